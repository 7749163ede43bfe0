/*
 * Builds an Akta Jaminan Fidusia deed as a .docx with Apache POI from string arrays that describe
 * the grantor, the receiving branch and the pledged objects, then writes it under a per-folder,
 * per-year download directory and hands the resulting path to db.convertok. NotarisConvert drives
 * the work: it parses dates and amounts, then appends sections to one shared XWPFDocument by
 * calling judulAkta, waktuAkta, Pemberi, Penerima, Obyek, Pasal, AkhirAkta and Penutup, so call
 * order is text order. Every section method takes the same spacing, font and colour values and
 * makes paragraphs and runs through the docx helper. lokFile saves the file and uses dalamFolder
 * to refuse names that resolve outside the download root.
 */
package obtatia.xsf.naal;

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
 * No field is reassigned after construction; every per-deed value lives in the arguments and local
 * variables of NotarisConvert and the section methods it calls.
 */
public class Akta {
	connDb koneksi = new connDb();
	/**
	 * Every paragraph and run of the deed is made through this helper's NotCreateParagraph and
	 * huruf, and the page margins, line shapes and footer also come from it.
	 */
	XSDocxAkta docx = new XSDocxAkta();
	/**
	 * xhelp supplies the text helpers used throughout (terbilang, AngkaHari, AngkaBulan, formatRp
	 * and capitalize); every number that the deed repeats inside parentheses goes through
	 * terbilang.
	 */
	XSHelp xhelp = new XSHelp();
	/**
	 * Only lokFile uses xfile, to create the output folders and to pass the previous year's folder
	 * to delFile.
	 */
	XSFile xfile = new XSFile();
	/**
	 * db must be created before dbname is set, because instance field initialisers run top to
	 * bottom; placing the dbname field above this one would call dbname() on a null field.
	 */
	Db db = new Db();
	String dbname = db.dbname();
	/**
	 * Only prints a label; no deed is built from the command line.
	 */
	public static void main(String[] args) {
		System.out.println("ObtaTia");
	}

