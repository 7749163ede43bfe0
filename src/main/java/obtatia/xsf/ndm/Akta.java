/*
 * Generates a fiduciary-security deed ("Akta Jaminan Fidusia") as a Word .docx with Apache POI,
 * then saves it and records where it went. NotarisConvert reads fixed positions from the pemberi,
 * debitur and penerima string arrays and spells money amounts and dates in words through XSHelp.
 * It then calls the section methods in reading order: title and opening time, parties, secured
 * vehicles, PasalFIF articles, closing time, witnesses and signatures. Each section appends
 * paragraphs to the end of the shared XWPFDocument, mostly through XSDocxAkta's NotCreateParagraph
 * and huruf, so calling them in another order reorders the deed. lokFile writes the result into a
 * per-year folder and Db.convertok receives the returned path.
 */
package obtatia.xsf.ndm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.db.connDb;
import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;

/**
 * Fields hold helper objects, a database name and the witness table; the document being built is
 * passed into each method rather than stored, so no deed content lives in the instance between
 * calls.
 */
public class Akta {

	connDb koneksi = new connDb();
	/**
	 * Page setup, paragraph and run creation, line shapes and the footer all go through this
	 * helper.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	/**
	 * Supplies date reordering (ConvertYMDtoDMY), number and date spelling (terbilang,
	 * terbilangTgl), Rupiah formatting (formatRp), capitalize and the weekday lookup AngkaHari
	 * used across the sections.
	 */
	XSHelp xhelp = new XSHelp();
	/**
	 * Used by lokFile to create the output folders and to pass the previous year's folder to
	 * delFile.
	 */
	XSFile xfile = new XSFile();
	/**
	 * Called at the end of NotarisConvert through convertok to record the saved path for this
	 * folder, id and print kind.
	 */
	Db db = new Db();
	String dbname = db.dbname();

	/* Data saksi: kunci nama, nama dengan sapaan, identitas */
	String[][] saksi = { 
			{ "ADI NUGROHO PRATAMA", "Tuan ADI NUGROHO PRATAMA",
					"lahir di Metro, pada tanggal 01-01-2000 (satu Januari dua ribu), Warga Negara Indonesia, bertempat tinggal di Jalan Contoh Kelurahan Contoh Kecamatan Contoh, Kota Bandar Lampung, pemegang Kartu Tanda Penduduk yang telah dikeluarkan oleh Dinas Kependudukan dan Catatan Sipil Nomor: 0000000000000000" },
			{ "NOVITA ANGGRAINI", "Nona NOVITA ANGGRAINI",
					"lahir di Metro, pada tanggal 02-02-1999 (dua Februari seribu sembilanratus sembilanpuluh sembilan), Warga Negara Indonesia, bertempat tinggal di Jalan Contoh, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh, Kecamatan Contoh, Kabupaten Contoh, Provinsi Lampung, pemegang Kartu tanda Penduduk Nomor:0000000000000000" } };

	/**
	 * Only prints a label; a deed is produced by calling NotarisConvert on an instance.
	 */
	public static void main(String[] args) {
		System.out.println("ObtaTia");
	}

	/**
	 * Builds one complete deed and returns the path lokFile reports. nmfolder and lokf locate the
	 * output, ida names the file when there is no deed number and is passed to convertok,
	 * listObyek holds one row per vehicle, and ktgrprint equal to "salinan" selects the copy
	 * ending in TTDAkta while any other value selects the signature ending. Short arrays raise
	 * ArrayIndexOutOfBoundsException and unparsable amounts raise NumberFormatException; both
	 * propagate before anything is saved.
	 */
	public String NotarisConvert(String nmfolder, String lokf, String ida, String pemberi[], String debitur[],
			String penerima[], String jumlahObyek[][], String listObyek[][], String ktgrprint)
			throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		/* variable setting */
		long margin_left = 660;
		long margin_top = 1010;
		long margin_right = 720;
		long margin_bottom = 1010;
		long margin_footer = 0;

		int spacing_before = 0;
		int spacing_after = 0;
		// These layout values are passed down to the NotCreateParagraph calls in every section, so
		// changing one here changes the whole body at once.
		double spacing_between = 2;
		double bataskanan = 7.3;
		// Hex colour string passed both to paragraphs and to the line shapes drawn in waktuAkta
		// and TTDAkta.
		String rgb = "000000";
		String font_name = "Arial";
		// Body font and size, applied to each run through huruf.
		int font_size = 11;

		// Used only by the footer call made after all body sections are written.
		String footer_font_name = "Times New Roman";
		int footer_font_size = 12;

		int tabel_spacing_before = 0;
		int tabel_spacing_after = 0;
		double tabel_spacing_between = 1.7;

