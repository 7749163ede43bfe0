package obtatia.xsf.npnu;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.db.connDb;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;
import obtatia.xsf.Help;

public class Akta{
	
	connDb koneksi=new connDb();
	XSDocxAkta docx=new XSDocxAkta();
	XSHelp xhelp=new XSHelp();
	Db db=new Db();
	Help help=new Help();
	String dbname=db.dbname();
	
	String saksi[][]={
			{"ANDI WIJAYA","Tuan ANDI WIJAYA","lahir di Kota Contoh, pada tanggal 01-01-1990 (satu Januari seribu sembilan ratus sembilan puluh), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor: 0000000000000000"
			},
			{	"RUDI KURNIAWAN","Tuan RUDI KURNIAWAN","lahir di Kota Contoh, pada tanggal 02-02-2000 (dua Februari dua ribu), Warga Negara Indonesia, bertempat tinggal di Provinsi Contoh, Kampung Contoh, Rukun Tetangga 002, Rukun Warga 002, Desa Contoh,Kecamatan Contoh, Kabupaten Contoh, Pemegang Kartu Tanda Penduduk Nomor: 0000000000000001"
		
			}
			
	};
	
	public static void main(String[] args) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		
		System.out.println("ObtaTia");
		

	}
	
	
	public String NotarisConvert(
			String nmfolder,
			String lokf, // lokasi file docx dan hasil
			String ida,
			String[] pemberi, 
			String[] debitur, 
			String[] penerima,			
			String[][] jumlahObyek,
			String[][] listObyek,
			String ktgrprint
			) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		
		long margin_left=660;
		long margin_top=1010;
		long margin_right=620;
		long margin_bottom=1010;
		long margin_footer=0;
		int spacing_before=0;	
		int spacing_after=0;
		double spacing_between = 1.7;
		double bataskanan = 7.4;
		
		String rgb="merah";
		String font_name="Courier New";
		int font_size=12;
		
		String footer_font_name="Times New Roman";
		int footer_font_size=12;

		XWPFDocument document = new XWPFDocument();
		
		docx.NotPagesizeMargin(
				document,
				margin_left,
				margin_top,
				margin_right,
				margin_bottom,
				margin_footer
				);


		document.getProperties().getCoreProperties().setCreator("ObtaTia");
		document.getProperties().getCoreProperties().setKeywords("ObtaTia");
		document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
		document.getProperties().getCoreProperties().setDescription("Akta Fidusia");
		
		
		String fjam="", //jamAkta
		fno	=penerima[1],	//noAkta
		ftgl	=penerima[2];	//tgAkta
		fjam	=penerima[3];	//jamAkta
		String fpemberinama = pemberi[5],
		bank = penerima[4];
		



		String ktgr;
		if (ktgrprint.equals("salinan")) {
			ktgr="garis";
		}else {
			ktgr="nogaris";
		}
		
		


		judulAkta(
				document, 
				spacing_before, 
				spacing_after, 
				spacing_between,
				bataskanan,		
				"nogaris",
				rgb,
				font_name,
				font_size,
				fno
				);
		
		waktuAkta(
				document, 
				spacing_before, 
				spacing_after, 
				spacing_between,
				bataskanan,		
				ktgr,
				rgb,
				font_name,
				font_size,
				ktgrprint,
				ftgl,
				fjam
				);


		XWPFParagraph paragraph;
		XWPFRun run; 
		
		paragraph=docx.NotCreateParagraph(
				document,
				spacing_before,
				spacing_after,
				spacing_between,
				bataskanan,
				"left",
				0,
				ktgr,
				rgb
				);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("-Hadir dihadapan saya, ");
		run=docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("BAMBANG SETIADI, Sarjana ");
		run=docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run=docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Hukum, Magister Kenotariatan, ");
		run=docx.huruf(paragraph, font_name, font_size);
		run.setText("Notaris di Kota Bogor, ");
		run.addTab();
		run.addBreak();
		run.setText("dengan dihadiri oleh saksi-saksi yang telah saya, ");
		run.addTab();
		run.addBreak();
		run.setText("Notaris kenal dan nama-namanya akan disebutkan pada ");
		run.addTab();
		run.addBreak();
		run.setText("bagian akhir akta ini :");
		run.addTab();
		
		
		if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")) {
			
			AktaBPRBANTORUPERINTIS(
					document, 
					spacing_before, 
					spacing_after, 
					spacing_between,
					bataskanan,		
					ktgr,
					rgb,
					font_name,
					font_size,
					
					pemberi,
					debitur,
					penerima,
					jumlahObyek,
					listObyek,
					ktgrprint,
					footer_font_name,
					footer_font_size
					);
			
		}else if(bank.equals("PT. PERMATA FINANCE INDONESIA")) {
			
			AktaPERMATAFINANCEINDONESIA(
					document, 
					spacing_before, 
					spacing_after, 
					spacing_between,
					bataskanan,		
					ktgr,
					rgb,
					font_name,
					font_size,
					
					pemberi,
					debitur,
					penerima,
					jumlahObyek,
					listObyek,
					ktgrprint,
					footer_font_name,
					footer_font_size
					);
			

		}else if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI")) {
			
			AktaBPRSUKAWATIPANCAKANTI(
					document, 
					spacing_before, 
					spacing_after, 
					spacing_between,
					bataskanan,		
					ktgr,
					rgb,
					font_name,
					font_size,
					
					pemberi,
					debitur,
					penerima,
					jumlahObyek,
					listObyek,
					ktgrprint,
					footer_font_name,
					footer_font_size
					);
			
		}
	
		String hsl ="";
		String fname="";
		if(!fno.equals("")) {
			fname=ftgl+"-"+fno+"-"+fpemberinama;		
		}else {
			fname=ida+"-"+fpemberinama;
		}
		
		hsl=help.lokFile(document, lokf, nmfolder, fname);
				
		db.convertok(nmfolder, ida, hsl,ktgrprint);

		return hsl;

	} //NotarisConvert
	
	
	public void judulAkta(
			XWPFDocument document, 
			int spacing_before, //spacing sebelum paragraf
			int spacing_after,  //spacing sesudah aprgraf
			double spacing_between, // line spacing antar baris , 1.0 
			double bataskanan,		// batas terakhir kata dalam baris
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			String fno
			){

		XWPFParagraph paragraph;
		XWPFRun run; 

		paragraph=docx.NotCreateParagraph(
				document,
				spacing_before, //spacing sebelum paragraf
				spacing_after,  //spacing sesudah aprgraf
				spacing_between, // line spacing antar baris , 1.0 
				bataskanan,		// batas terakhir kata dalam baris
				"tengah",
				0,
				ktgr,
				rgb
				);

		run=docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("AKTA JAMINAN FIDUSIA");
		run.addBreak();
		
		if(!fno.equals("")) {
			run.setText("Nomor : "+fno+".-");
		}else {
			run.setText("Nomor : ");
		}
		
		run.addBreak();
		
		
		
	}	
	
	public void waktuAkta(
			XWPFDocument document, 
			int spacing_before, //spacing sebelum paragraf
			int spacing_after,  //spacing sesudah aprgraf
			double spacing_between, // line spacing antar baris , 1.0 
			double bataskanan,		// batas terakhir kata dalam baris
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			String ktgrprint,
			String tgl,
			String jam 
			) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {

		XWPFParagraph paragraph;
		XWPFRun run;
		
		String fhari="";
		String fmenit="";
		String tfmenit="";
		
		
		if (!tgl.equals("")) {

			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");  
			Date date = formatter.parse(tgl);  

			int ifhari = date.getDay();
			fhari=xhelp.AngkaHari(Integer.toString(ifhari));
			String[] tg = xhelp.ConvertYMDtoDMY(tgl, "-");

			paragraph=docx.NotCreateParagraph(
					document,
					spacing_before, //spacing sebelum paragraf
					spacing_after,  //spacing sesudah aprgraf
					spacing_between, // line spacing antar baris , 1.0 
					bataskanan,		// batas terakhir kata dalam baris
					"both",
					0,
					ktgr,
					rgb
					);

			run=docx.huruf(paragraph, font_name, font_size);
			run.setText("-Pada hari ini, "+fhari+", tanggal "+tg[0]+"-"+tg[1]+"-"+tg[2]+" ("+xhelp.terbilangTgl(tg[0], tg[1], tg[2])+").");
			run.addTab();		
			run.addBreak();
			
			

		}else { // jika tgl kosong
			paragraph=docx.NotCreateParagraph(
					document,
					spacing_before, //spacing sebelum paragraf
					spacing_after,  //spacing sesudah aprgraf
					spacing_between, // line spacing antar baris , 1.0 
					bataskanan,		// batas terakhir kata dalam baris
					"left",
					0,
					ktgr,
					rgb
					);

			run=docx.huruf(paragraph, font_name, font_size);
			run.setText("-Pada hari ini,");
			run.addBreak();
			run.setText("tanggal ");
			run.addBreak();
			
		}
		
		
		if (!jam.equals("")) {
			fmenit=jam.substring(3, 5);
			jam=jam.substring(0, 2);
		}else {
			jam="00";
			fmenit="00";				
		}
		

		if(fmenit.equals("00")) {
			tfmenit="";
		}else {
			tfmenit="lewat "+xhelp.terbilang(fmenit).trim()+" menit";
		}
		
		if (!jam.equals("00")) {
			run.setText("-Pukul "+jam+"."+fmenit+" WIB ("+xhelp.terbilang(jam)+tfmenit+" Waktu Indonesia bagian Barat).");
			run.addTab();		
		}else {
			run.setText("-Pukul ");			
		}

		if(ktgrprint.equals("salinan")) {
			
			docx.createLineShape(paragraph, "atas:-18", "#FF0000");
			docx.createLineShape(paragraph, "atas:-15", "#FF0000");
		}
				
	}
	
	
	public String UraianJumlahObyek(String[][] jumlahObyek) {
		
		String[][] arr0=jumlahObyek;
		String obyjml = "",
				obyjml0 = "";
		String dan="";
		
		if (arr0.length!= 0){
			if (arr0.length== 1){
				obyjml=arr0[0][1]+" ("+xhelp.terbilang(arr0[0][1]).trim()+") unit "+arr0[0][0].replace("_", " ");
			}else {
				for (int ir0 = 0; ir0 < arr0.length; ir0++) {
					

					if(arr0[ir0][0]!=null) {
						if(ir0==0) {
							dan = "";
						}else {
							dan = " dan ";
						}
					}
					
					if(arr0[ir0][0]!=null) {
						obyjml0 = dan+arr0[ir0][1]+" ("+xhelp.terbilang(arr0[ir0][1]).trim()+") unit "+arr0[ir0][0].replace("_", " ");
						obyjml = obyjml+obyjml0;
					}else {
						dan = "";
						return obyjml;
					}
					
				}
			}
		}
		
		return obyjml;

	}
	
}
