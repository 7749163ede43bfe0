package obtatia.xsf.npnu;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;

public class Akta {
	
	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	
	public void PemberiFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, 
			String font_name, int font_size, String bank, String cabang, String[] pemberi){
		String fpemberiktgr = pemberi[1];
		String fpemberinik = pemberi[2];
		
		String fpemberipanggil = pemberi[4];
		String fpemberinama = pemberi[5];
		String fpemberilahirtempat = pemberi[6];
		String fpemberilahirtgl = pemberi[7];
		String fpemberikerja = pemberi[9];
		String fpemberialamat = pemberi[10];
		String fpemberikel = pemberi[11].replace("_", " ");
		String fpemberikec = pemberi[12].replace("_", " ");
		String fpemberikota = pemberi[13].replace("_", " ");
		String fpemberiprop = pemberi[14].replace("_", " ");
		String fpemberirt = pemberi[15];
		String fpemberirw = pemberi[16];
		
		String fpemberiwn = pemberi[19];
		String fpemberisetuju = pemberi[20];
		
		String fsetujunik = pemberi[21];
		String fsetujupanggil = pemberi[22];
		String fsetujunama = pemberi[23];
		String fsetujulahirtempat = pemberi[24];
		String fsetujulahirtgl = pemberi[25];
		String fsetujukerja = pemberi[26];
		String fsetujualamat = pemberi[27];
		String fsetujukel = pemberi[28];
		String fsetujukec = pemberi[29];
		String fsetujukota = pemberi[30];
		String fsetujuprop = pemberi[31];
		String fsetujurt = pemberi[32];
		String fsetujurw = pemberi[33];
		String fsetujuwn = pemberi[34];
		
		String fpemberibadannama = pemberi[40];
		String fpemberibadankab = pemberi[44].replace("_", " ");
		String fpemberibadanket = pemberi[50];		
		
		XWPFParagraph paragraph;
		XWPFRun run;
				
		PemberiFidusia1(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 
				fpemberipanggil, fpemberinama, fpemberilahirtempat, fpemberilahirtgl, fpemberikerja, fpemberialamat, fpemberikel, fpemberikec, 
				fpemberikota, fpemberiprop, fpemberirt, fpemberirw, fpemberiwn, fpemberinik, bank);
		
		if (fpemberiktgr.equals("Perseorangan")) {
			PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, 
					font_name, font_size, fpemberipanggil, fpemberisetuju, fsetujupanggil, fsetujunama, fsetujulahirtempat, fsetujulahirtgl, 
					fsetujukerja, fsetujualamat, fsetujukel, fsetujukec, fsetujukota, fsetujuprop, fsetujurt, fsetujurw, fsetujuwn, fsetujunik);
		}
		else {
			PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 
					fpemberibadannama, fpemberibadankab, fpemberibadanket);
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);			
			run = docx.huruf(paragraph, font_name, font_size); run.setText("Untuk selanjutnya disebut dengan Perseroan."); run.addTab();
		}		
	}
	
	//Pemberi Fidusia First Paragraph
	public void PemberiFidusia1(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, 
			String font_name, int font_size, String fpemberipanggil, String fpemberinama, String fpemberilahirtempat, String fpemberilahirtgl, String fpemberikerja, 
			String fpemberialamat, String fpemberikel, String fpemberikec, String fpemberikota, String fpemberiprop, String fpemberirt, String fpemberirw, 
			String fpemberiwn, String fpemberinik, String bank){
		
		String[] pemberitg = xhelp.ConvertYMDtoDMY(fpemberilahirtgl, "-");		
		
		XWPFParagraph paragraph;
		XWPFRun run;
		
		String fkerja = "";
		if (fpemberikerja.equals("-")) fkerja = "";
		else fkerja = fpemberikerja+", ";
		
		if (bank.equals("PT. PERMATA FINANCE INDONESIA")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
			
			run = docx.huruf(paragraph, font_name, font_size); run.setText(fpemberipanggil+" ");
			
			run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fpemberinama);
			run = docx.huruf(paragraph, font_name, font_size); run.setText(", lahir di "+fpemberilahirtempat+", pada tanggal ");
			run.setText(pemberitg[0]+"-"+pemberitg[1]+"-"+pemberitg[2]+" ("+xhelp.terbilangTgl(pemberitg[0], pemberitg[1], pemberitg[2])+"), ");
			run.setText("Warga Negara "+fpemberiwn+", "+fkerja+"bertempat tinggal di "+fpemberialamat+", "
					+"Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan/Desa "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()
					+", Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()
					+", Provinsi "+xhelp.capitalize(fpemberiprop.toLowerCase()).trim()+", ");
			if (fpemberiwn.equals("Indonesia"))run.setText("pemegang Kartu Tanda Penduduk dengan Nomor : "+fpemberinik+", "); else run.setText("pemegang Paspor "+fpemberiwn+" Nomor : "+fpemberinik+", ");
			
			run.addTab();
		}
		else if (bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);			
			
			run = docx.huruf(paragraph, font_name, font_size); run.setText(fpemberipanggil+" ");
			
			run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fpemberinama);
			run = docx.huruf(paragraph, font_name, font_size); run.setText(", lahir di "+fpemberilahirtempat+", pada tanggal ");
			run.setText(pemberitg[0]+"-"+pemberitg[1]+"-"+pemberitg[2]+" ("+xhelp.terbilangTgl(pemberitg[0], pemberitg[1], pemberitg[2])+"), ");
			run.setText("Warga Negara "+fpemberiwn+", "+fkerja+"bertempat tinggal di "+fpemberialamat+", "
					+"Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan/Desa "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()
					+", Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()
					+", Provinsi "+xhelp.capitalize(fpemberiprop.toLowerCase()).trim()+", ");
			if (fpemberiwn.equals("Indonesia"))run.setText("pemegang Kartu Tanda Penduduk dengan Nomor : "+fpemberinik+", "); else run.setText("pemegang Paspor "+fpemberiwn+" Nomor : "+fpemberinik+", ");
			
			run.addTab();
		}
		else if (bank.equals("PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI")) {
			if (fpemberinama.length() > 39) {
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size); run.setText("I. "); run.setText(fpemberipanggil+" ");
				String[][] nama = xhelp.KalimatPerBaris(39, fpemberinama);
				for (int in = 0; in < nama.length; in++) {
					if (nama[in][0] != null) {
						if (in == 0) {
							run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size); run.addTab();
						}
						else {
							paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
							run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size); run.setText(", ");
						}
					}
				}				
			}
			else {
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size); run.setText("I. "); run.setText(fpemberipanggil+" ");
				run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fpemberinama);
				
				run = docx.huruf(paragraph, font_name, font_size); run.setText(","); run.addTab();
				
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
			}
			
			run.setText("lahir di "+fpemberilahirtempat+", pada tanggal ");
			run.setText(pemberitg[0]+"-"+pemberitg[1]+"-"+pemberitg[2]+" ("+xhelp.terbilangTgl(pemberitg[0], pemberitg[1], pemberitg[2])+"), ");
			run.setText("Warga Negara "+fpemberiwn+", "+fkerja+"bertempat tinggal di "+fpemberialamat+", "
					+"Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan/Desa "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()
					+", Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()
					+", Provinsi "+xhelp.capitalize(fpemberiprop.toLowerCase()).trim()+", ");
			if (fpemberiwn.equals("Indonesia"))run.setText("pemegang Kartu Tanda Penduduk dengan Nomor : "+fpemberinik+", "); else run.setText("pemegang Paspor "+fpemberiwn+" Nomor : "+fpemberinik+", ");
			
			run.addTab();
		}
	}
	
	//Consent of spouse, child or parent
	public void PemberiFidusia2(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, 
			String font_name, int font_size, String fpemberipanggil, String fpemberisetuju, String fsetujupanggil, String fsetujunama, String fsetujulahirtempat, String fsetujulahirtgl, 
			String fsetujukerja, String fsetujualamat, String fsetujukel, String fsetujukec, String fsetujukota, String fsetujuprop, String fsetujurt, String fsetujurw,  
			String fsetujuwn, String fsetujunik){		
		
		String fsetuju = "";
		String fsetuju1 = "";
		String fsetuju2 = "";
		
		String[] setujutg = xhelp.ConvertYMDtoDMY(fsetujulahirtgl, "-");
		
		XWPFParagraph paragraph;
		XWPFRun run;
		
		if (fpemberisetuju.equals("suamiistri")) {
			String fpemberipanggilcek = fpemberipanggil.toLowerCase();
			if (fpemberipanggilcek.equals("tuan")) {
				fsetuju2 = "pasangan";
				fsetuju = "pasangan";
			}
			else {
				fsetuju2 = "pasangan";
				fsetuju = "pasangan";
			}			
		}
		else if (fpemberisetuju.equals("anak")) {
			fsetuju = "orang tua";
			fsetuju2 = "anak"; 
		}
		else if (fpemberisetuju.equals("orangtua")) {
			fsetuju = "anak";
			fsetuju2 = "orang tua";
		}
		
		if (fsetujualamat != null && !fsetujualamat.equals("")) {
			if (!fsetujualamat.equals("-")) 
				fsetuju1 = "di "+fsetujualamat+", "
						+"Rukun Tetangga "+fsetujurt+", Rukun Warga "+fsetujurw
						+", Kelurahan/Desa "+xhelp.capitalize(fsetujukel.toLowerCase()).trim()
						+", Kecamatan "+xhelp.capitalize(fsetujukec.toLowerCase()).trim()
						+", "+xhelp.capitalize(fsetujukota.toLowerCase()).trim()
						+", Provinsi "+xhelp.capitalize(fsetujuprop.toLowerCase()).trim();
			
			else {				
				if (fsetujualamat.equals("-")) fsetuju1 = "bersama-sama dengan "+fsetuju+"nya tersebut diatas";
			}			
		}
		
		if (fpemberisetuju.equals("suamiistri")
				|| fpemberisetuju.equals("anak")
				|| fpemberisetuju.equals("orangtua")) {
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size); 
			run.setText("- Menurut keterangannya, untuk melakukan tindakan ");
			run.addTab(); run.addBreak();
			run.setText("hukum dalam akta ini penghadap telah mendapatkan ");
			run.addTab(); run.addBreak();
			run.setText("persetujuan dari "+fsetuju2+"nya yaitu : ");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size); run.setText("- "+fsetujupanggil +" ");
			run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fsetujunama);
			run = docx.huruf(paragraph, font_name, font_size); run.setText(", lahir di "+fsetujulahirtempat+", pada tanggal ");
			run.setText(setujutg[0]+"-"+setujutg[1]+"-"+setujutg[2]+" ("+xhelp.terbilangTgl(setujutg[0], setujutg[1], setujutg[2])+"), ");
			run.setText("Warga Negara "+fsetujuwn+", "+fsetujukerja+", bertempat tinggal "+fsetuju1+", ");
			if (fsetujuwn.equals("Indonesia")) run.setText("pemegang Kartu Tanda Penduduk dengan Nomor : "+fsetujunik+"; ");
			else run.setText("pemegang Paspor Nomor : "+fsetujunik+"; ");
			
			run.addTab();
		}		
	}
	
	//Corporate grantor represented by its director
	public void PemberiFidusia3(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, 
			String font_name, int font_size, String fpemberibadannama, String fpemberibadankab, String fpemberibadanket){
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size); 
		run.setText("- yang dalam melakukan tindakan hukum sebagaimana ternyata dalam surat kuasa tersebut diatas, "
				+"mewakili Perseroan dalam jabatannya selaku Direktur dari Perseroan yang akan disebutkan di bawah ini dan oleh karena itu "
				+"untuk dan atas nama : ");
		run.addTab(); run.addBreak();
		
		run = docx.huruf(paragraph, font_name, font_size); run.setText("-");		
		run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fpemberibadannama);
		run = docx.huruf(paragraph, font_name, font_size); run.setText(", yang berkedudukan di "+xhelp.capitalize(fpemberibadankab.toLowerCase()).trim()+", ");
		run = docx.huruf(paragraph, font_name, font_size); run.setText(fpemberibadanket);
		
		run.addTab();

	}

}
