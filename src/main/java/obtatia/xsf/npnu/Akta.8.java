package obtatia.xsf.npnu;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsf.Help;

public class Akta {

	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	Help help = new Help();
	
	
	
	public void Obyek(XWPFDocument doc,int spacing_before,int spacing_after,double spacing_between,double besar_bawah,
			String ktgr,String rgb,String fontname,int fontsize,
			String bank,String cabang,
			String nm_bank,
			String[][] grid,
			String fjaminan
			) {
		
		String[][] fo_crud=grid;
		int b=0;
		//mencetak statemen unit
		if(b<fo_crud.length) {
			String qshowcaseobyek_type=fo_crud[b][2].replace("_", " ");
			if(qshowcaseobyek_type.equals("Kendaraan Roda Dua")) {
				qshowcaseobyek_type="kendaraan bermotor roda dua (2) (Motor)";
			}else {
				qshowcaseobyek_type="kendaraan bermotor roda empat (4) (Mobil)";
			}
			
			XWPFParagraph stament=docx.NotCreateParagraph(doc, spacing_before, spacing_after,spacing_between, besar_bawah, 
					"both", 0,ktgr,rgb);
			XWPFRun stament_run=docx.huruf(stament, fontname, fontsize);
			stament_run.setText("("+fo_crud.length+") unit "+qshowcaseobyek_type+", dengan rincian sebagai berikut : ");
			stament_run.addTab();
		}
		
		for (int a=0;a<fo_crud.length;a++) {
			String qshowcaseobyek_type1=fo_crud[a][2].replace("_", " ");
			String fobyeknilai2=fo_crud[a][3];
			String fobyeknilai;
			// nilai dengan desimal dibaca sebagai rupiah koma sen
			if(fobyeknilai2.contains(".")) {
				int tpon=fobyeknilai2.indexOf(".");
				String fobyeknilai_rp=fobyeknilai2.substring(0, tpon);
				String fobyeknilai_sen=fobyeknilai2.substring(tpon+1, fobyeknilai2.length());
				fobyeknilai=xhelp.terbilang(fobyeknilai_rp)+"rupiah koma "+xhelp.terbilang(fobyeknilai_sen)+"sen";
			}else {
				fobyeknilai=xhelp.terbilang(fobyeknilai2)+"rupiah";
			}
			String fobyekmerk=fo_crud[a][4];
			String fobyektype=fo_crud[a][5];
			String fobyeknoka=fo_crud[a][6];
			String fobyeknosin=fo_crud[a][7];
			String fobyekwarna=fo_crud[a][8];
			String fobyeknopol=fo_crud[a][9];
			String fobyekjenis=fo_crud[a][10];
			String fobyekmodel=fo_crud[a][11];
			String fobyekcc=fo_crud[a][12];
			String fobyekthn=fo_crud[a][13];
			String fobyekbukti=fo_crud[a][14];
			String fobyekkondisi=fo_crud[a][15];
			String fobyekjuncto=fo_crud[a][16];
			String fobyekjunctono=fo_crud[a][17];
			String fobyekjunctonm=fo_crud[a][18];
			String fobyekjunctotgl=fo_crud[a][19];
			String fobyekjunctokeluar=fo_crud[a][20];
			String fobyekjuncto1=fo_crud[a][23];
			String fobyekjuncto1tgl=fo_crud[a][24];
			fobyekkondisi=fo_crud[a][15];
			String fobyekdealer=fo_crud[a][25];
			String fobyekthnrakit=fo_crud[a][26];
			String fobyekbahanbakar=fo_crud[a][27];
			
			String bpkbnm=fobyekjunctonm;
			
			String fjuncto2="";
			String fjuncto2tgl="";
			String fjuncto2no="";
			String fkoma="";
			String fter="";
			if(!fobyekjunctono.equals("") && !fobyekjunctono.equals("-")) {
				fjuncto2no="nomor "+fobyekjunctono+",";
				fkoma=" ";
			}else {
				fjuncto2no="";
				fkoma=",";
			}
			
			if((!fobyekjunctotgl.equals("")) && fobyekjunctotgl.contains("-")) {
				String[] fjunctotg=xhelp.ConvertYMDtoDMY(fobyekjunctotgl, "-");
				if(fobyekkondisi.equals("bekas")) {
					fter="ter";
				}else {
					fter="";
				}
				fjuncto2tgl=fter+"tanggal "+xhelp.terbilangTgl(fjunctotg[0], fjunctotg[1], fjunctotg[2])+" ("+fjunctotg[0]+"-"+fjunctotg[1]+"-"+fjunctotg[2]+")"+fkoma;
			}else {
				fjuncto2tgl="";
			}
			
			fjuncto2=fjuncto2tgl+fjuncto2no;
			String fjuncto12="";
			if((!fobyekjuncto1tgl.equals("")) && fobyekjuncto1tgl.contains("-")) {
				String[] fjuncto1tg=xhelp.ConvertYMDtoDMY(fobyekjuncto1tgl, "-");
				fjuncto12="tanggal "+xhelp.terbilangTgl(fjuncto1tg[0], fjuncto1tg[1], fjuncto1tg[2])+" ("+fjuncto1tg[0]+"-"+fjuncto1tg[1]+"-"+fjuncto1tg[2]+")";
			}
			
			int fmax=19;
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 420, 4352,
					(a+1)+". - Merk                :", false, fobyekmerk, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4300,
					"- Type                :", false, fobyektype, false);
			
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Jenis               :", false, fobyekjenis, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Model               :", false, fobyekmodel, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Tahun Pembuatan     :", false, fobyekthn, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Tahun Perakitan     :", false, fobyekthnrakit, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Warna               :", false, fobyekwarna, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Bahan Bakar         :", false, fobyekbahanbakar, false);
			
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor Rangka        :", false, fobyeknoka, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor Mesin         :", false, fobyeknosin, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor BPKB          :", false, fobyekjunctono, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor Polisi        :", false, fobyeknopol, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Terdaftar atas nama :", false, bpkbnm, true);
			XWPFParagraph nilai1=docx.NotCreateParagraph(doc, spacing_before, spacing_after, spacing_between, besar_bawah, "both", 260, ktgr, rgb);
			XWPFRun nilai1_run=docx.huruf(nilai1, fontname, fontsize);
			