		// Creating Blank Document
		XWPFDocument document = new XWPFDocument();
		// Margins are applied to the fresh document before any paragraph exists, in left, top,
		// right, bottom, footer order.
		docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);

		// sendProperties
		document.getProperties().getCoreProperties().setCreator("ObtaTia");
		document.getProperties().getCoreProperties().setKeywords("ObtaTia");
		// Title and description are the same for every generated deed, whatever the input arrays
		// contain.
		document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
		document.getProperties().getCoreProperties().setDescription("Akta Fidusia");
		// variable declaration
		int batas = 84;
		// ind0 is the layout value given to the continuation line of point 1 further down; the
		// other calls pass literal numbers in that position.
		int ind0 = 400;
		String pi0 = "-";
		String minleft = "----------------------- ";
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

		// define varible
		String fno = penerima[1];
		String ftgl = penerima[2];
		fjam = penerima[3];
		kuasatgl = penerima[19];
		// ConvertYMDtoDMY yields three parts that are printed joined by dashes in index order 0,
		// 1, 2 and are also handed to terbilangTgl for the spelled form.
		String kuasatg[] = xhelp.ConvertYMDtoDMY(kuasatgl, "-");

		String fpemberiktgr = pemberi[1];
		String fpemberipanggil = pemberi[4];
		// fpemberinama feeds the output file name and serves as the vehicle-owner fallback when
		// there is no debtor name; the full identity block is read again inside PemberiFidusia.
		String fpemberinama = pemberi[5];
		String fpemberibadannama = pemberi[40];

		// A null or empty debtor name switches both the debtor clause below and the owner name
		// handed to Obyek.
		String fdebiturnama = debitur[3];

		fjanji = penerima[6];
		fjanji = fjanji.replace("_", " ");
		// Contract number and date for the credit-agreement sentence; the date goes through the
		// same day-month-year conversion as the other dates.
		fjanjino = penerima[7];
		fjanjitgl = penerima[8];
		String fjanjitg[] = xhelp.ConvertYMDtoDMY(fjanjitgl, "-");
		// bank and bankcabang are compared by exact, case-sensitive string in Penghadap,
		// PenerimaFidusia and TTDAkta to pick hard-coded representative and signature text.
		String bank = penerima[4];
		String bankcabang = penerima[5];
		fhutang = penerima[13];

		// Amounts arrive as decimal strings; the part before the first dot and the part after it
		// are spelled separately. For "2500000.75" the text is terbilang("2500000") + "rupiah koma
		// " + terbilang("75") + "sen"; with no dot only the rupiah part is spelled.
		if (fhutang.contains(".")) {
			int tpos = fhutang.indexOf(".");
			String fhutang1 = fhutang.substring(0, tpos);
			String fhutang2 = fhutang.substring(tpos + 1, fhutang.length());
			fhutang3 = xhelp.terbilang(fhutang1) + "rupiah koma " + xhelp.terbilang(fhutang2) + "sen";
		} else {
			fhutang3 = xhelp.terbilang(fhutang) + "rupiah";
		}

		// The guarantee value is handed to Obyek as the raw string, where it is formatted and
		// spelled again for each vehicle.
		fjaminan = penerima[12];
		if (fjaminan.contains(".")) {
			int tposj = fjaminan.indexOf(".");
			String fjaminan1 = fjaminan.substring(0, tposj);
			String fjaminan2 = fjaminan.substring(tposj + 1, fjaminan.length());
			fjaminan3 = xhelp.terbilang(fjaminan1) + "rupiah koma " + xhelp.terbilang(fjaminan2) + "sen";
		} else {
			fjaminan3 = xhelp.terbilang(fjaminan) + "rupiah";
		}

		// ktgr is the line-style argument for the body paragraphs; the title and signature blocks
		// pass "nogaris" instead.
		String ktgr = "";
		if (ktgrprint.equals("salinan")) {
			ktgr = "garis";
		} else {
			ktgr = "garis";
		}

		// Sections are appended in reading order from here; the title receives "nogaris" rather
		// than ktgr.
		judulAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, "nogaris", rgb, font_name,
				font_size, fno);

		// Opening weekday, date and start time; the same fjam is reused at the end to derive the
		// finishing time.
		waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, ktgrprint, ftgl, fjam);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 0, ktgr, rgb);

		// The opening sentence is built from three runs so that only the notary's name and degrees
		// are bold.
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Berhadapan dengan saya, ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("RATNA PERMATASARI, Sarjana Hukum, Magister Kenotariatan, ");

		run = docx.huruf(paragraph, font_name, font_size);
		// setText on an existing XWPFRun adds text after what the run already holds, so these two
		// calls form one continuous sentence.
		run.setText("Notaris di ");
		run.setText(
				"Kabupaten Pesawaran, dengan hadirnya para saksi, yang saya, Notaris, kenal dan akan disebutkan pada akhir akta ini :");
		// Paragraphs throughout end with an extra tab after their text.
		run.addTab();

		// Writes the appearing representative only for one hard-coded bank name; for any other
		// bank nothing is added here.
		Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, bank, bankcabang);

		// Continuation paragraphs pass a nonzero number in this position, while first lines of a
		// clause pass 0; text split across two paragraphs keeps that pattern.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				160, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Menurut keterangannya dalam hal ini bertindak :");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				160, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		// Point 1 is written as two paragraphs: this short first line and a continuation created
		// with ind0.
		run.setText("1. Berdasarkan Kuasa sebagaimana dimuat dalam surat Kuasa yang dibuat");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				ind0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dibawah tangan tanggal ");
		// The power-of-attorney date is printed as digits followed by its spelled form in
		// parentheses.
		run.setText(kuasatg[0] + "-" + kuasatg[1] + "-" + kuasatg[2] + " ("
				+ xhelp.terbilangTgl(kuasatg[0], kuasatg[1], kuasatg[2]) + "), ");
		run.setText(
				"dan dilekatkan pada minuta akta ini, demikian selaku kuasa dari dan oleh karena itu bertindak untuk dan atas nama : ");
		run.addTab();

		// Giver identity, the consent or company block, and the PIHAK PERTAMA label all come from
		// PemberiFidusia, which reads the whole pemberi array itself.
		PemberiFidusia(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, bank, bankcabang, pemberi);

		/* Load full paragraph Penerima Fidusia */
		PenerimaFidusia(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, bank, bankcabang);

		// The break keeps the second sentence on its own line inside the same paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Para penghadap telah dikenal oleh saya, Notaris.");
		run.addTab();
		run.addBreak();
		run.setText("Para penghadap tersebut diatas, terlebih dahulu menerangkan : ");
		run.addTab();

		/* Load full paragraph nama debitur */
		String debitursebut = "";
		// With a debtor name, Debitur writes a full identity clause opening "A. Bahwa diantara";
		// without one, a short "a." clause naming the giver as the credit recipient is written
		// instead. debitursebut is "DEBITUR" in both cases.
		if (fdebiturnama != null && !fdebiturnama.equals("")) {
			debitursebut = "DEBITUR";
			Debitur(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
					font_size, bank, bankcabang, debitur);
		} else {
			debitursebut = "DEBITUR";
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("a. bahwa diantara Pemberi Fidusia selaku pihak yang menerima fasilitas kredit ");
		}

		// This continuation completes whichever opening line was written above, naming the
		// agreement, its date and contract number.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				260, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("(untuk selanjutnya cukup disebut “" + debitursebut + "”) ");
		run.setText("dan Penerima Fidusia selaku pihak yang memberikan fasilitas kredit");
		run.setText("(untuk selanjutnya cukup disebut “Kreditur”) ");
		run.setText("telah dibuat dan ditandatangani ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);

		run.setText("Perjanjian Pembiayaan Multiguna (Modal Kerja Fasilitas Modal Usaha)");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", tertanggal ");
		// Agreement date as digits with the spelled date in parentheses, followed by the contract
		// number from penerima[7].
		run.setText(fjanjitg[0] + "-" + fjanjitg[1] + "-" + fjanjitg[2] + " ("
				+ xhelp.terbilangTgl(fjanjitg[0], fjanjitg[1], fjanjitg[2]) + "), ");
		run.setText("Nomor Kontrak : " + fjanjino + " segenap pengubahan dan penambahannya disebut ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);

		run.setText("Perjanjian Kredit");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		// Points b and c each split their sentence into a first-line paragraph with 0 and a
		// continuation paragraph with 280.
		run.setText("b. bahwa untuk lebih menjamin dan menanggung terbayarnya dengan baik");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				280, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"segala sesuatu yang terhutang dan harus dibayar oleh Debitur sebagaimana diatur dalam Perjanjian Kredit tersebut, Pemberi Fidusia diwajibkan untuk memberikan Jaminan Fidusia atas milik Pemberi Fidusia untuk kepentingan Penerima Fidusia, sebagaimana yang akan diuraikan di bawah ini.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("c.\tbahwa untuk memenuhi ketentuan tentang pemberi jaminan yang");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				280, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"ditentukan dalam Perjanjian Kredit tersebut, maka Pemberi dan Penerima Fidusia telah semufakat dan setuju dengan ini mengadakan perjanjian sebagaimana yang dimaksud dalam Undang-Undang nomor : 42 Tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), yaitu Perjanjian tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan sekarang dalam akta ini.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		// The principal is printed through formatRp and then in words; Double.parseDouble throws
		// NumberFormatException for a non-numeric fhutang, which stops the whole conversion before
		// saving.
		run.setText("- selanjutnya para penghadap dengan senantiasa bertindak dalam ");

		run.setText(
				"kedudukannya tersebut menerangkan untuk menjamin terbayarnya dengan baik segala sesuatu yang terhutang dan harus dibayarkan oleh Debitur kepada Kreditur, baik karena hutang pokok, bunga dan biaya-biaya lainnya yang timbul berdasarkan Perjanjian Kredit tersebut, dengan jumlah ");
		run.setText("hutang pokok sebesar ");
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang)) + " (" + fhutang3 + ") ");

		run.setText("yang terdiri dari : ");
		run.addTab();

		/* Load full paragraph Objek Jaminan Fidusia */
		String bpkbnm = "";
		// The debtor's name is chosen when present, otherwise the giver's name.
		if (fdebiturnama != null && !fdebiturnama.equals("")) {
			bpkbnm = fdebiturnama;
		} else {
			bpkbnm = fpemberinama;
		}

		// One block per row of listObyek follows, then a single closing paragraph describing the
		// whole set.
		Obyek(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
				bank, bankcabang, bpkbnm, listObyek, fjaminan);

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Selanjutnya para penghadap senantiasa bertindak dalam kedudukannya tersebut menerangkan Pembebanan Jaminan Fidusia ini diterima dan dilangsungkan dengan persyaratan dan ketentuan sebagai berikut :");
		run.addTab();

		/* View Pasal FIF */
		PasalFIF(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,

				bankcabang);

		// The closing time is derived inside waktuAktaSelesai from the same start time plus five
		// minutes.
		waktuAktaSelesai(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, ktgrprint, fjam);

		// Witness keys are matched exactly against the first column of the saksi table in
		// SaksiAkta, and printed unchanged in the signature block.
		saksi1 = penerima[17];
		saksi2 = penerima[18];

		// Closing statement and witness identities come before the signature block, which
		// additionally needs ktgrprint and the bank strings.
		AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
				saksi1, saksi2);

		/* View Akhir Akta */
		TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
				ktgrprint, saksi1, saksi2, bank, bankcabang);

		// Cretate Footer
		docx.footer(document, footer_font_name, footer_font_size);

		// With a deed number the file is named date-number-giver, for example
		// "YYYY-MM-DD-12-NAME"; with an empty number it becomes ida-giver.
		String hsl = "";
		String fname = "";
		if (!fno.equals("")) {
			fname = ftgl + "-" + fno + "-" + fpemberinama;
		} else {
			fname = ida + "-" + fpemberinama;
		}

		// lokFile throws IOException if the folder or file name would resolve outside the download
		// directory, so nothing is recorded below in that case.
		hsl = lokFile(document, lokf, nmfolder, fname);

		// Reached only after the file was written, recording the relative path lokFile returned.
		db.convertok(nmfolder, ida, hsl, ktgrprint);

		// The returned path uses forward slashes and starts at /xsaf/download.
		return hsl;

	}

	/* Load full paragraph judul Akta Kredit */
	public void judulAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String fno) {
		// Title block with the "tengah" alignment argument: a bold heading, a break, then "Nomor :
		// N.-" with the deed number, all inside one run.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "tengah", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		run.setBold(true);
		run.setText("AKTA JAMINAN FIDUSIA");
		run.addBreak();
		// fno must be non-null since equals is called on it; an empty number leaves only the
		// "Nomor : " label.
		if (!fno.equals("")) {
			run.setText("Nomor : " + fno + ".-");
		} else {
			run.setText("Nomor : ");
		}

		run.addBreak();

	}

	/* Load full paragraph waktu Akta Kredit */
	public void waktuAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String tgl,
			String jam) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		String fhari = "";
		String fmenit = "";
		String tfmenit = "";
		XWPFParagraph paragraph;
		XWPFRun run;
		// With a date, the paragraph states weekday, digits and spelled date; with an empty date
		// it uses the "left" alignment argument and writes label fragments separated by breaks.
		if (!tgl.equals("")) {
			// parse throws ParseException for text not matching yyyy-MM-dd, which the method lets
			// propagate through its throws clause.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			// Date.getDay returns the weekday as 0 for Sunday through 6 for Saturday in the
			// default time zone; that number, as a string, is what AngkaHari turns into fhari.
			@SuppressWarnings("deprecation")
			int ifhari = formatter.parse(tgl).getDay();
			fhari = xhelp.AngkaHari(Integer.toString(ifhari));

			String tg[] = xhelp.ConvertYMDtoDMY(tgl, "-");
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Pada hari ini, " + fhari + ", tanggal " + tg[0] + "-" + tg[1] + "-" + tg[2] + " ("
					+ xhelp.terbilangTgl(tg[0], tg[1], tg[2]) + "), ");
		} else {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"left", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Pada hari ini,");
			run.addBreak();
			run.setText("tanggal ");

			run.addBreak();
		}

		// jam needs a two-digit hour at positions 0-1 and minutes at 3-4: "09:30" gives jam "09"
		// and fmenit "30", and shorter text throws StringIndexOutOfBoundsException. An empty jam
		// becomes "00" and "00".
		if (!jam.equals("")) {
			fmenit = jam.substring(3, 5);
			jam = jam.substring(0, 2);
		} else {
			jam = "00";
			fmenit = "00";
		}

		// Whole hours drop the minutes phrase, so "09:00" is spelled as the hour alone.
		if (fmenit.equals("00")) {
			tfmenit = "";
		} else {
			tfmenit = "lewat " + xhelp.terbilang(fmenit).trim() + " menit";
		}

		// An hour of "00", given or defaulted, leaves just "pukul " with no time. Otherwise
		// "09:30" yields "pukul 09:30 WIB (" + terbilang("09") + "lewat " + trimmed
		// terbilang("30") + " menit Waktu Indonesia Bagian Barat).".
		if (!jam.equals("00")) {
			run.setText("pukul " + jam + ":" + fmenit + " WIB (" + xhelp.terbilang(jam)
					+ tfmenit + " Waktu Indonesia Bagian Barat).");
			run.addTab();
		} else {
			run.setText("pukul ");
		}

		// The line shape is attached to the same paragraph as the time, whichever date branch ran;
		// the spec string goes to createLineShape unchanged.
		docx.createLineShape(paragraph, "atas:-15", rgb);

	}

	/* Load full paragraph waktu Akta Kredit selesai */
	public void waktuAktaSelesai(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String jam)
			throws ClassNotFoundException, IOException, InvalidFormatException, Exception {

		String fmenit = "";
		String tfmenit = "";

		String jamselesai = "";
		String mnitselesai = "";
		// The finishing time is the start plus five minutes, carrying into the next hour and
		// wrapping hour 23 to 00.
		if (!jam.equals("")) {
			fmenit = jam.substring(3, 5);
			jam = jam.substring(0, 2);

			int imnitmulai = Integer.parseInt(fmenit);
			int imnitselesai = imnitmulai + 5;

			// For "10:57": 57 + 5 = 62, so the hour becomes (10 + 1) % 24 = 11 and the minutes 62
			// - 60 = 2, printed "11:02". For "23:58" the result is "00:03".
			if (imnitselesai < 60) {
				jamselesai = jam;
				mnitselesai = String.format("%02d", imnitselesai);
			} else {
				jamselesai = String.format("%02d", (Integer.parseInt(jam) + 1) % 24);
				mnitselesai = String.format("%02d", imnitselesai - 60);
			}
		} else {
			jam = "00";
			jamselesai = "00";
			mnitselesai = "00";
		}

		// The minutes phrase is built from the finishing minutes, not the start minutes.
		if (mnitselesai.equals("00")) {
			tfmenit = "";
		} else {
			tfmenit = "lewat " + xhelp.terbilang(mnitselesai).trim() + " menit";
		}

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 0, ktgr, rgb);

		XWPFRun run = docx.huruf(paragraph, font_name, font_size);

		// The test uses the start hour: a start of "00:20" writes only a break, while a start of
		// "23:58" still prints the sentence with "00:03".
		if (!jam.equals("00")) {
			run.setText("Akta ini diselesaikan pukul " + jamselesai + ":" + mnitselesai + " WIB ("
					+ xhelp.terbilang(jamselesai) + tfmenit + " Waktu Indonesia Bagian Barat).");
			run.addTab();
		} else {
			run.addBreak();
		}

	}

	/* Load full paragraph Uraian Jumlah Objek */

	public String UraianJumlahObyek(String jumlahObyek[][]) {
		// Turns rows of [type, count] into one phrase. One row gives "count (words) unit type"
		// with underscores in the type turned into spaces; several rows are joined by " dan ".
		// Rows {"Sepeda_Motor","2"} and {"Mobil","1"} give "2 (words for 2) unit Sepeda Motor dan
		// 1 (words for 1) unit Mobil". An empty array returns an empty string.
		String arr0[][] = jumlahObyek;
		String obyjml = "";
		String obyjml0 = "";
		String dan = "";
		if (arr0.length != 0) {
			// The single-row case has no null check, so arr0[0][0] must be non-null there because
			// replace is called on it.
			if (arr0.length == 1) {
				obyjml = arr0[0][1] + " (" + xhelp.terbilang(arr0[0][1]).trim() + ") unit "
						+ arr0[0][0].replace("_", " ");
				return obyjml;
			} else {
				for (int ir0 = 0; ir0 < arr0.length; ir0++) {
					// Row 0 gets no joiner and every later row with a type gets " dan ".
					if (arr0[ir0][0] != null) {
						if (ir0 == 0) {
							dan = "";
						} else {
							dan = " dan ";
						}

					}
					// The first row whose type is null ends the loop and returns the phrase built
					// so far, so rows after it are ignored.
					if (arr0[ir0][0] == null) {
						dan = "";
						return obyjml;
					} else {
						obyjml0 = dan + arr0[ir0][1] + " (" + xhelp.terbilang(arr0[ir0][1]).trim() + ") unit "
								+ arr0[ir0][0].replace("_", " ");
						obyjml = obyjml + obyjml0;
					}
				}

				return obyjml;
			}
		}

		return obyjml;

	}

	/* Load full paragraph Identitas Penghadap Awal */

	public void Penghadap(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang) {

		// Exact, case-sensitive match on the bank name; other banks leave this section empty.
		if (bank.equals("PT. FEDERAL INTERNATIONAL FINANCE")) {
			XWPFParagraph paragraph;
			XWPFRun run;
			// Each known branch prints a fixed representative identity over two paragraphs, with
			// the name as its own bold run.
			if (cabang.equals("KOTA BUMI")) {
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
						"both", 0, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("- ");
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText("Tuan HENDRA SIMANJUNTAK");
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(", Wiraswasta, lahir di Metro, pada tanggal ");
				run.addTab();

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
						"both", 160, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(
						"01-01-1980 (satu Januari seribu sembilanratus delapanpuluh), Warga Negara Indonesia, Kepala Cabang (Branch Head) PT. FEDERAL INTERNATIONAL FINANCE Cabang Kota Bumi, bertempat tinggal di Jalan Contoh Nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh, Kecamatan Contoh, Kota Bandar Lampung, Propinsi Lampung, pemegang Kartu Tanda Penduduk yang dikeluarkan oleh Dinas Kependudukan Dan Catatan Sipil Kota Bandar Lampung nomor: 0000000000000000.");
				run.addTab();
				run.addBreak();
			} else if (cabang.equals("BANDAR JAYA")) {
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
						"both", 0, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("- ");
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText("Tuan RUDI HUTAPEA");
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(", lahir di Metro, pada tanggal ");
				run.addTab();

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
						"both", 160, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(
						"02-02-1975 (dua Februari seribu sembilan ratus tujuhpuluh lima), Warga Negara Indonesia, Kepala Cabang (Branch Head) PT. FEDERAL INTERNATIONAL FINANCE Cabang Bandar Jaya, bertempat tinggal di Lingkungan I, Rukun Tetangga 001, RukunWarga 001, Kelurahan Contoh, Kecamatan Contoh, Kabupaten Lampung Tengah, Propinsi Lampung, pemegang Kartu Tanda Penduduk yang dikeluarkan oleh Dinas Kependudukan Dan Catatan Sipil nomor: 0000000000000000.");
				run.addTab();
				run.addBreak();
			} else {
				// Unknown branch: one paragraph with three breaks stands in place of the identity.
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
						"both", 0, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.addBreak();
				run.addBreak();
				run.addBreak();
			}

			// This sentence lands on whichever run was created last: after the identity text and
			// its break for a known branch, or after the blank breaks otherwise.
			run.setText("- Untuk sementara berada di Kabupaten Pesawaran.");
			run.addTab();
		}

	}

	/* Load full paragraph Pemberi Fidusia */
	public void PemberiFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang,
			String pemberi[]) {

		// pemberi is read by fixed position: [1] category, [2] identity number, [4] salutation,
		// [5] name, [6] and [7] birthplace and yyyy-MM-dd birth date, [9] job, [10] address, [11]
		// to [14] administrative areas, [15] and [16] RT and RW, [19] nationality. Index 50 is
		// read, so the array needs at least 51 entries.
		String fpemberiktgr = pemberi[1];
		String fpemberinik = pemberi[2];
		String fpemberipanggil = pemberi[4];
		String fpemberinama = pemberi[5];
		String fpemberilahirtempat = pemberi[6];
		String fpemberilahirtgl = pemberi[7];
		String fpemberikerja = pemberi[9];
		String fpemberialamat = pemberi[10];
		// Underscores in the area names become spaces; entries 11 to 14, and 44 below, must be
		// non-null since replace is called on them.
		String fpemberikel = pemberi[11].replace("_", " ");
		String fpemberikec = pemberi[12].replace("_", " ");
		String fpemberikota = pemberi[13].replace("_", " ");
		String fpemberiprop = pemberi[14].replace("_", " ");
		String fpemberirt = pemberi[15];
		String fpemberirw = pemberi[16];
		String fpemberiwn = pemberi[19];

		// Entries 20 to 34 describe the person whose consent is recorded, with [20] naming the
		// relationship; these are passed on without underscore replacement.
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
		// Entries 40, 44 and 50 are the company name, seat and description used when the category
		// is not "Perseorangan".
		String fpemberibadannama = pemberi[40];
		String fpemberibadankab = pemberi[44].replace("_", " ");
		String fpemberibadanket = pemberi[50];

		// Identity paragraph first, then the fixed location sentence, then either the consent or
		// the company block.
		PemberiFidusia1(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, fpemberipanggil, fpemberinama, fpemberilahirtempat, fpemberilahirtgl, fpemberikerja,
				fpemberialamat, fpemberikel, fpemberikec, fpemberikota, fpemberiprop, fpemberirt, fpemberirw, fpemberiwn,
				fpemberinik);

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 400, ktgr, rgb);

		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- Untuk sementara berada di Kabupaten Pesawaran.");
		run.addTab();

		// Exact match on "Perseorangan" selects the consent paragraph; any other category,
		// including a different letter case, produces the company block and the "Perseroan" naming
		// line.
		if (fpemberiktgr.equals("Perseorangan")) {
			PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
					font_size, fpemberipanggil, fpemberisetuju, fsetujupanggil, fsetujunama, fsetujulahirtempat,
					fsetujulahirtgl, fsetujukerja, fsetujualamat, fsetujukel, fsetujukec, fsetujukota, fsetujuprop,
					fsetujurt, fsetujurw, fsetujuwn, fsetujunik);

		} else {
			PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
					font_size, fpemberibadannama, fpemberibadankab, fpemberibadanket);
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Untuk selanjutnya disebut dengan Perseroan.");
			run.addTab();
		}

		// Closing lines for the giver end with the bold PIHAK PERTAMA and PEMBERI FIDUSIA label
		// after a dashed lead-in.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				400, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- demikian seperti ternyata yang tercantum dalam akta ini.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				400, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- Untuk selanjutnya disebut : ");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("--------------------------- ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PIHAK PERTAMA");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(" atau ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PEMBERI FIDUSIA ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();

	}

	/* Load full paragraph Pemberi Fidusia 1 */
	public void PemberiFidusia1(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String fpemberipanggil,
			String fpemberinama, String fpemberilahirtempat, String fpemberilahirtgl, String fpemberikerja,
			String fpemberialamat, String fpemberikel, String fpemberikec, String fpemberikota, String fpemberiprop,
			String fpemberirt, String fpemberirw, String fpemberiwn, String fpemberinik) {

		// The birth date must be in a form ConvertYMDtoDMY accepts; its three parts are printed as
		// digits and then spelled.
		String pemberitg[] = xhelp.ConvertYMDtoDMY(fpemberilahirtgl, "-");

		String fkerja = "";
		// A job of "-" is left out entirely; any other job is followed by ", " so the sentence
		// stays punctuated.
		if (fpemberikerja.equals("-")) {
			fkerja = "";
		} else {
			fkerja = fpemberikerja + ", ";
		}

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 400, ktgr, rgb);

		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(fpemberipanggil + " ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(fpemberinama);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", lahir di " + fpemberilahirtempat + ", pada tanggal ");

		run.setText(pemberitg[0] + "-" + pemberitg[1] + "-" + pemberitg[2] + " ("
				+ xhelp.terbilangTgl(pemberitg[0], pemberitg[1], pemberitg[2]) + "), ");
		// Area names are lower-cased, passed through capitalize and trimmed before being placed
		// after their labels.
		run.setText("Warga Negara " + fpemberiwn + ", " + fkerja + "bertempat tinggal di "
				+ fpemberialamat + ", Rukun Tetangga " + fpemberirt + ", Rukun Warga " + fpemberirw
				+ ", Kelurahan/Desa "
				+ xhelp.capitalize(fpemberikel.toLowerCase()).trim() + ", Kecamatan "
				+ xhelp.capitalize(fpemberikec.toLowerCase()).trim() + ", "
				+ xhelp.capitalize(fpemberikota.toLowerCase()).trim() + ", ");

		// Only the exact nationality "Indonesia" gets identity-card wording; any other value is
		// treated as a passport and the nationality is named in the text.
		if (fpemberiwn.equals("Indonesia")) {
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor : " + fpemberinik + ", ");
		} else {
			run.setText("pemegang Paspor " + fpemberiwn + " Nomor : " + fpemberinik + ", ");
		}
		run.addTab();

	}

	/* Load full paragraph Pemberi Fidusia 2 */
	public void PemberiFidusia2(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String fpemberipanggil,
			String fpemberisetuju, String fsetujupanggil, String fsetujunama, String fsetujulahirtempat,
			String fsetujulahirtgl, String fsetujukerja, String fsetujualamat, String fsetujukel, String fsetujukec,
			String fsetujukota, String fsetujuprop, String fsetujurt, String fsetujurw, String fsetujuwn,
			String fsetujunik) {
		String fsetuju = "";
		String fsetuju1 = "";
		String fsetuju2 = "";
		// The consenting person's birth date is converted before any check, so it must be
		// convertible even when no consent paragraph will be written.
		String setujutg[] = xhelp.ConvertYMDtoDMY(fsetujulahirtgl, "-");
		// For "suamiistri" a salutation of "tuan" in any case makes the giver the husband and the
		// consenting party the wife, and any other salutation reverses this. "anak" and "orangtua"
		// set the two roles opposite to each other; other values leave both empty. fpemberisetuju
		// must be non-null.
		if (fpemberisetuju.equals("suamiistri")) {

			String fpemberipanggilcek = fpemberipanggil.toLowerCase();
			if (fpemberipanggilcek.equals("tuan")) {
				fsetuju2 = "istri";
				fsetuju = "suami";
			} else {
				fsetuju2 = "suami";
				fsetuju = "istri";
			}
			;
		} else if (fpemberisetuju.equals("anak")) {
			fsetuju = "orang tua";
			fsetuju2 = "anak";
		} else if (fpemberisetuju.equals("orangtua")) {
			fsetuju = "anak";
			fsetuju2 = "orang tua";
		}
		;

		// A "-" address refers back to the giver, for example "yang sama dengan suaminya tersebut
		// diatas" when the giver is "Tuan" under "suamiistri"; a null or empty address leaves
		// fsetuju1 empty.
		if (fsetujualamat != null && !fsetujualamat.equals("")) {
			if (!fsetujualamat.equals("-")) {
				fsetuju1 = "di " + fsetujualamat + ", Rukun Tetangga " + fsetujurt + ", Rukun Warga "
						+ fsetujurw + ", Kelurahan/Desa "
						+ xhelp.capitalize(fsetujukel.toLowerCase()).trim() + ", Kecamatan "
						+ xhelp.capitalize(fsetujukec.toLowerCase()).trim() + ", "
						+ xhelp.capitalize(fsetujukota.toLowerCase()).trim() + ", Provinsi "
						+ xhelp.capitalize(fsetujuprop.toLowerCase()).trim();
			} else {
				fsetuju1 = "yang sama dengan " + fsetuju + "nya tersebut diatas";
			}

		}

		// Only the three known relationship values produce a paragraph; with any other value,
		// including an empty one, nothing is written.
		if (fpemberisetuju.equals("suamiistri") || fpemberisetuju.equals("anak")
				|| fpemberisetuju.equals("orangtua")) {
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
					bataskanan, "both", 400, ktgr, rgb);

			XWPFRun run = docx.huruf(paragraph, font_name, font_size);
			// Spouse wording adds "sah dan satu-satunnya"; child and parent wording attach "nya"
			// to the role instead.
			if (fpemberisetuju.equals("suamiistri")) {
				run.setText(
						"yang untuk melakukan tindakan hukum dalam akta ini telah mendapat persetujuan dari "
								+ fsetuju2 + " sah dan satu-satunnya yang bernama ");
			} else {
				run.setText(
						"yang untuk melakukan tindakan hukum dalam akta ini telah mendapat persetujuan dari "
								+ fsetuju2 + "nya yang bernama ");
			}

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(fsetujupanggil + " ");

			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText(fsetujunama);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", lahir di " + fsetujulahirtempat + ", pada tanggal ");
			run.setText(setujutg[0] + "-" + setujutg[1] + "-" + setujutg[2] + " ("
					+ xhelp.terbilangTgl(setujutg[0], setujutg[1], setujutg[2]) + "), ");
			// The job is printed as given, without the "-" check used in PemberiFidusia1.
			run.setText("Warga Negara " + fsetujuwn + ", " + fsetujukerja + ", bertempat tinggal "
					+ fsetuju1 + ", ");

			// Nationality "Indonesia" selects identity-card wording; anything else gets passport
			// wording without naming the country.
			if (fsetujuwn.equals("Indonesia")) {
				run.setText("pemegang Kartu Tanda Penduduk Nomor : " + fsetujunik + "; ");
			} else {
				run.setText("pemegang Paspor Nomor : " + fsetujunik + "; ");
			}
			run.addTab();

		}

	}

	/* Load full paragraph Pemberi Fidusia 3 */
	public void PemberiFidusia3(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String fpemberibadannama,
			String fpemberibadankab, String fpemberibadanket) {

		// Shared by PemberiFidusia and Debitur. One paragraph holds the fixed director sentence, a
		// break, then a dash, the bold company name, its capitalised seat and the free-text
		// description as separate runs; the seat must be non-null because toLowerCase is called on
		// it.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 400, ktgr, rgb);

		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- yang dalam melakukan tindakan hukum sebagaimana ternyata dalam surat kuasa tersebut diatas, mewakili Perseroan dalam jabatannya selaku Direktur dari Perseroan yang akan disebutkan di bawah ini dan oleh karena itu untuk dan atas nama : ");
		run.addTab();
		run.addBreak();

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(fpemberibadannama);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", yang berkedudukan di " + xhelp.capitalize(fpemberibadankab.toLowerCase()).trim()
				+ ", ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(fpemberibadanket);
		run.addTab();

	}

	/* ===START=== Load full paragraph nama debitur =====*/
	public void Debitur(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang,
			String debitur[]) {
		// debitur is read by fixed position: [1] identity number, [2] salutation, [3] name, [4]
		// and [5] birthplace and yyyy-MM-dd birth date, [6] job, [7] address, [8] to [11] areas,
		// [12] and [13] RT and RW, [14] nationality; [15] to [29] hold the consenting person in a
		// similar layout and [30] to [32] a company. At least 33 entries are needed.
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

		/* Check debitur setuju */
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

		/* nama */
		String awal = "A. Bahwa diantara " + panggil + " " + nama + ", lahir di " + lahirtempat + ", pada tanggal";

		XWPFParagraph paragraph;
		XWPFRun run;
		// The opening is split at the first space at or after index 69. Text no longer than 69
		// characters, or with no space from there on, stays whole and the continuation starts
		// empty. For a 90-character opening whose first such space is at 72, characters 0-72 form
		// the first line and 73-89 plus a space start the continuation.
		if (awal.length() <= 69 || awal.indexOf(" ", 69) < 0) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal);
			run.addTab();

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 260, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
		} else {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(0, awal.indexOf(" ", 69) + 1));
			run.addTab();

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 260, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(awal.indexOf(" ", 69) + 1, awal.length()) + " ");
		}

		// Here the spelled date comes first and the digits follow in parentheses, the reverse of
		// the giver's paragraph.
		run.setText(xhelp.terbilangTgl(tg[0], tg[1], tg[2]) + " (" + tg[0] + "-" + tg[1] + "-" + tg[2] + "), ");

		// The debtor's sentence includes the province and prints the job without a "-" check.
		run.setText("Warga Negara " + wn + ", " + kerja + ", " + "bertempat tinggal di "
				+ alamat + ", Rukun Tetangga " + rt + ", Rukun Warga " + rw + ", Kelurahan/Desa "
				+ xhelp.capitalize(kel.toLowerCase()).trim() + ", Kecamatan "
				+ xhelp.capitalize(kec.toLowerCase()).trim() + ", "
				+ xhelp.capitalize(kab.toLowerCase()).trim() + ", Provinsi "
				+ xhelp.capitalize(prop.toLowerCase()).trim() + ", ");

		// Identity-card wording here names the Nomor Induk Kependudukan; any other nationality
		// gets passport wording.
		if (wn.equals("Indonesia")) {
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : " + nik + ", ");
		} else {
			run.setText("pemegang Paspor Nomor : " + nik + ", ");
		}
		// The consent paragraph that follows is delegated to PemberiFidusia2 with the debtor's
		// salutation, so the same relationship values and address rules apply, and an unknown
		// value writes nothing.
		run.addTab();

		/* SetuJu */
		PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
				font_size, panggil, setuju, setujupanggil, setujunama, setujulahirtempat, setujulahirtgl, setujukerja,
				setujualamat, setujukel, setujukec, setujukab, setujuprop, setujurt, setujurw, setujuwn, setujunik);

		/* badan */
		if (badannama != null && !badannama.equals("")) {
			// The company block and its closing sentence follow only when a company name is
			// present.
			PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name,
					font_size, badannama, badankab, badanket);

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(
					"satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
			run.addTab();

		}
	}

	/* ===END=== Load full paragraph nama debitur =====*/

	/* Load full paragraph Penerima Fidusia */
	public void PenerimaFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang) {

		XWPFParagraph paragraph;
		XWPFRun run;
		// The representative's authority text is written only for the hard-coded bank name; other
		// banks get just the PIHAK KEDUA label below.
		if (bank.equals("PT. FEDERAL INTERNATIONAL FINANCE")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 400, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Dalam menjalani jabatannya tersebut mewakili Direksi berdasarkan surat keputusan Direksi ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. FEDERAL INTERNATIONAL FINANCE ");

			// The two known branches print the same decree text; an unknown branch inserts a break
			// in its place.
			if (cabang.equals("KOTA BUMI")) {
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(
						"Nomor: 004/SK-BRH/DIR-HC/II/2023 dibuat tanggal 28-02-2023 (duapuluh delapan Februari duaribu duapuluh tiga), ");
			} else if (cabang.equals("BANDAR JAYA")) {
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(
						"Nomor: 004/SK-BRH/DIR-HC/II/2023 dibuat tanggal 28-02-2023 (duapuluh delapan Februari duaribu duapuluh tiga), ");
			} else {
				run = docx.huruf(paragraph, font_name, font_size);
				run.addBreak();
			}

			// The authority sentence continues on the last run created above, then alternates
			// plain and bold runs for the company name and the notary.
			run.setText(
					"oleh karena itu berdasarkan Anggaran Dasar Perseroan Terbatas ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. FEDERAL INTERNATIONAL FINANCE");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(
					", berkedudukan di Jakarta, yang Anggaran Dasarnya telah diubah dan disesuaikan dengan Undang-Undang Nomor 40 Tahun 2007 (duaribu tujuh) tentang Perseroan Terbatas dan telah mengalami beberapa kali perubahan, yang mana perubahan terakhir ternyata pada akta Nomor 1, tertanggal 14-01-2010 (empat belas Januari dua ribu sepuluh), yang dibuat dihadapan ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("BAMBANG SETIAWAN, Sarjana Hukum, ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(
					"Notaris di Jakarta, akta mana telah memperoleh pengesahan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia Nomor AHU-06300.AH.01.02. Tahun 2010, tertanggal 05-02-2010 (lima Februari dua ribu sepuluh), bertindak untuk dan atas nama ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. FEDERAL INTERNATIONAL FINANCE");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", berkedudukan di Jakarta.");
			run.addTab();

		}

		// The label paragraphs are written for every bank, after the bank-specific text if any.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				400, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);

		run.setText("Untuk selanjutnya disebut : ");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-------------------------- ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PIHAK KEDUA");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(" atau ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("PENERIMA FIDUSIA ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();

	}

	/* Load full paragraph Identitas Objek (Merk, Type, Tahun) */
	public void Obyek(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang,
			String bpkbnm, String listObyek[][], String jaminan) {
		// Each row is one vehicle; columns 4, 5, 6, 7, 13, 15 and 16 supply the printed brand,
		// type, frame number, engine number, year, condition and BPKB number. Rows need at least
		// 26 columns, and columns 2, 15 and 17 must be non-null because methods are called on
		// them.
		String arr[][] = listObyek;
		for (int ir = 0; ir < arr.length; ir++) {
			// define data obyek
			String fobyekinduk = arr[ir][2].replace("_", " ");
			// Every row states the full guarantee amount passed in as jaminan, spelled with the
			// same dot-splitting rule as in NotarisConvert.
			String fobyeknilai = jaminan;

			String fobyeknilai3 = "";
			if (fobyeknilai.contains(".")) {
				int tpon = fobyeknilai.indexOf(".");
				String fobyeknilai1 = fobyeknilai.substring(0, tpon);
				String fobyeknilai2 = fobyeknilai.substring(tpon + 1, fobyeknilai.length());
				fobyeknilai3 = xhelp.terbilang(fobyeknilai1) + "rupiah koma "
						+ xhelp.terbilang(fobyeknilai2) + "sen";
			} else {
				fobyeknilai3 = xhelp.terbilang(fobyeknilai) + "rupiah";
			}
			String fobyekmerk = arr[ir][4];
			String fobyektype = arr[ir][5];
			String fobyeknoka = arr[ir][6];
			String fobyeknosin = arr[ir][7];
			String fobyekwarna = arr[ir][8];
			String fobyeknopol = arr[ir][9];
			String fobyekjenis = arr[ir][10];
			String fobyekmodel = arr[ir][11];
			String fobyekcc = arr[ir][12];
			String fobyekthn = arr[ir][13];
			String fobyekbukti = arr[ir][14];
			String fobyekkondisi = arr[ir][15];
			String fobyekjuncto = arr[ir][16];
			String fobyekjunctono = arr[ir][17];
			String fobyekjunctonm = arr[ir][18];
			String fobyekjunctotgl = arr[ir][19];
			String fobyekjunctokeluar = arr[ir][20];

			String fobyekjuncto1 = arr[ir][23];
			String fobyekjuncto1tgl = arr[ir][24];
			fobyekkondisi = arr[ir][15];
			String fobyekdealer = arr[ir][25];

			String fjuncto2 = "";
			String fjuncto2tgl = "";
			String fjuncto2no = "";
			String fkoma = "";
			String fter = "";
			if (fobyekjunctono.equals("") || fobyekjunctono.equals("-")) {
				fjuncto2no = "";
				fkoma = ",";
			} else {
				fjuncto2no = "nomor " + fobyekjunctono + ",";
				fkoma = " ";
			}

			if (fobyekjunctotgl != null && !fobyekjunctotgl.equals("") && fobyekjunctotgl.contains("-")) {
				String fjunctotg[] = xhelp.ConvertYMDtoDMY(fobyekjunctotgl, "-");
				if (fobyekkondisi.equals("bekas")) {
					fter = "ter";
				} else {
					fter = "";
				}

				fjuncto2tgl = fter + "tanggal "
						+ xhelp.terbilangTgl(fjunctotg[0], fjunctotg[1], fjunctotg[2]) + " ("
						+ fjunctotg[0] + "-" + fjunctotg[1] + "-" + fjunctotg[2] + ")" + fkoma;
				;
			} else {
				fjuncto2tgl = "";
			}

			;

			fjuncto2 = fjuncto2tgl + fjuncto2no;

			String fjuncto12 = "";
			if (fobyekjuncto1tgl != null && !fobyekjuncto1tgl.equals("") && fobyekjuncto1tgl.contains("-")) {
				String fjuncto1tg[] = xhelp.ConvertYMDtoDMY(fobyekjuncto1tgl, "-");
				fjuncto12 = "tanggal "
						+ xhelp.terbilangTgl(fjuncto1tg[0], fjuncto1tg[1], fjuncto1tg[2]) + " ("
						+ fjuncto1tg[0] + "-" + fjuncto1tg[1] + "-" + fjuncto1tg[2] + ")";
			}

			XWPFParagraph paragraph;
			XWPFRun run;

			// A single vehicle gets an unnumbered heading line; with several, each block starts
			// with its 1-based number before the brand.
			if (arr.length == 1) {

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "both", 0, ktgr, rgb);
				XWPFRun run1 = docx.huruf(paragraph, font_name, font_size);
				run1.setText("- Sebuah kendaraan bermotor, ");
				run1.addTab();
				run1.addBreak();
				// Labels are aligned by runs of spaces inside the text, so changing a label's
				// wording means re-padding it.
				run1.setText("- Merk                              : " + fobyekmerk + ";");
				run1.addTab();

			} else {
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
						"both", 0, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText((ir + 1) + ". - Merk                       : " + fobyekmerk + ";");
				run.addTab();

			}

			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);

			// Types longer than 38 characters are wrapped at the first space at or after index 39,
			// the rest moving to a continuation paragraph ending in ";". For a 50-character type
			// whose first such space is at 44, characters 0-44 stay up and 45-49 move down. With
			// no space from 39 on, the type stays on one line.
			if (fobyektype.length() <= 38 || fobyektype.indexOf(" ", 39) < 0) {
				run.setText("- Type                              : " + fobyektype + ". ");
				run.addTab();
			} else {
				run.setText("- Type                              : "
						+ fobyektype.substring(0, fobyektype.indexOf(" ", 39) + 1));
				run.addTab();

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "both", 2860, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(fobyektype.substring(fobyektype.indexOf(" ", 39) + 1, fobyektype.length()) + ";");
				run.addTab();
			}

			String kondisi = "";
			// Only the exact value "bekas" prints BEKAS PAKAI; anything else, including an empty
			// value, prints BARU.
			if (fobyekkondisi.equals("bekas")) {
				kondisi = "BEKAS PAKAI";
			} else {
				kondisi = "BARU";
			}
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			// Year, condition, frame, engine and BPKB lines share one run, each ended by a tab and
			// a break.
			run.setText("- Tahun                            : " + fobyekthn + ";");
			run.addTab();
			run.addBreak();

			run.setText("- Kondisi                           : " + kondisi + ";");
			run.addTab();
			run.addBreak();

			run.setText("- Nomor Rangka              : " + fobyeknoka + ";");
			run.addTab();
			run.addBreak();

			run.setText("- Nomor Mesin                 : " + fobyeknosin + ";");
			run.addTab();
			run.addBreak();

			// The BPKB label mixes tab characters into its padding, unlike the other labels.
			run.setText("- Nomor BPKB\t\t               : " + fobyekjuncto + ";");
			run.addTab();
			run.addBreak();

			run.setText("yang bernilai penjaminan sebesar ");
			// jaminan must parse as a double; the formatted amount is followed by its spelled
			// form.
			run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai)) + " (" + fobyeknilai3 + ").");
			run.addTab();

		}

		// After all rows, one closing paragraph refers to the whole set as the fiduciary object;
		// with an empty list only this paragraph is written.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 0, ktgr, rgb);

		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"”Demikian berdasarkan bukti pemilikan kendaraan Bermotor yang mana perolehannya berdasarkan bukti kwitansi jual beli yang mana telah dilekatkan dan dijahit pada minuta akta ini termasuk namun tidak terbatas dengan segala perubahan yang akan terjadi di kemudian hari oleh pihak berwenang akibat dari adanya perubahan terhadap nomor bukti Pemilikan kendaraan bermotor tersebut, yang merupakan satu kesatuan yang tidak terpisahkan dengan akta ini” ");
		run.setText("(untuk selanjutnya dalam akta ini cukup disebut dengan ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Objek Jaminan Fidusia");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();

	}

	/* Pasal FIF */
	public void PasalFIF(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size,

			String cabang) {

		// Writes thirteen numbered articles. Each heading paragraph is a dashed lead-in plus a
		// bold "Pasal N", and single-paragraph article text continues in the same paragraph after
		// a break. Points longer than a line are split by hand into a first-line paragraph with 0
		// and a continuation with 140.
		String minleft = "------------------------------------------------- ";

		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 1 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"Pembebanan Jaminan Fidusia atas Obyek Jaminan Fidusia telah dilakukan ditempat dimana Objek Jaminan Fidusia tersebut berada dan telah menjadi miliknya Penerima Fidusia, sedangkan Objek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku peminjam pakai.");
		run.addTab();

		;

		// Pasal 2 has two points, each a dash-led first line followed by its continuation
		// paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 2 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText("- Obyek Jaminan Fidusia hanya dapat dipergunakan oleh Pemberi Fidusia ");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi Pemberi Fidusia untuk membayar biaya ganti rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia, namun Pemberi Fidusia berkewajiban untuk memelihara Obyek Jaminan Fidusia tersebut dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk pemeliharaan dan perbaikan atas Obyek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri, serta membayar pajak dan beban lainnya yang bersangkutan dengan itu.");
		run.addTab();

		;

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Apabila untuk penggunaan atas Obyek Jaminan Fidusia tersebut diperlukan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"suatu kuasa khusus, maka Penerima Fidusia dengan ini memberi kuasa kepada penerima Fidusia untuk melakukan tindakan-tindakan yang diperlukan dalam rangka pinjam pakai Obyek Jaminan Fidusia tersebut.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 3 ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText("- Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"ini telah diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan Obyek Jaminan Fidusia tersebut.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- Penerima Fidusia atas biaya Pemberi Fidusia berhak namun tidak diwajibkan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan oleh Pemberi Fidusia atas Obyek Jaminan Fidusia dalam hal Pemberi Fidusia melalaikan kewajibannya untuk itu, termasuk tetapi tidak terbatas untuk memasuki gedung-gedung, bangunan, ruang dimana Obyek Jaminan Fidusia disimpan atau berada.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"merupakan tindakan memasuki tempat dan atau bangunan tanpa ijin (\"huisvredebreuk\").");
		run.addTab();

		// Pasal 4 keeps its whole text inside the heading paragraph, so it has no continuation.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 4 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"Apabila bagian dari Obyek Jaminan Fidusia atau diantara Obyek Jaminan Fidusia tersebut ada yang tidak dapat dipergunakan lagi, maka Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk mengganti bagian dari atau Obyek Jaminan Fidusia yang tidak dapat dipergunakan itu dengan Obyek Jaminan Fidusia lainnya yang sejenis yang nilainya setara dengan yang digantikan serta yang dapat disetujui Penerima Fidusia, sedang pengganti Obyek Jaminan Fidusia tersebut termasuk dalam Jaminan Fidusia yang dinyatakan dalam akta ini.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 5 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"- Pemberi Fidusia tidak berhak untuk melakukan Fidusia ulang atas Obyek");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"Jaminan Fidusia. Pemberi Fidusia tidak diperkenankan untuk membebankan dengan cara apapun, menggadaikan atau menjual atau mengalihkan dengan cara apapun Obyek Jaminan Fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari penerima Fidusia.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Bilamana Pemberi Fidusia tidak memenuhi dengan sesama kewajibannya");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"menurut yang telah ditentukan dalam akta ini atau Debitur tidak memenuhi kewajibannya berdasarkan perjanjian kredit maka dengan lewatnya waktu yang telah ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pemberi Fidusia atau Debitur dalam memenuhi kewajibannya tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai Obyek Jaminan Fidusia tersebut menjadi berakhir dan Obyek Jaminan Fidusia harus diserahkan dengan segera oleh Pemberi Fidusia kepada Penerima Fidusia, setelah diberitahukan secara tertulis oleh Penerima Fidusia.");
		run.addTab();

		// Pasal 6 has six points, each split into a first line and a continuation with 140.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 6 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"- Pemberi Fidusia berjanji dan karenanya mengikat diri untuk mengasuransikan");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"Obyek Jaminan Fidusia tersebut pada perusahaan asuransi yang ditunjuk atau disetujui oleh Penerima Fidusia terhadap bahaya kebakaran serta bahaya lainnya dan untuk suatu jumlah tanggungan serta dengan persyaratan yang dipandang tepat oleh Penerima Fidusia.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Diatas polis asuransi tersebut harus dicantumkan klausula bahwa dalam hal");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"terjadi kerugian, maka uang pengganti kerugiannya harus dibayarkan kepada Kreditur, yang selanjutnya akan memperhitungkannya dengan jumlah yang masih harus dibayar oleh Debitur kepada Kreditur berdasarkan Perjanjian Kredit, sedangkan sisanya jika masih ada harus dikembalikan oleh Kreditur kepada Debitur dengan tidak ada kewajiban bagi Kreditur untuk membayar bunga atau ganti kerugian berupa apapun kepada Pemberi Fidusia.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Apabila ternyata uang pengganti kerugian dari perusahaan asuransi tersebut");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"tidak mencukupi, maka Debitur berkewajiban untuk membayar lunas sisa yang masih harus dibayar oleh Debitur kepada Penerima Fidusia.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Semua uang premi asuransi harus ditanggung dan dibayar oleh Pemberi");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Fidusia atau Debitur.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Apabila Pemberi Fidusia atau Debitur lalai dan/atau tidak mengasuransikan");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"Obyek Jaminan Fidusia tersebut, maka Penerima Fidusia berhak (namun tidak berkewajiban) dan seberapa perlu dengan ini kepadanya oleh Pemberi Fidusia diberi kuasa untuk mengasuransikan sendiri Obyek Jaminan Fidusia tersebut, dengan ketentuan bahwa premi asuransinya tetap harus dibayar oleh Pemberi Fidusia atau Debitur.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- Asli polis asuransi dan perpanjangannya dikemudian hari serta kwitansi");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"pembayaran premi asuransi tersebut harus diserahkan untuk disimpan oleh Penerima Fidusia segera setelah diperoleh Pemberi Fidusia dari perusahaan asuransi tersebut.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 7 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"- Dalam hal Pemberi Fidusia dan/atau Debitur tidak menjalankan atau");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"memenuhi salah satu ketentuan dalam akta ini dan/atau salah satu ketentuan dalam Perjanjian Kredit, terutama dalam hal Pemberi Fidusia dan/atau Debitur lalai, sedangkan kelalaian tersebut semata-mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran atau surat lain yang serupa dengan itu, maka atas kekuasaannya sendiri, Penerima Fidusia berhak :");
		run.addTab();

		// Sub-item a starts inside the continuation paragraph after a break, and its own
		// continuation uses 380; sub-item b opens a paragraph with 140 and continues with 380.
		run.addBreak();
		run.setText(
				"a. Untuk menjual Objek Jaminan Fidusia tersebut dasar title Eksekutorial, atau");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				380, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"melalui pelelangan dimuka umum, atau melalui penjualan di bawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia jika dengan cara demikian diperoleh harga tertinggi yang menguntungkan para pihak.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"b. Untuk keperluan penjualan tersebut, Penerima Fidusia berhak menghadap");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				380, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);

		run.setText(
				"dimana perlu, membuat atau suruh membuat serta menandatangani semua surat, akta serta dokumen lain yang diperlukan menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu kepada pembeliannya, memperhitungkan atau mengkompensir uang harga penjualan yang diterimanya itu semua apa yang wajib dibayar oleh Debitur kepada Kreditur, akan tetapi dengan kewajiban bagi Penerima Fidusia untuk menyerahkan sisa uang hasil penjualannya jika masih ada kepada Pemberi Fidusia, dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun juga kepada Pemberi Fidusia atau Debitur mengenai sisa uang harga penjualan dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Objek Jaminan Fidusia tersebut dengan tidak ada satupun yang dikecualikan.");
		run.addTab();

		// The shortfall point is a single paragraph with no separate continuation.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Apabila hasil penjualan dari Objek Jaminan Fidusia tersebut tidak mencukupi untuk melunasi semua apa yang wajib dibayar oleh Debitur kepada Kreditur maka Debitur tetap terikat membayar lunas sisa uang yang masih harus dibayar oleh Debitur kepada Kreditur.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 8 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"Dalam hal Penerima Fidusia mempergunakan hak-hak yang diberikan kepadanya seperti diuraikan diatas, Pemberi Fidusia wajib dan mengikat diri sekarang ini untuk dipergunakan di kemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik kepada Penerima Fidusia Obyek Jaminan Fidusia tersebut atas pemberitahuan atau teguran pertama dari Penerima Fidusia dan dalam hal Pemberi Fidusia tidak memenuhi ketentuan itu dalam waktu yang ditentukan dalam surat pemberitahuan atau teguran yang bersangkutan, maka Pemberi Fidusia adalah lalai semata-mata karena lewatnya waktu yang ditentukan tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka Penerima Fidusia atau kuasanya yang sah berhak, dengan memperhatikan peraturan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil Obyek Jaminan Fidusia dari tempat dimanapun Obyek Jaminan Fidusia tersebut berada, baik dari tangan Pemberi Fidusia maupun dari tangan pihak ketiga yang menguasainya, dengan ketentuan, bahwa semua biaya yang bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 9 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"Pembebanan Jaminan Fidusia ini dilakukan oleh Pemberi Fidusia kepada Penerima Fidusia dengan syarat-syarat yang memutuskan (onder de ont bindende voorwaarden), yakni sampai dengan Debitur telah memenuhi/membayar lunas semua apa yang wajib dibayar oleh Debitur kepada Kreditur, sebagaimana dinyatakan dalam Perjanjian Kredit.");
		run.addTab();

		// Pasal 10 has two points, each split into a first line and a continuation with 140.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 10 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"- Pemberi Fidusia dengan ini memberikan kuasa kepada Penerima Fidusia ");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"yang menyatakan menerima kuasa dari Pemberi Fidusia untuk melaksanakan Pendaftaran Jaminan Fidusia tersebut, untuk keperluan tersebut menghadap dihadapan Pejabat atau instansi yang berwenang (termasuk Kantor Pendaftaran Fidusia), memberikan keterangan, menandatangani surat formulir, mendaftarkan Jaminan Fidusia atas Obyek Jaminan Fidusia tersebut dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia serta untuk mengajukan permohonan pendaftaran atas perubahan dalam hal terjadi perubahan atas data yang tercantum dalam Sertipikat Jaminan Fidusia, selanjutnya menerima Sertipikat Jaminan Fidusia dan/atau Pernyataan Perubahan, serta dokumen-dokumen lain yang bertalian untuk keperluan itu membayar semua biaya dan menerima kwitansi segala uang pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini.");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Akta ini merupakan bagian yang terpenting dan tidak dapat dipisahkan dari");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"Perjanjian Kredit demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang terpenting serta tidak terpisahkan dari akta ini tanpa adanya akta ini dan kuasa tersebut, niscaya Perjanjian Kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara para pihak yang bersangkutan oleh karenanya akta ini tidak dapat ditarik kembali atau dibatalkan selama berlakunya Perjanjian Kredit dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang dapat mengakhiri pemberian sesuatu kuasa, termasuk sebab yang disebutkan dalam pasal 1813, 1814 dan 1816 Kitab Undang-Undang Hukum Perdata Indonesia.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 11 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText(
				"Penerima Fidusia berhak dan dengan ini diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, didalam perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam Undang-Undang Tentang Jaminan Fidusia Nomor: 42 Tahun 1999 tersebut.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 12 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run.setText("- Segala perselisihan yang mungkin timbul diantara kedua belah pihak");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"mengenai akta ini yang tidak dapat diselesaikan diantara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya di Kantor Panitera Pengadilan Negeri Kelas IA Tanjung Karang di Bandar Lampung.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"- Pemilihan domisili hukum tersebut dilakukan dengan tidak mengurangi hak ");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				140, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"dari Penerima Fidusia untuk mengajukan tuntutan hukum terhadap Pemberi Fidusia berdasarkan Jaminan Fidusia atas Obyek Jaminan Fidusia tersebut dihadapan pengadilan lainnya dalam wilayah Republik Indonesia yaitu pada Pengadilan Negeri yang mempunyai Yurisdiksi atas diri dari Pemberi Fidusia atau atas obyek Jaminan Fidusia tersebut.");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);
		;

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minleft);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Pasal 13 ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		// Pasal 13 is the last article; NotarisConvert writes the closing time right after this
		// method returns.
		run.setText(
				"Biaya akta ini dan biaya lainnya yang berkenaan dengan pembuatan akta ini maupun dalam melaksanakan ketentuan dalam akta ini menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia, demikian pula biaya pendaftaran fidusia ini di Kantor Pendaftaran Fidusia.");
		run.addTab();

	}

	/* Akhir Akta Start */
	public void AkhirAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String saksi1, String saksi2) {

		// Writes the closing heading and statement, delegates both witness identities to
		// SaksiAkta, then adds the reading and signing sentences in one paragraph.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
				bataskanan, "both", 0, ktgr, rgb);

		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("------------------------------------- ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("DEMIKIANLAH AKTA INI ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(
				"Dibuat sebagai minuta dan diselesaikan di Kabupaten Pesawaran, pada waktu, hari, tanggal, bulan dan tahun tersebut pada bagian awal akta ini, dengan dihadiri oleh:");
		run.addTab();

		// Witness paragraphs must sit between the statement above and the reading sentence below.
		SaksiAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,
				saksi1, saksi2);

		/* Akhir Akta End */

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Segera, setelah akta ini saya, Notaris bacakan kepada para penghadap dan saksi-saksi.");
		run.addTab();
		run.addBreak();

		run.setText("Maka segera penghadap, saksi-saksi dan saya, Notaris menandatangani akta ini.");
		run.addTab();

	}

	/* Saksi-saksi Akhir Akta */
	public void SaksiAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String saksi1, String saksi2) {

		/* Check saksi */
		String arr0[][] = saksi;
		// Witness 1 is always written before witness 2, whatever their order in the saksi table. A
		// key with no matching row writes nothing for that witness, a key matching several rows
		// writes each, and the closing sentence is written in every case.
		XWPFParagraph paragraph;
		XWPFRun run;
		int batas1 = 0;
		int batas2 = 0;

		for (int ir1 = 0; ir1 < arr0.length; ir1++) {
			/* Saksi 1 */
			if (arr0[ir1][0].equals(saksi1)) {
				/* Identitas Saksi 1 */
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "both", 0, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("- ");
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText(arr0[ir1][1]);

				// A display name under 21 characters leaves more room on the first line: the
				// identity text is cut at the first space at or after index 52, otherwise at or
				// after 26. If no space follows that index, indexOf gives -1, the first part is
				// empty and the whole text goes to the continuation.
				if (arr0[ir1][1].length() < 21) {
					batas1 = 52;
				} else {
					batas1 = 26;
				}

				run = docx.huruf(paragraph, font_name, font_size);
				// The first part keeps the space it was cut at; the remainder goes into a
				// continuation paragraph followed by a full stop.
				run.setText(", " + arr0[ir1][2].substring(0, arr0[ir1][2].indexOf(" ", batas1) + 1));
				run.addTab();

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "both", 180, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(arr0[ir1][2].substring(arr0[ir1][2].indexOf(" ", batas1) + 1,
						arr0[ir1][2].length()));
				run.setText(".");
				run.addTab();

			}

		}

		/* Saksi 2 */
		for (int ir2 = 0; ir2 < arr0.length; ir2++) {
			// Same layout as witness 1, matched against saksi2.
			if (arr0[ir2][0].equals(saksi2)) {
				/* Identitas Saksi 2 */
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "both", 0, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("- ");
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText(arr0[ir2][1]);

				if (arr0[ir2][1].length() < 21) {
					batas2 = 52;
				} else {
					batas2 = 26;
				}

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(", " + arr0[ir2][2].substring(0, arr0[ir2][2].indexOf(" ", batas2) + 1));
				run.addTab();

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "both", 180, ktgr, rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(arr0[ir2][2].substring(arr0[ir2][2].indexOf(" ", batas2) + 1,
						arr0[ir2][2].length()));
				run.setText(".");
				run.addTab();

			}

		}

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both",
				0, ktgr, rgb);

		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Kedua-duanya pegawai Notaris, yang saya Notaris kenal sebagai para saksi.");
		run.addTab();

	}

	/* Extend Akhir Akta */

	public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint,
			String saksi1, String saksi2, String bank, String cabang) throws Exception {

		XWPFParagraph paragraph;
		XWPFRun run;
		// Exact "salinan" produces the copy ending: three endorsement lines, a separator paragraph
		// and the notary block. Any other value produces the original ending, whose signature
		// table is written only for the hard-coded bank name.
		if (ktgrprint.equals("salinan")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("-Dilangsungkan dengan tanpa perubahan.");
			run.addTab();
			run.addBreak();
			run.setText("-Minuta Akta ini telah ditandatangani dengan sempurna.");
			run.addTab();
			run.addBreak();
			run.setText("-Diberikan sebagai salinan yang sama bunyinya.");
			run.addTab();

			// A bare paragraph with zero spacing carries only the line shapes; it is created
			// directly rather than through NotCreateParagraph.
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);

			docx.createLineShape(paragraph, "bawah:-10", rgb);
			docx.createLineShape(paragraph, "bawah:-12", rgb);
			// The notary block uses "nogaris", a nonzero layout value and four breaks before the
			// bold, underlined name.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"tengah", 1200, "nogaris", rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("  Notaris DI KABUPATEN PESAWARAN");
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setUnderline(UnderlinePatterns.SINGLE);
			run.setText("RATNA PERMATASARI, S.H., M.Kn.");

		} else {
			/* Akta diselesaikan */
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
					"both", 0, ktgr, rgb);

			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Minuta Akta ini telah ditandatangani dengan sempurna.");
			run.addTab();

			// One line shape here, against two in the copy ending.
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			docx.createLineShape(paragraph, "bawah:-12", rgb);

			/* Begin Case: Tanda tangan all Bank */

			if (bank.equals("PT. FEDERAL INTERNATIONAL FINANCE")) {
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "tengah", 0, "nogaris", rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("Pemberi Fidusia                               NOTARIS DI KABUPATEN PESAWARAN");
				run.addBreak();
				run.addBreak();
				run.addBreak();
				run.addBreak();
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);

				// The representative's bracketed name depends on the branch; an unknown branch
				// leaves nmp empty, so the line starts with "()".
				String nmp = "";
				if (cabang.equals("KOTA BUMI")) {
					nmp = "HENDRA SIMANJUNTAK";
				} else if (cabang.equals("BANDAR JAYA")) {
					nmp = "RUDI HUTAPEA";
				} else {
					run.setText("");
				}

				// The gap between the two signature names is made with literal spaces in one run.
				run.setText(
						"(" + nmp + ")                          (RATNA PERMATASARI, S.H., M.Kn.)");

				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between,
						bataskanan, "tengah", 0, "nogaris", rgb);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("Saksi-saksi :");

				run.addBreak();
				run.addBreak();
				run.addBreak();
				run.addBreak();

				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				// Witnesses are printed bold by the lookup keys passed in, separated by six
				// spaces.
				run.setText(saksi1);

				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("      ");

				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText(saksi2);

			}

		}

	}


	/* Direct Saved File & Return Location */
	public String lokFile(XWPFDocument document, String lokf, String nmfolder, String kontrakno)
			throws IOException, ClassNotFoundException {

		String hsl = "";
		// create folder year at now filer
		Date date = new Date();
		// The folder year comes from the current system clock, not from the deed date.
		SimpleDateFormat folderf = new SimpleDateFormat("yyyy");
		String datef = folderf.format(date);

		// lok is appended to lokf with backslashes, so lokf must end with a separator; lok1 is the
		// same location with forward slashes for the returned path.
		String lok = "xsaf\\download\\" + nmfolder + "\\";
		String lok1 = "/xsaf/download/" + nmfolder + "/";
		String lokfile = lokf + lok;
		// The folder name is checked by canonical path against the download directory before any
		// folder is created; a name resolving elsewhere stops here with IOException.
		if (!isInsideDir(new File(lokf + "xsaf\\download"), new File(lokfile))) {
			throw new IOException("Invalid folder name: " + nmfolder);
		}
		// Both the named folder and its year subfolder are requested on every call.
		xfile.createDir(lokfile);
		xfile.createDir(lokfile + "\\" + datef);

		// In year N the path for year N - 1 under the same folder is passed to delFile on every
		// call.
		int thnkmrn = Integer.parseInt(datef) - 1;
		xfile.delFile(lokfile + "\\" + thnkmrn);

		try {
			// The file is kontrakno.docx inside the year folder, and the name is checked to
			// resolve inside that folder since it is built from input values.
			File outFile = new File(lokfile + "\\" + datef + "\\" + kontrakno + ".docx");
			if (!isInsideDir(new File(lokfile + "\\" + datef), outFile)) {
				throw new IOException("Invalid file name: " + kontrakno);
			}
			// try-with-resources closes the stream even when writing fails.
			try (FileOutputStream out1 = new FileOutputStream(outFile)) {
				document.write(out1);
			}
			hsl = lok1 + datef + "/" + kontrakno + ".docx";
		} catch (Exception e) {
			// Every failure in the try block, including the name check, is rethrown as IOException
			// "Cannot Execute Properly" with the original exception as its cause.
			throw new IOException("Cannot Execute Properly", e);
		}

		return hsl;
	}

	/* Checks that target resolves to base itself or to a location below it */
	private boolean isInsideDir(File base, File target) throws IOException {
		// Canonical paths resolve "." and ".." segments, so "download\..\other" is compared as the
		// directory it actually names.
		String basePath = base.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		// The separator is added before the prefix test so a sibling such as "download2" does not
		// count as inside "download"; the extra backslash test also accepts backslash-separated
		// paths.
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return targetPath.equals(basePath) || targetPath.startsWith(prefix) || targetPath.startsWith(basePath + "\\");
	}
}
