package obtatia.xsf.nrts;
import java.io.IOException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;

public class Akta {

	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
	Db db = new Db();

	public String NotarisConvert(String nmfolder, String lokf, String ida, String[] pemberi, String[] debitur, String[] penerima, String[][] jumlahObyek, String[][] listObyek, String ktgrprint) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {

		long margin_left = 660;
		long margin_top = 1010;
		long margin_right = 720;
		long margin_bottom = 1010;

		long margin_footer = 0;

		int spacing_before = 0;
		int spacing_after = 0;
		double spacing_between = 2.0;

		double bataskanan = 7.3;

		String rgb = "000000";
		String font_name = "Arial";
		int font_size = 11;

//-------------untuk footer-------------------------
		String footer_font_name = "Times New Roman";
		int footer_font_size = 12;
//------------untuk tabel----------------------------  
		int tabel_spacing_before = 0;
		int tabel_spacing_after = 0;
		double tabel_spacing_between = 1.7;

		XWPFDocument document = new XWPFDocument();
		docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);

		document.getProperties().getCoreProperties().setCreator("ObtaTia");
		document.getProperties().getCoreProperties().setKeywords("ObtaTia");
		document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
		document.getProperties().getCoreProperties().setDescription("Akta Fidusia");

		int batas = 84;

		XWPFParagraph paragraph;
		XWPFRun run;

		int ind0 = 400;
		String pi0 = "-";
		String minleft = "-----------------------" + " ";
		String fjam = "";
		String kuasatgl = "";
		String fjanji = "";
		String fjanjino = "";
		String fjanjitgl = "";
		String fhutang = "";
		String fhutang3 = "";
		String fjaminan = "";
		String fjaminan3 = "";
		String saksi1 = "";
		String saksi2 = "";
		
		String fno = penerima[1];
		String ftgl = penerima[2];
		fjam = penerima[3];

		kuasatgl = penerima[19];
		String[] kuasatg = xhelp.ConvertYMDtoDMY(kuasatgl, "-");

		//pemberi
		String fpemberiktgr = pemberi[1];
		String fpemberipanggil = pemberi[4];
		String fpemberinama = pemberi[5];
		
		String fpemberibadannama = pemberi[40];

		//debitur
		String fdebiturnama = debitur[3];

		//penerima
		fjanji = penerima[6];
		fjanji = fjanji.replace("_", " ");
		fjanjino = penerima[7];
		fjanjitgl = penerima[8];
		String[] fjanjitg = xhelp.ConvertYMDtoDMY(fjanjitgl, "-");

		String bank = penerima[4];
		String bankcabang = penerima[5];
		fhutang = penerima[13];

		String tpos = "";
		String fhutang1 = "";
		String fhutang2 = "";
		if (fhutang.contains(".")) {
			tpos = fhutang;
			int tposi = tpos.indexOf(".");

			fhutang1 = fhutang.substring(0, tposi);
			fhutang2 = fhutang.substring(tposi + 1, fhutang.length());
			fhutang3 = xhelp.terbilang(fhutang1) + "rupiah koma " + xhelp.terbilang(fhutang2) + "sen";
		} else {
			fhutang3 = xhelp.terbilang(fhutang) + "rupiah";
		}

		fjaminan = penerima[12];
		String jpos = "";
		String fjaminan1 = "";
		String fjaminan2 = "";
		if (fjaminan.contains(".")) {
			jpos = fjaminan;
			int jposi = jpos.indexOf(".");

			fjaminan1 = fjaminan.substring(0, jposi);
			fjaminan2 = fjaminan.substring(jposi + 1, fjaminan.length());
			fjaminan3 = xhelp.terbilang(fjaminan1) + "rupiah koma " + xhelp.terbilang(fjaminan2) + "sen";
		} else {
			fjaminan3 = xhelp.terbilang(fjaminan) + "rupiah";
		}

		String ktgr = "";
		if (ktgrprint.equals("salinan")) {
			ktgr = "garis";
		} else {
			ktgr = "nogaris";
		}

		judulAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, "nogaris", rgb, font_name, font_size, fno);
		waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, ftgl, fjam);
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Berhadapan dengan saya, ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("HENDRA WIJAYAKUSUMA, Sarjana Hukum, ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Magister Kenotariatan, ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Notaris di ");
		run.setText("Kabupaten Tangerang, dengan dihadiri oleh saksi-saksi yang saya, Notaris, kenal dan akan disebutkan pada bagian akhir akta ini:");
		run.addTab();
		Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang);
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Perseroan mana dalam hal ini diwakilinya:");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("a. Berdasarkan Surat Kuasa Pembebanan Jaminan Fidusia yang dibuat secara");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dibawah tangan, bermeterai cukup tertanggal ");
		run.setText(xhelp.terbilangTgl(kuasatg[0], kuasatg[1], kuasatg[2]) + " (" + kuasatg[0] + "-" + kuasatg[1] + "-" + kuasatg[2] + "), ");

		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
			run.setText("yang dilekatkan pada minuta akta ini, demikian selaku kuasa dari dan oleh karena itu untuk dan atas nama");
		} else {
			run.setText("yang fotocopynya dilekatkan pada minuta akta ini, demikian selaku kuasa dari dan oleh karena itu untuk dan atas nama");
		}
		run.addTab();

		PemberiFidusia(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, pemberi);

		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("b. Bertindak untuk dan atas nama Perseroan Terbatas ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. SGMW ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.addTab();

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("MULTIFINANCE INDONESIA ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("berikut segenap pengganti haknya untuk selanjutnya disebut ");
		
		} else if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("b. Bertindak untuk dan atas nama : ");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("i.  Perseroan Terbatas ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. SGMW MULTIFINANCE INDONESIA");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", dan;");
			run.addTab();
			run.addBreak();
			
			run.setText("ii. Perseroan Terbatas ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT BANK SINARMAS Tbk");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", berkedudukan di");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 460, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Jakarta Pusat, berdasarkan Perjanjian Kerjasama Pembiayaan Pola Joint Financing Kendaraan Bermotor Roda Empat baru Listrik maupun Non Listrik, tertanggal duapuluh satu Mei tahun duaribu duapuluh empat (21-05-2024), Nomor 22, dibuat dihadapan MARLINA SUKMAWATI, Sarjana Hukum, Magister Manajemen, Magister Kenotariatan, Notaris di Jakarta Pusat.");
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("berikut segenap pengganti haknya untuk selanjutnya disebut ");
	
		} else {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("b. Bertindak untuk dan atas nama Perseroan Terbatas ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. FEDERAL ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.addTab();

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("INTERNATIONAL FINANCE ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("berikut segenap pengganti haknya untuk selanjutnya disebut ");
		}
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PENERIMA FIDUSIA");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Penghadap dalam kedudukannya sebagaimana tersebut di atas terlebih dahulu menerangkan.");
		run.addTab();

		String debitursebut = "";
		if (fdebiturnama != null && (!fdebiturnama.equals(""))) {
			debitursebut = "DEBITUR";
			Debitur(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, debitur);
		} else {
			debitursebut = "KONSUMEN";

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("A. Bahwa diantara ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			if (fpemberiktgr.equals("Perseorangan")) {
				run.setText(fpemberipanggil + " " + fpemberinama);
			} else {
				run.setText(fpemberibadannama);
			}
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", tersebut,");
			run.addTab();

		}

		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
		} else {
			fjanji = "Perjanjian Pembiayaan";
		}
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("selaku pihak yang menerima pembiayaan (untuk selanjutnya disebut juga “" + debitursebut + "”) ");
		run.setText("dan Penerima Fidusia selaku pihak yang memberikan fasilitas pembiayaan");
		if (!bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")){
			run.setText("untuk selanjutnya cukup disebut (" + bank + ")");
		}
		run.setText(", telah dibuat dan ditandatangani ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(fjanji);
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", tertanggal ");
		run.setText(xhelp.terbilangTgl(fjanjitg[0], fjanjitg[1], fjanjitg[2]) + " (" + fjanjitg[0] + "-" + fjanjitg[1] + "-" + fjanjitg[2] + "), ");
		run.setText("Nomor " + fjanjino + ", yang dibuat dibawah tangan bermeterai cukup, diperlihatkan kepada saya, Notaris, (untuk selanjutnya Perjanjian Pembiayaan Konsumen tersebut, berikut dengan segenap pengubahan dan penambahannya disebut ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Perjanjian Pembiayaan");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(").");
		run.addTab();

		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("B. Bahwa untuk lebih menjamin dan menanggung terbayarnya dengan baik");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 280, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("segala sesuatu yang terhutang dan harus dibayar oleh Konsumen/Debitur sebagaimana diatur dalam Perjanjian Pembiayaan Konsumen, Pemberi Fidusia diwajibkan untuk memberikan jaminan fidusia atas kendaraan milik Pemberi Fidusia untuk kepentingan Penerima Fidusia, sebagaimana yang akan diuraikan di bawah ini.");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("C.\tBahwa untuk memenuhi ketentuan tentang pemberian jaminan yang");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 280, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("ditentukan dalam Perjanjian Pembiayaan Konsumen tersebut, maka Pemberi Fidusia dengan Penerima Fidusia telah semufakat dan setuju dengan ini mengadakan perjanjian sebagaimana yang dimaksud dalam Undang-undang Nomor 42 tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan sekarang dalam akta ini.");
			run.addTab();
		} else if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("B. Bahwa untuk lebih menjamin dan menanggung terbayarnya dengan baik");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 280, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("segala sesuatu yang terhutang dan harus dibayar oleh Konsumen/Debitur sebagaimana diatur dalam Perjanjian Pembiayaan Konsumen, Pemberi Fidusia diwajibkan untuk memberikan jaminan fidusia atas kendaraan milik Pemberi Fidusia untuk kepentingan Penerima Fidusia, sebagaimana yang akan diuraikan di bawah ini.");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("C.\tBahwa untuk memenuhi ketentuan tentang pemberian jaminan yang");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 280, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("ditentukan dalam Perjanjian Pembiayaan Konsumen tersebut, maka Pemberi Fidusia dengan Penerima Fidusia telah semufakat dan setuju dengan ini mengadakan perjanjian sebagaimana yang dimaksud dalam Undang-undang Nomor 42 tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan sekarang dalam akta ini.");
			run.addTab();
		} else {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("B. Bahwa untuk lebih menjamin dan menanggung terbayarnya dengan baik");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 280, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("segala sesuatu yang terhutang dan harus dibayar oleh Konsumen/Debitur sebagaimana diatur dalam Perjanjian Pembiayaan, Pemberi Fidusia diwajibkan untuk memberikan jaminan fidusia atas kendaraan milik Pemberi Fidusia untuk kepentingan Penerima Fidusia, sebagaimana yang akan diuraikan di bawah ini.");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("C.\tBahwa untuk memenuhi ketentuan tentang pemberian jaminan yang");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 280, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("ditentukan dalam Perjanjian Pembiayaan tersebut, maka Pemberi Fidusia dengan Penerima Fidusia telah semufakat dan setuju dengan ini mengadakan perjanjian sebagaimana yang dimaksud dalam Undang-undang Nomor 42 tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan sekarang dalam akta ini.");
			run.addTab();
		}

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Selanjutnya penghadap dengan senantiasa bertindak dalam kedudukannya tersebut menerangkan untuk menjamin terbayarnya dengan baik segala sesuatu yang terhutang dan harus dibayarkan oleh Konsumen/Debitur kepada ");
		if (!bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")){
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText(bank);
		}else {
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("Penerima Fidusia");
		}
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", baik karena hutang pokok, bunga dan biaya-biaya lainnya yang timbul berdasarkan Perjanjian Pembiayaan Konsumen tersebut, dengan jumlah ");
		run.setText("hutang sebesar ");
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang)) + " (" + fhutang3 + ") ");
		run.addTab();
		run.addBreak();

		run.setText("Atau sejumlah uang yang ditentukan dikemudian hari berdasarkan Perjanjian Pembiayaan Konsumen, maka Penghadap/Pihak Pertama dengan bertindak selaku Pemberi Fidusia menerangkan dengan ini memberikan Jaminan Fidusia kepada Penerima Fidusia untuk dan atas nama siapa dan Penghadap/Pihak Kedua dengan bertindak sebagaimana tersebut dan karena untuk dan atas nama Penerima Fidusia menerangkan dengan ini menerima jaminan fidusia dari Pemberi Fidusia sampai dengan ");
		run.setText("nilai penjaminan sebesar ");
		run.setText(xhelp.formatRp(Double.parseDouble(fjaminan)) + " (" + fjaminan3 + "). ");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Atas objek jaminan fidusia berupa ");
		run.setText(UraianJumlahObyek(jumlahObyek));
		run.setText(" beserta BPKB (Bukti Pemilikan Kendaraan  Bermotor) nya, dengan data-data sebagai berikut : ");
		run.addTab();

		String bpkbnm = "";
		if (fdebiturnama != null && (!fdebiturnama.equals(""))) {
			bpkbnm = fdebiturnama;
		} else {
			bpkbnm = fpemberinama;
		}

		Obyek(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, bpkbnm, listObyek);

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Selanjutnya penghadap senantiasa dengan bertindak dalam kedudukannya tersebut menerangkan pembebanan jaminan fidusia ini diterima dan dilangsungkan dengan persyaratan dan ketentuan sebagai berikut :");
		run.addTab();

		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
			PasalSGMW(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size);
		} else {
			PasalFIF(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bankcabang);
		}

		saksi1 = penerima[17];
		saksi2 = penerima[18];

		AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi1, saksi2);
		TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, saksi1, saksi2, bank, bankcabang);

		docx.footer(document, footer_font_name, footer_font_size);

		String hsl = "";
		String fname = "";
		if (!fno.equals("")) {
			fname = ftgl + "-" + fno + "-" + fpemberinama;
		} else {
			fname = ida + "-" + fpemberinama;
		}

		hsl = lokFile(document, lokf, nmfolder, fname);

		db.convertok(nmfolder, ida, hsl, ktgrprint);

		return hsl;
	}
}