			nilai1_run.setText("- Nilai Objek : ");
			nilai1_run=docx.huruf(nilai1, fontname, fontsize);
			nilai1_run.setBold(true);
			nilai1_run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai2))+" ("+fobyeknilai+")");
			nilai1_run=docx.huruf(nilai1, fontname, fontsize);
			nilai1_run.setText(".");
			nilai1_run.addTab();
						
		}
		
		
		if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")){
			
			
			XWPFParagraph jaminan1=docx.NotCreateParagraph(doc, spacing_before, spacing_after, spacing_between, besar_bawah, "both", 260, ktgr, rgb);
			XWPFRun jaminan1_run=docx.huruf(jaminan1, fontname, fontsize);

			jaminan1_run.setText("Selanjutnya disebut ");
			jaminan1_run=docx.huruf(jaminan1, fontname, fontsize);
			jaminan1_run.setBold(true);
			jaminan1_run.setText(""
					+ "Obyek Jaminan Fidusia");
			jaminan1_run=docx.huruf(jaminan1, fontname, fontsize);
			jaminan1_run.setText(".");
			jaminan1_run.addTab();
			jaminan1_run.addBreak();
			
			String fjaminan3=help.terbilangUang(fjaminan);
			
			jaminan1_run.setText("Dengan nilai penjaminan seluruhnya maksimum sebesar ");
			jaminan1_run=docx.huruf(jaminan1, fontname, fontsize);
			jaminan1_run.setBold(true);
			jaminan1_run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+")");
			jaminan1_run=docx.huruf(jaminan1, fontname, fontsize);
			jaminan1_run.setText(".");
			jaminan1_run.addTab();
			
		}else if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI")){
			
			XWPFParagraph jaminan2=docx.NotCreateParagraph(doc, spacing_before, spacing_after, spacing_between, besar_bawah, "both", 260, ktgr, rgb);
			XWPFRun jaminan2_run=docx.huruf(jaminan2, fontname, fontsize);
			jaminan2_run.setText("-(untuk selanjutnya dalam akta ini cukup disebut");
			jaminan2_run.addTab();
			jaminan2_run.addBreak();
			jaminan2_run.setText("dengan ");
			jaminan2_run=docx.huruf(jaminan2, fontname, fontsize);
			jaminan2_run.setBold(true);
			jaminan2_run.setText("Obyek Jaminan Fidusia");
			jaminan2_run=docx.huruf(jaminan2, fontname, fontsize);
			jaminan2_run.setText(").");
			jaminan2_run.addTab();
		}
		
		
		
	}
	
	
	public void ObyekPERMATAFINANCEINDONESIA(XWPFDocument doc,int spacing_before,int spacing_after,double spacing_between,double besar_bawah,
			String ktgr,String rgb,String fontname,int fontsize,
			String[][] grid
			) {
		String[][] fo_crud=grid;
		int b=0;
		//mencetak statemen unit
		if(b<fo_crud.length) {
			String qshowcaseobyek_type=fo_crud[b][2].replace("_", " ");
			if(qshowcaseobyek_type.equals("Kendaraan Roda Dua")) {
				qshowcaseobyek_type="kendaraan bermotor roda dua (2) (Motor)";
			}else {
				qshowcaseobyek_type="kendaraan bermotor roda empat (4) (Mobil)";
			}
			
			XWPFParagraph stament=docx.NotCreateParagraph(doc, spacing_before, spacing_after,spacing_between, besar_bawah, 
					"both", 0,ktgr,rgb);
			XWPFRun stament_run=docx.huruf(stament, fontname, fontsize);
			stament_run.setText("("+fo_crud.length+") unit "+qshowcaseobyek_type+", dengan rincian sebagai berikut : ");
			stament_run.addTab();
		}
		
		for (int a=0;a<fo_crud.length;a++) {
			
			String qshowcaseobyek_type1=fo_crud[a][2].replace("_", " ");
			String fobyeknilai2=fo_crud[a][3];
			String fobyeknilai;
			// nilai dengan desimal dibaca sebagai rupiah koma sen
			if(fobyeknilai2.contains(".")) {
				int tpon=fobyeknilai2.indexOf(".");
				String fobyeknilai_rp=fobyeknilai2.substring(0, tpon);
				String fobyeknilai_sen=fobyeknilai2.substring(tpon+1, fobyeknilai2.length());
				fobyeknilai=xhelp.terbilang(fobyeknilai_rp)+"rupiah koma "+xhelp.terbilang(fobyeknilai_sen)+"sen";
			}else {
				fobyeknilai=xhelp.terbilang(fobyeknilai2)+"rupiah";
			}
			String fobyekmerk=fo_crud[a][4];
			String fobyektype=fo_crud[a][5];
			String fobyeknoka=fo_crud[a][6];
			String fobyeknosin=fo_crud[a][7];
			String fobyekwarna=fo_crud[a][8];
			String fobyeknopol=fo_crud[a][9];
			String fobyekjenis=fo_crud[a][10];
			String fobyekmodel=fo_crud[a][11];
			String fobyekcc=fo_crud[a][12];
			String fobyekthn=fo_crud[a][13];
			String fobyekbukti=fo_crud[a][14];
			String fobyekkondisi=fo_crud[a][15];
			String fobyekjuncto=fo_crud[a][16];
			String fobyekjunctono=fo_crud[a][17];
			String fobyekjunctonm=fo_crud[a][18];
			String fobyekjunctotgl=fo_crud[a][19];
			String fobyekjunctokeluar=fo_crud[a][20];
			String fobyekjuncto1=fo_crud[a][23];
			String fobyekjuncto1tgl=fo_crud[a][24];
			fobyekkondisi=fo_crud[a][15];
			String fobyekdealer=fo_crud[a][25];
			String fobyekthnrakit=fo_crud[a][26];
			String fobyekbahanbakar=fo_crud[a][27];
			
			String bpkbnm=fobyekjunctonm;
			
			String fjuncto2="";
			String fjuncto2tgl="";
			String fjuncto2no="";
			String fkoma="";
			String fter="";
			if(!fobyekjunctono.equals("") && !fobyekjunctono.equals("-")) {
				fjuncto2no="nomor "+fobyekjunctono+",";
				fkoma=" ";
			}else {
				fjuncto2no="";
				fkoma=",";
			}
			
			if((!fobyekjunctotgl.equals("")) && fobyekjunctotgl.contains("-")) {
				String[] fjunctotg=xhelp.ConvertYMDtoDMY(fobyekjunctotgl, "-");
				if(fobyekkondisi.equals("bekas")) {
					fter="ter";
				}else {
					fter="";
				}
				fjuncto2tgl=fter+"tanggal "+xhelp.terbilangTgl(fjunctotg[0], fjunctotg[1], fjunctotg[2])+" ("+fjunctotg[0]+"-"+fjunctotg[1]+"-"+fjunctotg[2]+")"+fkoma;
			}else {
				fjuncto2tgl="";
			}
			
			fjuncto2=fjuncto2tgl+fjuncto2no;
			String fjuncto12="";
			if((!fobyekjuncto1tgl.equals("")) && fobyekjuncto1tgl.contains("-")) {
				String[] fjuncto1tg=xhelp.ConvertYMDtoDMY(fobyekjuncto1tgl, "-");
				fjuncto12="tanggal "+xhelp.terbilangTgl(fjuncto1tg[0], fjuncto1tg[1], fjuncto1tg[2])+" ("+fjuncto1tg[0]+"-"+fjuncto1tg[1]+"-"+fjuncto1tg[2]+")";
			}
			
			int fmax=19;
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 420, 4352,
					(a+1)+". - Merk                :", false, fobyekmerk, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4300,
					"- Type                :", false, fobyektype, false);
			
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Jenis               :", false, fobyekjenis, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Model               :", false, fobyekmodel, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Tahun Pembuatan     :", false, fobyekthn, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Tahun Perakitan     :", false, fobyekthnrakit, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Warna               :", false, fobyekwarna, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Bahan Bakar         :", false, fobyekbahanbakar, false);
			
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor Rangka        :", false, fobyeknoka, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor Mesin         :", false, fobyeknosin, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor BPKB          :", false, fobyekjunctono, false);
			help.TabelFormat(doc, spacing_before, spacing_after, spacing_between, besar_bawah, ktgr, rgb, fontname, fontsize, fmax, 880, 4352,
					"- Nomor Polisi        :", false, fobyeknopol, false);
			
			XWPFParagraph jmn=docx.NotCreateParagraph(doc, spacing_before, spacing_after, spacing_between, besar_bawah, "both", 260, 
					ktgr, rgb);
			
			XWPFRun jmn_run=docx.huruf(jmn, fontname, fontsize);
			jmn_run.setText("Buku Pemilik Kendaraan Bermotor (BPKB) terdaftar atas nama "+bpkbnm+", yang fotocopinya "
					+ "akan dilekatkan pada minuta akta ini;");
			jmn_run.addTab();
			
		}
		
		XWPFParagraph obyek_keterangan=docx.NotCreateParagraph(doc, spacing_before, spacing_after, spacing_between, besar_bawah, 
				"both", 260,ktgr,rgb);
		
		XWPFRun obyek_keterangan_run=docx.huruf(obyek_keterangan,fontname,fontsize);
		
		obyek_keterangan_run.setText("untuk selanjutnya dalam akta ini cukup disebut");
		obyek_keterangan_run.addTab();
		obyek_keterangan_run.addBreak();
		
		obyek_keterangan_run=docx.huruf(obyek_keterangan, fontname, fontsize);
		obyek_keterangan_run.setBold(true);
		obyek_keterangan_run.setText("Obyek Jaminan Fidusia");
		obyek_keterangan_run=docx.huruf(obyek_keterangan, fontname, fontsize);
		obyek_keterangan_run.setText(";");
		obyek_keterangan_run.addTab();
		
		
		
	}

}
