/*
 * Builds a notarial fiduciary security deed as a Word document with Apache POI, saves it and
 * returns its web path. NotarisConvert reads the caller's arrays by fixed index. It then appends
 * sections in a fixed order to one XWPFDocument: title, date and time, appearer, grantor,
 * receiving party, debtor or consumer recital, amounts, objects, clauses, closing, witnesses and
 * signatures. Branches compare the bank string with two exact lender strings, one naming a single
 * lender and one naming two lenders joined by "DAN", or fall to default text. ktgrprint "salinan"
 * switches on copy styling, and lokFile writes the file last.
 */
package obtatia.xsf.nrts;

import obtatia.db.connDb;
import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;
import java.io.IOException;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.io.File;
import java.io.FileOutputStream;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;

public class Akta {

    connDb koneksi = new connDb();
    /**
     * Shared paragraph and run factory. Every section method creates its paragraphs through
     * docx.NotCreateParagraph and its runs through docx.huruf, so all deed text takes the spacing,
     * alignment string, category and colour passed to those calls. The same instance also applies
     * page margins, adds the footer and draws the line shapes used in copy mode.
     */
    XSDocxAkta docx = new XSDocxAkta();
    /**
     * Supplies the text helpers used throughout: ConvertYMDtoDMY, terbilang, terbilangTgl,
     * formatRp, capitalize and AngkaHari. Their results are concatenated straight into deed
     * sentences, so changing their output format changes every paragraph that embeds them.
     */
    XSHelp xhelp = new XSHelp();
    /**
     * Used only by lokFile, for createDir on the target folders and delFile on the previous year's
     * folder path.
     */
    XSFile xfile = new XSFile();
    Db db = new Db();

    String dbname = db.dbname();

//saksi: name, name with title, identity description
    String[][] saksi = {
        {"DEWI LESTARI ANGGRAINI", "Nona DEWI LESTARI ANGGRAINI", "lahir di Kota Contoh, pada tanggal satu Januari tahun duaribu (01-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh Satu, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000001"},

        {"SRI WAHYUNI KUSUMA", "Nona SRI WAHYUNI KUSUMA", "lahir di Kota Contoh, pada tanggal dua Januari tahun duaribu (02-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 2, Rukun Tetangga 002, Rukun Warga 002, Kelurahan Contoh Dua, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000002"},

        {"INDAH PERMATA SARI", "Nona INDAH PERMATA SARI", "lahir di Kota Contoh, pada tanggal tiga Januari tahun duaribu (03-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 3, Rukun Tetangga 003, Rukun Warga 003, Kelurahan Contoh Tiga, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000003"},

        {"FITRI HANDAYANI", "Nona FITRI HANDAYANI", "lahir di Kota Contoh, pada tanggal empat Januari tahun duaribu (04-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 4, Rukun Tetangga 004, Rukun Warga 004, Kelurahan Contoh Empat, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000004"},

        {"MAYA SEPTIANA", "Nona MAYA SEPTIANA", "lahir di Kota Contoh, pada tanggal lima Januari tahun duaribu (05-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 5, Rukun Tetangga 005, Rukun Warga 005, Kelurahan Contoh Lima, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000005"}

    };

    /**
     * Prints a label and nothing else; no deed is built here. Deeds are produced by calling
     * NotarisConvert on an instance of this class.
     */
    public static void main(String[] args) {
        System.out.println("ObtaTia");
    }



	/**
	 * Builds the whole deed and returns the web path that lokFile produced. Every input array is
	 * read by fixed position. penerima needs at least 20 entries, because index 19 is the
	 * power-of-attorney date, and pemberi needs at least 51, because PemberiFidusia reads index
	 * 50. debitur and each listObyek row must be long enough for Debitur and Obyek. Exceptions
	 * from date parsing, number parsing or writing reach the caller. When they happen before
	 * lokFile, no file is saved and db.convertok is not called.
	 */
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