	/**
	 * Returns the slash-separated path of the saved .docx. Entries are read by fixed position, so
	 * pemberi needs at least 33 entries and penerima at least 14. Dates are expected as
	 * yyyy-MM-dd, times as HH:mm, and the debt and guarantee amounts as plain numbers that
	 * Double.parseDouble accepts. ktgrprint is compared only with "salinan", which adds the copy
	 * closing in Penutup, and it is also passed on to db.convertok.
	 */
	public String NotarisConvert(String nmfolder,String lokf,String ida,String ktgrprint,String[] pemberi,String[] penerima,String[][] listJmlObyek,String[][] listObyek) throws ClassNotFoundException, IOException, InvalidFormatException, Exception { 
		String fhari,ftg,fbl,fth,fjam,fmenit,fno,ftgl,fjanji,fjanjino,fjanjitgl,
		fjanjibl,fjanjith,fjanjitg,fjanjino_addendum,fjanjitg_addendum,fjanjibl_addendum,fjanjith_addendum,fjanjitgl_addendum,
		fjanji_addendum,fhutang,fhutang3,fhutang1,fhutang2,fjaminan,fjaminan1,fjaminan2,fjaminan3,ktgr,minleft,pi0;
		// The page margins and the footer value are sent once to docx.NotPagesizeMargin; they mean
		// whatever that helper does with them.
		long margin_left = 750;
		long margin_top = 1132;
        long margin_right = 440;
        long margin_bottom = 1132;
		long margin_footer = 0;
		// The spacing, line-height, right-limit, colour and font values here are forwarded
		// unchanged to every section method, so changing one of them restyles the whole body; the
		// footer uses its own font pair.
		int spacing_before = 0;
		int spacing_after = 0;
		double spacing_between = 1.6;
		double bataskanan = 7.5;
		String rgb = "000000";
		String font_name = "Bookman Old Style";
		int font_size = 12;
		String footer_font_name = "Times New Roman";
		int footer_font_size = 12;
		int tabel_spacing_before = 0;
		int tabel_spacing_after = 0;
		double tabel_spacing_between = 1.7;

		// One XWPFDocument is created per call and every section method appends to it; nothing
		// reaches disk until lokFile.
		XWPFDocument document = new XWPFDocument();
        docx.NotPagesizeMargin(document,margin_left,margin_top,margin_right,margin_bottom,margin_footer);
		// The metadata is fixed and does not depend on the deed's data.
		document.getProperties().getCoreProperties().setCreator("ObtaTia");
		document.getProperties().getCoreProperties().setKeywords("ObtaTia");
		document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
		document.getProperties().getCoreProperties().setDescription("Akta Fidusia");
		int batas = 84;
		int ind0 = 400;
		pi0 = "- ";
		minleft = "----------------------- ";
		fhari = "";
		ftg = "";
		fbl = "";
		fth = "";
		fjam = "";
		fmenit = "";
		String tfmenit = "";
	//PENERIMA
		fjanji = "";
		fjanjino = "";
		fjanjitg = "";
		fjanjibl = "";
		fjanjith = "";
		fjanjitgl = "";
		fjanji_addendum = "";
		fjanjino_addendum = "";
		fjanjitg_addendum = "";
		fjanjibl_addendum = "";
		fjanjith_addendum = "";
		fjanjitgl_addendum = "";
		fhutang = "";
		fhutang3 = "";
		fjaminan = "";
		fjaminan3 = "";
		// penerima[1] is the deed number; when it is empty, the title shows a blank number and the
		// file name falls back to ida.
		fno = penerima[1];
		ftgl = penerima[2];
		// An empty date skips parsing and leaves fth, fbl and ftg empty; with a non-empty deed
		// number that makes the file name start with a bare dash, e.g. "-12-X".
		if (!ftgl.equals("")) {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			// SimpleDateFormat is lenient by default, and Date.getDay returns the weekday in the
			// default time zone as 0 for Sunday through 6 for Saturday; that index goes to
			// xhelp.AngkaHari as a string. An unparsable date throws ParseException out of this
			// method.
			int ifhari = formatter.parse(ftgl).getDay();
			fhari = xhelp.AngkaHari(Integer.toString(ifhari));
			// Splitting "yyyy-MM-dd" on dashes yields year, month and day in that order, and the
			// file name later joins them back as yyyyMMdd.
			String[] dateParts = ftgl.split("-");
			fth = dateParts[0]; fbl = dateParts[1]; ftg = dateParts[2]; 
		}
		// The raw time string is passed unparsed to waktuAkta, which splits the hours and minutes
		// itself.
		fjam = penerima[3];
		String fpemberipanggil = pemberi[3];
		String fpemberinama = pemberi[4];
		// bank and bankcabang decide in Penerima, by exact string match, which representative text
		// is printed.
		String bank = penerima[4];
		String bankcabang = penerima[5];
		// Underscores in the agreement title become spaces, so a stored "A_B" prints as "A B".
		fjanji = penerima[6]; fjanji = fjanji.replace("_", " ");
		fjanjino = penerima[7];
		fjanjitgl = penerima[8];
		// A main agreement date of "-" or "" leaves its day, month and year parts empty; any other
		// value needs three dash-separated parts, or the index 2 access throws
		// ArrayIndexOutOfBoundsException.
		if (!fjanjitgl.equals("-") && !fjanjitgl.equals("")) {
			String[] janjidateParts = fjanjitgl.split("-");
			fjanjitg = janjidateParts[2]; fjanjibl = janjidateParts[1]; fjanjith = janjidateParts[0]; 
		}
		// Entries 9 to 11 describe an optional addendum, and its text is printed only when
		// penerima[9] is non-empty.
		fjanji_addendum = penerima[9];
		fjanjino_addendum = penerima[10];
		fjanjitgl_addendum = penerima[11];
		// The addendum date is split only when it is non-empty and contains a dash; otherwise its
		// parts stay empty.
		if (!fjanjitgl_addendum.equals("") && (fjanjitgl_addendum.contains("-"))) {
			String[] janjidateParts_addendum = fjanjitgl_addendum.split("-");
			fjanjitg_addendum = janjidateParts_addendum[2]; fjanjibl_addendum = janjidateParts_addendum[1]; fjanjith_addendum = janjidateParts_addendum[0]; 
		}
		// penerima[13] is printed as the principal debt ("hutang pokok") and penerima[12] as the
		// guarantee value; each gets a worded form here and a formatRp figure later.
		fhutang = penerima[13];
		// Only the first dot splits the amount. "1500000.50" gives whole part "1500000" and
		// fraction "50", worded as terbilang(whole)+"rupiah koma "+terbilang(fraction)+"sen". The
		// fraction is worded as written, so ".5" and ".50" give different words. No space is added
		// before "rupiah", so the spacing depends on what xhelp.terbilang returns.
		if (fhutang.contains(".")) {
			int tpos = fhutang.indexOf(".");
			fhutang1 = fhutang.substring(0,tpos);
			fhutang2 = fhutang.substring(tpos+1,fhutang.length());
			fhutang3 = xhelp.terbilang(fhutang1)+"rupiah koma "+xhelp.terbilang(fhutang2)+"sen";
		} else {
			// Amounts without a dot get only the whole-rupiah wording.
			fhutang3 = xhelp.terbilang(fhutang)+"rupiah";
		}
		fjaminan = penerima[12];
		// The guarantee value is split at its first dot in the same way as the debt amount.
		if (fjaminan.contains(".")) {
			int tposj = fjaminan.indexOf(".");
			fjaminan1 = fjaminan.substring(0,tposj);
			fjaminan2 = fjaminan.substring(tposj+1,fjaminan.length());
			fjaminan3 = xhelp.terbilang(fjaminan1)+"rupiah koma "+xhelp.terbilang(fjaminan2)+"sen";
		} else {
			fjaminan3 = xhelp.terbilang(fjaminan)+"rupiah";
		}
		if (ktgrprint.equals("salinan")) {
			ktgr = "garis";
		} else {
			ktgr = "garis";
		}
		// The title is given "nogaris" in place of ktgr; the signature block in Penutup is the
		// only other place that does this.
		judulAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,"nogaris",rgb,font_name,font_size,fno);
		// waktuAkta parses the raw date and time again itself, rather than using the fields
		// computed above.
		waktuAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ktgrprint,ftgl,fjam);
		// In the opening paragraph, plain and bold runs alternate so that only the notary's name
		// and degree are bold, and a tab and break between the two bold runs splits them over two
		// lines.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size);
		// Two setText calls on the same XWPFRun append, so pi0's dash prefix and the opening words
		// form one text.
		run.setText(pi0); run.setText("Berhadapan dengan saya, "); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("RIZAL PRATAMA WIJAYA, Sarjana "); 
		run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Hukum, Magister Kenotariatan, "); 
		run = docx.huruf(paragraph,font_name,font_size); run.setText("Notaris di Padang, dengan dihadiri oleh saksi-saksi yang Saya, Notaris kenal dan nama-namanya akan disebutkan pada bahagian akhir akta ini :"); run.addTab();
		// Party I (the grantor) comes before party II (the receiving branch), and each section
		// closes with its own PIHAK label paragraph.
		Pemberi(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,pemberi);
		Penerima(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,bank,bankcabang);
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		// Several lines share one run, separated by addTab then addBreak, so they stay in one
		// paragraph with the same indent.
		run = docx.huruf(paragraph,font_name,font_size); run.setText("- Penghadap saya, Notaris kenal."); run.addTab(); run.addBreak();
		run.setText("- Penghadap dengan bertindak dalam kedudukannya tersebut"); run.addTab(); run.addBreak();
		run.setText("menerangkan terlebih dahulu:"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("A. Bahwa diantara penghadap "); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText(fpemberipanggil+" "+fpemberinama); 
		run = docx.huruf(paragraph,font_name,font_size); run.addTab();
		// Recital A continues in a separate paragraph whose indent argument is 340, while its
		// label line used 0. The same label-then-continuation pattern is used for recitals B and C
		// and for the lettered warranties in Pasal.
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",340,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size);run.setText("selaku pihak yang menerima Fasilitas Kredit (untuk selanjutnya disebut Debitur) dan Penerima Fidusia selaku Pihak yang memberikan Fasilitas Kredit (untuk selanjutnya disebut Kreditur) telah dibuat dan ditandatangani ");
		// The addendum clause is printed before the main agreement and ends in "atas ", so the
		// sentence reads addendum … atas main agreement; an empty penerima[9] omits it entirely.
		if ((fjanji_addendum!=null) && (!fjanji_addendum.equals(""))) {
			// Dates print as dd-MM-yyyy followed by words: the day through terbilang, the month
			// through AngkaBulan, and the year through terbilang with its final character removed.
			// That removal needs terbilang to return at least one character, since substring(0,
			// -1) throws.
			run.setText(fjanji_addendum+" bermaterai cukup tertanggal "+fjanjitg_addendum+"-"+fjanjibl_addendum+"-"+fjanjith_addendum+" ("+xhelp.terbilang(fjanjitg_addendum)+xhelp.AngkaBulan(fjanjibl_addendum)+" "+xhelp.terbilang(fjanjith_addendum).substring(0,xhelp.terbilang(fjanjith_addendum).length()-1)+") Nomor : "+fjanjino_addendum+" atas ");
		}
		// The main agreement is always described; when its date was "-" or empty, the day, month
		// and year print as empty strings between the dashes.
		run.setText(fjanji+" yang dibuat dibawah tangan, bermaterai cukup tertanggal "+fjanjitg+"-"+fjanjibl+"-"+fjanjith+" ("+xhelp.terbilang(fjanjitg)+xhelp.AngkaBulan(fjanjibl)+" "+xhelp.terbilang(fjanjith).substring(0,xhelp.terbilang(fjanjith).length()-1)+") Nomor : "+fjanjino+" ");
		run.addTab(); run.addBreak();
		// This continuation defines the bold term PERJANJIAN KREDIT, and the "). " run closes it.
		run.setText("(untuk selanjutnya Perjanjian Kredit tersebut, berikut dengan segenap pengubahan, penambahan serta perpanjangannya disebut ");
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("PERJANJIAN KREDIT");
		run = docx.huruf(paragraph,font_name,font_size); run.setText("). "); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("B.	Bahwa untuk lebih menjamin dan menanggung terbayarnya"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",340,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("dengan baik segala sesuatu yang terhutang dan harus dibayar oleh Debitur, sebagaimana yang ditentukan dalam Perjanjian Kredit, Pemberi Fidusia diwajibkan untuk memberikan Jaminan Fidusia atas ");
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true);
		// The summary is computed once and reused, both as the object wording in recital B and as
		// the lead sentence passed to Obyek.
		String obyjml = Uraian_jumlahObyek(listJmlObyek);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(obyjml+"."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("C.	Bahwa untuk memenuhi ketentuan tentang Pemberian Jaminan"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",340,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("yang ditentukan dalam Perjanjian Kredit tersebut, maka Pemberi Fidusia dan Penerima fidusia telah sepakat dan setuju mengadakan perjanjian sebagaimana dimaksud dalam Undang-undang Nomor 42 tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), yaitu perjanjian tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan sekarang dalam akta ini."); run.addTab();
		// The operative clause uses indent argument 340 for its first line and 560 after that. The
		// debt and the guarantee value each appear as a formatted figure with the worded form in
		// parentheses.
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",340,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("- Selanjutnya penghadap dengan senantiasa bertindak dalam"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("kedudukannya tersebut menerangkan untuk menjamin terbayarnya dengan baik segala sesuatu yang terhutang dan harus dibayarkan oleh Debitur kepada Kreditur baik karena hutang pokok, bunga, denda, dan biaya-biaya lainnya yang timbul berdasarkan Perjanjian atau dengan sejumlah ");
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("hutang pokok sebesar ");
		// Double.parseDouble needs a plain number here; an amount written with thousands
		// separators such as "1.500.000" throws NumberFormatException at this point, after being
		// split at its first dot above.
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+") ");
		run = docx.huruf(paragraph,font_name,font_size); run.setText("atau sejumlah uang yang akan ditentukan dikemudian hari berdasarkan Perjanjian Kredit, maka penghadap Pihak Pertama dengan bertindak selaku Pemberi Fidusia menerangkan dengan ini memberikan Jaminan Fidusia kepada Penerima Fidusia untuk dan atas nama siapa dan penghadap Pihak Kedua dengan bertindak selaku Penerima Fidusia menerangkan dengan ini menerima Jaminan Fidusia dari Pemberi Fidusia, sampai dengan ");
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("nilai penjaminan sebesar ");
		run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+"). ");
		run = docx.huruf(paragraph,font_name,font_size); run.setText("Atas Objek Jaminan Fidusia berupa:"); run.addTab();
		// The two lists are passed separately: the summary text comes from listJmlObyek, and the
		// per-object descriptions come from the rows of listObyek.
		Obyek(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,obyjml,listObyek);
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("Selanjutnya penghadap senantiasa dengan bertindak dalam kedudukannya tersebut menerangkan pembebanan Jaminan Fidusia ini diterima dan dilangsungkan dengan persyaratan dan ketentuan sebagai berikut:"); run.addTab();
		// The fixed articles and the witness passage follow; neither uses any deed data.
		Pasal(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size);
		AkhirAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size);
		// Penutup adds either the copy closing or only a line shape, depending on ktgrprint.
		Penutup(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ktgrprint);
		// The footer is added after all body text, with its own font settings.
		docx.footer(document, footer_font_name, footer_font_size);
		String hsl="", fname="";
		// With a deed number, the file name is yyyyMMdd-number-grantorName, so fno "12" and name
		// "X" give "yyyyMMdd-12-X" with the date digits filled in; without a number it is
		// ida-grantorName. The grantor's name goes into the file name as given, and lokFile
		// refuses it if it resolves outside the year folder.
		if (!fno.equals("")) {
			fname = fth+fbl+ftg+"-"+fno+"-"+fpemberinama;
		} else {
			fname = ida+"-"+fpemberinama;
		}
		// lokFile writes the .docx and returns its slash-separated path; any failure there is
		// thrown before db.convertok runs.
		hsl = lokFile(document, lokf, nmfolder, fname);
		// This call is reached only after a successful write, and it receives the same path that
		// is returned.
		db.convertok(nmfolder, ida, hsl, ktgrprint);
		return hsl;
	}
	/**
	 * Writes a centred bold title with the deed number on a second line, then a line shape from
	 * docx.createLineShape with the "coba" style argument.
	 */
	public void judulAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,String fno) throws ClassNotFoundException, IOException, InvalidFormatException, Exception  {
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"tengah",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("AKTA JAMINAN FIDUSIA"); run.addBreak();
		// A given number is followed by ".-"; a blank number still prints the "Nomor : " label
		// with the number left empty.
		if (!fno.equals("")) {
			run.setText("Nomor : "+fno+".-");
		} else {
			run.setText("Nomor : ");
		}
		docx.createLineShape(paragraph,"coba",rgb);
	}
	/**
	 * Writes the day/date and time lines. tgl must be yyyy-MM-dd or empty, and jam must be HH:mm
	 * (at least five characters) or empty; both are parsed here, independently of the caller.
	 */
	public void waktuAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,String ktgrprint,String tgl,String jam) throws ClassNotFoundException, IOException, InvalidFormatException, Exception  {
		String fhari="",ftg="",fbl="",fth="",fjam="",fmenit="";
		String tfmenit = "";
		// Characters 0–1 are the hour and 3–4 the minutes, so "09:30" gives jam "09" and minutes
		// "30"; a non-empty string shorter than five characters throws
		// StringIndexOutOfBoundsException.
		if (!jam.equals("")) {
			fmenit = jam.substring(3,5);
			jam = jam.substring(0,2);
		} else {
			// A missing time is set to "00" so that the checks below treat it like an hour of 00.
			jam = "00";
			fmenit = "00";
		}
		// Whole hours get no minute words, so "14:00" prints "- Pukul 14.00 WIB (" then terbilang
		// of "14" and " Waktu Indonesia Barat).".
		if (fmenit.equals("00")) {
			tfmenit = "";
		} else {
			// The trimmed minute words are appended directly after the hour words; no separator is
			// added here.
			tfmenit = xhelp.terbilang(fmenit).trim();
		}
		// With a date, the weekday, dd-MM-yyyy and its worded form go into a justified paragraph.
		// Without one, a left-aligned paragraph prints the labels with blank values.
		if (!tgl.equals("")) {
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			// This uses the same weekday lookup as NotarisConvert: Date.getDay gives 0 for Sunday
			// up to 6, passed to AngkaHari as a string.
			int ifhari = formatter.parse(tgl).getDay();
			fhari = xhelp.AngkaHari(Integer.toString(ifhari));
			String[] dateParts = tgl.split("-");
			fth = dateParts[0]; fbl = dateParts[1]; ftg = dateParts[2]; 
			XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
			XWPFRun run = docx.huruf(paragraph,font_name,font_size);
			run.setText("- Pada hari ini, "+fhari+", tanggal "+ftg+"-"+fbl+"-"+fth+" ("+xhelp.terbilang(ftg)+xhelp.AngkaBulan(fbl)+" "+xhelp.terbilang(fth).substring(0,xhelp.terbilang(fth).length()-1)+")."); run.addTab(); run.addBreak();
			// An hour of "00", whether given or defaulted, prints only "- Pukul " and a break, the
			// same as a missing time.
			if (!jam.equals("00")) {
				run.setText("- Pukul "+jam+"."+fmenit+" WIB ("+xhelp.terbilang(jam)+tfmenit+" Waktu Indonesia Barat)."); run.addTab();
			} else {
				run.setText("- Pukul "); run.addBreak();
			}
		} else {
			// Without a date, the weekday and the date are left blank after their labels, each on
			// its own line.
			XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
			XWPFRun run = docx.huruf(paragraph,font_name,font_size);
			run.setText("- Pada hari ini,"); run.addBreak();
			run.setText("tanggal "); run.addBreak();
			if (!jam.equals("00")) {
				run.setText("- Pukul "+jam+"."+fmenit+" WIB ("+xhelp.terbilang(jam)+tfmenit+" Waktu Indonesia Barat)."); run.addTab();
			} else {
				run.setText("- Pukul "); run.addBreak();
			}
		}
	}
	/**
	 * Writes party I: a bold numbered name line, the sentence with birth, job, address and
	 * identity number, an optional consent block for individuals, and the PIHAK PERTAMA closing.
	 * pemberi is read by fixed position up to index 32, so it needs at least 33 entries; indices
	 * 0, 16, 18 and 19 are not read here.
	 */
	public void Pemberi(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,String[] pemberi) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		String fpemberilahirtg="",fpemberilahirbl="",fpemberilahirth="",fsetujulahirtg="",fsetujulahirbl="",fsetujulahirth="",fsetuju="",fsetuju1="",fsetuju2="";
		// pemberi[1] decides whether a consent block can appear, and only the exact value
		// "Perseorangan" allows one.
		String fpemberiktgr = pemberi[1];
		String fpemberinik = pemberi[2];
		String fpemberipanggil = pemberi[3];
		String fpemberinama = pemberi[4];
		String fpemberilahirtempat = pemberi[5];
		String fpemberilahirtgl = pemberi[6];
		// A birth date of "-" or "" leaves the day, month and year empty; any other value must
		// have three dash-separated parts.
		if (!fpemberilahirtgl.equals("-") && !fpemberilahirtgl.equals("")) {
			String[] pemberidateParts = fpemberilahirtgl.split("-");
			fpemberilahirtg = pemberidateParts[2]; fpemberilahirbl = pemberidateParts[1]; fpemberilahirth = pemberidateParts[0]; 
		}
		String fpemberistatus = pemberi[7];
		String fpemberikerja = pemberi[8];
		String fpemberialamat = pemberi[9];
		// Underscores in these place names become spaces before the names are lower-cased and
		// capitalised in the identity sentence.
		String fpemberikel = pemberi[10].replace("_"," ");
		String fpemberikec = pemberi[11].replace("_"," ");
		String fpemberikota = pemberi[12].replace("_"," ");
		String fpemberiprop = pemberi[13].replace("_"," ");
		String fpemberirt = pemberi[14];
		String fpemberirw = pemberi[15];
		// pemberi[17] names the consent relationship as "suamiistri", "anak" or "orangtua"; any
		// other value prints no consent block.
		String fpemberisetuju = pemberi[17];
		String fsetujunik = pemberi[20];
		String fsetujupanggil = pemberi[21];
		String fsetujunama = pemberi[22];
		String fsetujulahirtempat = pemberi[23];
		String fsetujulahirtgl = pemberi[24];
		// The consenting person's birth date is split only when it is non-null and non-empty;
		// otherwise its parts stay empty.
		if (fsetujulahirtgl!=null && !fsetujulahirtgl.equals("")) {
			String[] setujudateParts = fsetujulahirtgl.split("-");
			fsetujulahirtg = setujudateParts[2]; fsetujulahirbl = setujudateParts[1]; fsetujulahirth = setujudateParts[0]; 
		}
		String fsetujukerja = pemberi[25];
		String fsetujualamat = pemberi[26];
		String fsetujukel = pemberi[27];
		String fsetujukec = pemberi[28];
		String fsetujukota = pemberi[29];
		String fsetujuprop = pemberi[30];
		String fsetujurt = pemberi[31];
		String fsetujurw = pemberi[32];
		String fceraitg = "", fceraibl = "", fceraith = "";
		String fmtg = "", fmbl = "", fmth = "";
		String fstg = "", fsbl = "", fsth = "";
		String fdebiturlahirtg="",fdebiturlahirbl="",fdebiturlahirth="";
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("I.  "+fpemberipanggil+" "+fpemberinama); run = docx.huruf(paragraph,font_name,font_size); run.setText(","); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",380,ktgr,rgb);
		run = docx .huruf(paragraph,font_name,font_size);
		// The birth date prints as dd-MM-yyyy with a worded day, an AngkaBulan month, and a worded
		// year with its final character dropped. Village, district and city are lower-cased,
		// passed to xhelp.capitalize and then trimmed.
		run.setText("lahir di "+fpemberilahirtempat+", pada tanggal "+fpemberilahirtg+"-"+fpemberilahirbl+"-"+fpemberilahirth+" ("+xhelp.terbilang(fpemberilahirtg)+xhelp.AngkaBulan(fpemberilahirbl)+" "+xhelp.terbilang(fpemberilahirth).substring(0,xhelp.terbilang(fpemberilahirth).length()-1)+"), pekerjaan "+fpemberikerja+", "+"bertempat tinggal di "+fpemberialamat+", Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan/Desa "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()+", Warga Negara Indonesia, pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan (NIK) "+fpemberinik+"."); run.addTab();
		if (fpemberiktgr.equals("Perseorangan")) {
			// For spouse consent, a salutation of "tuan" in any letter case marks the grantor as
			// the husband, so consent comes from the wife; any other salutation gives the reverse.
			if (fpemberisetuju.equals("suamiistri")) {
				String fpemberipanggilcek = fpemberipanggil.toLowerCase();
				if (fpemberipanggilcek.equals("tuan")) {
					fsetuju2 = "istri"; fsetuju = "suami";
				} else {
					fsetuju2 = "suami";fsetuju = "istri"; 
				} 
				// Sets the consenting person's residence. A null address leaves fsetuju1 empty.
				// "-" says it is the same as the grantor's, using the relation word, e.g. "sama
				// dengan suaminya yaitu Tuan X". Any other value prints the full address.
				if (fsetujualamat!=null) {
					if (!fsetujualamat.equals("-")) {
						fsetuju1 = "di "+fsetujualamat+", Rukun Tetangga "+fsetujurt+", Rukun Warga "+fsetujurw+", Kelurahan/Desa "+xhelp.capitalize(fsetujukel.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(fsetujukec.toLowerCase()).trim()+", "+xhelp.capitalize(fsetujukota.toLowerCase()).trim();
					} else {
						fsetuju1 = "sama dengan "+fsetuju+"nya yaitu "+fpemberipanggil+" "+fpemberinama;
					}
				}
				// The consent paragraph is indented like the identity sentence. It names the
				// consenting person in bold, then gives their birth data, job, residence and NIK.
				paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",380,ktgr,rgb);
				run = docx.huruf(paragraph,font_name,font_size); run.setText("- Menurut keterangan sudah terikat perkawaninan dan untuk melakukan perbuatan hukum dalam akta ini telah mendapat persetujuan dari "+fsetuju2+" yang turut hadir dihadapan saya, Notaris dan ikut menandatangani akta ini, yaitu:"); run.addTab(); run.addBreak();
				run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText(fsetujupanggil+" "+fsetujunama); run = docx.huruf(paragraph,font_name,font_size);
				run.setText(", lahir di "+fsetujulahirtempat+", pada tanggal"); 
				run.setText(fsetujulahirtg+"-"+fsetujulahirbl+"-"+fsetujulahirth+" ("+xhelp.terbilang(fsetujulahirtg)+xhelp.AngkaBulan(fsetujulahirbl)+" "+xhelp.terbilang(fsetujulahirth).substring(0,xhelp.terbilang(fsetujulahirth).length()-1)+"), "+fsetujukerja+", bertempat tinggal "+fsetuju1+", Warga Negara Indonesia, pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan (NIK) "+fsetujunik+"."); run.addTab();
			} else {
				// For parent or child consent, fsetuju is the word used for the grantor in the
				// same-address phrase, and fsetuju2 is the word for the consenting person, so
				// "anak" prints "persetujuan dari anaknya".
				if (fpemberisetuju.equals("anak")) {
					fsetuju = "orang tua";
					fsetuju2 = "anak";
				} else if (fpemberisetuju.equals("orangtua")) {
					fsetuju = "anak";
					fsetuju2 = "orang tua";
				}
				if (fsetujualamat!=null) {
					if (!fsetujualamat.equals("-")) {
						fsetuju1 = "di "+fsetujualamat+", Rukun Tetangga "+fsetujurt+", Rukun Warga "+fsetujurw+", Kelurahan/Desa "+xhelp.capitalize(fsetujukel.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(fsetujukec.toLowerCase()).trim()+", "+xhelp.capitalize(fsetujukota.toLowerCase()).trim();
					} else {
						fsetuju1 = "sama dengan "+fsetuju+"nya yaitu "+fpemberipanggil+" "+fpemberinama;
					}
				}
				// Only "anak" and "orangtua" print this block; any other value leaves fsetuju and
				// fsetuju2 empty and adds nothing.
				if (fpemberisetuju.equals("anak") || fpemberisetuju.equals("orangtua")) {
					paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",380,ktgr,rgb);
					run = docx.huruf(paragraph,font_name,font_size); run.setText("- untuk melakukan perbuatan hukum dalam akta ini telah mendapat persetujuan dari "+fsetuju2+"nya yang turut hadir dihadapan saya, Notaris dan ikut menandatangani akta ini, yaitu:"); run.addTab(); run.addBreak();
					run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText(fsetujupanggil+" "+fsetujunama); run = docx.huruf(paragraph,font_name,font_size);
					run.setText(", lahir di "+fsetujulahirtempat+", pada tanggal"); 
					run.setText(fsetujulahirtg+"-"+fsetujulahirbl+"-"+fsetujulahirth+" ("+xhelp.terbilang(fsetujulahirtg)+xhelp.AngkaBulan(fsetujulahirbl)+" "+xhelp.terbilang(fsetujulahirth).substring(0,xhelp.terbilang(fsetujulahirth).length()-1)+"), "+fsetujukerja+", bertempat tinggal "+fsetuju1+", Warga Negara Indonesia, pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan (NIK) "+fsetujunik+"."); run.addTab();
				}
			}
		}
		// Every grantor, individual or not, ends with the PIHAK PERTAMA / PEMBERI FIDUSIA
		// paragraph.
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",380,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("- Untuk selanjutnya berlaku segenap pengganti haknya disebut "); run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("PIHAK PERTAMA"); run = docx.huruf(paragraph,font_name,font_size); run.setText(" atau dalam akta ini disebut (");
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("PEMBERI FIDUSIA"); run = docx.huruf(paragraph,font_name,font_size); run.setText(").");
		run.addTab();
	}
	/**
	 * Writes party II. The branch heading is split when the branch name contains "UNIVERSITAS", a
	 * representative paragraph is chosen by exact match on bank and bankcabang, and the PIHAK
	 * KEDUA closing is appended to whichever run is current at that point.
	 */
	public void Penerima(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,String bank,String bankcabang) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		String cabang1 = "", cabang2 = "", cb1 = "", cb2 = "";
		// A name containing "UNIVERSITAS" keeps its first two words on the heading line and moves
		// the rest to the next paragraph, so "A UNIVERSITAS B C" gives cabang1 "A UNIVERSITAS" and
		// cabang2 "B C, ". Such a name needs at least two words, or kata[1] throws.
		if (bankcabang.contains("UNIVERSITAS")) {
			String[] kata = bankcabang.split(" ");
			// cb1 holds the words so far with a trailing space and cb2 holds them without it, so
			// after the loop cb2 has words 2 onward joined by single spaces. With exactly two
			// words the loop does not run, and cabang2 becomes ", ".
			for (int ia = 2; ia < kata.length; ia++) {
				cb2 = cb1+kata[ia];
				cb1 = cb2 + " ";
			}
			cabang1 = kata[0] + " " + kata[1];
			cabang2 = cb2.trim() + ", ";
		} else {
			// Any other name stays on the heading line with a trailing comma, and nothing moves to
			// the next paragraph.
			cabang1 = bankcabang + ",";
			cabang2 = "";
		}
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		// The heading prefix is a fixed literal; only cabang1 varies.
		XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("II. PT. BANK NAGARI CABANG "+cabang1); run = docx.huruf(paragraph,font_name,font_size); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",380,ktgr,rgb);
		// cabang2 opens the continuation paragraph in bold, followed by the phrase that introduces
		// the representative.
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText(cabang2); run = docx.huruf(paragraph,font_name,font_size); run.setText("dalam hal ini diwakili oleh ");
		String bankcabang1 = "", bankcabang2 = "";
		// Only one exact bank string leads to a representative paragraph. For any other bank no
		// new run is made, so the closing text below is appended to the "diwakili oleh " run.
		if (bank.equals("PT. BANK NAGARI")) {
			// Each known branch string maps to a fixed representative name and a fixed authority
			// paragraph. Matching is exact and case-sensitive, so any spelling not listed falls to
			// the final else.
			if (bankcabang.equals("UTAMA")) {
				bankcabang1 = "Tuan HENDRA KURNIAWAN, Sarjana Pertanian"; bankcabang2 = "Wakil Pimpinan PT. Bank Nagari Cabang Utama Padang Bidang Pemasaran, yang beralamat kantor di Jalan Pemuda Nomor: 21 Padang, bertindak dalam jabatannya tersebut diatas berdasarkan Surat Kuasa Khusus Direksi Nomor: SR/542/DIR/09-2020 tertanggal sebelas September dua ribu dua puluh dua (11-09-2020), dengan demikian sah bertindak untuk dan atas nama Perseroan yang didirikan berdasarkan Akta Pendirian Perseoran Terbatas Nomor: 01, tertanggal satu Februari dua ribu tujuh (01-02-2007), dibuat dihadapan Notaris Haji Bambang Sutrisno, SH, dan telah mendapat pengesahan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia Nomor: W3-00074 HT.01.01-TH.2007 tertanggal empat April dua ribu tujuh (04-04-2007) Anwar beserta perubahan-perubahannya sebagaimana terakhir dimuat dalam Akta Notaris Nomor 12 tertanggal 28 (dua puluh delapan) bulan Desember tahun 2023 (dua ribu dua puluh tiga) yang dibuat dihadapan Notaris DEWI LESTARI, Sarjana Hukum, Magister Kenotariatan, dan telah disetujui oleh Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia berdasarkan Nomor : AHU-0264066.AH.01.11TAHUN 2023 tertanggal 29 (dua puluh sembilan) Desember tahun 2023 (dua ribu dua puluh tiga), berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor : 21.";
			} else if (bankcabang.equals("PASAR RAYA")){
				bankcabang1 = "Tuan DODI SAPUTRA";
				bankcabang2 = "selaku Wakil Pemimpin Cabang Pasar Raya PT. Bank Nagari Cabang Pasar Raya Padang, beralamat di Jalan Pasar Raya, Komp. Koppas Plaza Lt. 2, bertindak dalam jabatannya tersebut diatas berdasarkan Surat Kuasa Direksi Nomor : SR/576/DIR/09-2023 tanggal 25 (dua puluh lima) bulan September tahun 2023 (dua ribu dua tiga), dengan demikian sah bertindak untuk dan atas nama PT. Bank Nagari, yang didirikan berdasarkan Akta Pendirian Perseroan Nomor 1 tanggal 1 Februari 2007 dihadapan Notaris H. Bambang Sutrisno, SH dan disahkan oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Keputusan Nomor W3-00074 HT-01.01-TH 2007 tanggal 04 (empat) April 2007, beserta perubahan-perubahannya  sebagaimana terakhir dimuat dalam Akta Notaris Nomor 12 tanggal 28 Oktober 2023 yang dibuat dihadapan Notaris Dewi Lestari, S.H., M.Kn, telah diterima dan dicatat dalam Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia dengan Nomor: AHU-0264066.AH.01.11 TAHUN 2023 Tanggal 29 Desember 2023, berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor 21.";
			} else if (bankcabang.equals("SITEBA")){
				// This branch, like an unknown branch, sets both texts empty, which still prints
				// an empty bold run and ", " before the break.
				bankcabang1 = ""; bankcabang2 = "";
			} else if (bankcabang.equals("PEMBANTU UNIVERSITAS NEGERI PADANG")){
				bankcabang1 = "Nyonya RINA MARLINA";
				bankcabang2 = "selaku Pimpinan Cabang, beralamat di Gedung Business Center Komplek Kampus Universitas Negeri Padang, bertindak dalam jabatannya tersebut di atas berdasarkan Surat Kuasa Khusus Direksi Nomor: SR/041/DIR/HC/01-2023 tertanggal 16 (enam belas) bulan Januari tahun 2023 (dua ribu dua puluh tiga), dengan demikian sah bertindak untuk dan atas nama PT. Bank Nagari, yang didirikan berdasarkan Akta Pendirian Perseroan Nomor 1 tanggal 1 Februari 2007 dihadapan Notaris H. Bambang Sutrisno, SH dan disahkan oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Keputusan Nomor W3-00074 HT-01.01-TH 2007 tanggal 04 (empat) April 2007, Anwar beserta perubahan-perubahannya sebagaimana terakhir dimuat dalam Akta Notaris Nomor 12 tertanggal 28 Oktober 2023 yang dibuat dihadapan Notaris DEWI LESTARI, S.H., M.Kn, telah diterima dan dicatat dalam Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia dengan Nomor: AHU-0264066.AH.01.11.TAHUN 2023 Tanggal 29 Desember 2023, berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor 21.";
			} else if (bankcabang.equals("PEMBANTU UNIVERSITAS ANDALAS")){
				bankcabang1 = "Nyonya SITI RAHMAWATI";
				bankcabang2 = "selaku Pemimpin Cabang Pembantu Universitas Andalas PT. Bank Nagari Cabang Utama Padang, beralamat di Komplek Kampus Universitas Andalas Limau Manis Padang, bertindak dalam jabatannya tersebut diatas berdasarkan Surat Kuasa Khusus Direksi Nomor : SR/042/DIR/HC/01-2023 tertanggal enam belas Januari dua ribu dua puluh tiga (16-01-2023), dengan demikian sah bertindak untuk dan atas nama PT. Bank Nagari, yang didirikan berdasarkan Akta Pendirian Perseroan Nomor 1 tanggal 1 Februari 2007 dihadapan Notaris H. Bambang Sutrisno, SH dan disahkan oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Keputusan Nomor W3-00074 HT-01.01-TH 2007 tanggal 04 (empat) April 2007, beserta perubahan-perubahannya sebagaimana terakhir dimuat dalam Akta Notaris Nomor 09 tanggal 11 Oktober 2023 yang dibuat dihadapan Notaris Dewi Lestari, S.H., M.Kn, telah diterima dan dicatat dalam Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia dengan Nomor: AHU-0220341.AH.01.11 TAHUN 2023 Tanggal 02 November 2023, berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor 21.";
			} else if (bankcabang.equals("PEMBANTU INDARUNG")){
				bankcabang1 = "Tuan YUDI HARTONO";
				bankcabang2 = "selaku Pimpinan Cabang Pembantu Indarung, beralamat di Komplek PT Semen Padang, Kota Padang bertindak dalam jabatannya tersebut diatas berdasarkan Surat Kuasa Khusus Direksi Nomor : SKK/033/DIR/HC/01-2023 tanggal 09 (nol sembilan) bulan Januari tahun 2023 (dua ribu dua tiga), dengan demikian sah bertindak untuk dan atas nama PT. Bank Nagari, yang didirikan berdasarkan Akta Pendirian Perseroan Nomor 1 tanggal 1 Februari 2007 dihadapan Notaris H. Bambang Sutrisno, SH dan disahkan oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Keputusan Nomor W3-00074 HT-01.01-TH 2007 tanggal 04 (empat) April 2007, Anwar beserta perubahan-perubahannya sebagaimana terakhir dimuat dalam Akta Notaris Nomor 12 tertanggal 28 (dua puluh delapan) bulan Desember tahun 2023 (dua ribu dua puluh tiga) yang dibuat dihadapan Notaris DEWI LESTARI, Sarjana Hukum, Magister Kenotariatan, dan telah disetujui oleh Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia berdasarkan Nomor : AHU-0264066.AH.01.11 TAHUN 2023 tertanggal 29 (dua puluh sembilan) Desember tahun 2023 (dua ribu dua puluh tiga), berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor : 21.";
			} else if (bankcabang.equals("PEMBANTU SIMPANG HARU")){
				bankcabang1 = "Tuan FERI IRAWAN";
				bankcabang2 = "selaku Pemimpin Cabang Pembantu Simpang Haru PT. Bank Nagari Cabang Pasar Raya Padang, beralamat di Jalan Andalas Nomor 6 Petak 5 Simpang Haru, bertindak dalam jabatannya tersebut diatas berdasarkan Surat Kuasa Khusus Direksi Nomor : SR/576/DIR/09-2020 tanggal 15 (lima belas) bulan September tahun 2020 (dua ribu dua puluh), dengan demikian sah bertindak untuk dan atas nama PT. Bank Nagari, yang didirikan berdasarkan Akta Pendirian Perseroan Nomor 1 tanggal 1 Februari 2007 dihadapan Notaris H. Bambang Sutrisno, SH dan disahkan oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Keputusan Nomor W3-00074 HT-01.01-TH 2007 tanggal 04 (empat) April 2007, Anwar beserta perubahan-perubahannya sebagaimana terakhir dimuat dalam Akta Notaris Nomor 12 tertanggal 28 (dua puluh delapan) bulan Desember tahun 2023 (dua ribu dua puluh tiga) yang dibuat dihadapan Notaris DEWI LESTARI, Sarjana Hukum, Magister Kenotariatan, dan telah disetujui oleh Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia berdasarkan Nomor : AHU-0264066.AH.01.11 TAHUN 2023 tertanggal 29 (dua puluh sembilan) Desember tahun 2023 (dua ribu dua puluh tiga), berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor : 21.";
			} else if (bankcabang.equals("PEMBANTU NIAGA")){
				bankcabang1 = "Tuan FERI IRAWAN";
				bankcabang2 = "selaku Pemimpin Cabang Pembantu Simpang Haru PT. Bank Nagari Cabang Pasar Raya Padang, beralamat di Jalan Andalas Nomor 6 Petak 5 Simpang Haru, bertindak dalam jabatannya tersebut diatas berdasarkan Surat Kuasa Khusus Direksi Nomor : SR/576/DIR/09-2020 tanggal 15 (lima belas) bulan September tahun 2020 (dua ribu dua puluh), dengan demikian sah bertindak untuk dan atas nama PT. Bank Nagari, yang didirikan berdasarkan Akta Pendirian Perseroan Nomor 1 tanggal 1 Februari 2007 dihadapan Notaris H. Bambang Sutrisno, SH dan disahkan oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Keputusan Nomor W3-00074 HT-01.01-TH 2007 tanggal 04 (empat) April 2007, Anwar beserta perubahan-perubahannya sebagaimana terakhir dimuat dalam Akta Notaris Nomor 12 tertanggal 28 (dua puluh delapan) bulan Desember tahun 2023 (dua ribu dua puluh tiga) yang dibuat dihadapan Notaris DEWI LESTARI, Sarjana Hukum, Magister Kenotariatan, dan telah disetujui oleh Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia berdasarkan Nomor : AHU-0264066.AH.01.11 TAHUN 2023 tertanggal 29 (dua puluh sembilan) Desember tahun 2023 (dua ribu dua puluh tiga), berkedudukan di Padang dan beralamat di Jalan Pemuda Nomor : 21.";
			} else {
				bankcabang1 = ""; bankcabang2 = "";
			}
			// The representative name is bold, then ", " and the authority text follow, with a tab
			// and break so the closing starts on a new line of the same paragraph.
			run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText(bankcabang1);
			run = docx.huruf(paragraph,font_name,font_size); run.setText(", "+bankcabang2); run.addTab(); run.addBreak();
		}
		// The closing is written to the current run whichever path was taken above; new runs then
		// add the bold labels.
		run.setText("- Untuk selanjutnya berlaku segenap pengganti haknya disebut "); run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("PIHAK KEDUA"); run = docx.huruf(paragraph,font_name,font_size); run.setText(" atau dalam akta ini disebut (");
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("PENERIMA FIDUSIA"); run = docx.huruf(paragraph,font_name,font_size); run.setText(").");
		run.addTab();
	}
	/**
	 * Summarises listJmlObyek as "<count> (<terbilang of count, trimmed>) unit <type>", joining
	 * entries with " dan ". Each row holds the type name at [0] and the count at [1]; an empty
	 * array gives "".
	 */
	public String Uraian_jumlahObyek(String[][] listJmlObyek) {
		String[][] arr0 = listJmlObyek; int jml = arr0.length;
		String obyjml="",obyjml0 = "",dan = "";
		int ir0;
		if (jml!=0) {
			// A single row is used directly, without the null check that the multi-row loop
			// applies.
			if (jml==1) {
				obyjml = arr0[0][1]+" ("+xhelp.terbilang(arr0[0][1]).trim()+") unit "+arr0[0][0].replace("_"," ");
			} else {
				// The loop stops at the first row whose type is null, so unused rows at the end
				// are ignored, and a null type in row 0 leaves the result "". For example,
				// {{"A_B","2"},{"C","1"}} gives "2 (…) unit A B dan 1 (…) unit C", where each
				// ellipsis is terbilang's trimmed result.
				for (ir0 = 0; ir0 < jml; ir0++) {
					if (arr0[ir0][0] != null) {
						if (ir0==0) {
							dan = "";
						} else {
							dan = " dan ";
						}
					}
					// This check runs after dan is set, so a null row only resets dan and exits
					// before anything from it is appended.
					if (arr0[ir0][0] == null) {
						dan = "";
						break;
					}
					obyjml0 = dan+arr0[ir0][1]+" ("+xhelp.terbilang(arr0[ir0][1]).trim()+") unit "+arr0[ir0][0].replace("_"," ");
					obyjml = obyjml+obyjml0;
				}
			}
		} else {
			obyjml = "";
		}
		return obyjml;
	}
	/**
	 * Writes the object list: a lead line with the summary from Uraian_jumlahObyek, a
	 * two-paragraph block for each row of listObyek, then two closing lines. Rows are read at
	 * indices 3 to 20, so each needs at least 21 entries; indices 0 to 2 are not read.
	 */
	public void Obyek(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,String jmlObyek,String[][] listObyek) throws ClassNotFoundException, IOException, InvalidFormatException, Exception  {
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setText("- "); run.setText(jmlObyek);	run.setText(" dengan identitas sebagai berikut:"); run.addTab();
		String[][] arr = listObyek; int jmlBaris = arr.length;
		int ir;
		// In each row, [3] is the market value and [4]–[13] are make, type, frame and engine
		// numbers, colour, plate, kind, model, cylinder capacity and year. [16]–[20] are the
		// ownership document's kind, number, holder name, date and issuer.
		for (ir = 0; ir < jmlBaris; ir++) {
			String fobyeknilai = arr[ir][3];
			String fobyeknilai3;
			// The value is worded with the same first-dot split as the deed amounts, so
			// "250000000.5" gives whole part "250000000" and fraction "5".
			if (fobyeknilai.contains(".")) {
				int tpon = fobyeknilai.indexOf(".");
				String fobyeknilai1 = fobyeknilai.substring(0,tpon);
				String fobyeknilai2 = fobyeknilai.substring(tpon+1,fobyeknilai.length());
				fobyeknilai3 = xhelp.terbilang(fobyeknilai1)+"rupiah koma "+xhelp.terbilang(fobyeknilai2)+"sen";
			} else {
				fobyeknilai3 = xhelp.terbilang(fobyeknilai)+"rupiah";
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
			// Only the exact code "BPKB" is expanded to its long name; any other document kind
			// prints as stored.
			if (fobyekjuncto.equals("BPKB")) {
				fobyekjuncto = "Surat Bukti Pemilikan Kendaraan Bermotor";
			};
			String fjuncto2 = "", fjunctotg = "", fjunctobl = "", fjunctoth = "";
			// A date containing a dash is split as yyyy-MM-dd and printed as "tertanggal
			// dd-MM-yyyy (words) ". Otherwise fjuncto2 stays empty and the sentence goes straight
			// on to "atas nama".
			if (!fobyekjunctotgl.equals("") && (fobyekjunctotgl.contains("-"))) {
				String[] junctodateParts = fobyekjunctotgl.split("-");
				fjunctotg = junctodateParts[2]; fjunctobl = junctodateParts[1]; fjunctoth = junctodateParts[0]; 
				fjuncto2 = "tertanggal "+fjunctotg+"-"+fjunctobl+"-"+fjunctoth+" ("+xhelp.terbilang(fjunctotg)+xhelp.AngkaBulan(fjunctobl)+" "+xhelp.terbilang(fjunctoth).substring(0,xhelp.terbilang(fjunctoth).length()-1)+") ";
			}
			// Make and type open each object with indent argument 560, and the details continue in
			// a paragraph with 790.
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size); run.setText("- Merk "+fobyekmerk+", Tipe "+fobyektype+", "); run.addTab();
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",790,ktgr,rgb);
			run = docx.huruf(paragraph,font_name,font_size); run.setText("Jenis "+fobyekjenis+", Model "+fobyekmodel+", Tahun Pembuatan "+fobyekthn+", Isi silinder "+fobyekcc+"CC, Warna "+fobyekwarna+", Nomor Rangka "+fobyeknoka+", Nomor Mesin "+fobyeknosin+", Nomor Polisi "+fobyeknopol+", sebagaimana ternyata dalam "+fobyekjuncto+" Nomor "+fobyekjunctono+", yang dikeluarkan oleh "+fobyekjunctokeluar+" "+fjuncto2+"atas nama "+fobyekjunctonm+", dengan nilai pasar objek sebesar ");
			// The market value must parse with Double.parseDouble, just like the deed amounts.
			run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai))+" ("+fobyeknilai3+")."); run.addTab();
		}
		// The closing lines after all objects go back to indent argument 340, and the bold defined
		// term is its own run.
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",340,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("- Yang telah dibeli oleh Pemberi Fidusia dengan memakai kwitansi tersendiri."); run.addTab(); run.addBreak();
		run.setText("- (untuk selanjutnya dalam akta ini cukup disebut dengan "); run = docx.huruf(paragraph,font_name,font_size); run.setBold(true);	run.setText("Obyek Jaminan Fidusia"); 
		run = docx.huruf(paragraph,font_name,font_size); run.setText(")."); run.addTab();
	}
	/**
	 * Writes fourteen fixed articles. Each one starts a new paragraph with the dash string and a
	 * bold "Pasal n " run, and its clauses follow in one run separated by tab and break. The
	 * parameters carry only layout, never deed data.
	 */
	public void Pasal(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size) {
		// This dash string is longer than the one in AkhirAkta and prefixes every article heading.
		String minleft = "---------------------------------- ";
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		// Heading and body share one paragraph: after the bold number, a fresh run adds a tab and
		// break, and the body text is appended to that run.
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 1 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Dengan ditandatangani Akta ini, objek Jaminan Fidusia beralih hak kepemilikannya atas dasar kepercayaan kepada Penerima Fidusia namun objek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku Peminjam Pakai, untuk itu surat-surat bukti hak milik atas objek Jaminan Fidusia serta surat-surat lain yang bersangkutan diserahkan kepada Penerima Fidusia.");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 2 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Objek Jaminan Fidusia hanya dapat dipergunakan oleh Pemberi Fidusia menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi Pemberi Fidusia untuk membayar biaya ganti/rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia.");
		run.addTab(); run.addBreak();
		run.setText("- Namun Pemberi Fidusia berkewajiban untuk memelihara Objek Jaminan Fidusia tersebut dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk pemeliharaan dan perbaikan atas Objek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri, serta membayar pajak dan beban lainnya yang bersangkutan dengan itu.");
		run.addTab(); run.addBreak();
		run.setText("- Resiko tentang kerugian atau kerusakan seluruh atau sebagian objek Jaminan Fidusia atau adanya tuntutan dari polisi, aparat hukum, atau pihak lainnya mengenai objek Jaminan Fidusia tetap merupakan tanggung jawab Pemberi Fidusia sepenuhnya, dimanapun objek Jaminan Fidusia berada, Penerima Fidusia dibebaskan dari segala tuntutan atau tagihan dari pihak manapun juga.");
		run.addTab(); run.addBreak();
		run.setText("- Apabila untuk penggunaan atas Objek Jaminan Fidusia tersebut  diperlukan suatu kuasa khusus, maka Penerima Fidusia dengan ini memberi kuasa kepada Pemberi Fidusia untuk melakukan tindakan tindakan yang diperlukan dalam rangka pinjam pakai Objek Jaminan Fidusia tersebut.");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 3 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan Objek Jaminan Fidusia tersebut, sehubungan dengan hal tersebut Penerima Fidusia atau wakilnya yang sah dengan ini telah diberi kuasa dengan hak Substitusi oleh Pemberi Fidusia untuk memasuki gedung, gudang, bangunan, ruang dimana objek Jaminan Fidusia di simpan atau berada.");
		run.addTab(); run.addBreak();
		run.setText("- Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut tidak merupakan tindakan memasuki tempat dan atau bangunan tanpa izin (huisvredebreuk).");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 4 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Apabila bagian dari Objek jaminan Fidusia atau diantara Jaminan Fidusia tersebut ada yang tidak dapat dipergunakan lagi, maka Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk mengganti bagian dari Objek Jaminan Fidusia yang tidak dapat dipergunakan itu dengan Objek Jaminan Fidusia lainnya yang sejenis yang nilainya serta dengan yang digantikan serta yang dapat disetujui Penerima Fidusia dan pengganti objek Jaminan Fidusia tersebut termasuk dalam jaminan fidusia yang dinyatakan dalam akta ini.");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 5 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		// Article 5 lists items a to d, each split into a label paragraph with indent 0 and a
		// continuation with indent argument 300.
		run.setText("- Pemberi Fidusia menyatakan dan menjamin kepada Penerima Fidusia sebagai berikut: "); run.addTab(); run.addBreak();
		run.setText("a. Objek jaminan fidusia adalah milik/hak Pemberi Fidusia "); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",300,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("dan tidak ada orang/pihak lain yang turut memiliki atau mempunyai hak apapun. Oleh karena itu Pemberi Fidusia mempunyai kewenangan hukum untuk mengalihkan dan memindahkan hak atas objek jaminan fidusia."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("b.	Objek jaminan fidusia belum pernah dijual atau dialihkan"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",300,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("haknya dengan cara bagaimanapun dan kepada siapapun juga."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("c. Objek jaminan fidusia tidak dan tidak pernah digunakan"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",300,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("dengan cara bagaimanapun dan kepada siapapun, kecuali kepada Penerima Fidusia."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("d. Objek jaminan fidusia tidak sedang tersangkut"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",300,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("perkara/sengketa dan tidak sedang dalam sitaan."); run.addTab();
		// After item d the article returns to indent 0 for its two closing clauses, which share
		// one run.
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("- Pemberi fidusia dengan ini membebankan dan melepaskan Penerima Fidusia dari semua dan setiap tuntutan, gugatan atau tagihan yang diajukan oleh siapapun mengenai atau yang berhubungan dengan hal yang dinyatakan dan dijamin oleh Pemberi Fidusia tersebut diatas."); run.addTab(); run.addBreak();
		run.setText("- Semua tuntutan/gugatan yang ada atau mungkin ada sepenuhnya merupakan beban dan tanggung jawab Pemberi Fidusia dan atas permintaan pertama dari Penerima Fidusia, Pemberi Fidusia wajib mengurus, menyelesaikan dan (jika perlu) membayar tuntutan atau gugatan tersebut.");
		run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 6 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Pemberi Fidusia tidak berhak untuk melakukan fidusia ulang atas objek jaminan fidusia."); run.addTab(); run.addBreak();
		run.setText("- Pemberi Fidusia juga tidak diperkenankan untuk menggadaikan atau mengalihkan atau menyewakan dengan cara apapun juga objek jaminan fidusia yang tidak merupakan benda persediaan atau barang dagangan kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari Penerima Fidusia."); run.addTab(); run.addBreak();
		run.setText("- Bilamana pemberi Fidusia tidak memenuhi kewajiban sebagaimana telah di tentukan dalam akta ini atau Debitur tidak memenuhi kewajibannya berdasarkan Perjanjian, maka lewatnya waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pemberi Fidusia atau Debitur dalam memenuhi kewajiban tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai objek jaminan fidusia tersebut menjadi berakhir dan karenanya objek jaminan fidusia wajib segera diserahkan oleh pemberi fidusia kepada penerima fidusia setelah adanya pemberitahuan secara tertulis dari penerima fidusia."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 7 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Pemberi Fidusia berjanji dan karenanya mengikat diri untuk mengasuransikan Objek Jaminan Fidusia tersebut pada perusahaan asuransi yang ditunjuk atau disetujui oleh Penerima Fidusia terhadap bahaya kebakaran serta bahaya lainnya dan untuk suatu jumlah pertanggungan serta dengan persyaratan yang dipandang oleh Penerima Fidusia."); run.addTab(); run.addBreak();
		run.setText("- Dalam hal polis asuransi tersebut harus dicantumkan klausula bahwa dalam hal terjadi Kerugian tersebut harus dibayar terlebih dahulu kepada Penerima Fidusia untuk diperhitungkan dengan jumlah yang masih harus dibayarkan oleh Debitur kepada Penerima Fidusia berdasarkan Perjanjian, sedangkan sisanya jika masih ada harus dikembalikan oleh Penerima Fidusia kepada Pemberi Fidusia dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun kepada Pemberi Fidusia."); run.addTab(); run.addBreak();
		run.setText("- Semua uang premi asuransi menjadi beban dan wajib dibayar oleh Pemberi fidusia atau Debitur."); run.addTab(); run.addBreak();
		run.setText("- Apabila Pemberi Fidusia atau Debitur lalai dan/atau tidak mengasuransikan Objek Jaminan Fidusia, maka Penerima Fidusia berhak namun tidak berkewajiban dan seberapa perlu dengan ini kepadanya oleh Pemberi Fidusia, dengan ketentuan bahwa premi dan asuransinya tetap wajib dibayar oleh Pemberi Fidusia atau Debitur."); run.addTab(); run.addBreak();
		run.setText("- Asli polis asuransi dan perpanjangannya dikemudian hari serta kwitansi pembayaran premi asuransi tersebut harus diserahkan untuk disimpan oleh Penerima Fidusia segera setelah Pemberi Fidusia memperoleh dokumen-dokumen tersebut dari perusahaan asuransi."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 8 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Dalam hal Pemberi Fidusia dan/atau Konsumen lalai berdasarkan akta ini atau berdasarkan Perjanjian, maka tanpa diperlukan lagi surat teguran juru sita atau surat lain yang serupa dengan itu Penerima Fidusia atas kekuasaannya sendiri berhak untuk menjual objek jaminan fidusia atas dasar titel eksekutorial atau melalui pelelangan dimuka umum atau melalui penjualan dibawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia."); run.addTab(); run.addBreak();
		run.setText("- Untuk keperluan penjualan tersebut, Penerima Fidusia berhak menghadap dimana perlu, membuat atau suruh membuat serta menandatangani semua surat, akta serta dokumen lain yang diperlukan, menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu, menyerahkan apa yang dijual itu kepada pembelinya, memperhitungkan uang hasil bersih penjualan yang diterimanya itu dengan semua apa yang wajib dibayar oleh Debitur kepada Penerima Fidusia berdasarkan perjanjian, akan tetapi dengan kewajiban bagi Penerima Fidusia untuk menyerahkan sisa uang penjualannya jika masih ada kepada Pemberi Fidusia, dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun juga Kepada Pemberi Fidusia atau Debitur mengenai sisa uang hasil bersih penjualan itu dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Objek Jaminan Fidusia tersebut dengan tidak ada satupun yang dikecualikan."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 9 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Dalam hal Penerima Fidusia mempergunakan hak-hak yang diberikan  kepadanya seperti diuraikan diatas, Pemberi Fidusia wajib dan mengikat diri sekarang ini dan nanti pada waktunya, menyerahkan objek jaminan fidusia dalam keadaan terpelihara baik kepada Penerima Fidusia atas permintaan atau teguran pertama dari Penerima Fidusia dalam waktu sebagaimana ditentukan dalam surat permintaan atau teguran tersebut, dalam hal Pemberi Fidusia tidak memenuhi ketentuan tersebut maka Pemberi Fidusia dianggap telah lalai sehingga tidak diperlukan lagi surat teguran juru sita atau surat lain yang serupa dengan itu."); run.addTab(); run.addBreak();
		run.setText("- Dalam hal Pemberi Fidusia tidak menyerahkan objek jaminan fidusia pada waktu eksekusi dilaksanakan, Penerima fidusia atau kuasanya yang sah berhak mengambil objek jaminan fidusia dan apabila perlu dapat meminta bantuan pihak yang berwenang, dengan ketentuan bahwa semua biaya-biaya yang berkaitan dengan itu menjadi beban dan wajib dibayar oleh Pemberi Fidusia."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 10 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Pembebanan Jaminan Fidusia ini dilakukan oleh Pemberi Fidusia Kepada Penerima Fidusia dengan syarat-syarat yang memutuskan (ONDER DE ONTBINDENDE VOORWAARDEN), yakni sampai dengan debitur telah memenuhi/membayar lunas semua apa yang wajib dibayar oleh Debitur Kepada Kreditur sebagaimana dinyatakan dalam Perjanjian Kredit."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 11 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Sepanjang diperlukan, Pemberi Fidusia dengan ini memberikan kuasa dengan hak substitusi kepada Penerima Fidusia, yang menyatakan menerima kuasa dari Pemberi Fidusia untuk melaksanakan Pendaftaran Jaminan Fidusia tersebut, untuk keperluan tersebut menghadap dihadapan pejabat atau instansi yang berwenang (termasuk Kantor Pendaftaran Fidusia), memberikan keterangan, menandatangani surat/formulir mendaftarkan Jaminan Fidusia atas Objek Jaminan Fidusia tersebut dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia, selanjutnya menerima Sertifikat Jaminan Fidusia dan/atau Pernyataan Perubahan, serta dokumen-dokumen lain yang bertalian untuk keperluan itu, membayar semua biaya dan menerima kwitansi segala uang pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini."); run.addTab(); run.addBreak();
		run.setText("- Akta ini merupakan bahagian terpenting dan tidak dapat dipisahkan dari Perjanjian Kredit, demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang Tak terpisahkan dari akta ini yang tanpa adanya akta ini dan kuasa tersebut niscaya Perjanjian Kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara para pihak yang bersangkutan, oleh karenanya akta ini tidak dapat ditarik kembali atau dibatalkan selama kewajiban Debitur berdasarkan Perjanjian belum terpenuhi dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang dapat mengakhiri pemberian sesuatu kuasa, termasuk sebab yang disebutkan dalam pasal 1813, 1814 dan 1816 Kitab Undang-Undang Hukum perdata Indonesia."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 12 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Penerima fidusia berhak dan dengan ini diberi kuasa dengan hak subtitusi oleh Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, didalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam Undang-undang tentang Jaminan Fidusia Nomor 42 tahun 1999 tersebut."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 13 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Biaya akta ini dan biaya lainnya yang berkenaan dengan pembuatan akta ini maupun dalam melaksanakan ketentuan dalam akta ini menjadi tanggungan dan harus dibayar oleh Pemberi Jaminan Fidusia, demikian pula biaya pendaftaran fidusia ini di Kantor Pendaftaran Fidusia."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText(minleft); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("Pasal 14 "); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run.setText("- Segala perselisihan yang mungkin timbul diantara para pihak mengenai akta ini yang tidak dapat diselesaikan diantara para pihak sendiri, maka para pihak akan memilih domisili hukum yang tetap dan semuanya di Kantor Panitera Pengadilan Negeri Kelas I-A Padang."); run.addTab(); run.addBreak();
		run.setText("- Pemilihan domisili hukum tersebut dilakukan dengan tidak mengurangi hak dari Penerima Fidusia untuk mengajukan tuntutan hukum terhadap Pemberi Fidusia atas Objek Jaminan Fidusia tersebut dihadapan pengadilan lainnya dalam wilayah Republik Indonesia, yaitu pada Pengadilan Negeri yang mempunyai yurisdiksi atas diri dari Pemberi Fidusia atau atas Objek Jaminan Fidusia tersebut."); run.addTab(); run.addBreak();
		run.setText("- Segala biaya penagihan diluar dan dihadapan hukum antara lain biaya juru sita dan biaya kuasa pihak kedua/Penerima Fidusia untuk menagih hutang itu serta biaya-biaya Notaris dipikul dan dibayar oleh Debitur."); run.addTab();
	}
	/**
	 * Writes the fixed closing: a heading, two witness entries, then the reading and signing
	 * statements. The witnesses' details are literals, so changing them means editing this method.
	 */
	public void AkhirAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size) {
		String minleft = "----------------------- ";
		XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		// The heading is a dash literal followed by bold "DEMIKIANLAH AKTA INI", with a tab and
		// break before the place-and-time statement in the same paragraph.
		XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setText("------------------------- "); 
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("DEMIKIANLAH AKTA INI"); run = docx.huruf(paragraph,font_name,font_size); run.addTab(); run.addBreak();
		run = docx.huruf(paragraph,font_name,font_size); run.setText("Dibuat dan diresmikan di Padang pada hari, tanggal dan jam sebagaimana tersebut pada bagian awal dari akta ini, dihadapan para penghadap dengan dihadiri oleh :"); run.addTab(); run.addBreak();
		// Each witness entry is split into a first line in this paragraph and a continuation
		// paragraph with indent argument 320.
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("1. Nona MAYA ANGGRAINI"); run = docx.huruf(paragraph,font_name,font_size); run.setText(", lahir di Padang tanggal 6 (enam)"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",320,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("Februari tahun 1996 (seribu sembilan ratus sembilan puluh enam), Warga Negara Indonesia, bertempat tinggal di Padang pada Jalan Contoh nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh, Kecamatan Contoh, Pemegang Kartu Tanda Penduduk nomor: 0000000000000001."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setBold(true); run.setText("2. Tuan ANDI SETIAWAN"); run = docx.huruf(paragraph,font_name,font_size); run.setText(", lahir di Lubuk Basung tanggal 20"); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",320,ktgr,rgb);
		run = docx.huruf(paragraph,font_name,font_size); run.setText("(dua puluh) Desember tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), Warga Negara Indonesia, bertempat tinggal di Jalan Contoh nomor 2, Rukun Tetangga 000, Rukun Warga 000, Kelurahan Contoh, Kecamatan Contoh, Pemegang Kartu Tanda Penduduk nomor: 0000000000000002."); run.addTab();
		paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		// The final three statements share one run, separated by tab and break.
		run = docx.huruf(paragraph,font_name,font_size); run.setText("- Keduanya pegawai kantor Notaris, sebagai saksi-saksi;"); run.addTab(); run.addBreak();
		run.setText("- Setelah saya, Notaris bacakan kepada para penghadap dan para saksi, maka sebagai bukti kebenaran pernyataan yang dikemukakan oleh Pihak Pertama dan Pihak Kedua tersebut di atas, akta ini ditandatangani/cap ibu jari oleh Pihak Pertama, Pihak Kedua, para saksi dan saya, Notaris, sebanyak 2 (dua) rangkap asli, yaitu 1 (satu) rangkap lembar pertama disimpan di kantor saya, dan 1 (satu) rangkap lembar kedua disampaikan kepada Penerima Kuasa untuk dipergunakan sebagai dasar penandatanganan Akta Jaminan Fidusia yang bersangkutan."); run.addTab(); run.addBreak();
		run.setText("- Dilangsungkan dengan tanpa adanya perubahan."); run.addTab();
	}
	/**
	 * Ends the body. For ktgrprint "salinan" it adds the two copy statements, a line shape and a
	 * signature block; for any other value it adds only the line shape.
	 */
	public void Penutup(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,String ktgrprint) throws Exception {
		if (ktgrprint.equals("salinan")) {
			XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
			XWPFRun run = docx.huruf(paragraph,font_name,font_size); run.setText("- Minuta akta ini telah ditandatangani dengan sempurna."); run.addTab(); run.addBreak();
			run.setText("- Diberikan sebagai salinan yang sama bunyinya."); run.addTab();
			// The line shape goes into a bare paragraph made directly on the document, with
			// spacing before and after set to 0, rather than through NotCreateParagraph.
			paragraph = document.createParagraph(); paragraph.setSpacingBefore(0); paragraph.setSpacingAfter(0); docx.createLineShape(paragraph,"bawah",rgb);
			// The signature block uses indent argument 3000 and "nogaris", and four breaks
			// separate its title from the bracketed name.
			paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",3000,"nogaris",rgb);
			run = docx.huruf(paragraph,font_name,font_size); run.setText("              NOTARIS"); run.addBreak(); run.addBreak();	 run.addBreak(); run.addBreak();	 
			run = docx.huruf(paragraph,font_name,font_size);run.setText("( "); 
  		    // Only the name run is underlined; the brackets around it are separate plain runs.
  		    run = docx.huruf(paragraph,font_name,font_size);run.setUnderline(UnderlinePatterns.SINGLE);run.setText("RIZAL PRATAMA WIJAYA, S.H., M.Kn."); 
			run = docx.huruf(paragraph,font_name,font_size);run.setText(" )"); 
		} else {
			// Non-copy prints end with only the line shape and no signature block.
			XWPFParagraph paragraph = document.createParagraph(); paragraph.setSpacingBefore(0); paragraph.setSpacingAfter(0); docx.createLineShape(paragraph,"bawah",rgb);
		}
	}
	/**
	 * Saves document as <lokf>xsaf\download\<nmfolder>\<current year>\<kontrakno>.docx and returns
	 * "/xsaf/download/<nmfolder>/<year>/<kontrakno>.docx". No separator is inserted between lokf
	 * and "xsaf", so lokf should end with one for the folder to sit inside it.
	 */
	public String lokFile(XWPFDocument document, String lokf,String nmfolder, String kontrakno) throws IOException, ClassNotFoundException {
		String hsl = "";
		// The subfolder is named after the year of the current date, so files are grouped by the
		// year they were generated, not by the deed date.
		Date date = new Date(); SimpleDateFormat folderf = new SimpleDateFormat("yyyy"); String datef = folderf.format(date);
		// lok builds the disk path with backslashes, while lok1 uses forward slashes and is the
		// form that is returned.
		String lok = "xsaf\\download\\"+nmfolder+"\\"; String lok1 = "/xsaf/download/"+nmfolder+"/";
		String lokfile = lokf + lok;
		// Refuses an nmfolder such as "..\x" that canonicalises outside the download root,
		// throwing before any folder is created.
		if (!dalamFolder(new File(lokf + "xsaf\\download\\"), new File(lokfile))) {
			throw new IOException("Invalid folder name: " + nmfolder);
		}
		// The branch folder is created first, then the current year's folder inside it.
		xfile.createDir(lokfile);
		xfile.createDir(lokfile+"\\"+datef);
		// folder tahun sebelumnya dihapus
		int thnkmrn = Integer.parseInt(datef) - 1;
		// Only the folder for exactly one year back is passed to xfile.delFile, so in year N
		// folder N-1 is passed and folder N-2 is not touched by this call.
		xfile.delFile(lokfile+"\\"+thnkmrn);
		try {
			// kontrakno becomes the file's base name, and a name whose separators or ".." lead out
			// of the year folder is refused.
			File outfile = new File(lokfile+"\\"+datef+"\\"+kontrakno+".docx");
			if (!dalamFolder(new File(lokfile+"\\"+datef), outfile)) {
				throw new IOException("Invalid file name: " + kontrakno);
			}
			// try-with-resources closes the stream even when the write fails, and FileOutputStream
			// overwrites an existing file of the same name.
			try (FileOutputStream out1 = new FileOutputStream(outfile)) {
				document.write(out1);
			}
			// The returned path is set only after a successful write.
			hsl = lok1+datef+"/"+kontrakno+".docx";
		} catch (Exception e) {
			throw new IOException("Cannot Execute Properly", e);
		}
		return hsl;
	}
	/**
	 * Returns true when target is base itself or lies beneath it. It compares canonical paths, so
	 * "." and ".." segments are resolved before the test.
	 */
	private boolean dalamFolder(File base, File target) throws IOException {
		String b = base.getCanonicalPath();
		String t = target.getCanonicalPath();
		// A separator is appended to base before the prefix test so that a sibling such as "dlx"
		// does not pass for "dl". Both the platform separator and a backslash are accepted, since
		// the paths are built with backslashes. With base "C:\r\dl", target "C:\r\dlx\f" fails and
		// "C:\r\dl\f" passes.
		return t.equals(b) || t.startsWith(b.endsWith(File.separator) ? b : b + File.separator) || t.startsWith(b.endsWith("\\") ? b : b + "\\");
	}
}
