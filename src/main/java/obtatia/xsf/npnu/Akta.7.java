package obtatia.xsf.npnu;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;

/*
 * Writes the debtor section and the fiduciary receiver section of a deed into a Word document.
 */
public class Akta {
	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	public void Debitur(XWPFDocument document, 
			int spacing_before,
			int spacing_after,
			double spacing_between,
			double bataskanan,
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			String bank,
			String cabang,
			String [] debitur
			) {
		
		String nik = debitur[1];
		String panggil = debitur[2];
		String nama = debitur[3];
		String lahirtempat = debitur[4];
		String lahirtgl = debitur[5];
		String tg[] = xhelp.ConvertYMDtoDMY(lahirtgl, "-");
		
		String kerja = debitur[6];
		String alamat = debitur[7];
		String kel = debitur[8];
		String kec = debitur[9];
		String kab = debitur[10];
		String prop = debitur[11];
		String rt = debitur[12];
		String rw = debitur[13];
		String wn = debitur[14];
		
		String setuju = debitur[15];
		String setujunik = debitur[16];
		String setujupanggil = debitur[17];
		String setujunama = debitur[18];
		String setujulahirtempat = debitur[19];
		String setujulahirtgl = debitur[20];
		String setujukerja = debitur[21];
		String setujualamat = debitur[22];
		String setujukel = debitur[23];
		String setujukec = debitur[24];
		String setujukab = debitur[25];
		String setujuprop = debitur[26];
		String setujurt = debitur[27];
		String setujurw = debitur[28];
		String setujuwn = debitur[29];
		
		String badannama = debitur[30];
		String badankab = debitur[31];
		String badanket = debitur[32];
		
		
		
		
		String awal = "A. Bahwa diantara "+panggil+" "+nama+", lahir di "+lahirtempat+", pada tanggal";
		
		XWPFParagraph paragraph;
		XWPFRun run;
		
		// the first line holds about 69 characters; the rest continues in the indented paragraph
		if(awal.length()<=69) {
		 paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		 run = docx.huruf(paragraph, font_name, font_size);
		 run.setText(awal);
		 run.addTab();
		 
		 
		 paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
		 run = docx.huruf(paragraph, font_name, font_size);
		}else {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(0,(awal.indexOf(" ", 69)+1)));
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(awal.indexOf(" ", 69)+1, awal.length())+" ");
		}
		
		run.setText(xhelp.terbilangTgl(tg[0], tg[1], tg[2])+" ("+tg[0]+"-"+tg[1]+"-"+tg[2]+"), ");
		
		run.setText("Warga Negara "+wn+", "+kerja+", "+"bertempat tinggal di "+alamat+", Rukun Tetangga "+rt+", Rukun Warga "+rw+
				", Kelurahan/Desa "+xhelp.capitalize(kel.toLowerCase()).trim()+
				", Kecamatan "+xhelp.capitalize(kec.toLowerCase()).trim()+
				", "+xhelp.capitalize(kab.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(prop.toLowerCase()).trim()+", ");
		
		if(wn.equals("Indonesia")) {
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+nik+", ");
		}
		else {
			run.setText("pemegang Paspor Nomor : "+nik+", ");
		}
		
		run.addTab();
		
		PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb,
				font_name, font_size, panggil, setuju, setujupanggil,
				setujunama, setujulahirtempat, setujulahirtgl, setujukerja,
				setujualamat, setujukel, setujukec, setujukab, setujuprop,
				setujurt, setujurw, setujuwn, setujunik);
		
		if(badannama!=null&&!badannama.equals("")) {
			PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
					font_size, badannama, badankab, badanket);
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
			run.addTab();
		}
	}
	public void PenerimaFidusia(XWPFDocument document, 
			int spacing_before,
			int spacing_after,
			double spacing_between,
			double bataskanan,
			String ktgr,
			String rgb,
			String font_name,
			int font_size,
			String bank,
			String cabang
			) {
		XWPFParagraph paragraph;
		XWPFRun run;
		if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("II. Tuan ");
			
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("BUDI SANTOSO HARTONO");
			
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", lahir di Tabanan,");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("pada tanggal 30-05-1969 (tiga puluh Mei seribu sembilan ratus enam puluh sembilan), Warga Negara Indonesia, Karyawan Swasta, bertempat"
					+ " tinggal di Jalan Contoh Nomor 1, Kelurahan/Desa Sukamakmur, Kecamatan Sukajaya, Kabupaten Tabanan, Provinsi Bali, pemegang Kartu Tanda "
					+ "Penduduk Nomor Induk Kependudukan : 5100000000000001, yang berlaku seumur hidup;");
			run.addTab();
			run.addBreak();
			
			run.setText("-Menurut keterangannya dalam hal ini bertindak dalam kedudukannya selaku Direktur Utama dari karenanya untuk dan atas nama Perseroan "
					+ "Terbatas PT. BANK PERKREDITAN RAKYAT MAYUN UTAMA PERDANA, berkedudukan di Kelurahan Abianbase, Kecamatan Mengwi, Kabupaten Badung, "
					+ "Provinsi Bali, yang didirikan dengan akta Nomor 9, tertanggal 05-06-1991 (lima Juni seribu sembilan ratus sembilan puluh satu) yang dibuat dihadapan AGUS "
					+ "PRATAMA, Sarjana Hukum, Notaris di Denpasar, akta mana telah mendapat pengesahan dari Menteri Kehakiman Republik Indonesia dengan Surat Keputusannya Nomor : "
					+ "C2-3458.HT.01.01.Th.91, tertanggal 30-07-1991 (tiga puluh Juli seribu sembilan ratus sembilan puluh satu), yang akta mana telah mengalami beberapa kali perubahan "
					+ "dan perubahan terakhir dengan akta Nomor 01, tertanggal 05-03-2021 (lima Maret dua ribu dua puluh satu), dibuat di hadapan RINA HANDAYANI, Sarjana Hukum, Notaris "
					+ "di Denpasar akta mana telah diterima dan dicatat di dalam Sistem Administrasi Badan Hukum Nomor : AHU-AH.01.03-0145156, tertanggal 06-03-2021 (enam Maret dua ribu dua puluh "
					+ "satu) karenanya sah bertindak untuk dan atas nama Perseroan Terbatas PT. BANK PERKREDITAN RAKYAT MAYUN UTAMA PERDANA, yang berkedudukan di Kelurahan Abianbase, Kecamatan "
					+ "Mengwi, Kabupaten Badung, Provinsi Bali.");
			run.addTab();
		}else {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("II. Tuan ");
			
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("ANDI WIJAYA KUSUMA");
			
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", lahir di Badung,");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("pada tanggal 07-02-1972 (tujuh Pebruari seribu sembilan ratus tujuh puluh dua), Warga Negara Indonesia, Karyawan Swasta, bertempat"
					+ " tinggal di Perumahan Griya Asri II/B. 7 Denpasar, Kelurahan/Desa Sukaraja, Kecamatan Denpasar Barat, Kota Denpasar, Provinsi Bali, pemegang"
					+ " Kartu Tanda Penduduk Nomor Induk Kependudukan : 5100000000000002, yang berlaku hingga tanggal 07-02-2017 (tujuh Pebruari dua ribu tujuh belas), berdasarkan"
					+ " Surat Edaran Menteri Dalam Negeri Nomor 470/296/SJ tertanggal 29-01-2016 (dua puluh sembilan Januari dua ribu enam belas) tentang Kartu Tanda Penduduk"
					+ " Elektronik berlaku seumur hidup;");
			run.addTab();
			run.addBreak();
			
			run.setText("-Menurut keterangannya dalam hal ini bertindak dalam jabatannya selaku General Manajer Koperasi Simpan Pinjam WISUDA GUNA RAHARJA, berdasarkan"
					+ " Surat Keputusan Pengurus Koperasi Simpan Pinjam WISUDA GUNA RAHARJA Nomor : 290B/SK/WGR/X/2016 tertanggal 01-10-2016 (satu Oktober dua ribu enam"
					+ " belas), fotocopy surat mana dilekatkan pada minuta akta ini, Anggaran Dasar telah mendapat pengesahan berdasarkan Surat Keputusan Kantor Wilayah "
					+ "Koperasi Propinsi Bali Nomor : 41/DK-22/D1-XI/1981, dan telah pula mendapat pengesahan dari Departemen Koperasi dan Pembinaan Pengusaha Kecil Propinsi Bali"
					+ " Nomor : 202/BH/PAD/KWK.22/III/1996 tertanggal 26-03-1996 (dua puluh enam Maret seribu sembilan ratus sembilan puluh enam), Anggaran Dasar tersebut"
					+ " dirubah dengan Akta Nomor : 01, tertanggal 17-10-2016 (tujuh belas Oktober dua ribu enam belas) dibuat dihadapan SITI RAHMAWATI, Sarjana Hukum, Notaris "
					+ "di Denpasar, dari karenanya untuk dan atas nama serta sah mewakili Koperasi Simpan Pinjam WISUDA GUNA RAHARJA berkedudukan di Denpasar.");
			run.addTab();
		}
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Selanjutnya dalam akta ini disebut ");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PIHAK KEDUA");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(" atau ");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PENERIMA FIDUSIA");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();
	}
}