		// A fresh document for each call. Margins are set before any paragraph exists, so every
		// later section shares the same page layout. The footer is added only after all body text
		// has been appended.
		XWPFDocument document = new XWPFDocument();
		docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);

		// Fixed core metadata: creator, keywords, title and description stay the same whatever the
		// deed number or parties are.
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
		
		// Positions read from penerima in this method are: 1 the deed number (may be empty), 2 the
		// deed date as yyyy-MM-dd (may be empty), 3 the time as HH:MM (may be empty), 4 the bank,
		// 5 the branch, 6 to 8 the agreement title, number and date, 12 the guarantee value, 13
		// the debt amount, 17 and 18 the witness names, and 19 the power-of-attorney date.
		String fno = penerima[1];
		String ftgl = penerima[2];
		fjam = penerima[3];

		kuasatgl = penerima[19];
		// The power-of-attorney date is split into three parts by ConvertYMDtoDMY. The sentence
		// below prints terbilangTgl of those parts, then the same parts in index order 0, 1, 2
		// joined by hyphens inside brackets.
		String[] kuasatg = xhelp.ConvertYMDtoDMY(kuasatgl, "-");

		//pemberi
		String fpemberiktgr = pemberi[1];
		// Grantor fields come from fixed positions. Index 1 is the category compared with
		// "Perseorangan", 4 is the title and 5 is the name. The name is also the BPKB name when
		// there is no debtor, and it forms part of the output file name.
		String fpemberipanggil = pemberi[4];
		String fpemberinama = pemberi[5];
		
		// Company name of the grantor. It is printed instead of title and name in the consumer
		// recital whenever the category is anything other than "Perseorangan".
		String fpemberibadannama = pemberi[40];

		//debitur
		String fdebiturnama = debitur[3];

		//penerima
		fjanji = penerima[6];
		// Underscores in the stored agreement title become spaces. This value is printed only for
		// the two lender strings; for any other bank it is replaced by a fixed title before
		// recital A uses it.
		fjanji = fjanji.replace("_", " ");
		fjanjino = penerima[7];
		fjanjitgl = penerima[8];
		String[] fjanjitg = xhelp.ConvertYMDtoDMY(fjanjitgl, "-");

		String bank = penerima[4];
		String bankcabang = penerima[5];
		fhutang = penerima[13];

		String fhutang1 = "";
		String fhutang2 = "";
		// The debt amount is put into words by splitting at the first dot. The part before the dot
		// goes to terbilang followed by "rupiah koma ", and the part after it goes to terbilang
		// followed by "sen". "1500000.50" gives terbilang("1500000") + "rupiah koma " +
		// terbilang("50") + "sen"; "1500000" gives terbilang("1500000") + "rupiah". The same
		// string is later passed to Double.parseDouble, so it must be a plain decimal number or a
		// NumberFormatException ends the build.
		if (fhutang.contains(".")) {
			int tpos = fhutang.indexOf(".");

			fhutang1 = fhutang.substring(0, tpos);
			fhutang2 = fhutang.substring(tpos + 1, fhutang.length());
			fhutang3 = xhelp.terbilang(fhutang1) + "rupiah koma " + xhelp.terbilang(fhutang2) + "sen";
		} else {
			fhutang3 = xhelp.terbilang(fhutang) + "rupiah";
		}

		fjaminan = penerima[12];
		String fjaminan1 = "";
		String fjaminan2 = "";
		// The same conversion is applied to the guarantee value from penerima[12]. For "2500.5",
		// "2500" and "5" are passed to terbilang as two separate numbers. Like the debt, this
		// string is later parsed with Double.parseDouble for the digit form.
		if (fjaminan.contains(".")) {
			int tposj = fjaminan.indexOf(".");

			fjaminan1 = fjaminan.substring(0, tposj);
			fjaminan2 = fjaminan.substring(tposj + 1, fjaminan.length());
			fjaminan3 = xhelp.terbilang(fjaminan1) + "rupiah koma " + xhelp.terbilang(fjaminan2) + "sen";
		} else {
			fjaminan3 = xhelp.terbilang(fjaminan) + "rupiah";
		}

		String ktgr = "";
		// Only the exact lowercase value "salinan" gives the body paragraphs the "garis" category.
		// Any other print category, including an empty string, gives "nogaris". The title below
		// always receives "nogaris", whatever ktgrprint is.
		if (ktgrprint.equals("salinan")) {
			ktgr = "garis";
		} else {
			ktgr = "nogaris";
		}

		// Order matters here. Each helper appends its paragraphs to the end of the document, so
		// the sequence of calls from here on fixes the reading order of the deed. Moving a call
		// moves that whole section.
		judulAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, "nogaris", rgb, font_name, font_size, fno);
		waktuAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, ftgl, fjam);
		// Statement of appearance before the notary. The notary's name is split over two bold
		// runs, with a tab and a break between them, and the rest of the sentence continues in
		// plain runs of the same paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// XWPFRun.setText(String) appends a new text element to the run, so consecutive setText
		// calls on one run concatenate rather than replace. The whole file relies on this to build
		// long sentences piece by piece.
		run.setText("-Berhadapan dengan saya, ");

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("HENDRA WIJAYAKUSUMA, Sarjana Hukum, ");
		run = docx.huruf(paragraph, font_name, font_size);
		// The tab followed by a break ends the visual line inside the paragraph. The second half
		// of the notary's title then starts on the next line without opening a new paragraph.
		run.addTab();
		run.addBreak();

		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Magister Kenotariatan, ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("Notaris di ");
		run.setText("Kabupaten Tangerang, dengan dihadiri oleh saksi-saksi yang saya, Notaris, kenal dan akan disebutkan pada bagian akhir akta ini:");
		run.addTab();
		// Writes the appearer paragraphs. For the two lender strings this call also writes the
		// list of deeds amending the articles of association. For any other bank, cabang decides
		// which branch head is printed.
		Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang);
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// The representation lead-in is a paragraph of its own, so item a below starts on a fresh
		// line with the 0 value.
		run.setText("Perseroan mana dalam hal ini diwakilinya:");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("a. Berdasarkan Surat Kuasa Pembebanan Jaminan Fidusia yang dibuat secara");
		run.addTab();
		// The continuation of item a uses the value 260 in NotCreateParagraph, while item openings
		// use 0. The same pairing is used for the lettered items and recitals throughout the deed.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("dibawah tangan, bermeterai cukup tertanggal ");
		// Prints the date in words and then in digits. With parts x, y and z this adds
		// terbilangTgl(x, y, z) + " (x-y-z), " to the run.
		run.setText(xhelp.terbilangTgl(kuasatg[0], kuasatg[1], kuasatg[2]) + " (" + kuasatg[0] + "-" + kuasatg[1] + "-" + kuasatg[2] + "), ");

		// An exact match with the single-lender string selects wording that attaches the power of
		// attorney itself. The joint-lender string and every other bank state that a photocopy is
		// attached.
		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
			run.setText("yang dilekatkan pada minuta akta ini, demikian selaku kuasa dari dan oleh karena itu untuk dan atas nama");
		} else {
			run.setText("yang fotocopynya dilekatkan pada minuta akta ini, demikian selaku kuasa dari dan oleh karena itu untuk dan atas nama");
		}
		run.addTab();

		// Writes the grantor's identity, the consent or company block and the PEMBERI FIDUSIA
		// label. It reads pemberi by the same positions used in this method.
		PemberiFidusia(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, pemberi);

		// Item b names the receiving party. Each of the three branches leaves paragraph pointing
		// at the last paragraph it created. The bold PENERIMA FIDUSIA label after the chain is
		// appended to that paragraph, so each branch has to end with its "berikut segenap
		// pengganti haknya untuk selanjutnya disebut " text.
		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("b. Bertindak untuk dan atas nama Perseroan Terbatas ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("PT. SGMW ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.addTab();

			// The second half of the bold lender name goes into a continuation paragraph (260),
			// followed by the defining phrase that the label after the chain completes.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setText("MULTIFINANCE INDONESIA ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("berikut segenap pengganti haknya untuk selanjutnya disebut ");
		
		} else if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
			// The joint-lender text lists both lenders as i and ii in one paragraph, separated by
			// a tab and a break. The joint-financing agreement reference goes into a paragraph
			// with the larger value 460. A fresh paragraph with value 0 holds the closing phrase
			// that the label completes.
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
			
			// Continues in the same run after the break, so item ii shares the paragraph and the
			// plain formatting of the run that ended item i.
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
			// Default receiving party for any bank that matches neither lender string, including
			// an empty bank value. Its name is split across two bold runs in two paragraphs.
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

		// Opening line of the recitals. It sits in its own paragraph with a trailing tab, so
		// recital A starts on the next paragraph.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Penghadap dalam kedudukannya sebagaimana tersebut di atas terlebih dahulu menerangkan.");
		run.addTab();

		// A non-empty debtor name in debitur[3] means the debtor is someone other than the
		// grantor. In that case the Debitur section is written and the party is called DEBITUR.
		// Otherwise the grantor is the consumer, called KONSUMEN, and recital A names the grantor
		// here.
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
			// An individual grantor is named by title plus name, for example "Tuan" and "X" give
			// "Tuan X". Any other category prints the company name from pemberi[40].
			if (fpemberiktgr.equals("Perseorangan")) {
				run.setText(fpemberipanggil + " " + fpemberinama);
			} else {
				run.setText(fpemberibadannama);
			}
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", tersebut,");
			run.addTab();

		}

		// The empty branch keeps the agreement title read from penerima[6] for the two lender
		// strings. Every other bank prints the fixed title "Perjanjian Pembiayaan" instead.
		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
		} else {
			fjanji = "Perjanjian Pembiayaan";
		}
		// Continuation of recital A. It always uses the value 260, both after the Debitur section
		// and after the consumer line above.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		// debitursebut fills the quoted term, either "DEBITUR" or "KONSUMEN". For the joint-lender
		// string the bracketed short name of the bank is left out; every other bank has its full
		// bank string printed in brackets.
		run.setText("selaku pihak yang menerima pembiayaan (untuk selanjutnya disebut juga “" + debitursebut + "”) ");
		run.setText("dan Penerima Fidusia selaku pihak yang memberikan fasilitas pembiayaan");
		if (!bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")){
			run.setText("untuk selanjutnya cukup disebut (" + bank + ")");
		}
		run.setText(", telah dibuat dan ditandatangani ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		// The agreement title is printed bold in its own run, so only the title and not the
		// surrounding text is emphasised.
		run.setText(fjanji);
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", tertanggal ");
		// The agreement date from penerima[8] is printed in words and then in digits. penerima[7]
		// supplies the agreement number in the next sentence.
		run.setText(xhelp.terbilangTgl(fjanjitg[0], fjanjitg[1], fjanjitg[2]) + " (" + fjanjitg[0] + "-" + fjanjitg[1] + "-" + fjanjitg[2] + "), ");
		run.setText("Nomor " + fjanjino + ", yang dibuat dibawah tangan bermeterai cukup, diperlihatkan kepada saya, Notaris, (untuk selanjutnya Perjanjian Pembiayaan Konsumen tersebut, berikut dengan segenap pengubahan dan penambahannya disebut ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Perjanjian Pembiayaan");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(").");
		run.addTab();

		// Recitals B and C. Both lender strings produce the same text, which refers to the
		// consumer financing agreement. The default text refers to the plain financing agreement,
		// matching the fixed title set for those banks.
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

		// Opens the secured-debt paragraph. The creditor named in bold is the bank string itself,
		// except for the joint-lender string, where the generic "Penerima Fidusia" is printed
		// instead.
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
		// The digits come from formatRp applied to the parsed double, and the words come from
		// fhutang3 built earlier. Both forms therefore derive from the same penerima[13] string.
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang)) + " (" + fhutang3 + ") ");
		run.addTab();
		// A tab and a break end the debt sentence. The following setText calls continue in the
		// same run on a new line and carry the grant clause up to the guarantee value.
		run.addBreak();

		run.setText("Atau sejumlah uang yang ditentukan dikemudian hari berdasarkan Perjanjian Pembiayaan Konsumen, maka Penghadap/Pihak Pertama dengan bertindak selaku Pemberi Fidusia menerangkan dengan ini memberikan Jaminan Fidusia kepada Penerima Fidusia untuk dan atas nama siapa dan Penghadap/Pihak Kedua dengan bertindak sebagaimana tersebut dan karena untuk dan atas nama Penerima Fidusia menerangkan dengan ini menerima jaminan fidusia dari Pemberi Fidusia sampai dengan ");
		run.setText("nilai penjaminan sebesar ");
		// The guarantee value is printed the same way, from penerima[12] and fjaminan3.
		run.setText(xhelp.formatRp(Double.parseDouble(fjaminan)) + " (" + fjaminan3 + "). ");
		run.addTab();

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Atas objek jaminan fidusia berupa ");
		// Adds the object summary, for example "2 (...) unit X dan 1 (...) unit Y". An empty
		// jumlahObyek adds an empty string, leaving the two fixed phrases side by side.
		run.setText(UraianJumlahObyek(jumlahObyek));
		run.setText(" beserta BPKB (Bukti Pemilikan Kendaraan  Bermotor) nya, dengan data-data sebagai berikut : ");
		run.addTab();

		// The BPKB name is the debtor when one is given and the grantor otherwise. Obyek prints it
		// only in the used-vehicle sentence for the two lender strings.
		String bpkbnm = "";
		if (fdebiturnama != null && (!fdebiturnama.equals(""))) {
			bpkbnm = fdebiturnama;
		} else {
			bpkbnm = fpemberinama;
		}

		// Writes one block for each listObyek row, then the definition of Objek Jaminan Fidusia.
		Obyek(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, bpkbnm, listObyek);

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Selanjutnya penghadap senantiasa dengan bertindak dalam kedudukannya tersebut menerangkan pembebanan jaminan fidusia ini diterima dan dilangsungkan dengan persyaratan dan ketentuan sebagai berikut :");
		run.addTab();

		// Chooses the clause set. Either lender string gets PasalSGMW with its fixed court. Every
		// other bank gets PasalFIF, where the court depends on cabang.
		if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
			PasalSGMW(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size);
		} else {
			PasalFIF(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bankcabang);
		}

		// Witness names must equal the first column of the saksi table exactly for SaksiAkta to
		// print their identities. TTDAkta prints these raw values as they are given.
		saksi1 = penerima[17];
		saksi2 = penerima[18];

		// AkhirAkta, which includes the witness list, must run before TTDAkta so that the
		// signature blocks come after the closing statements.
		AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi1, saksi2);
		TTDAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, ktgrprint, saksi1, saksi2, bank, bankcabang);

		// The footer is added last, with its own font and size separate from the body font.
		docx.footer(document, footer_font_name, footer_font_size);

		String hsl = "";
		String fname = "";
		// Builds the output name. With a deed number it is date, number and grantor name joined by
		// hyphens: fno "12" and grantor "X" give ftgl + "-12-X". Without a number it is ida +
		// "-X". lokFile appends ".docx" and rejects a name that resolves outside the download
		// folder.
		if (!fno.equals("")) {
			fname = ftgl + "-" + fno + "-" + fpemberinama;
		} else {
			fname = ida + "-" + fpemberinama;
		}

		// Throws IOException when the name fails the folder check or the write fails. In either
		// case db.convertok below is never reached.
		hsl = lokFile(document, lokf, nmfolder, fname);

		// Runs only after the file has been written. It receives the folder, the id, the returned
		// web path and the print category.
		db.convertok(nmfolder, ida, hsl, ktgrprint);

		return hsl;
	}



    /**
     * Writes the bold title and the deed number in one run, using the "tengah" alignment string. A
     * non-empty number "12" prints as "Nomor : 12.-". An empty number prints "Nomor : " followed
     * only by the break.
     */
    public void judulAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String fno) {
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 0, ktgr, rgb); //init paragraph        
        XWPFRun run = docx.huruf(paragraph, font_name, font_size); 
        run.setBold(true);
        run.setText("AKTA JAMINAN FIDUSIA"); run.addBreak();
        if (!fno.equals("")) { run.setText("Nomor : " + fno + ".-"); } else { run.setText("Nomor : "); } run.addBreak();
    }

    /**
     * Writes the day, date and time line. tgl must be empty or in yyyy-MM-dd form; otherwise
     * SimpleDateFormat.parse throws ParseException up to NotarisConvert. jam must be empty or an
     * HH:MM string of at least five characters, because the hour and minutes are cut at fixed
     * positions. The time text goes into the same run as the date, so both end up in one
     * paragraph.
     */
    public void waktuAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String tgl, String jam) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {

        String fmenit = ""; String tfmenit = "";

        XWPFParagraph paragraph; XWPFRun run;

        if (!tgl.equals("")) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = formatter.parse(tgl);
            // Date.getDay returns 0 for Sunday through 6 for Saturday. That digit, as a string, is
            // passed to AngkaHari for the day name.
            String fhari = xhelp.AngkaHari(Integer.toString(date.getDay()));            
            String[] tg = xhelp.ConvertYMDtoDMY(tgl, "-");
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);            
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("-Pada hari ini, " + fhari + ", tanggal " + xhelp.terbilangTgl(tg[0], tg[1], tg[2]) + " (" + tg[0] + "-" + tg[1] + "-" + tg[2] + ").");            
            run.addTab();
            run.addBreak();            
        } else {
            // Without a date, a "left" paragraph is written with bare "-Pada hari ini," and
            // "tanggal " lines. Each is followed by a break, so the time text starts on its own
            // line.
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);            
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("-Pada hari ini,"); run.addBreak(); run.setText("tanggal "); run.addBreak();
        }

        // For "09:30", fmenit becomes "30" (characters 3 and 4) and jam becomes "09" (characters 0
        // and 1). An empty time sets both to "00", which drops the full time sentence below.
        if (!jam.equals("")) {
            fmenit = jam.substring(3, 5);
            jam = jam.substring(0, 2);            
        } else {
            jam = "00"; fmenit = "00";
        }

        // Zero minutes add no minute phrase. Any other value adds "lewat " + the trimmed terbilang
        // of the minutes + " menit".
        if (fmenit.equals("00")) { tfmenit = ""; } else { tfmenit = "lewat " + xhelp.terbilang(fmenit).trim() + " menit"; }

        // For "09:30" this prints "-Pukul 09.30 WIB (" + terbilang("09") + "lewat ... menit Waktu
        // Indonesia Barat).". An hour of "00" prints only "-Pukul ", even when the minutes are not
        // zero, as with "00:15".
        if (!jam.equals("00")) {
            run.setText("-Pukul " + jam + "." + fmenit + " WIB (" + xhelp.terbilang(jam) + tfmenit + " Waktu Indonesia Barat)."); run.addTab();
        } else {
            run.setText("-Pukul ");
        }
        // Copy mode adds two line shapes with the offsets "atas:-18" and "atas:-15" to the date
        // paragraph. The original gets none.
        if (ktgrprint.equals("salinan")) {
            docx.createLineShape(paragraph, "atas:-18", rgb);
            docx.createLineShape(paragraph, "atas:-15", rgb);
        }
    }    

    /**
     * Turns rows of [object name, count] into one phrase. {{"MOBIL_BARU","2"},{"TRUK","1"}} gives
     * "2 (" + terbilang("2").trim() + ") unit MOBIL BARU dan 1 (" + terbilang("1").trim() + ")
     * unit TRUK". Rows are read until the first one with a null name. A null first row, or an
     * empty array, yields "". A single row skips the null check, so both of its columns must be
     * present.
     */
    public String UraianJumlahObyek(String[][] jumlahObyek){ String[][] baris = jumlahObyek;
        String obyjml = ""; String item = ""; String dan = "";
        if(baris.length!=0){            
            if(baris.length!=1){
                for(int i=0; i<baris.length; i++){                    
                    if(baris[i][0]!=null){
                       // The first row gets no connector. Every later non-null row is prefixed
                       // with " dan ", so the connector only ever appears between two items.
                       if(i==0){ dan = ""; }else{ dan = " dan "; }
                    }
                    if(baris[i][0]!=null){
                        item = dan + baris[i][1] + " (" + xhelp.terbilang(baris[i][1]).trim() + ") unit " + baris[i][0].replace("_", " ");
                        obyjml += item;
                    }else{
                        // A null name ends the phrase. Rows after it are ignored even if they hold
                        // values.
                        dan = "";  break;
                    }
                }
            }else{
                
                // One-row case, built directly without the connector or the loop.
                obyjml = baris[0][1] + " (" + xhelp.terbilang(baris[0][1]).trim() + ") unit " + baris[0][0].replace("_", " "); 
            }
        }
        return obyjml;
    }    
    
    
    
    /**
     * Writes the appearer paragraph. The single-lender and joint-lender strings each print a fixed
     * appearer, a power of attorney and a director of the lender, then call AnggaranDasarSGMW. Any
     * other bank picks one of five fixed branch heads by exact, case-sensitive cabang match
     * (DEPOK, CILEDUG, MERUYA, BUNGUR, TANGERANG), or a sixth block for every other value. It then
     * appends the shared articles-of-association history to the same run.
     */
    public void Penghadap(XWPFDocument document, int spacing_before, int spacing_after, 
            double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String bank, String cabang)
    {
        if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA"))
        {
            XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                spacing_after, spacing_between, bataskanan,  
                "both", 0, ktgr, rgb);
            // A leading dash run comes first, then the bold name and the plain identity text, each
            // in its own run, because bold is a property of the whole run.
            XWPFRun r = docx.huruf(p, font_name, font_size);
            r.setText("-");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"ANDRA WIJAYA PUTRA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", dilahirkan di Nagori Bosi, tanggal duapuluh November tahun "
              + "seribu sembilanratus sembilanpuluh (20-11-1990), Warga Negara "
                    + "Indonesia, bertempat tinggal di Bekasi, Jl. Anggrek "
                    + "No. 1, Rukun Tetangga 001, Rukun Warga 001, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kota "
                    + "Bekasi, Pemegang Nomor Induk Kependudukan");
            // The tab and break force the identity number onto the next line inside the same
            // paragraph and run.
            r.addTab();
            r.addBreak();
            r.setText("3200000000000001.");
            r.addTab();
            r.addBreak();
            r.setText("-untuk keperluan ini sementara berada di Tangerang.");
            r.addTab();
            r.addBreak();
            // The power-of-attorney sentence is split by tab and break so its document number
            // starts a new line. The sentence then ends with "atas nama :", which introduces the
            // director.
            r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
              +" Surat Kuasa yang dibuat secara dibawah tangan, bermeterai cukup "
                + "tertanggal duapuluh dua Juni tahun duaribu duapuluh enam "
                + "(22-06-2026), Nomor ");
            r.addTab();
            r.addBreak();
            r.setText("02/S.K/SGMWMFCI/VI/2026, demikian selaku kuasa dari untuk dan ");
            r.addTab();
            r.addBreak();
            r.setText("atas nama :");
            
            // The bold director name is followed by plain identity text in separate runs, in the
            // same paragraph as the appearer.
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"DANU PRASETYA K (DANU PRASETYA KUSUMA)");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", lahir di Jakarta, pada tanggal delapanbelas Januari "
                + "tahun seribu sembilanratus tujuhpuluh empat (18-01-1974), "
                + "Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di "
                + "Jakarta, Jl. Kenanga No. 2, "
                + "Rukun Tetangga 002, Rukun Warga 002, Kelurahan "
                + "Sukamaju, Kecamatan Sukamaju, Jakarta Selatan, "
                + "Pemegang Kartu Tanda Penduduk Nomor 3100000000000002.");
            r.addTab();
            r.addBreak();
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            // The second mention of the director comes before the statement of the director's role
            // and the bold lender name with its seat and address.
            r.setText("Tuan"+" "+"DANU PRASETYA  K (DANU PRASETYA KUSUMA)"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setText("tersebut bertindak selaku Direktur dari Perseroan Terbatas"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("PT. SGMW MULTIFINANCE INDONESIA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", berkedudukan di Jakarta Selatan, beralamat di "
                + "International Financial Centre Jakarta Tower 2, Jalan Jenderal "
                + "Sudirman Kavling 22-23, Rukun Tetangga 010, Rukun Warga 001, "
                + "Kelurahan Karet, Kecamatan Setiabudi, Jakarta Selatan, yang anggara "
                + "dasarnya dimuat dalam :");
            r.addTab();
            // The articles-of-association list starts in a new paragraph after this one. This
            // branch writes none of the shared history used for the default bank.
            AnggaranDasarSGMW(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size);
        }
        else if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK"))
        {
            XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                spacing_after, spacing_between, bataskanan,  
                "both", 0, ktgr, rgb);
            XWPFRun r = docx.huruf(p, font_name, font_size);
            r.setText("-");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"ANDRA WIJAYA PUTRA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", dilahirkan di Nagori Bosi, tanggal duapuluh November tahun "
              + "seribu sembilanratus sembilanpuluh (20-11-1990), Warga Negara "
                    + "Indonesia, bertempat tinggal di Bekasi, Jl. Anggrek "
                    + "No. 1, Rukun Tetangga 001, Rukun Warga 001, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kota "
                    + "Bekasi, Pemegang Nomor Induk Kependudukan");
            r.addTab();
            r.addBreak();
            r.setText("3200000000000001.");
            r.addTab();
            r.addBreak();
            r.setText("-untuk keperluan ini sementara berada di Tangerang.");
            r.addTab();
            r.addBreak();
            // In this branch the power-of-attorney number stays on the same line, with no tab and
            // break before it as in the single-lender branch.
            r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
              +" Surat Kuasa yang dibuat secara dibawah tangan, bermeterai cukup "
                + "tertanggal dua Januari tahun duaribu duapuluh lima "
                + "(02-01-2025), Nomor 006/S.K/SGMWI.MFC/I/2025, demikian selaku "
                + "kuasa dari untuk dan atas nama :");
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"BAYU HERMAWAN SAPUTRA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", lahir di Muara Enim, tanggal sepuluh Mei tahun "
                + "seribu sembilanratus tujuhpuluh (10-05-1970), Warga Negara "
                + "Indonesia, bertempat tinggal di Tangerang Selatan, "
                + "Jalan Mawar No. 3, Rukun Tetangga 003, "
                + "Rukun Warga 003, Kelurahan Sukamaju, Kecamatan Sukamaju, "
                + "Kota Tangerang Selatan, Pemegang Nomor Induk Kependudukan "
                + "3600000000000003.");
            r.addTab();
            r.addBreak();
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"BAYU HERMAWAN SAPUTRA"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setText("tersebut bertindak selaku Direktur dari Perseroan Terbatas"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("PT. SGMW MULTIFINANCE INDONESIA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", berkedudukan di Jakarta Selatan, beralamat di "
                + "International Financial Centre Jakarta Tower 2, Jalan Jenderal "
                + "Sudirman Kavling 22-23, Rukun Tetangga 010, Rukun Warga 001, "
                + "Kelurahan Karet, Kecamatan Setiabudi, Jakarta Selatan, yang anggara "
                + "dasarnya dimuat dalam :");
            r.addTab();
            // The same articles-of-association list follows for the joint-lender string.
            AnggaranDasarSGMW(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, ktgr, rgb, font_name, font_size); 
        }
        else
        {
            // Declared outside the cabang branches, so the shared history text after them
            // continues in the last run that whichever branch created.
            XWPFRun r;
            // cabang is compared exactly, so a lowercase or padded value falls through to the
            // final block.
            if(cabang.equals("DEPOK"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"HENDRA KURNIAWAN");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Jakarta, pada tanggal duapuluh sembilan April "
                    + "tahun seribu sembilanratus tujuhpuluh sembilan (29-04-1979), "
                    + "Warga Negara Indonesia, Kepala Cabang (branch Head), bertempat "
                    + "tinggal di Semarang, Jl. Dahlia Nomor 4, "
                    + "Rukun tetangga 004, Rukun Warga 004, Kelurahan "
                    + "Sukamaju, Kecamatan Sukamaju, Kota Semarang, "
                    + "Pemegang Nomor Induk Kependudukan 3300000000000004.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal tigapuluh satu Agustus tahun duaribu duapuluh tiga "
                    + "(31-08-2023), Nomor 062/SK-BRH/DIR-HC/VIII/2023, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("CILEDUG"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"YOGA PRATAMA");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Medan, pada tanggal duapuluh satu November "
                    + "tahun seribu sembilanratus delapanpuluh tiga "
                    + "(21-11-1983), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Indramayu, "
                    + "Blok Cempaka, Rukun Tetangga 005, Rukun Warga 005, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kabupaten Indramayu, "
                    + "Pemegang Nomor Induk Kependudukan 3200000000000005.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal satu Januari tahun duaribu duapuluh empat "
                    + "(01-01-2024), Nomor 016/SK-BRH/DIR-HC/I/2024, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("MERUYA"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"FAJAR RAMADHAN");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Cirebon, pada tanggal empatbelas Januari "
                    + "tahun seribu sembilanratus tujuhpuluh delapan "
                    + "(14-01-1978), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Cirebon, "
                    + "Perum Griya Asri Blok A1 No.6, Rukun Tetangga 006, Rukun Warga 006, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kabupaten Cirebon, "
                    + "Pemegang Nomor Induk Kependudukan ");
                // This branch ends the identity sentence before the number, and a tab and break
                // put the number on its own line, unlike the DEPOK, CILEDUG, BUNGUR and TANGERANG
                // blocks.
                r.addTab();
                r.addBreak();
                r.setText("3200000000000006.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal satu Januari tahun duaribu duapuluh empat "
                    + "(01-01-2024), Nomor 009/SK-BRH/DIR-HC/I/2024, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("BUNGUR"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"GILANG SETIAWAN, S.T");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Ngawi, pada tanggal enambelas September "
                    + "tahun seribu sembilanratus delapanpuluh enam "
                    + "(16-09-1986), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Semarang, "
                    + "Jl Flamboyan No. 7, Rukun Tetangga 007, Rukun Warga 007, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kota Semarang, "
                    + "Pemegang Nomor Induk Kependudukan 3300000000000007.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal tigapuluh satu Desember tahun duaribu duapuluh tiga "
                    + "(31-12-2023), Nomor 017/SK-BRH/DIR-HC/I/2023, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("TANGERANG"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"ARIF MAULANA LUBIS");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Medan, pada tanggal duapuluh dua Februari "
                    + "tahun seribu sembilanratus tujuhpuluh enam "
                    + "(22-02-1976), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Bogor, "
                    + "Jl Teratai No. 8, Rukun Tetangga 008, Rukun Warga 008, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kabupaten Bogor, "
                    + "Pemegang Nomor Induk Kependudukan 3200000000000008.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal satu Januari tahun duaribu duapuluh enam "
                    + "(01-01-2026), Nomor 019/SK-BRH/DIR-HC/I/2026, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else
            {
                // Fallback for any cabang outside the five named values, including null-safe
                // values such as an empty string. A null cabang would fail at the first equals
                // call above.
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"SUTRISNO");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Gombong, pada tanggal duapuluh lima Juli "
                    + "tahun seribu sembilanratus tujuhpuluh enam (25-07-1976), "
                    + "Warga Negara Indonesia, Kepala Cabang (branch Head), "
                    + "bertempat tinggal di Depok, Jalan Seroja Nomor 9, "
                    + "Rukun tetangga 009, Rukun Warga 009, Kelurahan Suka"
                    + "maju, Kecamatan Sukamaju, Kota Depok, Pemegang Nomor"
                    + " Induk Kependudukan 3200000000000009.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup"
                    + " tertanggal duapuluh lima Februari tahun duaribu duapuluh dua"
                    + " (25-02-2022), Nomor 018/SK-BRH/DIR-HC/II/2022,"
                    + " dari dan oleh karena itu sah bertindak untuk dan atas nama"
                    + " direksi dari Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan"
                    + " di Jakarta Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            // Shared by all default-bank branches: the founding publication, the adaptation to the
            // company law and the latest amendment. Each is separated by a tab and a break in the
            // same run.
            r.setText("-Akta pendiriannya sebagaimana telah diumumkan dalam Berita"
               + " Negara Republik Indonesia tanggal duabelas September tahun seribu "
               + "sembilanratus delapanpuluh sembilan (12-09-1989), Nomor 73, tambahan "
               + "Nomor : 1831.");
            r.addTab();
            r.addBreak();
            r.setText("-Anggaran Dasar tersebut telah disesuaikan dengan Undang-Undang "
                + "tahun 2007, Nomor 40 tentang Perseroan Terbatas yang termuat dalam "
                + "akta tertanggal tigabelas Agustus tahun duaribu delapan (13-08-2008), "
                + "Nomor 38, dibuat dihadapan NURUL HIDAYATI, Sarjana Hukum, Notaris di Jakarta, "
                + "yang telah mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia "
                + "Republik Indonesia dengan Surat Keputusannya tertanggal duapuluh lima "
                + "September tahun duaribu delapan (25-09-2008), Nomor AHU-69299.AH.01."
                + "02.Tahun 2008.");
            r.addTab();
            r.addBreak();
            r.setText("-Anggaran dasar mana terakhir diubah dengan akta tertanggal "
                + "dua Mei tahun duaribu duapuluh empat (02-05-2024), Nomor 01, yang "
                + "dibuat dihadapan MARIA CLARA DEWI LESTARI, Sarjana Hukum, Magister "
                + "Kenotariatan, Notaris di Jakarta Pusat, yang Pemberitahuan "
                + "perubahan datanya telah diterima dan dicatat di dalam database "
                + "Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi "
                + "Manusia Republik Indonesia tertanggalal dua Mei tahun duaribu "
                + "duapuluh empat (02-05-2024), Nomor AHU-AH.01.09-0175004.");
            // Ends with a tab only. The next section opens its own paragraph.
            r.addTab();
        }
    }




      /**
       * Writes the history of deeds amending the articles of association (Anggaran Dasar) for SGMW.
       * @param document target document
       * @param spacing_before paragraph spacing before
       * @param spacing_after paragraph spacing after
       * @param spacing_between line spacing
       * @param bataskanan right margin
       * @param ktgr category passed to the paragraph helper
       * @param rgb colour passed to the paragraph helper
       * @param font_name font name
       * @param font_size font size
       */
    public void AnggaranDasarSGMW(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size){

        // All entries are written into one paragraph and one run. Each ends with a tab and a
        // break, so each new entry starts on a new line.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "both", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-Akta tertanggal duapuluh tujuh September tahun duaribu delapanbelas (27-09-2018), Nomor 58, dibuat di hadapan MAYA INDAH PERMATA, Sarjana Hukum, Magister Kenotariatan," +
                " sebagai Notaris pengganti dari DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, telah mendapat pengesahan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " dengan Surat Keputusannya tanggal duapuluh delapan September tahun duaribu delapanbelas (28-09-2018), Nomor AHU-0046046.AH.01.01.TAHUN 2018.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh Desember tahun duaribu delapanbelas (20-12-2018), Nomor 48, dibuat di hadapan MAYA INDAH PERMATA, Sarjana Hukum, Magister Kenotariatan, sebagai Notaris pengganti dari" +
                " DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuannya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan" +
                " Hak Asasi Manusia Republik Indonesia tertanggal duapuluh delapan Desember tahun duaribu delapanbelas (28-12-2018), Nomor AHU-AH.01.03-0280900.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal delapanbelas Januari tahun duaribu sembilanbelas (18-01-2019), Nomor 30, dibuat di hadapan MAYA INDAH PERMATA, Sarjana Hukum, Magister Kenotariatan, sebagai Notaris pengganti dari" +
                " DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuannya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan" +
                " Hak Asasi Manusia Republik Indonesia tertanggal delapanbelas Januari tahun duaribu sembilanbelas (18-01-2019), Nomor AHU-AH.01.03-0034687.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal tujuhbelas Mei tahun duaribu sembilanbelas (17-05-2019), Nomor 53, dibuat dihadapan DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuan" +
                " perubahan anggaran dasarnya telah diterima oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia seperti ternyata dari suratnya tertanggal duapuluh empat Mei tahun duaribu sembilanbelas (24-05-2019), Nomor AHU-AH.01.03-0279226.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh tiga Juni tahun duaribu duapuluh (23-06-2020), Nomor 67, dibuat dihadapan DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuan perubahan" +
                " datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia tertanggal tiga Juli tahun duaribu duapuluh (03-07-2020), Nomor AHU-AHU.01.03-0272498.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh sembilan Desember tahun duaribu duapuluh (29-12-2020), Nomor 41, dibuat dihadapan BAGUS HENDRA PUTRA, Sarjana Hukum, Magister Kenotariatan, Notaris di Kota Bekasi," +
                " yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " tertanggal duapuluh dua Januari tahun duaribu duapuluh satu (22-01-2021), Nomor AHU-AH.01.03-0039298.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal lima Juli tahun duaribu duapuluh satu (05-07-2021), Nomor 07, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta," +
                " yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " tertanggal enam Juli tahun duaribu duapuluh satu (06-07-2021), Nomor AHU-AH.01.03-0422225.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh dua Oktober tahun duaribu duapuluh satu (22-10-2021), Nomor 48, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta, yang telah" +
                " mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Surat Keputusannya tertanggal limabelas November tahun duaribu duapuluh satu (15-11-2021)," +
                " Nomor AHU-0064187.AH.01.02.Tahun 2021, dan Pemberitahuan perubahan anggaran dasarnya telah diterima oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia seperti" +
                " ternyata dari suratnya tertanggal limabelas November tahun duaribu duapuluh satu (15-11-2021), Nomor AHU-AH.01.03-0473032.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal tigapuluh Juni tahun duaribu duapuluh dua (30-06-2022), Nomor 133, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta," +
                " yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " tertanggal dua Agustus tahun duaribu duapuluh dua (02-08-2022), Nomor AHU-AH.01.09-0039705.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh delapan Desember tahun duaribu duapuluh dua (28-12-2022), Nomor 132, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta, yang" +
                " telah mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Surat Keputusannya tertanggal lima Januari tahun duaribu duapuluh tiga (05-01-2023)," +
                " Nomor AHU-0000585.AH.01.02.Tahun 2023, dan Pemberitahuan perubahan anggaran dasarnya telah diterima oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia seperti ternyata" +
                " dari suratnya tertanggal lima Januari tahun duaribu duapuluh tiga (05-01-2023), Nomor AHU-AH.01.03-0001631, serta Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam" +
                " database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia tertanggal lima Januari tahun duaribu duapuluh tiga (05-01-2023), Nomor AHU-AH.01.09-0003601.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal empatbelas Juni tahun duaribu duapuluh tiga (14-06-2023), Nomor 06, dibuat dihadapan Hajjah NURAINI, Sarjana Hukum, Magister Kenotariatan, " +
                "Notaris di Kota Tangerang, yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia " +
                "Republik Indonesia tertanggal empatbelas Juli tahun duaribu duapuluh tiga (14-07-2023), Nomor AHU-AH.01.09-0140375.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh tujuh Juni tahun duaribu duapuluh empat (27-06-2024), Nomor 69, dibuat dihadapan saya, Notaris, yang Pemberitahuan perubahan datanya telah diterima dan " +
                "dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia tertanggal duapuluh tujuh Juli tahun duaribu duapuluh empat (27-07-2024), Nomor AHU-AH.01.09-0232262.");
        run.addTab();
        run.addBreak();

        // This entry and the next end with "Nomor ". Their registration numbers follow after a tab
        // and a break, on a line of their own.
        run.setText("-Akta tertanggal tiga Desember tahun duaribu duapuluh empat (03-12-2024), Nomor 53, dibuat dihadapan ADI WIBOWO SANTOSO, Sarjana Hukum, Magister Kenotariatan, Notaris di Kabupaten Bogor, yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia tertanggal tujuh Januari tahun duaribu duapuluh lima (07-01-2025), Nomor ");
        run.addTab();
        run.addBreak();
        run.setText("AHU-AH.01.09-0294915.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh empat Juli tahun duaribu duapuluh lima (24-07-2025), Nomor 1794, dibuat dihadapan saya, Notaris, yang Pemberitahuan perubahan datanya telah diterima dan " +
                "dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia tertanggal sebelas Agustus tahun duaribu duapuluh lima (11-08-2025), Nomor ");
        run.addTab();
        run.addBreak();
        run.setText("AHU-AH.01.09-0323559.");
        run.addTab();
        run.addBreak();

        // Here the number follows on the same line, because the two setText calls have no break
        // between them.
        run.setText("-Akta tertanggal duapuluh empat Desember tahun duaribu duapuluh lima (24-12-2025), Nomor 1838, dibuat dihadapan saya, Notaris, yang telah mendapat persetujuan dari Menteri Hukum Republik Indonesia dengan Surat Keputusannya tertanggal duapuluh tiga Februari tahun duaribu duapuluh enam (23-02-2026), Nomor AHU-0011740.AH.01.02.TAHUN 2026 dan Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia duapuluh tiga Februari tahun duaribu duapuluh enam (23-02-2026), Nomor ");
        run.setText("AHU-AH.01.09-0090624.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal sebelas Maret tahun duaribu duapuluh enam (11-03-2026), Nomor 567, dibuat dihadapan saya, Notaris, yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia tertanggal tigabelas Maret tahun duaribu duapuluh enam (13-03-2026), ");
        run.addTab();
        run.addBreak();
        // The last entry ends with a tab and no break, so nothing trails the list inside this
        // paragraph.
        run.setText("Nomor AHU-AH.01.09-0154724.");
        run.addTab();

    }
    /**
     * Writes the grantor block. Positions read from pemberi are: 1 category, 2 identity number, 4
     * title, 5 name, 6 and 7 birth place and date, 9 job, 10 address, 11 to 14 village, district,
     * city and province, 15 and 16 RT and RW, 19 nationality, 20 consent type, 21 to 34 the
     * consenting person, and 40, 44 and 50 the company. The array needs at least 51 entries, and
     * entries 11 to 14 and 44 must be non-null because replace is called on them.
     */
    public void PemberiFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang, String pemberi[]){

        String fpemberiktgr = pemberi[1];
        String fpemberinik = pemberi[2];
        String fpemberipanggil = pemberi[4];
        String fpemberinama = pemberi[5];
        String fpemberilahirtempat = pemberi[6];
        String fpemberilahirtgl = pemberi[7];
        String fpemberikerja = pemberi[9];
        String fpemberialamat = pemberi[10];
        // Underscores in the grantor's region names become spaces. The consenting person's region
        // fields are passed on as read, without this replacement.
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
        //DATA PERUSAHAAN
        String fpemberibadannama = pemberi[40];
        String fpemberibadankab = pemberi[44].replace("_", " ");
        String fpemberibadanket = pemberi[50];


        // The identity paragraph is written for every grantor category, before the consent or
        // company block.
        PemberiFidusia1(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fpemberipanggil, fpemberinama, fpemberilahirtempat,
                fpemberilahirtgl, fpemberikerja, fpemberialamat, fpemberikel, fpemberikec, fpemberikota, fpemberiprop, fpemberirt, fpemberirw, fpemberiwn, fpemberinik);

        // An individual grantor, with exactly "Perseorangan", gets the consent paragraph, which
        // prints only for the consent types suamiistri, anak and orangtua. Any other category gets
        // the company block followed by the "Perseroan" definition.
        if (fpemberiktgr.equals("Perseorangan")) {
            PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fpemberipanggil, fpemberisetuju, fsetujupanggil, fsetujunama,
                    fsetujulahirtempat, fsetujulahirtgl, fsetujukerja, fsetujualamat, fsetujukel, fsetujukec, fsetujukota, fsetujuprop, fsetujurt, fsetujurw, fsetujuwn, fsetujunik);
        }else {

            PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fpemberibadannama, fpemberibadankab, fpemberibadanket);

            //KONTEN Untuk selanjutnya disebut dengan Perseroan//
            XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);

            run.setText("Untuk selanjutnya disebut dengan Perseroan.");
            run.addTab();
            //AKHIR KONTEN Untuk selanjutnya disebut dengan Perseroan//

        }
        //KETERANGAN PERJANJIAN//
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);

        // Closing reference to the financing agreement. Both lender strings cite the consumer
        // financing agreement; any other bank cites the plain financing agreement.
        if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")){
            run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
        }
        else if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")){
            run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
        }
        else {
            run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan yang akan disebut dibawah ini.");
        }
        run.addTab();
        //AKHIR KETERANGAN PERJANJIAN//
        //FIDUSIA//
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);

        run.setText("Untuk selanjutnya disebut ");
        run = docx.huruf(paragraph, font_name, font_size);

        run.setBold(true);
        run.setText("PEMBERI FIDUSIA");
        run = docx.huruf(paragraph, font_name, font_size);

        run.setText(".");
        run.addTab();
        //AKHIR FIDUSIA//
    }



	/*TEMPLATE SURAT KUASA FIDUSIA*/
	public void PemberiFidusia1(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr, String rgb, String font_name,int font_size,
			String fpemberipanggil, String fpemberinama, String fpemberilahirtempat, String fpemberilahirtgl, String fpemberikerja, String fpemberialamat, String fpemberikel, String fpemberikec, String fpemberikota, String fpemberiprop,
			String fpemberirt, String fpemberirw, String fpemberiwn, String fpemberinik)
	{	
		// The birth date from pemberi[7] is split into three parts and printed in words, then in
		// digits in brackets.
		String[] pemberitg=xhelp.ConvertYMDtoDMY(fpemberilahirtgl,"-");
		
		String fkerja="";
		// A job of "-" is left out entirely. Any other job is followed by ", ", so "Wiraswasta"
		// becomes "Wiraswasta, " just before "bertempat tinggal".
		if (fpemberikerja.equals("-")){fkerja="";}else{fkerja=fpemberikerja+", ";};
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(fpemberipanggil+" ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true); 
		run.setText(fpemberinama);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", lahir di "+fpemberilahirtempat+", pada tanggal ");
		run.setText(xhelp.terbilangTgl(pemberitg[0],pemberitg[1],pemberitg[2])+" ("+pemberitg[0]+"-"+pemberitg[1]+"-"+pemberitg[2]+"), ");
		// Each region name is lowercased, passed to xhelp.capitalize and trimmed. Village,
		// district and province get their labels, while the city entry is printed without a label.
		run.setText("Warga Negara "+fpemberiwn+", "+fkerja+"bertempat tinggal di "+fpemberialamat+", Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan/Desa "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()+", "
				+ "Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(fpemberiprop.toLowerCase()).trim()+", ");
		// Exactly "Indonesia" selects the identity-card wording. Any other nationality prints
		// passport wording that names that nationality. pemberi[2] fills both forms.
		if (fpemberiwn.equals("Indonesia")){
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+fpemberinik +", ");
		}else{
			run.setText("pemegang Paspor "+fpemberiwn+" Nomor : "+fpemberinik +", ");
		};
		run.addTab();
	}
	
	/**
	 * Writes the consent paragraph for a grantor or a debtor. "suamiistri" with the title "tuan",
	 * compared in lowercase, makes the consenting person the wife ("istri") living with her
	 * husband ("suami"); any other title reverses them. "anak" means a child consents and
	 * "orangtua" a parent. Any other type writes nothing. Title "Tuan", "suamiistri" and address
	 * "-" give "persetujuan dari istrinya yaitu ..." and "bertempat tinggal bersama-sama dengan
	 * suaminya tersebut diatas".
	 */
	public void PemberiFidusia2(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr, String rgb, String font_name,int font_size,
			String fpemberipanggil, String fpemberisetuju, String fsetujupanggil, String fsetujunama, String fsetujulahirtempat, String fsetujulahirtgl, String fsetujukerja, String fsetujualamat, String fsetujukel, String fsetujukec, String fsetujukota, String fsetujuprop,
			String fsetujurt,String fsetujurw,String fsetujuwn,String fsetujunik)
	{		
		
		String fsetuju="";
		String fsetuju1="";
		String fsetuju2="";
		
		String[] setujutg=xhelp.ConvertYMDtoDMY(fsetujulahirtgl,"-");
		
		if (fpemberisetuju.equals("suamiistri")){
			String fpemberipanggilcek=fpemberipanggil.toLowerCase();
			if (fpemberipanggilcek.equals("tuan")){
				fsetuju2="istri";fsetuju="suami";
			}else{
				fsetuju2="suami";fsetuju="istri";
			}
			
		}else if(fpemberisetuju.equals("anak")){
			
			fsetuju="orang tua";fsetuju2="anak";
			
		}else if(fpemberisetuju.equals("orangtua")){
			
			fsetuju="anak";fsetuju2="orang tua";
			
		}
		
		// Handles the address. Null or empty leaves fsetuju1 empty, so the text reads "bertempat
		// tinggal , ". "-" means the person lives with the grantor. Anything else builds a full
		// address with lowercased, capitalized and trimmed region names.
		if (fsetujualamat==null || fsetujualamat.equals("")){
			
			
			
		}else{
			
			if (fsetujualamat.equals("-")){
				
				fsetuju1=""+"bersama-sama dengan "+fsetuju+"nya tersebut diatas"+"";
				
			}else{
				
				fsetuju1=""+"di "+fsetujualamat+", Rukun Tetangga "+fsetujurt+", Rukun Warga "+fsetujurw+", Kelurahan/Desa "+xhelp.capitalize(fsetujukel.toLowerCase()).trim()+","
						+ " Kecamatan "+xhelp.capitalize(fsetujukec.toLowerCase()).trim()+", "+xhelp.capitalize(fsetujukota.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(fsetujuprop.toLowerCase()).trim()+"";
				
			}
			
		}

		
		
		// Only the three known consent types print. The condition repeats the earlier branch
		// tests, so an unknown type leaves the document unchanged.
		if (fpemberisetuju.equals("suamiistri") || fpemberisetuju.equals("anak") || fpemberisetuju.equals("orangtua")){
			
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
		XWPFRun run = null;
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("- dan untuk melakukan tindakan hukum dalam akta ini telah mendapat persetujuan dari "+fsetuju2+"nya yaitu ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(fsetujupanggil+" ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true); 
			run.setText(fsetujunama);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", lahir di "+fsetujulahirtempat+", pada tanggal ");
			run.setText(xhelp.terbilangTgl(setujutg[0],setujutg[1],setujutg[2])+" ("+setujutg[0]+"-"+setujutg[1]+"-"+setujutg[2]+"), ");
			// The job is printed as given, followed by ", ", and then the residence phrase built
			// above.
			run.setText("Warga Negara "+fsetujuwn+", "+fsetujukerja+", bertempat tinggal "+fsetuju1+", ");
			// Identity-card wording is used for "Indonesia". Otherwise passport wording is used,
			// which here does not name the nationality.
			if (fsetujuwn.equals("Indonesia")){
				run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+fsetujunik +"; ");
			}else{
				run.setText("pemegang Paspor Nomor : "+fsetujunik +"; ");
			};
			run.addTab();
		}
	
	}
	/**
	 * Writes the company-representation paragraph. A fixed statement comes first; then, after a
	 * tab and a break, the bold company name, its seat (lowercased, capitalized and trimmed) and
	 * fpemberibadanket, appended as given in its own run.
	 */
	public void PemberiFidusia3(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr, String rgb, String font_name,int font_size,
			String fpemberibadannama, String fpemberibadankab, String fpemberibadanket)
	{		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- yang dalam melakukan tindakan hukum sebagaimana ternyata dalam surat kuasa tersebut diatas, mewakili Perseroan dalam jabatannya selaku Direktur dari Perseroan yang akan disebutkan di bawah ini dan oleh karena itu untuk dan atas nama : ");
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true); 
		run.setText(fpemberibadannama);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", yang berkedudukan di "+xhelp.capitalize(fpemberibadankab.toLowerCase()).trim()+", ");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(fpemberibadanket);
		
		run.addTab();
	
	}
	/*END TEMPLATE SURAT KUASA FIDUSIA*/

	
			
			
	public void Debitur(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,
			double bataskanan,String ktgr, String rgb, String font_name,int font_size,String bank,String cabang,String [] debitur)
	{
		
		// Writes recital A when a separate debtor exists. Positions read from debitur are: 1
		// identity number, 2 title, 3 name, 4 and 5 birth place and date, 6 job, 7 address, 8 to
		// 11 region names, 12 and 13 RT and RW, 14 nationality, 15 to 29 the consenting person,
		// and 30 to 32 the company. Unlike pemberi, the region names here are not cleared of
		// underscores.
		String nik=debitur[1];
		String panggil=debitur[2];
		String nama=debitur[3];
		String lahirtempat=debitur[4];
		String lahirtgl=debitur[5];
		String[] tg=xhelp.ConvertYMDtoDMY(lahirtgl, "-");
		String kerja=debitur[6];
		String alamat=debitur[7];
		String kel=debitur[8];
		String kec=debitur[9];
		String kab=debitur[10];
		String prop=debitur[11];
		String rt=debitur[12];
		String rw=debitur[13];
		String wn=debitur[14];
		
		String setuju=debitur[15];
		String setujunik=debitur[16];
		String setujupanggil=debitur[17];
		String setujunama=debitur[18];
		String setujulahirtempat=debitur[19];
		String setujulahirtgl=debitur[20];
		String setujukerja=debitur[21];
		String setujualamat=debitur[22];
		String setujukel=debitur[23];
		String setujukec=debitur[24];
		String setujukab=debitur[25];
		String setujuprop=debitur[26];
		String setujurt=debitur[27];
		String setujurw=debitur[28];
		String setujuwn=debitur[29];
		
		String badannama=debitur[30];
		String badankab=debitur[31];
		String badanket=debitur[32];
		
				
		// The opening sentence. Its length decides where the first line is cut.
		String awal="A. Bahwa diantara "+panggil+" "+nama+", lahir di "+lahirtempat+", pada tanggal";
		XWPFParagraph paragraph;
		XWPFRun run;
		// The opening line is kept to about 69 characters; longer text continues in an indented paragraph
		if (awal.length()<=69 || awal.indexOf(" ", 69) < 0){
			// Short case. The whole opening goes into the first paragraph, and an empty
			// continuation paragraph (260) is started to receive the date text.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal);
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			
		}else{
			// Long case. The cut falls after the first space at or after index 69, and that space
			// stays on the first line. For an 80-character opening with a space at index 72,
			// characters 0 to 72 fill the first paragraph, and characters 73 onward, plus one
			// space, start the 260 continuation.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(0, awal.indexOf(" ", 69)+1));
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
			
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(awal.indexOf(" ", 69)+1,awal.length())+" ");
			
		}
		
		
		
		// The birth date and the identity text are appended to the continuation run, whichever
		// case created it.
		run.setText(xhelp.terbilangTgl(tg[0],tg[1],tg[2])+" ("+tg[0]+"-"+tg[1]+"-"+tg[2]+"), ");
		// The job is printed as given, followed by ", ". The region names are lowercased,
		// capitalized and trimmed, with the city printed without a label.
		run.setText("Warga Negara "+wn+", "+kerja+", "+"bertempat tinggal di "+alamat+", Rukun Tetangga "+rt+", Rukun Warga "+rw+", Kelurahan/Desa "+xhelp.capitalize(kel.toLowerCase()).trim()+", "
				+ "Kecamatan "+xhelp.capitalize(kec.toLowerCase()).trim()+", "+xhelp.capitalize(kab.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(prop.toLowerCase()).trim()+", ");
		// Identity-card wording is used for "Indonesia" and passport wording otherwise, both with
		// debitur[1].
		if (wn.equals("Indonesia")){
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+nik +", ");
		}else{
			run.setText("pemegang Paspor Nomor : "+nik +", ");
		};
		run.addTab();  
		
		// The consent paragraph reuses PemberiFidusia2, passing the debtor's title and the consent
		// fields from positions 15 to 29.
		PemberiFidusia2(document,spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 
				panggil, setuju, setujupanggil, setujunama, setujulahirtempat, setujulahirtgl, setujukerja, setujualamat, setujukel, setujukec, setujukab, setujuprop, setujurt, setujurw,setujuwn, setujunik);
		
		// The company block and its agreement reference are added only when debitur[30] is
		// non-empty. Null and "" both skip them.
		if (badannama==null || badannama.equals("")){
			
			
			
		}else{
			
			PemberiFidusia3(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,
					badannama,badankab,badanket);
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
			run.addTab();
		}
		
		
	}


    public void PenerimaFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang) {
		XWPFParagraph paragraph=null;
    	XWPFRun run=null;
    	if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
    		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb); 
    		run = docx.huruf(paragraph, font_name, font_size);
    		run.setText("II. Tuan ");
        	run = docx.huruf(paragraph, font_name, font_size);
        	run.setBold(true);
        	run.setText("BUDI CONTOHWAN");
    		run = docx.huruf(paragraph, font_name, font_size);
    		run.setText(", lahir di Tabanan,");
    		run.addTab();

        	paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb); 
    		run = docx.huruf(paragraph, font_name, font_size);
        	run.setText("pada tanggal 30-05-1969 (tiga puluh Mei seribu sembilan ratus enam puluh sembilan), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Jalan Contoh Nomor 1, Kelurahan/Desa Contoh, Kecamatan Contoh, Kabupaten Contoh, Provinsi Contoh, pemegang Kartu Tanda Penduduk Nomor Induk Kependudukan : 5100000000000001, yang berlaku seumur hidup;");
        	run.addTab();
        	run.addBreak();
        	run.setText("-Menurut keterangannya dalam hal ini bertindak dalam kedudukannya selaku Direktur Utama dari karenanya untuk dan atas nama Perseroan Terbatas PT. BANK PERKREDITAN RAKYAT MAYUN UTAMA PERDANA, berkedudukan di Kelurahan Abianbase, Kecamatan Mengwi, Kabupaten Badung, "
        			+ "Provinsi Bali, yang didirikan dengan akta Nomor 9, tertanggal 05-06-1991 (lima Juni seribu sembilan ratus sembilan puluh satu) yang dibuat dihadapan HADI SANTOSO, Sarjana Hukum, Notaris di Denpasar, akta mana telah mendapat pengesahan dari Menteri Kehakiman Republik Indonesia dengan Surat Keputusannya Nomor : C2-3458.HT.01.01.Th.91, tertanggal 30-07-1991 (tiga puluh Juli seribu sembilan ratus sembilan puluh satu), "
        			+ "yang akta mana telah mengalami beberapa kali perubahan dan perubahan terakhir dengan akta Nomor 01, tertanggal 05-03-2021 (lima Maret dua ribu dua puluh satu), dibuat di hadapan RUDI HARTONO, Sarjana Hukum, Notaris di Denpasar akta mana telah diterima dan dicatat di dalam Sistem Administrasi Badan Hukum Nomor : AHU-AH.01.03-0145156, tertanggal 06-03-2021 (enam Maret dua ribu dua puluh satu) "
        			+ "karenanya sah bertindak untuk dan atas nama Perseroan Terbatas PT. BANK PERKREDITAN RAKYAT MAYUN UTAMA PERDANA, yang berkedudukan di Kelurahan Abianbase, Kecamatan Mengwi, Kabupaten Badung, Provinsi Bali."
        			);
    		run.addTab();
    	} else {
	    	paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb); 
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("II. Tuan ");
	    	run = docx.huruf(paragraph, font_name, font_size);
	    	run.setBold(true);
	    	run.setText("ANDI CONTOHMAN");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", lahir di Badung,");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 580, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("pada tanggal 07-02-1972 (tujuh Pebruari seribu sembilan ratus tujuh puluh dua), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Jalan Contoh Nomor 2, Kelurahan/Desa Contoh, Kecamatan Contoh, Kota Contoh, Provinsi Contoh, pemegang Kartu Tanda Penduduk Nomor Induk Kependudukan : 5100000000000002, yang berlaku hingga tanggal 07-02-2017 (tujuh Pebruari dua ribu tujuh belas), berdasarkan Surat Edaran Menteri Dalam Negeri Nomor 470/296/SJ tertanggal 29-01-2016 (dua puluh sembilan Januari dua ribu enam belas) tentang Kartu Tanda Penduduk Elektronik berlaku seumur hidup;");
			run.addTab();
			run.addBreak();
			String lks = "Koperasi Simpan Pinjam";
			String prsh1 = "WISUDA GUNA RAHARJA, berdasarkan Surat Keputusan Pengurus Koperasi Simpan Pinjam WISUDA GUNA RAHARJA Nomor : 290B/SK/WGR/X/2016 tertanggal 01-10-2016 (satu Oktober dua ribu enam belas), fotocopy surat mana dilekatkan pada minuta akta ini, Anggaran Dasar telah mendapat pengesahan berdasarkan Surat Keputusan Kantor Wilayah Koperasi Propinsi Bali Nomor : 41/DK-22/D1-XI/1981, dan telah pula mendapat pengesahan dari Departemen Koperasi dan Pembinaan Pengusaha Kecil Propinsi Bali Nomor : 202/BH/PAD/KWK.22/III/1996 tertanggal 26-03-1996 (dua puluh enam Maret seribu sembilan ratus sembilan puluh enam), Anggaran Dasar tersebut dirubah dengan Akta Nomor : 01, tertanggal 17-10-2016 (tujuh belas Oktober dua ribu enam belas) dibuat dihadapan DEWI LESTARI, Sarjana Hukum, Notaris di Denpasar, dari karenanya untuk dan atas nama serta sah mewakili Koperasi Simpan Pinjam WISUDA GUNA RAHARJA berkedudukan di Denpasar.";
			run.setText("-Menurut keterangannya dalam hal ini bertindak dalam jabatannya selaku General Manajer "+lks+" "+prsh1);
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

    /**
     * Writes one block for each listObyek row, then the definition paragraph. Row positions are: 2
     * category, 3 value, 4 brand, 5 type, 6 frame number, 7 engine number, 8 colour, 13 year, 15
     * condition, 16 document title, 17 to 19 its number, owner and date, 24 a second date, 25
     * dealer. Rows need at least 26 entries, and the fields compared with equals must be non-null.
     * An empty list writes only the definition.
     */
    public void Obyek(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang, String bpkbnm, String[][] listObyek) {
    	String[][] arr = listObyek;
    	
    	for(int ir = 0 ; ir < arr.length; ir++) {
    		String fobyekktgr = arr[ir][2].replace("_", " "); //jenis Kendaraan
    		String fobyeknilai = arr[ir][3];
    		String fobyeknilai3;
    		if(fobyeknilai.contains(".")) { // nilai berkoma: bagian depan rupiah, bagian belakang sen
    			int tpon = fobyeknilai.indexOf(".");
				String fobyeknilai1 = fobyeknilai.substring(0,tpon);
				String fobyeknilai2 = fobyeknilai.substring(tpon+1,fobyeknilai.length());
				// For "250000000.75" this gives terbilang("250000000") + "rupiah koma " +
				// terbilang("75") + "sen". Without a dot it is terbilang of the whole value +
				// "rupiah".
				fobyeknilai3 = xhelp.terbilang(fobyeknilai1)+"rupiah koma "+xhelp.terbilang(fobyeknilai2)+"sen";
			}
			else
			{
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
    		String fobyekkondisi = arr[ir][15]; // baru atau bekas 
    		String fobyekjuncto = arr[ir][16];
    		String fobyekjunctono = arr[ir][17];
    		String fobyekjunctonm = arr[ir][18];
    		String fobyekjunctotgl = arr[ir][19];
    		String fobyekjunctokeluar = arr[ir][20];
    		String fobyekjuncto1 = arr[ir][23];
    		String fobyekjuncto1tgl = arr[ir][24];
    		fobyekkondisi = arr[ir][15]; // baru atau bekas 
    		String fobyekdealer = arr[ir][25];
    		String fjuncto2 = ""; String fjuncto2tgl = ""; String fjuncto2no = ""; String fkoma = ""; String fter = "" ;
    		// A document number other than "" or "-" adds "nomor N," and makes the date part end
    		// with a space. Without a number the date part ends with a comma instead, so the
    		// phrase never ends on a bare date.
    		if(!fobyekjunctono.equals("") && !fobyekjunctono.equals("-") ) {
    			fjuncto2no = "nomor "+fobyekjunctono+",";
    			fkoma=" ";
    		} else {
    			fjuncto2no = "";
    			fkoma = ",";
    		}
    		// The date part is built only when the value contains "-". Used vehicles ("bekas") get
    		// "tertanggal" and all others get "tanggal". Number "77" with a used vehicle gives
    		// "tertanggal <words> (a-b-c) nomor 77,". No number with a new vehicle gives "tanggal
    		// <words> (a-b-c),".
    		if(!fobyekjunctotgl.equals("") && fobyekjunctotgl.contains("-")) {
    			String[] fjunctotg = xhelp.ConvertYMDtoDMY(fobyekjunctotgl, "-");
    			if(fobyekkondisi.equals("bekas")) {
    				fter = "ter";
    			}else {
    				fter = "";
    			}
    			fjuncto2tgl = fter+"tanggal "+xhelp.terbilangTgl(fjunctotg[0], fjunctotg[1], fjunctotg[2]) + " ("+fjunctotg[0]+"-"+fjunctotg[1]+"-"+fjunctotg[2]+")"+fkoma;
    		}else {
    			fjuncto2tgl = "";
    		}
    		// The combined phrase is date part first, then number part. Both may be empty, leaving
    		// only the surrounding fixed words.
    		fjuncto2 = fjuncto2tgl+fjuncto2no;
    		String fjuncto12 = "";
    		if(!fobyekjuncto1tgl.equals("") && fobyekjuncto1tgl.contains("-")) {
    			String[] fjuncto1tg = xhelp.ConvertYMDtoDMY(fobyekjuncto1tgl, "-");
    			fjuncto12 = "tanggal "+xhelp.terbilangTgl(fjuncto1tg[0], fjuncto1tg[1], fjuncto1tg[2]) + " ("+fjuncto1tg[0]+"-"+fjuncto1tg[1]+"-"+fjuncto1tg[2]+")";
    		}
    		
    		XWPFParagraph paragraph=null;
    		XWPFRun run=null;
    		// A single object is written without a number, with the value 260. With several
    		// objects each block starts at 0 with "1. - ", "2. - " and so on, from the loop index
    		// plus one.
    		if( arr.length == 1 ) {
        		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
        		run = docx.huruf(paragraph, font_name, font_size);
        		run.setText("- Jenis Kendaraan           : " + fobyekktgr + ";");
        		run.addTab();
    		} else {
        		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        		run = docx.huruf(paragraph, font_name, font_size);
        		run.setText((ir+1) + ". - Jenis Kendaraan           : " + fobyekktgr + ";");
        		run.addTab();
    		}
    		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("- Merk Kendaraan            : " + fobyekmerk + ";");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			// Types of up to 38 characters, or with no space from index 39 on, stay on one line
			// ending ". ". Longer ones are cut after the first space at or after index 39. A
			// 50-character type with a space at 44 keeps characters 0 to 44 here and puts 45
			// onward, ending ";", in a paragraph with the value 2860.
			if(fobyektype.length() <=38 || fobyektype.indexOf(" ", 39) < 0) {
				run.setText("- Type Kendaraan            : " + fobyektype + ". ");
				run.addTab();
			} else {
				// type panjang dipotong pada spasi setelah karakter ke-39, sisanya ke baris berikut
				run.setText("- Type Kendaraan            : " + fobyektype.substring(0,fobyektype.indexOf(" ", 39)+1));
				run.addTab();
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 2860, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(fobyektype.substring(fobyektype.indexOf(" ", 39)+1,fobyektype.length()) + ";");
				run.addTab();
			}
			// Frame number, engine number and year share one paragraph and one run, separated by
			// tabs and breaks.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("- Nomor Rangka              : " + fobyeknoka + ";");
			run.addTab();run.addBreak();
			run.setText("- Nomor Mesin                 : "+ fobyeknosin + ";");
			run.addTab();run.addBreak();
			run.setText("- Tahun Kendaraan          : " + fobyekthn + ";");
			run.addTab();run.addBreak();
			// Colour and registered owner (row index 18) are listed only for the two lender
			// strings, in the same run as the lines above.
			if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
				run.setText("- Warna Kendaraan          : " + fobyekwarna + ";");
				run.addTab();run.addBreak();
				run.setText("- Atas Nama                     : " + fobyekjunctonm + ";");
				run.addTab();run.addBreak();
			}
			if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
				// Used vehicles describe the BPKB transfer to bpkbnm, naming the document title
				// and fjuncto2. New vehicles describe the document issued by the dealer in row
				// index 25. Both lead into the value sentence.
				if(fobyekkondisi.equals("bekas")) {
					run.setText("Sedangkan BPKB sedang dalam proses balik nama keatas nama ");
					run.setText(bpkbnm);
					run.setText(" sebagaimana diuraikan dalam ");
					run.setText(fobyekjuncto);
					run.setText(" bermaterai cukup " + fjuncto2 + " surat mana yang diperlihatkan kepada saya, Notaris");
					run.addTab();run.addBreak();
				}else {
					run.setText("Sedangkan BPKB sedang dalam pengurusan pada instansi terkait sebagaimana ");
					run.setText(fobyekjuncto);
					run.setText(" yang dikeluarkan "+ fjuncto2 +" oleh " +fobyekdealer+ " yang diperlihatkan kepada saya, Notaris");
					run.addTab();run.addBreak();
				}
				run.setText("dengan nilai objek Jaminan fidusia sebesar ");
			}else {
				// Other banks get a single lead-in line for the value, with no BPKB status or
				// colour lines.
				run.setText("-Sebagaimana ternyata dari kendaraan bermotor dengan nilai objek sebesar ");
			}
			// The value is shown in digits, from formatRp on the parsed row value, and in words,
			// from fobyeknilai3. A non-numeric value throws NumberFormatException and ends the
			// build.
			run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai)) + " (" + fobyeknilai3 + ").");
			run.addTab();
    	}
    	
    	
		// Written once, after all rows, whether the list had one object, several or none.
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Untuk selanjutnya dalam akta ini cukup disebut dengan ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("Objek Jaminan Fidusia");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(".");
		run.addTab();
    }
    
    
    /**
     * Writes the numbered clauses (Pasal 1 to Pasal 14) of a fiduciary security deed into the
     * document, each clause heading and body formatted through the shared document helper.
     */
    public void PasalSGMW(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, 
            double bataskanan, String ktgr, String rgb, String font_name, int font_size)
    {
        // Dash separator printed before each bold clause heading.
        String minleft = "------------------------------------------------- ";
        XWPFParagraph paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        XWPFRun huruf;
        
        // Every clause follows the same pattern: a separator run, a bold "Pasal n" run, then a
        // fresh run whose tab and break put the body on the next line. Further sentences in the
        // clause are joined with a tab and a break in that run.
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 1 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pembebanan Jaminan Fidusia atas Obyek Jaminan Fidusia telah dilakukan ditempat dimana Objek Jaminan Fidusia tersebut berada dan telah menjadi miliknya Penerima Fidusia, sedangkan Objek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku peminjam pakai.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 2 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pemberi Fidusia dengan ini menjamin Penerima Fidusia atau kuasanya bahwa Objek Jaminan Fidusia yang diberikan sebagai Jaminan Fidusia kepada Penerima Fidusia dalam akta ini benar ada dan adalah hak penuh/kepunyaan Pemberi Fidusia sendiri, tidak ada orang/pihak lain yang turut mempunyai hak apapun juga, tidak tersangkut dalam perkara/sengketa dan tidak berada dalam sesuatu sitaan serta belum pernah diberikan sebagai Jaminan Fidusia atau dijadikan jaminan pembayaran hutang dengan cara bagaimana juga dan kepada siapapun juga.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pemberi Fidusia dengan ini pula membebaskan dan melepaskan Penerima Fidusia atau kuasanya dari semua tuntutan/gugatan yang diajukan oleh orang/pihak siapapun juga mengenai atau berhubungan dengan hal hal yang dijaminkan oleh Pemberi Fidusia sebagaimana diuraikan di atas, dan atas permintaan dari Penerima Fidusia atau kuasanya, Pemberi Fidusia wajib mengurus menyelesaikan dan membayar tuntutan, gugatan atau tagihan sendiri.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 3 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Objek Jaminan Fidusia hanya dapat digunakan oleh pemberi Fidusia menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi pemberi Fidusia untuk membayar biaya/ganti rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Namun Pemberi Fidusia berkewajiban untuk memelihara Objek Jaminan Fidusia dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk memelihara atas Objek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri serta membayar Pajak dan beban lainnya yang bersangkutan dengan itu.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Apabila untuk penggunaan Objek Jaminan Fidusia tersebut diperlakukan suatu kuasa khusus, maka Penerima Fidusia dengan ini memberi kuasa kepada Pemberi Fidusia untuk melakukan tindakan-tindakan yang diperlukan dalam rangka Pinjam Pakai Objek Jaminan Fidusia tersebut.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 4 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan Objek Jaminan Fidusia tersebut.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Penerima Fidusia atas biaya Pemberi Fidusia berhak namun tidak wajibkan untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan oleh Pemberi Fidusia atas Objek Jaminan Fidusia dalam hal Pemberi Fidusia melalaikan kewajibannya untuk memelihara Objek Jaminan Fidusia dalam keadaan terpelihara baik, termasuk tetapi tidak terbatas untuk memasuki gedung gedung, bangunan, ruang dimana Objek jaminan Fidusia disimpan atau berada. Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut tidak melakukan tindakan memasuki tempat dan atau bangunan tanpa izin (“huisvredebreuk”).");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 5 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Apabila bagian Objek Jaminan Fidusia atau diantara Objek Jaminan Fidusia tersebut ada yang tidak dapat dipergunakan lagi, maka Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk menggantikan bagian dari atau Objek Jaminan Fidusia yang tidak dapat dipergunakan itu dengan Jaminan Objek Fidusia lainnya yang sejenis nilainya setara dengan yang digantikan serta yang dapat disetujui Penerima Fidusia, sedang pengganti Objek Jaminan Fidusia tersebut termasuk dalam Jaminan Fidusia yang dinyatakan dalam akta ini.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 6 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pemberi Fidusia tidak berhak untuk melakukan Fidusia ulang atas Objek Jaminan Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pemberi Fidusia juga tidak diperlukan untuk membebankan dengan cara apapun, mengadaikan atau menjual atau mengalihkan dengan cara apapun Objek Jaminan Fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari Penerima Fidusia. Bilamana Pemberi Fidusia tidak memenuhi dengan seksama kewajibannya menurut yang telah ditentukan dalam akta ini atau Pemberi Fidusia tidak memenuhi kewajiban berdasarkan Perjanjian Pembiayaan, maka lewat waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pemberi Fidusia atau Konsumen/Debitur dalam memenuhi kewajiban tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai Objek Jaminan Fidusia tersebut menjadi berakhir dan Objek Jaminan Fidusia harus diserahkan dengan segera oleh Pemberi Fidusia kepada Penerima Fidusia, setelah diberitahukan secara tertulis oleh Penerima Fidusia.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 7 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        // Insurance clause. PasalFIF has no matching clause, so its later clause numbers are one
        // lower than here.
        huruf.setText("-Pemberi Fidusia berjanji dan karenanya mengikat diri untuk mengasuransikan Oleh Objek jaminan Fidusia tersebut pada perusahaan Asuransi yang ditunjuk atau disetujui oleh Penerima Fidusia terhadap bahaya kebakaran serta bahaya lainnya dan untuk satu jumlah pertanggunan serta dengan persyaratan yang dipandang tepat oleh Penerima Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Di dalam polis Asuransi tersebut harus dicantumkan klausual bahwa dalam hal terjadi kerugian, maka uang pengganti kerugiannya harus dibayarkan kepada Penerima Fidusia, yang selanjutnya akan memperhitungkan dengan jumlah yang masih harus dibayarkan oleh Konsumen/Debitur kepada Penerima Fidusia berdasarkan Perjanjian Pembiayaan, sedangkan sisanya jika masih ada harus dikembalikan oleh Penerima Fidusia Konsumen/Debitur dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun kepada Pemberi Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Semua uang premi asuransi harus ditanggung dan dibayar oleh Konsumen/Debitur.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Apabila Pemberi Fidusia atau Debitur lalai dan/tidak  mengasuransikan Objek Jaminan Fidusia tersebut, maka Penerima Fidusia berhak (namun tidak berkewajiban) dan seberapa perlu dengan ini kepadanya oleh Pemberi Fidusia diberi kuasa mengasuransikan sendiri Objek Jaminan Fidusia tersebut, dengan ketentuan bahwa premi asuransinya tetap harus dibayar oleh Konsumen/Debitur.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Asli Polis Asuransi dan perpanjangannya di kemudian hari serta kwitansi pembayaran Premi Asuransi tersebut harus diserahkan untuk disimpan oleh Penerima Fidusia segera setelah diperoleh Pemberi Fidusia dari Perusahaan Asuransi tersebut.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 8 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Dalam hal Konsumen/Debitur tidak menjalankan atau memenuhi salah satu ketentuan dalam akta ini dan/atau salah satu ketentuan dalam Perjanjian Pembiayaan, terutama dalam hal Konsumen/Debitur lalai, sedangkan kelalaian tersebut semata mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka atas kekuasaannya sendiri Penerima Fidusia berhak :");
        huruf.addTab();
        huruf.addBreak();
        // Item 1 opens at 0. Its continuation goes into a separate paragraph with the value 320,
        // and item 2 is written the same way.
        huruf.setText("1. -Untuk menjual Objek Jaminan Fidusia tersebut dasar title Eksekutorial, atau");
        huruf.addTab();
        
        // continuation lines of the numbered items are indented
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 320, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("melalui pelelangan dimuka umum, atau melalui penjualan di bawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia jika dengan cara demikian diperoleh harga tertinggi yang menguntungkan para pihak.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
                
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("2. -Untuk keperluan penjualan tersebut, Penerima Fidusia berhak menghadap");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 320, ktgr, rgb);

        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText("dimana perlu, membuat atau suruh membuat serta menandatangani semua surat (surat), akta (akta) serta dokumen (dokumen) lain yang diperlukan menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu kepada pembeliannya, memperhitungkan atau mengkompensir uang harga penjualan yang diterimanya itu semua apa yang wajib dibayar oleh Konsumen/Debitur kepada Penerima Fidusia, akan tetapi dengan kewajiban bagi Penerima Fidusia untuk menyerahkan sisa uang hasil penjualannya jika masih ada kepada Pemberi Fidusia, dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun juga kepada Konsumen/Debitur mengenai sisa uang harga penjualan dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Objek Jaminan Fidusia tersebut dengan tidak ada satupun yang dikecualikan.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Apabila hasil penjualan dari Objek Jaminan Fidusia tersebut tidak mencukupi untuk melunasi semua apa yang wajib dibayar oleh Konsumen/Debitur kepada Penerima Fidusia maka Konsumen/Debitur terikat membayar lunas sisa uang yang masih harus dibayar oleh Konsumen/Debitur kepada Penerima Fidusia.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 9 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Dalam hal Penerima Fidusia mempergunakan hak-hak yang diberikan kepadanya seperti yang diuraikan di atas, Pemberi Fidusia wajib dan mengikat diri sekarang ini untuk dipergunakan dikemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik kepada Penerima Fidusia Objek Jaminan Fidusia atas pemberitahuan atau teguran yang bersangkutan, maka Pemberi Fidusia adalah lalai semata-mata karena lewatnya waktu yang ditentukan tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka Penerima Fidusia atau kuasanya yang sah berhak, dengan memperhatikan peraturan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil Objek Jaminan Fidusia berada, baik dari tangan Pemberi Fidusia maupun dari tangan pihak ketiga yang menguasainya, dengan ketentuan, bahwa semua biaya yang bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 10 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pembebanan Jaminan Fidusia ini akan berakhir dengan sendirinya pada saat Konsumen/Debitur telah memenuhi/membayar lunas semua Kewajiban Konsumen/Debitur kepada Penerima Fidusia sebagaimana dinyatakan dalam Perjanjian Pembiayaan, sesuai dengan ketentuan hukum yang berlaku, dan dalam hal demikian, maka Objek Jaminan Fidusia beralih dengan sendirinya menurut hukum kepada Pemberi Fidusia.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 11 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Pemberi Fidusia atau kuasanya berwenang untuk melaksanakan Pendaftaran Jaminan Fidusia pada Kantor Pendaftaran Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Untuk keperluan tersebut menghadap dihadapan pejabat atau instansi yang berwenang, memberikan keterangan, menandatangani surat/formulir, mendaftarkan Jaminan Fidusia atas Objek Jaminan Fidusia tersebut dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia dan mengajukan permohonan perubahan dalam hal terjadi perubahan atas data yang tercantum dalam Sertipikat Jaminan Fidusia, selanjutnya menerima Sertipikat Jaminan dan/atau Pernyataan Perubahan serta dokumen-dokumen lain yang bertalian dan untuk keperluan itu membayar semua biaya dan menerima kwitansi segala uang pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 12 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Penerima Fidusia berhak dan dengan ini diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, didalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam Undang-undang Nomor 42 Tahun 1999 (seribu sembilanratus sembilanpuluh sembilan) tentang Jaminan Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Akta ini merupakan bagian yang terpenting dan tidak dapat dipisahkan dari Perjanjian Kredit demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang terpenting serta tidak tidak dipisahklan dari akta ini, tanpa adanya kuasa tersebut, niscaya Perjanjian Kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara pihak yang bersangkutan, oleh karenanya kuasa tersebut tidak dapat ditarik kembali atau dibatalkan selama berlakunya Perjanjian Kredit, dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang mengakhiri pemberian suatu kuasa, termasuk sebab yang disebutkan dalam pasal 1813, 1814, dan 1816 Kitab Undang-Undang Hukum Perdata Indonesia.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 13 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        // The court is fixed in this clause set. In PasalFIF it depends on cabang.
        huruf.setText("-Segala perselisihan yang mungkin timbul diantara kedua belah pihak mengenai akta ini yang tidak dapat diselesaikan di antara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya di Kantor Panitera Pengadilan Negeri Jakarta Selatan.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Segala pemilihan domisili hukum tersebut dilakukan dengan tidak mengurangi hak dari Penerima Fidusia untuk mengajukan tuntutan hukum terhadap Pemberi Fidusia berdasarkan jaminan fidusia atas Objek Jaminan Fidusia tersebut dihadapan pengadilan lainnya dalam wilayah Republik Indonesia, yaitu pada pengadilan negeri yang mempunyai yurisdiksi atas diri dari Pemberi Fidusia atau atas Obyek Jaminan Fidusia tersebut.");
        huruf.addTab();
        
        paragraf = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setText(minleft);
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.setBold(true);
        huruf.setText("Pasal 14 ");
        
        huruf = docx.huruf(paragraf, font_name, font_size);
        huruf.addTab();
        huruf.addBreak();
        // Final clause on costs and on the appearer's statement about identities. PasalFIF has no
        // such clause and ends with the court clause.
        huruf.setText("-Biaya akta ini dan biaya lainnya yang berkenaan dengan pembuatan akta ini maupun dalam melaksanakan ketentuan dalam akta ini menjadi tanggungan dan harus dibayar oleh Konsumen/Debitur, demikian pula biaya pendaftaran Fidusia ini di Kantor Pendaftaran Fidusia.");
        huruf.addTab();
        huruf.addBreak();
        huruf.setText("-Penghadap menyatakan dengan ini menjamin akan kebenaran identitas Penghadap serta pihak yang diwakilinya sesuai dengan tanda pengenal dan keterangan-keterangan serta surat-surat/dokumen lainnya sesuai dengan apa yang disampaikan kepada saya, Notaris, dan Penghadap bertanggung-jawab sepenuhnya atas hal tersebut, selanjutnya Penghadap juga menyatakan telah mengerti dan memahami isi  akta ini.");
        huruf.addTab();
        
    }


	/**
	 * Writes the clause set for banks that match neither lender string. The wording follows
	 * PasalSGMW but leaves out its insurance and costs clauses, so it runs from Pasal 1 to 12. The
	 * court in Pasal 12 is chosen from cabang.
	 */
	public void PasalFIF(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String cabang) {
		String pemisah1 = "------------------------------------------------- ";

		XWPFParagraph p;

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		XWPFRun cnt_art;

		// Same three-run pattern as PasalSGMW: separator, bold heading, then a run whose tab and
		// break move the body to the next line.
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 1 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pembebanan Jaminan Fidusia atas Obyek Jaminan Fidusia telah dilakukan ditempat dimana Objek Jaminan Fidusia tersebut berada dan telah menjadi miliknya Penerima Fidusia, sedangkan Objek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku peminjam pakai.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 2 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia dengan ini menjamin Penerima Fidusia atau kuasanya bahwa Objek Jaminan Fidusia yang diberikan sebagai Jaminan Fidusia kepada Penerima Fidusia dalam akta ini benar ada dan adalah hak penuh/kepunyaan Pemberi Fidusia sendiri, tidak ada orang/pihak lain yang turut mempunyai hak apapun juga, tidak tersangkut dalam perkara/sengketa dan tidak berada dalam sesuatu sitaan serta belum pernah diberikan sebagai Jaminan Fidusia atau dijadikan jaminan pembayaran hutang dengan cara bagaimana juga dan kepada siapapun juga.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia dengan ini pula membebaskan dan melepaskan Penerima Fidusia atau kuasanya dari semua tuntutan/gugatan yang diajukan oleh orang/pihak siapapun juga mengenai atau berhubungan dengan hal hal yang dijaminkan oleh Pemberi Fidusia sebagaimana diuraikan di atas, dan atas permintaan dari Penerima Fidusia atau kuasanya, Pemberi Fidusia wajib mengurus menyelesaikan dan membayar tuntutan, gugatan atau tagihan sendiri.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 3 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Objek Jaminan Fidusia hanya dapat digunakan oleh pemberi Fidusia menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi pemberi Fidusia untuk membayar biaya/ganti rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Namun Pemberi Fidusia berkewajiban untuk memelihara Objek Jaminan Fidusia dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk memelihara atas Objek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri serta membayar Pajak dan beban lainnya yang bersangkutan dengan itu.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Apabila untuk penggunaan Objek Jaminan Fidusia tersebut diperlakukan suatu kuasa khusus, maka Penerima Fidusia dengan ini memberi kuasa kepada Pemberi Fidusia untuk melakukan tindakan-tindakan yang diperlukan dalam rangka Pinjam Pakai Objek Jaminan Fidusia tersebut.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 4 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan Objek Jaminan Fidusia tersebut.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Penerima Fidusia atas biaya Pemberi Fidusia berhak namun tidak wajibkan untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan oleh Pemberi Fidusia atas Objek Jaminan Fidusia dalam hal Pemberi Fidusia melalaikan kewajibannya untuk memelihara Objek Jaminan Fidusia dalam keadaan terpelihara baik, termasuk tetapi tidak terbatas untuk memasuki gedung gedung, bangunan, ruang dimana Objek jaminan Fidusia disimpan atau berada. Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut tidak melakukan tindakan memasuki tempat dan atau bangunan tanpa izin (“huisvredebreuk”).");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 5 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Apabila bagian Objek Jaminan Fidusia atau diantara Objek Jaminan Fidusia tersebut ada yang tidak dapat dipergunakan lagi, maka Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk menggantikan bagian dari atau Objek Jaminan Fidusia yang tidak dapat dipergunakan itu dengan Jaminan Objek Fidusia lainnya yang sejenis nilainya setara dengan yang digantikan serta yang dapat disetujui Penerima Fidusia, sedang pengganti Objek Jaminan Fidusia tersebut termasuk dalam Jaminan Fidusia yang dinyatakan dalam akta ini.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 6 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText("-Pemberi Fidusia tidak berhak untuk melakukan Fidusia ulang atas Objek Jaminan Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia juga tidak diperlukan untuk membebankan dengan cara apapun, mengadaikan atau menjual atau mengalihkan dengan cara apapun Objek Jaminan Fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari Penerima Fidusia. Bilamana Pemberi Fidusia tidak memenuhi dengan seksama kewajibannya menurut yang telah ditentukan dalam akta ini atau Pemberi Fidusia tidak memenuhi kewajiban berdasarkan Perjanjian Pembiayaan, maka lewat waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pemberi Fidusia atau Konsumen/Debitur dalam memenuhi kewajiban tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai Objek Jaminan Fidusia tersebut menjadi berakhir dan Objek Jaminan Fidusia harus diserahkan dengan segera oleh Pemberi Fidusia kepada Penerima Fidusia, setelah diberitahukan secara tertulis oleh Penerima Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 7 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Dalam hal Konsumen/Debitur tidak menjalankan atau memenuhi salah satu ketentuan dalam akta ini dan/atau salah satu ketentuan dalam Perjanjian Pembiayaan, terutama dalam hal Konsumen/Debitur lalai, sedangkan kelalaian tersebut semata mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka atas kekuasaannya sendiri Penerima Fidusia berhak :");
		cnt_art.addTab();
		cnt_art.addBreak();
		// Numbered items. The text after each item opener goes into a paragraph with the value
		// 320.
		cnt_art.setText("1. -Untuk menjual Objek Jaminan Fidusia tersebut dasar title Eksekutorial, atau");
		cnt_art.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 320,
				ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(
				"melalui pelelangan dimuka umum, atau melalui penjualan di bawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia jika dengan cara demikian diperoleh harga tertinggi yang menguntungkan para pihak.");
		cnt_art.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0,
				ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText("2. -Untuk keperluan penjualan tersebut, Penerima Fidusia berhak menghadap");
		cnt_art.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 320,
				ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(
				"dimana perlu, membuat atau suruh membuat serta menandatangani semua surat (surat), akta (akta) serta dokumen (dokumen) lain yang diperlukan menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu kepada pembeliannya, memperhitungkan atau mengkompensir uang harga penjualan yang diterimanya itu semua apa yang wajib dibayar oleh Konsumen/Debitur kepada Penerima Fidusia, akan tetapi dengan kewajiban bagi Penerima Fidusia untuk menyerahkan sisa uang hasil penjualannya jika masih ada kepada Pemberi Fidusia, dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun juga kepada Konsumen/Debitur mengenai sisa uang harga penjualan dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Objek Jaminan Fidusia tersebut dengan tidak ada satupun yang dikecualikan.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Apabila hasil penjualan dari Objek Jaminan Fidusia tersebut tidak mencukupi untuk melunasi semua apa yang wajib dibayar oleh Konsumen/Debitur kepada Penerima Fidusia maka Konsumen/Debitur terikat membayar lunas sisa uang yang masih harus dibayar oleh Konsumen/Debitur kepada Penerima Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 8 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Dalam hal Penerima Fidusia mempergunakan hak-hak yang diberikan kepadanya seperti yang diuraikan di atas, Pemberi Fidusia wajib dan mengikat diri sekarang ini untuk dipergunakan dikemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik kepada Penerima Fidusia Objek Jaminan Fidusia atas pemberitahuan atau teguran yang bersangkutan, maka Pemberi Fidusia adalah lalai semata-mata karena lewatnya waktu yang ditentukan tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka Penerima Fidusia atau kuasanya yang sah berhak, dengan memperhatikan peraturan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil Objek Jaminan Fidusia berada, baik dari tangan Pemberi Fidusia maupun dari tangan pihak ketiga yang menguasainya, dengan ketentuan, bahwa semua biaya yang bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 9 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pembebanan Jaminan Fidusia ini akan berakhir dengan sendirinya pada saat Konsumen/Debitur telah memenuhi/membayar lunas semua Kewajiban Konsumen/Debitur kepada Penerima Fidusia sebagaimana dinyatakan dalam Perjanjian Pembiayaan, sesuai dengan ketentuan hukum yang berlaku, dan dalam hal demikian, maka Objek Jaminan Fidusia beralih dengan sendirinya menurut hukum kepada Pemberi Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 10 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia atau kuasanya berwenang untuk melaksanakan Pendaftaran Jaminan Fidusia pada Kantor Pendaftaran Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Untuk keperluan tersebut menghadap dihadapan pejabat atau instansi yang berwenang, memberikan keterangan, menandatangani surat/formulir, mendaftarkan Jaminan Fidusia atas Objek Jaminan Fidusia tersebut dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia dan mengajukan permohonan perubahan dalam hal terjadi perubahan atas data yang tercantum dalam Sertipikat Jaminan Fidusia, selanjutnya menerima Sertipikat Jaminan dan/atau Pernyataan Perubahan serta dokumen-dokumen lain yang bertalian dan untuk keperluan itu membayar semua biaya dan menerima kwitansi segala uang pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 11 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Penerima Fidusia berhak dan dengan ini diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, didalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam Undang-undang Nomor 42 Tahun 1999 (seribu sembilanratus sembilanpuluh sembilan) tentang Jaminan Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Akta ini merupakan bagian yang terpenting dan tidak dapat dipisahkan dari Perjanjian Kredit demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang terpenting serta tidak tidak dipisahklan dari akta ini, tanpa adanya kuasa tersebut, niscaya Perjanjian Kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara pihak yang bersangkutan, oleh karenanya kuasa tersebut tidak dapat ditarik kembali atau dibatalkan selama berlakunya Perjanjian Kredit, dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang mengakhiri pemberian suatu kuasa, termasuk sebab yang disebutkan dalam pasal 1813, 1814, dan 1816 Kitab Undang-Undang Hukum Perdata Indonesia.");
		cnt_art.addTab();

		// Exactly "DEPOK" selects that court. Every other cabang, including the other four named
		// branches, uses the Tangerang court.
		String kantor = "";
		if (cabang.equals("DEPOK")) {
			kantor = "Kantor Panitera Pengadilan Negeri Depok di Depok";
		} else {
			kantor = "Kantor Panitera Pengadilan Negeri Tangerang di Tangerang";
		}

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 12 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Segala perselisihan yang mungkin timbul diantara kedua belah pihak mengenai akta ini yang tidak dapat diselesaikan di antara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya di "
						+ kantor + ".");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Segala pemilihan domisili hukum tersebut dilakukan dengan tidak mengurangi hak dari Penerima Fidusia untuk mengajukan tuntutan hukum terhadap Pemberi Fidusia berdasarkan jaminan fidusia atas Objek Jaminan Fidusia tersebut dihadapan pengadilan lainnya dalam wilayah Republik Indonesia, yaitu pada pengadilan negeri yang mempunyai yurisdiksi atas diri dari Pemberi Fidusia atau atas Obyek Jaminan Fidusia tersebut.");
		cnt_art.addTab();

	}

    
    /**
     * Writes the closing: a bold heading, the minuta statement, the witness identities through
     * SaksiAkta, and finally the statement that the deed was signed without being read. The
     * witness list has to fall between these paragraphs, so the call order is fixed.
     */
    public void AkhirAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String saksi1, String saksi2){
        XWPFParagraph p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        XWPFRun r1 = docx.huruf(p1, font_name, font_size);
        r1.setText("------------------------------------- ");
        r1 = docx.huruf(p1, font_name, font_size);
        r1.setBold(true);
        r1.setText("DEMIKIANLAH AKTA INI");
        r1 = docx.huruf(p1, font_name, font_size);
        // The heading ends with a tab and a break, and the statement starts in a new run on the
        // next line of the same paragraph.
        r1.addTab();
        r1.addBreak();
        r1 = docx.huruf(p1, font_name, font_size);
        r1.setText("-Dibuat sebagai minuta dan diselesaikan di Tangerang, pada hari dan tanggal sebagaimana disebut pada bagian awal akta ini dengan dihadiri oleh:");
        r1.addTab();
        SaksiAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi1, saksi2);
        p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        r1 = docx.huruf(p1, font_name, font_size);
        r1.setText("-Atas permintaan penghadap akta ini tidak perlu dibacakan oleh saya, notaris satu dan yang lain hal penghadap telah mengetahui dan memahami isi akta ini, maka akta ini ditandatangani oleh penghadap, saksi-saksi dan saya, notaris.");
        r1.addTab();
    }
    /**
     * Writes the two witnesses' identities from the saksi table, saksi1 first and then saksi2, and
     * then the statement that both are office staff. Each name is matched exactly against column
     * 0. The bold column 1 is printed, and column 2 is split across two paragraphs. A name
     * matching no row prints nothing for that witness, and a name matching several rows prints
     * each of them.
     */
    public void SaksiAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String saksi1, String saksi2){
        
        // each row: code, name, description
        String arr[][] = saksi;
        
        // the description is split at the first space after this position, shorter names leave room for more
        int batas = 0;
        for (int i = 0; i < arr.length; i++){
            // A column-1 text of 20 characters sets batas to 50, and one of 25 sets it to 30. The
            // first paragraph takes column 2 up to and including the first space at or after that
            // index; the 180 paragraph takes the rest plus a period. With no space after it,
            // indexOf returns -1, the first part is empty and the whole description goes to the
            // second paragraph.
            if (arr[i][0].equals(saksi1)){
                XWPFParagraph p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
                XWPFRun r1 = docx.huruf(p1, font_name, font_size);
                r1.setText("- ");
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setBold(true);
                r1.setText(arr[i][1]);
                if (arr[i][1].length() < 21){
                    batas = 50;
                } else {
                    batas = 30;
                }
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText(", "+arr[i][2].substring(0, arr[i][2].indexOf(" ",batas)+1));
                r1.addTab();
                p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 180, ktgr, rgb);
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText(arr[i][2].substring(arr[i][2].indexOf(" ",batas)+1,arr[i][2].length()));
                r1.setText(".");
                r1.addTab();
            }
            
        }
        
        int batas2 = 0;
        // Same lookup and split for the second witness. It scans the whole table again,
        // independently of the first loop.
        for (int j = 0; j < arr.length; j++){
            if (arr[j][0].equals(saksi2)){
                XWPFParagraph p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
                XWPFRun r1 = docx.huruf(p1, font_name, font_size);
                r1.setText("- ");
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setBold(true);
                r1.setText(arr[j][1]);
                if (arr[j][1].length() < 21){
                    batas2 = 50;
                } else {
                    batas2 = 30;
                }
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText(", "+arr[j][2].substring(0, arr[j][2].indexOf(" ",batas2)+1));
                r1.addTab();
                p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 180, ktgr, rgb);
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText(arr[j][2].substring(arr[j][2].indexOf(" ",batas2)+1,arr[j][2].length()));
                r1.setText(".");
                r1.addTab();
            }
        }
        // Written even when neither name matched a row.
        XWPFParagraph p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
        XWPFRun r1 = docx.huruf(p1, font_name, font_size);
        r1.setText("-keduanya pegawai kantor notaris, sebagai saksi-saksi.");
        r1.addTab();
    }
    /**
     * Writes the end of the deed. For "salinan" it adds the copy statements, a bare paragraph with
     * two line shapes and the notary's signature block. Otherwise it writes the execution
     * statement and, only when kreditur equals the one lender string tested below, the signature
     * blocks for the branch representative, the witnesses and the notary. For any other kreditur
     * that statement is the last text written.
     */
    public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String saksi1, String saksi2, String kreditur, String cabang) throws Exception{
        if (ktgrprint.equals("salinan")){
            XWPFParagraph p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
            XWPFRun r1 = docx.huruf(p1, font_name, font_size);
            r1.setText("-Dilangsungkan dengan tanpa perubahan.");
            r1.addTab();
            r1.addBreak();
            r1.setText("-Minuta Akta ini telah ditandatangani dengan sempurna.");
            r1.addTab();
            r1.addBreak();
            r1.setText("-Diberikan sebagai salinan yang sama bunyinya.");
            r1.addTab();
            // Created directly on the document with zero spacing instead of through
            // NotCreateParagraph. It holds only the two line shapes at offsets "bawah:-10" and
            // "bawah:-12".
            p1 = document.createParagraph();
            p1.setSpacingBefore(0);
            p1.setSpacingAfter(0);
            docx.createLineShape(p1, "bawah:-10", rgb);
            docx.createLineShape(p1, "bawah:-12", rgb);
            // Signature blocks use "nogaris" and the value 1200 whatever the body category is.
            // Four breaks leave room above the underlined bold name.
            p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);
            r1 = docx.huruf(p1, font_name, font_size);
            r1.setText("  Notaris di Kabupaten Tangerang");
            r1.addBreak();
            r1.addBreak();
            r1.addBreak();
            r1.addBreak();
            r1 = docx.huruf(p1, font_name, font_size);
            r1.setBold(true);
            r1.setUnderline(UnderlinePatterns.SINGLE);
            r1.setText("ANDI WIJAYA, S.H., M.Kn.");
        } else {
            XWPFParagraph p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
            XWPFRun r1 = docx.huruf(p1, font_name, font_size);
            r1.setText("-Dilangsungkan dengan tanpa perubahan.");
            r1.addTab();
            r1.addBreak();
            // kreditur is the bank string from penerima[4]. This exact comparison decides whether
            // any signature block appears in the original.
            if (kreditur.equals("PT. FEDERAL INTERNATIONAL FINANCE")){
                p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);
                r1 = docx.huruf(p1, font_name, font_size);
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                // The underlined bold name is chosen by exact cabang match over the same five
                // values as in Penghadap, with a default for every other value. The representation
                // line follows after a break.
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                // signing representative depends on the branch
                if (cabang.equals("DEPOK")){
                    r1.setText("BAMBANG SETIADI");
                } else if (cabang.equals("CILEDUG")){
                    r1.setText("HENDRA KURNIAWAN");
                } else if (cabang.equals("MERUYA")){
                    r1.setText("YUSUF HIDAYAT");
                } else if (cabang.equals("BUNGUR")){
                    r1.setText("RIZAL SAPUTRA, S.T");
                } else if (cabang.equals("TANGERANG")){
                    r1.setText("SURYA GUNAWAN");
                } else {
                    r1.setText("TONO SUBAGIO");
                }
                r1.addBreak();
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText("(QQ. PT. FEDERAL INTERNATIONAL FINANCE)");
                p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText("SAKSI-SAKSI");
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                // Witness names are printed exactly as passed, separated by a run of six spaces,
                // without looking them up in the saksi table.
                r1.setText(saksi1);
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText("      ");
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                r1.setText(saksi2);
                // The notary's block closes the signature section.
                p1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setText("  NOTARIS");
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1 = docx.huruf(p1, font_name, font_size);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                r1.setText("ANDI WIJAYA, S.H., M.Kn.");
            }
            
        }
    }
    
    // saves the document under a folder for the current year, removes last year's folder
    // and returns the web path of the saved file, or throws an IOException if it can't be written
    public String lokFile(XWPFDocument document, String lokf, String nmfolder, String kontrakno) throws IOException, ClassNotFoundException {
        String hsl = "";
        Date date = new Date();
        SimpleDateFormat folderf = new SimpleDateFormat("yyyy");
        String datef = folderf.format(date);
        // Two forms of the same location. lok uses backslashes and forms the disk path under lokf;
        // lok1 uses forward slashes and forms the returned web path. nmfolder "akta" and name
        // "D-12-X" give the web path "/xsaf/download/akta/" + year + "/D-12-X.docx".
        String lok = "xsaf\\download\\"+nmfolder+"\\";
        String lok1 = "/xsaf/download/"+nmfolder+"/";
        String lokfile = lokf+lok;      
        
        // The folder and the final file path are both checked against the download base before any
        // folder is created. A rejected name, such as one with ".." that resolves outside the
        // base, therefore leaves the disk unchanged and raises IOException.
        File baseDir = new File(lokf+"xsaf\\download\\");
        if (!isInside(baseDir, new File(lokfile))
                || !isInside(baseDir, new File(lokfile+"\\"+datef+"\\"+kontrakno+".docx"))) {
            throw new IOException("Invalid file name: " + kontrakno);
        }
        
        // The folder is created first, then the year subfolder inside it, so the year folder
        // always has a parent.
        xfile.createDir(lokfile); 
        xfile.createDir(lokfile+"\\"+datef);
        
        // The previous year as a number, derived from the four-digit current year. delFile
        // receives that folder path under the same nmfolder.
        int thnkmrn = Integer.parseInt(datef) - 1;
        
        xfile.delFile(lokfile+"\\"+thnkmrn);
        
        // try-with-resources closes the stream whether or not the write succeeds. hsl is set only
        // after write returns, and any failure is rethrown as IOException with the original cause.
        try (FileOutputStream out1 = new FileOutputStream(new File(lokfile+"\\"+datef+"\\"+kontrakno+".docx"))) {
            document.write(out1);
            hsl = lok1+datef+"/"+kontrakno+".docx";
        } catch(Exception e) {
            throw new IOException("Cannot Execute Properly", e);
        }
        return hsl;
    }
    
    /**
     * Reports whether target resolves to base itself or to a path below it. Both paths are
     * canonicalized first, which removes "." and ".." segments before the string comparison.
     */
    private static boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String path = target.getCanonicalPath();
        if (path.equals(basePath)) {
            return true;
        }
        // A shorter path, or one that does not start with the base, is outside. Passing this test
        // also guarantees the path is longer than the base, so the character read after the base
        // is in range.
        if (path.length() < basePath.length() || !path.startsWith(basePath)) {
            return false;
        }
        // Requires a separator at the boundary. Base "C:\d\download" with "C:\d\download\a.docx"
        // passes because the next character is '\'. "C:\d\downloads\a.docx" shares the prefix but
        // the next character is 's', so it fails. Checking the base's last character covers a base
        // that itself ends in a separator.
        char last = basePath.charAt(basePath.length() - 1);
        char next = path.charAt(basePath.length());
        return last == File.separatorChar || last == '\\' || next == File.separatorChar || next == '\\';
    }
}
