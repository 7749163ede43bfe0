/*
 * Generates an Indonesian fiduciary-guarantee notarial deed as a Word document with Apache POI,
 * from one positional array of record fields. It saves the file under a yearly download folder and
 * records the result through Db. NotarisConvert parses the dates and amounts it needs, then calls
 * the section methods in a fixed sequence. Each section appends paragraphs to the same
 * XWPFDocument, so call order is the order of text in the deed. Section methods read the detail
 * array by index themselves, and all layout goes through the XSDocxAkta and XSHelp instances held
 * as fields. lokFile runs last: it checks the target path, writes the file and returns the path
 * that is stored.
 */
package obtatia.xsf.narf;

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
 * The section methods share the helper objects held in the fields. They receive the document,
 * spacing, style and font settings as arguments rather than as state, so every call appends to the
 * one XWPFDocument passed in. An instance can therefore build several deeds in turn, as long as
 * each build uses its own document.
 */
public class Akta {
	
	connDb koneksi=new connDb();
	/**
	 * Every paragraph and run in this class is created through this helper. NotCreateParagraph
	 * receives spacing values, an alignment key, an indent number and a line-style key. huruf adds
	 * a run in the given font to a paragraph and returns it, so text, bold and breaks apply to
	 * that run only.
	 */
	XSDocxAkta docx=new XSDocxAkta();
	/**
	 * Supplies the text conversions used throughout. terbilang gives the wording placed beside
	 * digits, AngkaBulan a month name, AngkaHari a weekday name, formatRp the currency display of
	 * a double, and capitalize is used on place names.
	 */
	XSHelp xhelp=new XSHelp();
	/**
	 * Used only by lokFile, to create the output folders and to remove the previous year's folder
	 * before each write.
	 */
	XSFile xfile=new XSFile(); 
	/**
	 * convertok is called once per deed, after lokFile has written the file. It receives the
	 * folder, the record id, the returned path and the print category.
	 */
	Db db = new Db();
	
	/**
	 * Running the class directly only prints a label; deeds are produced by calling NotarisConvert
	 * on an instance.
	 */
	public static void main(String[] args) 
	{
		System.out.println("ObtaTia");
		
	}
	
	/**
	 * Builds the whole deed from the positional detail array and returns the path produced by
	 * lokFile. detail must hold at least 59 entries, because indexes up to 58 are read, and the
	 * amount fields must parse as doubles; otherwise an exception escapes and no file is written
	 * or recorded. ktgrprint equal to "salinan" adds the certified-copy closing. penghadapbank is
	 * the key that picks the fixed appearer identity and authority text.
	 */
	public String NotarisConvert(String nmfolder,String lokf, String idc, String ida, String ktgrprint, String penghadapbank, String[] detail) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
	{
		// Margin values are the same for every deed and are only forwarded to NotPagesizeMargin,
		// which decides how they are applied to the page.
		long margin_left=750;
		long margin_top=1132;
		long margin_right=440;
		long margin_bottom=1132;
		long margin_footer=0;
		
		// These spacing values and bataskanan are passed unchanged to every NotCreateParagraph
		// call in the class, because each section method receives them as arguments. Changing them
		// here changes the whole body at once.
		int spacing_before=0;
		int spacing_after=0;
		double spacing_between=1.6;
		double bataskanan=7.5;
		String rgb="000000";
		// The body font is monospaced, which the space-padded second lines in Obyek depend on:
		// equal character counts give equal widths, so the padded text lines up under the value
		// column.
		String font_name="Courier New";
		int font_size=12;
		// The footer font settings go only to docx.footer, called once after all body sections.
		String footer_font_name="Times New Roman";
		int footer_font_size=12;
		int tabel_spacing_before=0;
		int tabel_spacing_after=0;
		double tabel_spacing_between=1.7;
		
		// The document is built entirely in memory and reaches disk only when lokFile writes it.
		// If any step before that throws, nothing is saved.
		XWPFDocument document=new XWPFDocument();
		this.docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);
		// Core properties are file metadata only; none of these strings appear in the page text.
		document.getProperties().getCoreProperties().setCreator("ObtaTia"); // Penciptanya
		document.getProperties().getCoreProperties().setKeywords("ObtaTia"); // Kata Kunci
		document.getProperties().getCoreProperties().setTitle("Akta Fidusia"); // Title
		document.getProperties().getCoreProperties().setDescription("Akta Fidusia"); // Keterangan
		
		//penempatan informasi dan textbox
		int batas=84;
		int ind0=400;
		String pi0="- ";
		
		String minleft="----------------------- ";
				
		//mengambil data-data
		String[] data=detail;
		
		// The deed date parts stay empty when the date field is blank. That makes the output file
		// name start with a hyphen, because the name is built from these parts.
		String fhari="";
		String ftg="";
		String fbl="";
		String fth="";
		
		//Tanggal lahir pemberi fidusia/ yang didampingi
		String fpemberilahirtg="";
		String fpemberilahirbl="";
		String fpemberilahirth="";
		
		//yang diberi janji dan setujunya
		String fjanjitg="";
		String fjanjibl="";
		String fjanjith="";
		
		//lahir menyetujui 
		String fsetujulahirtg="";
		String fsetujulahirbl="";
		String fsetujulahirth="";
		
		//cerai menyetujui
		String fceraitg="";
		String fceraibl="";
		String fceraith="";
		
		String fsetuju1="";
		
		String fmtg="";
		String fmbl="";
		String fmth="";
		
		String fstg="";
		String fsbl="";
		String fsth="";
		
		//lahir debitur
		String fdebiturlahirtg="";
		String fdebiturlahirbl="";
		String fdebiturlahirth="";
		
		//menyerahkan data-data lengkap
		String fno=data[1];
			
		//Tanggal akta
		String ftgl=data[2];
		// The deed date is expected as yyyy-MM-dd: split on hyphens, it yields year, month and day
		// in that order. A value SimpleDateFormat cannot parse throws before anything is written.
		// Here only the parts are used further, for the file name; WaktuAkta parses the same field
		// again for the printed date.
		if(!ftgl.equals(""))
		{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			// Date.getDay returns 0 for Sunday through 6 for Saturday in the default time zone.
			// That digit, as a string, is what AngkaHari receives.
			int ifhari = formatter.parse(ftgl).getDay(); 
			fhari=xhelp.AngkaHari(Integer.toString(ifhari));
			String[] dateParts = ftgl.split("-");
			
			// The parts keep the text exactly as given, so leading zeros stay and the file name
			// gets fixed-width year, month and day when the input has them.
			fth=dateParts[0];
			fbl=dateParts[1];
				
			ftg=dateParts[2];
			
		}
		
		// data[4] decides what follows the grantor's identity. Only the exact value "Perseorangan"
		// selects the spouse-consent section; any other category prints the free text held in
		// data[17].
		String fpemberiktgr=data[4];
		String fpemberinik=data[5];
		String fpemberipanggil=data[6];
		String fpemberinama=data[7];
		// Underscores in the province are turned into spaces before it is passed to Penghadap and
		// PenghadapKuasa. There it is compared with a fixed uppercase value, so case must match as
		// well.
		String fpemberiprop=data[16].replace("_"," ");
		String fpemberibadanket=data[17];
		String fpemberinamadebitur=data[18];
			
		// The bank value is compared, as an exact string, with one full bank name here and in
		// Penghadap, PenghadapKuasa and Obyek. Any difference in spelling, spacing or case selects
		// the generic text in all four places.
		String bank=data[19].replace("_", " ");
		
		//ambil data janji
		String fjanji=data[33];
		// Spaces must be restored before the exact title comparisons in the bank-specific block,
		// because those compare full agreement titles that contain spaces.
		fjanji=fjanji.replace("_", " ");
		String fjanjino=data[34];
		String fjanjitgl=data[35];
		// Only the literal "-" means no agreement date. Any other value is split on hyphens and
		// must yield three parts, stored as day, month and year from a yyyy-MM-dd value. With "-",
		// the date parts stay empty and the agreement lines print empty digits.
		if(!fjanjitgl.equals("-"))
		{
			String[] janjidateParts = fjanjitgl.split("-");
			fjanjitg=janjidateParts[2];
			fjanjibl=janjidateParts[1];
			fjanjith=janjidateParts[0];
		}
		// data[36] is the guarantee value. It is spelled in words here and parsed with
		// Double.parseDouble where the guarantee line is printed, so it must be a plain number
		// with a dot as the decimal mark.
		String fjaminan=data[36];
		String fjaminan1;
		String fjaminan2;
		String fjaminan3;
		// An amount with a decimal point is spelled in two parts: the text before the first dot
		// followed by "rupiah koma", then the text after it followed by "sen". For "1500000.50"
		// the parts are "1500000" and "50". Without a dot, the whole string is spelled and
		// followed by "rupiah". The wording is concatenated with no separator, so any spacing
		// between words comes from terbilang's own output.
		if(fjaminan.contains("."))
		{
			int tposj = fjaminan.indexOf(".");
			fjaminan1 = fjaminan.substring(0, tposj);
			fjaminan2 = fjaminan.substring(tposj+1, fjaminan.length());
			fjaminan3=xhelp.terbilang(fjaminan1)+"rupiah koma "+xhelp.terbilang(fjaminan2)+"sen";	
		}
		else
			fjaminan3=xhelp.terbilang(fjaminan)+"rupiah";
		//
		String fhutang=data[37];
		String fhutang1;
		String fhutang2;
		String fhutang3;
		// The principal amount from data[37] is split the same way as the guarantee value. The raw
		// string is also parsed with Double.parseDouble at the principal line, so a non-numeric or
		// empty value throws there.
		if(fhutang.contains("."))
		{
			int tpos = fhutang.indexOf(".");
			fhutang1 = fhutang.substring(0, tpos);
			fhutang2 = fhutang.substring(tpos+1, fhutang.length());
			fhutang3=xhelp.terbilang(fhutang1)+"rupiah koma "+xhelp.terbilang(fhutang2)+"sen";	
		}
		else
			fhutang3=xhelp.terbilang(fhutang)+"rupiah";
		//
		String fsetujunik=data[38];
		// Spouse fields 38 to 48 serve clause A when the debtor's own NIK is "-".
		// PemberiSetujuFidusia reads the same indexes again itself.
		String fsetujupanggil=data[39];
		String fsetujunama=data[40];
		String fsetujulahirtempat=data[41];
		String fsetujulahirtgl=data[42];
		// Only an empty spouse birth date is skipped. Any other value must split on hyphens into
		// year, month and day, read from positions 0, 1 and 2.
		if(!fsetujulahirtgl.equals(""))
		{
			String[] setujudateParts = fsetujulahirtgl.split("-");
			fsetujulahirtg=setujudateParts[2];
			fsetujulahirbl=setujudateParts[1];
			fsetujulahirth=setujudateParts[0];
		}
		String fsetujukerja=data[43];
		String fsetujualamat=data[44];
		String fsetujukel=data[45];
		String fsetujukec=data[46];
		String fsetujukota=data[47];
		String fsetujuprop=data[48];
		
		// Debtor fields 49 to 58 are printed in clause A whenever data[49] is anything other than
		// "-" and a debtor name is present in data[18].
		String fdebiturnik=data[49];
		String fdebiturpanggil=data[50];
		String fdebiturlahirtempat=data[51];
		String fdebiturlahirtgl=data[52];
		// A non-empty debtor birth date is split like the other dates: yyyy-MM-dd gives year,
		// month and day at indexes 0, 1 and 2.
		if(!fdebiturlahirtgl.equals(""))
		{
			String[] debiturdateParts = fdebiturlahirtgl.split("-");
			fdebiturlahirtg=debiturdateParts[2];
			fdebiturlahirbl=debiturdateParts[1];
			fdebiturlahirth=debiturdateParts[0];
		}
		String fdebiturkerja=data[53];
		String fdebituralamat=data[54];
		String fdebiturkel=data[55];
		String fdebiturkec=data[56];
		String fdebiturkota=data[57];
		String fdebiturprop=data[58];
				
		// ktgr is handed to NotCreateParagraph as the line-style key of every body paragraph. The
		// heading and the notary's signature paragraph pass "nogaris" instead.
		String ktgr="";
		if(ktgrprint.equals("salinan"))
			ktgr="garis";
		else
			ktgr="garis";
			
		//mulai membentuk akta
		XWPFParagraph paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"tengah",0,"nogaris",rgb);
		// The heading paragraph is centred with no indent. Title and number share this one run, so
		// the bold set next covers both.
		XWPFRun run=this.docx.huruf(paragraph,font_name,font_size);
		//isi judul Judul
		run.setBold(true);
		run.setText("AKTA JAMINAN FIDUSIA");
		//isi nomor surat
		run.addBreak();

		// The number is written after a manual break in the same run, followed by ".-"; a line
		// shape is then drawn under the heading before the opening date lines.
		run.setText("Nomor : "+fno+".-");
		
		//isi line yang dibawah nomor surat dan diatas isi awal
		this.docx.createLineShape(paragraph,"coba",rgb);
		
		//isi introduction
		this.WaktuAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,detail);
		
		
		// Opening paragraph naming the notary. Each switch between plain and bold text asks huruf
		// for a new run, because bold is a property of the whole run and cannot cover just part of
		// it.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(pi0);
		run.setText("Berhadapan dengan saya, ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("HARTONO, Sarjana Hukum, ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		// Lines here end with addTab followed by addBreak. The same tab-then-break sequence closes
		// forced lines through the rest of the deed, and paragraph-final text ends with addTab
		// alone.
		run.addTab();
		run.addBreak();
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Magister Kenotariatan, ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("Notaris berkedudukan di ");
		run.addTab();
		run.addBreak();
		run.setText("Kabupaten Deli Serdang, Wilayah Jabatan Propinsi Sumatera Utara, dengan dihadiri oleh saksi-saksi yang saya, Notaris, kenal dan akan disebut pada akhir akta ini :");
		run.addTab();
		
		//penghadap
		this.Penghadap(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,bank,penghadapbank,fpemberiprop);
		
		// Item a. of the appearer's authority. It opens at indent 0 and its continuation follows
		// in a separate paragraph indented 420. This first-line and continuation pairing is used
		// for lettered and numbered items throughout.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- Menurut keterangannya dalam hal ini bertindak berdasarkan:");
		run.addTab();
		run.addBreak();
		run.setText("a. atas kekuatan kuasa yang tersebut dalam Surat Kuasa");
		run.addTab();
		//
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		// The continuation text leads straight into the grantor's identity, which PemberiFidusia
		// appends next as its own indented paragraph.
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("yang dibuat di bawah tangan dan bermeterai cukup, yangmana  dilekatkan pada minut akta ini, selaku kuasa dan dengan demikian bertindak untuk dan atas nama serta mewakili kepentingan dari:");
		run.addTab();
		
		//pemberi fidusia
		this.PemberiFidusia(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,detail);
		
		//jika pemberi fidusianya merupakan Perseoranagan
		if(fpemberiktgr.equals("Perseorangan"))
			//pemberi fidusia beserta pasangan yang menyetujui
			this.PemberiSetujuFidusia(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,detail);
		else
		{
			// For a grantor category other than "Perseorangan", the free text from data[17] is
			// printed as given in an indented paragraph, in place of the spouse-consent section.
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText(fpemberibadanket);
			run.addTab();
		}
		
		//khusus bank Mitsui: pasal dasar kuasa menurut jenis perjanjian
		if(bank.equals("PT. MITSUI LEASING CAPITAL INDONESIA"))
		{
			// Reached only for the one bank value tested above. The article cited for the
			// authority depends on the exact agreement title, and any title not listed falls to
			// the final else and cites article 2.
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			if(fjanji.equals("Perjanjian Pembiayaan Multiguna Dengan Cara Pemberian Fasilitas Dana"))
				run.setText("- Demikian berdasarkan Pasal 2 (dua) ayat 1 (satu) ");
			else if(fjanji.equals("Perjanjian Pembiayaan Investasi Untuk Pembelian Dengan Pembayaran Secara Angsuran (Installment Financing)"))
				run.setText("- Demikian berdasarkan Pasal 4 (empat) ayat 1 (satu) ");
			else if(fjanji.equals("Perjanjian Pembiayaan Multiguna Untuk Pembelian Dengan Pembayaran Secara Angsuran (Installment\u00a0Financing)"))
				run.setText("- Demikian berdasarkan Pasal 4 (empat) ayat 1 (satu) ");
			else if(fjanji.equals("Perjanjian Pembiayaan Modal Kerja Dengan Cara Pemberian Fasilitas Modal Usaha"))
				run.setText("- Demikian berdasarkan Pasal 2 (dua) ayat 1 (satu) ");
			else if(fjanji.equals("Perjanjian Pembiayaan Investasi Dengan Cara Jual Dan Sewa Balik (Sale And Leaseback)"))
				run.setText("- Demikian berdasarkan Pasal 5 (lima) ayat 1 (satu) ");
			else if(fjanji.equals("Perjanjian Pembiayaan Modal Kerja Dengan Cara Jual Dan Sewa Balik (Sale And Leaseback)"))
				run.setText("- Demikian berdasarkan Pasal 5 (lima) ayat 1 (satu) ");
			else if(fjanji.equals("Perjanjian Pembiayaan Modal Kerja Dengan Cara Jual Dan Sewa Balik (Sale And Leaseback)"))
				run.setText("- Demikian berdasarkan Pasal 5 (lima) ayat 1 (satu) ");
			else
				run.setText("- Demikian berdasarkan Pasal 2 (dua) ayat 1 (satu) ");
			// After the article text, a tab and break start the agreement title and date on a new
			// line within the same run.
			run.addTab();
			run.addBreak();
			// The agreement date is printed as day-month-year digits followed by the same date in
			// words: day wording, month name from AngkaBulan, then year wording. The last
			// character of the year wording is removed by substring(0, length-1). The same
			// trimmed-year construction is repeated for every date written in words in this class.
			run.setText(fjanji+" tertanggal "+fjanjitg+"-"+fjanjibl+"-"+fjanjith+" ("+xhelp.terbilang(fjanjitg)+xhelp.AngkaBulan(fjanjibl)+" "+xhelp.terbilang(fjanjith).substring(0, xhelp.terbilang(fjanjith).length()-1)+"), yang dibuat dibawah tangan bermeterai cukup;");
			run.addTab();
		}
		
		// Closes the grantor's party description; the bracketed naming applies to everything
		// printed since item a.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- selanjutnya disebut Pihak Pertama atau Pemberi Fidusia);");
		run.addTab();
		
		//penghadap kuasa
		this.PenghadapKuasa(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,bank,penghadapbank,fpemberiprop);
		
		// Statements about the appearer, each forced onto its own line by the tab-then-break
		// sequence within one run.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- Penghadap telah dikenal oleh saya, Notaris.");
		run.addTab();
		run.addBreak();
		run.setText("- Penghadap dengan bertindak dalam kedudukannya ");
		run.addTab();
		run.addBreak();
		run.setText("tersebut menerangkan terlebih dahulu:");
		run.addTab();
		
		//satu dalam penghadap
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		// Clause A names the debtor. When data[18] is empty, a generic phrase is used and no
		// identity paragraph follows. Otherwise the name is printed bold and an identity paragraph
		// is added below it.
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("A. bahwa diantara ");
		if(fpemberinamadebitur.equals(""))
		{
			run.setText("Pemberi Fidusia selaku pihak yang");
			run.addTab();
		}
		else
		{
			// A new run is needed so that only the debtor name is bold; the comma that follows
			// goes in another plain run.
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setBold(true);
			run.setText(fpemberinamadebitur);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText(", ");
			run.addTab();
			// The grantor's title is lowercased, so "Tuan" and "tuan" choose the same residence
			// wording.
			String fpemberipanggilcek=fpemberipanggil.toLowerCase();
			// Residence wording: a spouse address other than "-" is printed in full with ward,
			// district and city. With "-", the wording says the residence is the same as the named
			// spouse's, and the title decides which spouse word is used.
			if(!fsetujualamat.equals("-"))
				fsetuju1="di "+fsetujualamat+", Kelurahan "+fsetujukel+", Kecamatan "+fsetujukec+", Kabupaten/Kota "+fsetujukota;
			else if(fpemberipanggilcek.equals("tuan"))
				fsetuju1="sama dengan suaminya tersebut diatas";
			else
				fsetuju1="sama dengan istrinya tersebut diatas";
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			// A debtor NIK of "-" means no separate debtor identity was given. In that case the
			// spouse's birth data, job, residence wording and NIK are printed. Any other value
			// prints the debtor's own fields 51 to 57 plus that NIK.
			if(fdebiturnik.equals("-"))
			{
				run.setText("lahir di "+fsetujulahirtempat+", tanggal ");
				run.setText(fsetujulahirtg+"-"+fsetujulahirbl+"-"+fsetujulahirth+" ("+xhelp.terbilang(fsetujulahirtg)+xhelp.AngkaBulan(fsetujulahirbl)+" "+xhelp.terbilang(fsetujulahirth).substring(0, xhelp.terbilang(fsetujulahirth).length()-1)+"), Warga Negara Indonesia, "+fsetujukerja+", bertempat tinggal "+fsetuju1+", pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) "+fsetujunik+";");
				run.addTab();
			}
			else
			{
				run.setText("lahir di "+fdebiturlahirtempat+", tanggal ");
				run.setText(fdebiturlahirtg+"-"+fdebiturlahirbl+"-"+fdebiturlahirth+" ("+xhelp.terbilang(fdebiturlahirtg)+xhelp.AngkaBulan(fdebiturlahirbl)+" "+xhelp.terbilang(fdebiturlahirth).substring(0, xhelp.terbilang(fdebiturlahirth).length()-1)+"), Warga Negara Indonesia, "+fdebiturkerja+", bertempat tinggal di "+fdebituralamat+", Kelurahan "+fdebiturkel+", Kecamatan "+fdebiturkec+", Kabupaten/Kota "+fdebiturkota+", pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) "+fdebiturnik+";");
				run.addTab();
			}
		}
		// Continuation shared by both branches of clause A. It names the financing agreement with
		// its title, date in digits and in words, and number from data[34].
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("menerima fasilitas kredit dan atau penjaminan (untuk selanjutnya cukup disebut Debitor) dan Penerima Fidusia selaku pihak yang memberi fasilitas kredit (untuk selanjutnya cukup disebut Kreditor) telah dibuat dan ditanda tangani ");
		run.setText(fjanji+" tertanggal "+fjanjitg+"-"+fjanjibl+"-"+fjanjith+" ("+xhelp.terbilang(fjanjitg)+xhelp.AngkaBulan(fjanjibl)+" "+xhelp.terbilang(fjanjith).substring(0, xhelp.terbilang(fjanjith).length()-1)+")"+", Nomor "+fjanjino+";");
		run.addTab();
		run.addBreak();
		run.setText("yang dibuat di bawah tangan bermeterai cukup (untuk selanjutnya pengikatan kredit tersebut, berikut dengan segenap pengubahan dan penambahannya disebut Perjanjian Pembiayaan);");
		run.addTab();
		
		// Clauses B and C put a tab character after the letter inside the text, then continue in
		// an indented paragraph, following the same pattern as clause A.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("B.\tbahwa, untuk lebih menjamin dan menanggung");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("terbayarnya dengan baik segala sesuatu yang terhutang dan harus dibayar oleh debitor sebagaimana diatur dalam Perjanjian Kredit tersebut, Pemberi Fidusia diwajibkan untuk memberikan jaminan fidusia atas Kendaraan bermotor   milik Pemberi Fidusia untuk kepentingan Penerima Fidusia, sebagaimana yang akan  diuraikan di bawah ini;");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("C.\tbahwa, untuk memenuhi ketentuan tentang pemberian");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("jaminan yang ditentukan dalam Perjanjian Pembiayaan tersebut, maka Pemberi Fidusia dan Penerima Fidusia telah mufakat dan setujui, dengan ini mengadakan perjanjian sebagaimana yang dimaksud dalam Undang-undang Nomor: 42 Tahun 1999 (seribu sembilan ratus sembilan puluh sembilan), yaitu perjanjian tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan sekarang dalam akta ini.");
		run.addTab();
		run.addBreak();
		run.setText("Selanjutnya para penghadap dengan senantiasa bertindak dalam kedudukannya tersebut menerangkan untuk menjamin terbayar\u00acnya dengan baik segala sesuatu yang terhutang dan harus dibayarkan oleh Debitor kepada Kreditor, baik karena hutang pokok, bunga dan biaya-biaya lainnya yang timbul berdasarkan Perjanjian Pembiayaan tersebut, ");
		// Successive setText calls on one run add their text after what is already there, so this
		// long sentence is built from consecutive literals inside a single run.
		run.setText("dengan jumlah hutang pokok sebesar ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		// The principal is shown in its own bold run: formatRp of the parsed number, then the
		// wording computed earlier in brackets. The following plain text needs a fresh run so the
		// bold does not carry on.
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+")");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(", atau sejumlah uang yang ditentukan di kemudian hari berdasarkan Perjanjian Pembiayaan, maka para penghadap Pihak Pertama dengan bertindak selaku Pemberi Fidusia menerangkan dengan ini memberikan jaminan fidusia kepada Penerima Fidusia untuk dan atas nama siapa dan penghadap Pihak Kedua dengan bertindak selaku Penerima Fidusia menerangkan dengan ini menerima jaminan fidusia dari Pemberi Fidusia, sampai dengan nilai penjaminan sebesar ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		// The guarantee value is printed the same way as the principal, from data[36] and its
		// precomputed wording.
		run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+")");
		run=this.docx.huruf(paragraph,font_name,font_size);
		// The sentence ends with a colon because Obyek appends the collateral lines directly after
		// this paragraph.
		run.setText(", atas obyek jaminan fidusia berupa:");
		run.addTab();
		
		//obyek
		this.Obyek(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,detail);
		
		// Introduces the articles. From here to the end, all text is fixed, except for the copy or
		// minute closing chosen by ktgrprint.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("Selanjutnya para penghadap senantiasa dengan bertindak dalam kedudukannya tersebut menerangkan pembebanan jaminan fidusia ini diterima dan dilangsungkan dengan persyaratan dan ketentuan sebagai berikut :");
		run.addTab();
		
		//pasal
		this.Pasal(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size);
		
		//akhir akta
		this.AkhirAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size);
		
		//penutup akta (salinan atau minuta)
		this.PenutupAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ktgrprint);
		
		//footer
		this.docx.footer(document,footer_font_name,footer_font_size);
		
		
		// lokFile either returns a non-empty path or throws, so the value stored by convertok
		// always names a written file.
		String hsl="";
		// The file name is the year, month and day run together, a hyphen, the deed number, a
		// hyphen, then the grantor name from data[7]. For deed number 12 and grantor NAME this
		// gives yyyyMMdd-12-NAME.
		String fname=fth+fbl+ftg+"-"+fno+"-"+fpemberinama;
		// lokFile checks the name against the download folder. A grantor name with path segments
		// leading outside that folder causes an IOException before any directory is created or
		// file written.
		hsl=this.lokFile(document,lokf,nmfolder,fname);
		//pengembalian hsl merupakan lok1
		
		this.db.convertok(nmfolder,ida,hsl,ktgrprint);
		
		// By the time this path is returned, convertok has already been called with it. An
		// exception from lokFile skips both.
		return hsl;
	}
	
	//hari, tanggal dan pukul akta
	public void WaktuAkta(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String[] detail) throws Exception 
	{
		// Writes the opening date and time lines. It re-reads data[2] and data[3] from detail
		// rather than taking them from NotarisConvert, so the deed date is parsed twice, by the
		// same rules.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		String[] data=detail;
		
		String fhari="";
		String ftg="";
		String fbl="";
		String fth="";
		String pi0="- ";
		
		//menyerahkan data-data lengkap			
		//Tanggal akta
		String ftgl=data[2];
		// Same handling as in NotarisConvert: yyyy-MM-dd is split into year, month and day, and
		// the weekday number from getDay becomes a name through AngkaHari.
		if(!ftgl.equals(""))
		{
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
			int ifhari = formatter.parse(ftgl).getDay(); 
			fhari=xhelp.AngkaHari(Integer.toString(ifhari));
			String[] dateParts = ftgl.split("-");
			
			fth=dateParts[0];
			fbl=dateParts[1];
				
			ftg=dateParts[2];
			
		}
		//Jam (format HH:mm)
		String fjam=data[3];
		String fmenit;
		// The time is read by fixed positions as HH:mm: characters 0 and 1 are the hour, 3 and 4
		// the minutes, so "09:30" gives "09" and "30". A value shorter than five characters, other
		// than "-" or empty, throws StringIndexOutOfBoundsException. "-" or empty prints 00.00.
		if(!fjam.equals("-") && !fjam.equals(""))
		{
			fmenit=fjam.substring(3, 5);
			fjam=fjam.substring(0, 2);			
		}
		else
		{
			fjam="00";
			fmenit="00";
		}
		
		String tfmenit;
		// Whole hours get no minutes wording. Otherwise "lewat" and the trimmed minute wording
		// follow the hour wording directly. For "09:30" the spoken part is terbilang("09"), then
		// "lewat ", then the trimmed wording for "30".
		if(fmenit.equals("00"))
			tfmenit="";
		else
			tfmenit="lewat "+xhelp.terbilang(fmenit).trim();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(pi0);
			// The date line pairs the weekday name with digits and wording, using the same
			// trimmed-year pattern as the other dates.
			run.setText("Pada hari ini, hari "+fhari+", tanggal "+ftg+"-"+fbl+"-"+fth+" ("+xhelp.terbilang(ftg)+xhelp.AngkaBulan(fbl)+" "+xhelp.terbilang(fth).substring(0, xhelp.terbilang(fth).length()-1)+").");
		run.addTab();
		run.addBreak();
		run.setText(pi0);
		// The digits keep the hour and minutes as given, joined with a dot, before the spoken form
		// and the time-zone text.
		run.setText("Pukul "+fjam+"."+fmenit+" ("+ xhelp.terbilang(fjam)+tfmenit+") WIB (Waktu Indonesia Barat).");
		run.addTab();
	}
	
	//identitas penghadap dari pihak penerima fidusia
	public void Penghadap(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String bank,String penghadapbank,String pemberiprop) throws Exception 
	{
		// Writes the identity of the person appearing for the fiduciary recipient. The choice is
		// made by bank value first, then by the province passed in, then by the penghadapbank key.
		// All identities are fixed text, and each key group ends in an else that prints a default
		// identity.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		//rubah _ jadi spasi
		bank=bank.replace("_", " ");
		// The bank value arrives already spaced from NotarisConvert; replacing underscores again
		// leaves it unchanged, so the comparison is the same one made there.
		if(bank.equals("PT. MITSUI LEASING CAPITAL INDONESIA"))
		{
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			
			run.setBold(true);
			run.setText("- Tuan BAMBANG SUSILO");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText(", lahir di Padang, pada tanggal 07-11-1985 (tujuh November seribu sembilan ratus delapan puluh lima), Warga Negara Indonesia, Kepala Kantor Cabang Medan, bertempat tinggal di Kota Tangerang Selatan, Jalan Anggrek Nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Jelupang, Kecamatan Serpong Utara, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000001;");
			run.addTab();
		}
		else
		{
			// The province must equal "ACEH" exactly, after NotarisConvert replaced its
			// underscores with spaces; any other province uses the second key group below.
			if(pemberiprop.equals("ACEH"))
			{
				// When penghadapbank is null, no identity paragraph is written in this branch, nor
				// in the other province branch below. The bank branch above ignores the key
				// entirely.
				if(penghadapbank!=null)
				{
					// Keys are compared exactly, underscores included, so the key must match its
					// stored form character for character. Unknown keys fall to the default
					// identity at the end of the group.
					if(penghadapbank.equals("DEDI"))
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan DEDI KURNIAWAN");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Medan, pada tanggal ");
						// Here the identity text is split by a tab and a manual break after the
						// birth-date lead-in, so the date starts on a new line.
						run.addTab();
						run.addBreak();
						run.setText("15-09-1986 (lima belas September seribu sembilan ratus delapan puluh enam), Warga Negara Indonesia, Act. KC Head Cabang Lhokseumawe PT Capella Multidana, bertempat tinggal di Kota Lhokseumawe, Jalan Melur Nomor 2, Kelurahan Mns Mesjid, Kecamatan Muara Dua, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) ");
						run.setText("0000000000000002;");
						run.addTab();
					}
					else if(penghadapbank.equals("EKO_PRASETYO"))
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan EKO PRASETYO");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Seruway, pada tanggal ");
						run.addTab();
						run.addBreak();
						run.setText("18-10-1988 (delapan belas Oktober seribu sembilan ratus delapan puluh delapan), Warga Negara Indonesia, Act. KC Head Cabang Langsa PT Capella Multidana, bertempat tinggal di Kota Langsa, Jalan Kenanga Nomor 3, Kelurahan Matang Seulimeng, Kecamatan Langsa Barat, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) ");
						run.setText("0000000000000003;");
						run.addTab();
					}
					else
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan RUDI SETIAWAN");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Medan, pada tanggal ");
						run.addTab();
						run.addBreak();
						run.setText("01-11-1992 (satu November seribu sembilan ratus sembilan puluh dua), Warga Negara Indonesia, Pimpinan Unit Usaha Syariah PT Capella Multidana, bertempat tinggal di Kota Medan, Jalan Dahlia Nomor 4, Kelurahan Harjosari I, Kecamatan Medan Amplas, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) ");
						run.setText("0000000000000002;");
						run.addTab();
					}
				}
			}
			else
			{
				if(penghadapbank!=null)
				{
					// The same exact-key matching applies in this province group, with its own
					// default identity in the final else.
					if(penghadapbank.equals("SURYADI"))
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan SURYADI");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Lubuk Pakam, pada tanggal 22-11-1982 (dua puluh dua November seribu sembilan ratus delapan puluh dua), Warga Negara Indonesia, Kepala Cabang PT Capella Multidana Wilayah Aceh dan Sumatera Utara, bertempat tinggal di Kota Medan, Jalan Cempaka Nomor 5, Kelurahan Tegal Rejo, Kecamatan Medan Perjuangan, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000004;");
						run.addTab();
					}
					else if(penghadapbank.equals("TOMMY_HUTAGALUNG"))
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan TOMMY HUTAGALUNG");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Medan, pada tanggal 09-10-1970 (sembilan Oktober seribu sembilan ratus tujuh puluh), Warga Negara Indonesia, Kepala Cabang PT Capella Multidana Putri Hijau Medan, bertempat tinggal di Kota Medan, Jalan Teratai Nomor 6, Kelurahan Helvetia Timur, Kecamatan Medan Helvetia, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000005;");
						run.addTab();
					}
					else if(penghadapbank.equals("GUNAWAN_WIJAYA"))
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan GUNAWAN WIJAYA, Sarjana Ekonomi");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Medan, pada tanggal 05-03-1976 (lima Maret seribu sembilan ratus tujuh puluh enam), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Kota Medan, Jalan Seroja Nomor 7, Kelurahan Karang Berombak, Kecamatan Medan Barat, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000006;");
						run.addTab();
					}
					else if(penghadapbank.equals("HENDRA_SIMANJUNTAK"))
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan HENDRA SIMANJUNTAK");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Medan, pada tanggal 06-06-1989 (enam Juni seribu sembilan ratus delapan puluh sembilan), Warga Negara Indonesia, Kepala Cabang Kota Medan II PT Capella Multidana, bertempat tinggal di Kota Medan, Jalan Flamboyan Nomor 8, Kelurahan Tanjung Gusta, Kecamatan Medan Helvetia, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000007;");
						run.addTab();
					}
					else
					{
						paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setBold(true);
						run.setText("- Tuan KEVIN SANTOSO");
						run=this.docx.huruf(paragraph,font_name,font_size);
						run.setText(", lahir di Medan, pada tanggal ");
						run.addTab();
						run.addBreak();
						run.setText("23-06-1996 (dua puluh tiga Juni seribu sembilan ratus sembilan puluh enam), Warga Negara Indonesia, Kepala Cabang PT Capella Multidana Nibung Raya Medan, bertempat tinggal di Kota Medan, Jalan Bougenville Nomor 9, Kelurahan Sei Mati, Kecamatan Medan Labuhan, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000008;");
						run.addTab();
					}
				}
			}
		}
	}
	
	//dasar kuasa penghadap selaku penerima fidusia
	public void PenghadapKuasa(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String bank,String penghadapbank,String pemberiprop) throws Exception 
	{
		// Writes item b., the recipient's authority, to match the identity Penghadap printed. Keys
		// are compared with the constant first, so a null penghadapbank is simply no match: it
		// falls through to the default text instead of throwing.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		//rubah _ jadi spasi
		bank=bank.replace("_", " ");
		// For the one bank value, a fixed authority paragraph is printed, regardless of key or
		// province.
		if(bank.equals("PT. MITSUI LEASING CAPITAL INDONESIA"))
		{
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
			// A separate local run variable is used in this branch. The shared run variable is
			// first assigned only at the closing line of the method.
			XWPFRun runKuasa=this.docx.huruf(paragraph,font_name,font_size);
			runKuasa.setText("b. atas kuasa yang tersebut dalam Surat Pengangkatan");
			runKuasa.addTab();
			
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
			runKuasa=this.docx.huruf(paragraph,font_name,font_size);
			runKuasa.setText("Kepala Cabang Dan Pemberian Kuasa yang dibuat dibawah tangan bermeterai cukup, nomor SK-LGL/020/IX/2024, tertanggal 23-09-2024 (dua puluh tiga September dua ribu dua puluh empat), selaku kuasa dan dengan demikian bertindak untuk dan atas nama serta mewakili kepentingan dari Direksi PT MITSUI LEASING CAPITAL INDONESIA, berkedudukan di Jakarta Pusat, suatu perseroan terbatas yang didirikan menurut dan berdasarkan Undang-Undang Negara Republik Indonesia berkedudukan dan berkantor pusat di Jakarta, anggaran dasar mana telah diubah-ubah terakhir perubahan anggaran dasar mana tertuang dalam Pernyataan Keputusan Para Pemegang Saham PT MITSUI LEASING CAPITAL INDONESIA tertanggal 28-09-2015 (dua puluh delapan September dua ribu lima belas) Nomor 67, dibuat dihadapan SITI RAHAYU, Sarjana Hukum, berkedudukan di Jakarta Pusat, perubahan anggaran dasar mana telah mendapat persetujuan dari Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia berdasarkan surat keputusannya dengan nomor AHU-0943439.AH.01.02.TAHUN 2015 dan surat penerimaan perubahan anggaran dasar dengan nomor AHU-AH.01.03-0970006, kedua surat tersebut tertanggal 06-10-2015 (enam Oktober dua ribu lima belas) sedangkan perubahan susunan direksi dan dewan komisaris terakhir adalah berdasarkan akta Pernyataan Keputusan Para Pemegang Saham PT MITSUI LEASING CAPITAL INDONESIA tertanggal 12-05-2022 (dua belas Mei dua ribu dua puluh dua) nomor 20 yang dibuat dihadapan MARIA LESTARI, Sarjana Hukum, Magister Kenotariatan Notaris berkedudukan di Kota Jakarta Pusat dengan wilayah jabatan seluruh wilayah Daerah Khusus Ibukota Jakarta, perubahan mana telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi manusia berdasarkan surat penerimaan pemberitahuan perubahan data perseroan tertanggal 17-05-2022 (tujuh belas Mei dua ribu dua puluh dua) nomor AHU-AH.01.09.0012884;");
			runKuasa.addTab();
			runKuasa.addBreak();
		}
		else
		{
			// One key prints a director-based authority instead of a power of attorney; it ignores
			// the province.
			if("GUNAWAN_WIJAYA".equals(penghadapbank))
			{
				paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
				XWPFRun runKuasa=this.docx.huruf(paragraph,font_name,font_size);
				runKuasa.setText("b. selaku Direktur, mewakili Direksi dari dan sebagai");
				runKuasa.addTab();
				paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
				runKuasa=this.docx.huruf(paragraph,font_name,font_size);
				runKuasa.setText("demikian bertindak untuk dan atas nama Perseroan Terbatas ");
				runKuasa=this.docx.huruf(paragraph,font_name,font_size);
				runKuasa.setBold(true);
				runKuasa.setText("PT CAPELLA MULTIDANA");
				runKuasa=this.docx.huruf(paragraph,font_name,font_size);
				runKuasa.setText(", berkedudukan di Jakarta Utara, suatu perseroan terbatas yang didirikan menurut dan berdasarkan Undang-Undang Negara Republik Indonesia berkedudukan dan berkantor pusat di Jakarta Utara, yang anggaran dasarnya telah beberapa kali dirubah dan telah disesuaikan dengan Undang-Undang nomor 40 tahun 2007 tentang Perseroan Terbatas sebagaimana termuat dalam Akta Berita Acara Rapat tertanggal 08-08-2008 (delapan Agustus dua ribu delapan) nomor 27, perubahan anggaran dasar mana telah mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia sebagaimana ternyata dalam Surat Keputusannya tertanggal 10-10-2008 (sepuluh Oktober dua ribu delapan) nomor AHU-72236.AH.01.02.Tahun 2008, sedangkan perubahan susunan direksi dan dewan komisaris terakhir termuat dalam Akta Berita Acara Rapat PT CAPELLA MULTIDANA tertanggal 15-01-2024 (lima belas Januari dua ribu dua puluh empat) nomor 07, perubahan mana telah diterima dan dicatat di dalam Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia sebagaimana ternyata dalam Surat Penerimaan Pemberitahuan Perubahan Data Perseroan tertanggal 25-01-2024 (dua puluh lima Januari dua ribu dua puluh empat) nomor AHU-AH.01.09-0035213, kedua akta tersebut dibuat dihadapan WILLY HALIM, Sarjana Hukum, Notaris di Medan;");
				runKuasa.addTab();
				runKuasa.addBreak();
			}
			else
			{
				// Default authority. The power-of-attorney number and date are chosen by province
				// and then key, each group ending in a default, and written into the same run
				// after a tab and break.
				paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
				run=this.docx.huruf(paragraph,font_name,font_size);
				run.setText("b. atas kekuatan kuasa yang tersebut dalam Surat Kuasa ");
				run.addTab();
				paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
				run=this.docx.huruf(paragraph,font_name,font_size);
				run.setText("yang dibuat dibawah tangan bermaterai cukup, nomor ");
				run.addTab();
				run.addBreak();
				// The province test repeats the one in Penghadap, so the number printed here
				// corresponds to the identity group chosen there.
				if(pemberiprop.equals("ACEH"))
				{
					if("DEDI".equals(penghadapbank))
					{
						run.setText("0291/CMD-HRD/SK/VIII/2025, tertanggal 05-08-2025 (lima Agustus dua ribu dua puluh lima), ");
					}
					else if("EKO_PRASETYO".equals(penghadapbank))
					{
						run.setText("0325/CMD-HRD/SK/X/2025, tertanggal 06-10-2025 (enam Oktober dua ribu dua puluh lima), ");
					}
					else
					{
						run.setText("0421/CMD-HRD/SK/XII/2024, tertanggal 30-12-2024 (tiga puluh Desember dua ribu dua puluh empat), ");
					}
				}
				else
				{
					if("TOMMY_HUTAGALUNG".equals(penghadapbank))
					{
						run.setText("0419/CMD-HRD/SK/XII/2024, tertanggal 26-12-2024 (dua puluh enam Desember dua ribu dua puluh empat), ");
					}
					else if("SURYADI".equals(penghadapbank))
					{
						run.setText("0423/CMD-HRD/SK/II/2023, tertanggal 26-12-2024 (dua puluh enam Desember dua ribu dua puluh empat), ");
					}
					else if("KEVIN_SANTOSO".equals(penghadapbank))
					{
						run.setText("0420/CMD-HRD/SK/XII/2024, tertanggal 26-12-2024 (dua puluh enam Desember dua ribu dua puluh empat), ");
					}
					else if("HENDRA_SIMANJUNTAK".equals(penghadapbank))
					{
						// This key's text breaks the line between the digit date and its bracketed
						// wording, unlike the other keys.
						run.setText("0292/CMD-HRD/SK/VIII/2025, tertanggal 12-08-2025 ");
						run.addTab();
						run.addBreak();
						run.setText("(dua belas Agustus dua ribu dua puluh lima), ");
					}
					else
					{
						run.setText("0420/CMD-HRD/SK/XII/2024, tertanggal 26-12-2024 (dua puluh enam Desember dua ribu dua puluh empat), ");
					}
				}
				// Appended after whichever number was chosen, then followed by the principal's
				// name in a bold run.
				run.setText("selaku kuasa dan dengan demikian bertindak untuk dan atas nama serta mewakili kepentingan dari:");
				run.addTab();
				run.addBreak();
				run=this.docx.huruf(paragraph,font_name,font_size);
				run.setBold(true);
				run.setText("- Tuan IRWAN SAPUTRA");
				run=this.docx.huruf(paragraph,font_name,font_size);
				run.setText(", selaku Direktur Utama dari dan oleh karena itu berhak mewakili Direksi dari ");
				run=this.docx.huruf(paragraph,font_name,font_size);
				run.setBold(true);
				run.setText("PT CAPELLA MULTIDANA");
				run=this.docx.huruf(paragraph,font_name,font_size);
				run.setText(", berkedudukan di Jakarta, suatu perseroan terbatas yang didirikan menurut dan berdasarkan Undang-Undang Negara Republik Indonesia berkedudukan dan berkantor pusat di Jakarta, Kantor Cabang Medan;");
				run.addTab();
				run.addBreak();
			}
		}
		// The closing phrase is added as a new run in the last paragraph any branch created, so it
		// continues that paragraph instead of starting a new one.
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- selanjutnya disebut Pihak Kedua atau Penerima Fidusia);");
		run.addTab();
	}
	
	/**
	 * Prints the grantor's identity from data[5] to data[15]: a bold title and name, then one run
	 * holding birth place and date, job, address and NIK. Unlike the other birth dates, both "-"
	 * and empty mean no date here, leaving the date parts empty.
	 */
	public void PemberiFidusia(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String[] detail) throws Exception 
	{
		XWPFParagraph paragraph;
		XWPFRun run;
		String[] data=detail;
		
		//Tanggal lahir pemberi fidusia/ yang didampingi
		String fpemberilahirtg="";
		String fpemberilahirbl="";
		String fpemberilahirth="";
		
		//ambil data pemberi fidusia
		String fpemberinik=data[5];
		String fpemberipanggil=data[6];
		String fpemberinama=data[7];
		String fpemberilahirtempat=data[8];
		
		String fpemberilahirtgl=data[9];
		if(!fpemberilahirtgl.equals("-") && !fpemberilahirtgl.equals("") )
		{
			// A usable birth date is split as yyyy-MM-dd into year, month and day at indexes 0, 1
			// and 2.
			String[] pemberidateParts = fpemberilahirtgl.split("-");
			fpemberilahirtg=pemberidateParts[2];
			fpemberilahirbl=pemberidateParts[1];
			fpemberilahirth=pemberidateParts[0];
		}
		String fpemberikerja=data[11];
		String fpemberialamat=data[12];
		// Ward, district and city have underscores replaced here. When printed they are
		// lowercased, passed to capitalize and trimmed, so upper-case stored values come out in
		// whatever case capitalize produces.
		String fpemberikel=data[13].replace("_", " ");
		String fpemberikec=data[14].replace("_", " ");
		String fpemberikota=data[15].replace("_", " ");
		data[16].replace("_", " ");
		
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		// The bold run holds the dash, the title and the name; the comma after them goes in a
		// plain run.
		run.setText("- "+fpemberipanggil+" "+fpemberinama);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(",");
		run.addTab();
		run.addBreak();
		run.setText("lahir di "+fpemberilahirtempat+", pada tanggal ");
		// The whole identity sentence is a single setText call. The birth date in words follows
		// the same day, month and trimmed-year pattern used elsewhere.
		run.setText(fpemberilahirtg+"-"+fpemberilahirbl+"-"+fpemberilahirth+" ("+xhelp.terbilang(fpemberilahirtg)+xhelp.AngkaBulan(fpemberilahirbl)+" "+xhelp.terbilang(fpemberilahirth).substring(0, xhelp.terbilang(fpemberilahirth).length()-1)+"), Warga Negara Indonesia, "+fpemberikerja+", bertempat tinggal di " +fpemberialamat+", Kelurahan "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()+", pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) "+fpemberinik+";");
		run.addTab();
	}
	
	//persetujuan pasangan jika status kawin
	public void PemberiSetujuFidusia(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String[] detail) throws Exception 
	{
		// Called only for grantors in the "Perseorangan" category. Marital status in data[10] must
		// be exactly "kawin" to print spouse consent. Any other value, including differently cased
		// text, prints the fixed statement that no consent is needed.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		String[] data=detail;
		
		//lahir menyetujui 
		String fsetujulahirtg="";
		String fsetujulahirbl="";
		String fsetujulahirth="";
		
		//cerai menyetujui
		String fceraitg="";
		String fceraibl="";
		String fceraith="";
		
		String fsetuju1="";
		
		//ambil data pemberi fidusia
		String fpemberipanggil=data[6];
		String fpemberistatus=data[10];
		
		String fsetujunik=data[38];
		String fsetujupanggil=data[39];
		String fsetujunama=data[40];
		String fsetujulahirtempat=data[41];
		String fsetujulahirtgl=data[42];
		// A non-empty spouse birth date must split into year, month and day; an empty one leaves
		// the parts empty in the printed date.
		if(!fsetujulahirtgl.equals(""))
		{
			String[] setujudateParts = fsetujulahirtgl.split("-");
			fsetujulahirtg=setujudateParts[2];
			fsetujulahirbl=setujudateParts[1];
			fsetujulahirth=setujudateParts[0];
		}
		String fsetujukerja=data[43];
		String fsetujualamat=data[44];
		String fsetujukel=data[45];
		String fsetujukec=data[46];
		String fsetujukota=data[47];
		String fsetujuprop=data[48];
		
		//kalau pemberi fidusianya sudah kawin maka ada isi ini
		if(fpemberistatus.equals("kawin"))
		{
			// A title of "tuan", in any case, refers to the spouse as istrinya; any other title
			// uses suaminya.
			String fpemberipanggilcek=fpemberipanggil.toLowerCase();
			String fsetuju="";
			if(fpemberipanggilcek.equals("tuan"))
				fsetuju="istrinya";
			else
				fsetuju="suaminya";
				
				
			// This residence wording follows the same rule as in clause A: a full address unless
			// the spouse address is "-", then wording that points back to the grantor.
			if(!fsetujualamat.equals("-"))
				fsetuju1="di "+fsetujualamat+", Kelurahan "+fsetujukel+", Kecamatan "+fsetujukec+", Kabupaten/Kota "+fsetujukota;
			else if(fpemberipanggilcek.equals("tuan"))
				fsetuju1="sama dengan suaminya tersebut diatas";
			else
				fsetuju1="sama dengan istrinya tersebut diatas";
			// The consent paragraph is indented 420 so it continues the grantor's block above it.
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText("dalam melakukan tindakan hukum tersebut telah diketahui dan disetujui oleh ");
			run.setText(fsetuju+", ");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setBold(true);
			// Only the spouse's title and name are bold; the birth details continue in a new plain
			// run.
			run.setText(fsetujupanggil+" "+fsetujunama);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText(", lahir di "+fsetujulahirtempat+", tanggal");
			run.addTab();
			run.addBreak();
			run.setText(fsetujulahirtg+"-"+fsetujulahirbl+"-"+fsetujulahirth+" ("+xhelp.terbilang(fsetujulahirtg)+xhelp.AngkaBulan(fsetujulahirbl)+" "+xhelp.terbilang(fsetujulahirth).substring(0, xhelp.terbilang(fsetujulahirth).length()-1)+"), Warga Negara Indonesia, "+fsetujukerja+", bertempat tinggal "+fsetuju1+", pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) "+fsetujunik+";");
			run.addTab();
		}
		else
		{
			// Any status other than "kawin" produces this one fixed sentence and prints no spouse
			// data.
			String fsetuju="dalam melakukan tindakan hukum tersebut tidak memerlukan persetujuan dari siapapun dikarenakan belum pernah menikah.";
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText(fsetuju);
			run.addTab();
		}
	}

	//untuk obyek
	public void Obyek(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String[] detail) throws Exception 
	{
		// Prints the collateral vehicle block from data[20] to data[32] as label and value lines
		// in one paragraph indented 480. The closing reference goes in a separate paragraph. The
		// value amount is spelled like the other amounts and parsed with Double.parseDouble for
		// its numeric display.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		String[] data=detail;
		String bank=data[19].replace("_", " ");
		
		//ambil Obyek yang dijaminkan
		String fjuncto=data[29];
		String fjunctono=data[30];
		String fjunctonm=data[31];
		String fjunctotgl=data[32];
		
		String fobyeknilai=data[20];
		String fobyeknilai1;
		String fobyeknilai2;
		String fobyeknilai3;
		// The vehicle value is split at the first dot exactly as the guarantee and principal
		// amounts are, giving the wording used in brackets below.
		if(fobyeknilai.contains("."))
		{
			int tpon = fobyeknilai.indexOf(".");
			fobyeknilai1 = fobyeknilai.substring(0, tpon);
			fobyeknilai2 = fobyeknilai.substring(tpon+1, fobyeknilai.length());
			fobyeknilai3=xhelp.terbilang(fobyeknilai1)+"rupiah koma "+xhelp.terbilang(fobyeknilai2)+"sen";	
		}
		else
			fobyeknilai3=xhelp.terbilang(fobyeknilai)+"rupiah";		
		String fobyekroda=data[21];
		
		String fobyekmerk=data[22];
		String fobyektype=data[23];
		String fobyeknoka=data[24];
		String fobyeknosin=data[25];
		String fobyekwarna=data[26];
		String fobyekth=data[27];
		String fkeadaan=data[28];
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",480,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		//type yang panjang dipecah menjadi dua baris
		if(fobyektype.length()<=16 || fobyektype.indexOf(" ", 10) < 0)
		{
			// A type of at most 16 characters, or one with no space at or after index 10, stays on
			// one line.
			run.setText("- Merk/Type       : "+fobyekmerk+"/"+fobyektype+";");
			run.addTab();
			run.addBreak();
		}
		else
		{
			// A longer type is split at the first space at or after index 10; the first line keeps
			// that space. "ABC DEF GHIJ KLMNO" has its first such space at index 12, giving "ABC
			// DEF GHIJ " then "KLMNO".
			run.setText("- Merk/Type       : "+fobyekmerk+"/"+fobyektype.substring(0, fobyektype.indexOf(" ", 10)+1));
			run.addTab();
			run.addBreak();
			// Twenty spaces pad the second line so it starts under the value column. The label
			// prefix "- Merk/Type       : " is also twenty characters, and the monospaced body
			// font keeps the two aligned.
			run.setText("                    "+fobyektype.substring(fobyektype.indexOf(" ",10)+1, fobyektype.length())+";");
			run.addTab();
			run.addBreak();
		}
		// Labels containing tab characters rely on tab stops for alignment rather than space
		// padding.
		run.setText("- Nomor Rangka\t\t  : "+fobyeknoka+";");
		run.addTab();
		run.addBreak();
		run.setText("- Nomor Mesin\t\t   : "+fobyeknosin+";");
		run.addTab();
		run.addBreak();
		// For the one bank value, the year is printed alone and the BPKB owner line is left out.
		// Any other bank gets year and colour plus the owner name from data[31].
		if(bank.equals("PT. MITSUI LEASING CAPITAL INDONESIA"))
		{
			run.setText("- Tahun           : "+fobyekth+";");
			run.addTab();
			run.addBreak();
		}
		else
		{
			run.setText("- Tahun/Warna     : "+fobyekth+"/"+fobyekwarna+";");
			run.addTab();
			run.addBreak();
			run.setText("- BPKB atas nama  : "+fjunctonm+";");
			run.addTab();
			run.addBreak();
		}
		// The vehicle condition is uppercased for display whatever case it is stored in.
		run.setText("- Dalam Keadaan\t  : "+fkeadaan.toUpperCase()+";");
		run.addTab();
		run.addBreak();
		run.setText("- Harga Kendaraan : ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		// The price amount is bold in its own run. A non-numeric data[20] throws
		// NumberFormatException at this point.
		run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai))+" ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		// Wording of at most 26 characters fits on one padded line. Longer wording is split after
		// the first space at or after index 20. If there is no such space, indexOf returns -1 and
		// adding 1 gives 0, so the first line holds only "(" and the whole wording moves to the
		// second line.
		if(fobyeknilai3.length()<=26)
		{
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setBold(true);
			run.setText("                    ("+fobyeknilai3+")");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.addTab();
			run.addBreak();
		}
		else
		{
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setBold(true);
			run.setText("                    ("+fobyeknilai3.substring(0, fobyeknilai3.indexOf(" ",20)+1));
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.addTab();
			run.addBreak();
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setBold(true);
			run.setText("                    "+fobyeknilai3.substring(fobyeknilai3.indexOf(" ",20)+1, fobyeknilai3.length())+")");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.addTab();
			run.addBreak();
		}
		//khusus bank Mitsui: bukti kepemilikan dari BPKB atau surat pernyataan bersama
		if(bank.equals("PT. MITSUI LEASING CAPITAL INDONESIA"))
		{
			// The bank-specific ownership proof. A junction type of "BPKB" prints the BPKB number.
			// Otherwise, a data[32] containing a hyphen is split as yyyy-MM-dd and printed as day,
			// uppercased month name and year. Any other value leaves the proof empty.
			String obyekbukti="";
			if(fjuncto.equals("BPKB"))
				obyekbukti="Buku Pemilikan Kendaraan Bermotor (BPKB) dengan Nomor: "+fjunctono;
			else
			{
				if(fjunctotgl.contains("-"))
				{
					String[] jdateParts = fjunctotgl.split("-");
					String fjtg=jdateParts[2];
					String fjbl=jdateParts[1];
					String fjth=jdateParts[0];
					obyekbukti="SURAT PERNYATAAN BERSAMA tanggal "+fjtg+" "+xhelp.AngkaBulan(fjbl).toUpperCase()+" "+fjth;
				}
			}
			// The proof sentence is appended to the same run as the value lines, so it stays
			// inside the indented collateral paragraph.
			run.setText("- Yang diperoleh Pemberi Fidusia dengan fasilitas pembiayaan dari Penerima Fidusia sebagaimana tercantum dalam "+obyekbukti);
			run.addTab();
		}
		else
		{
			run.setText("- atau sebagaimana terurai dan/atau terperinci dalam Perjanjian Pembiayaan, demikian berikut alat perlengkapannya yang merupakan satu kesatuan dari kendaraan bermotor dimaksud;");
			run.addTab();
		}
		// A separate paragraph at indent 0 closes the collateral block with its defined name.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- (untuk selanjutnya dalam akta ini cukup disebut dengan Obyek Jaminan Fidusia).");
		run.addTab();
	}
	
	//pasal dan isi
	public void Pasal(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size) 
	{
		// Writes thirteen fixed articles with no record data. Each article opens with the dashed
		// lead-in and a bold heading run, then a fresh plain run whose break puts the body on the
		// next line.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		String minleft="----------------------- ";
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		// The dashed lead-in is plain text; the heading that follows needs its own run to be bold
		// alone.
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 1 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Pembebanan jaminan fidusia atas Obyek Jaminan Fidusia telah dilakukan ditempat dimana Obyek Jaminan Fidusia tersebut berada dan telah menjadi miliknya Penerima Fidusia, sedang Obyek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku peminjam pakai.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 2 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Obyek Jaminan Fidusia hanya dapat dipergunakan oleh Pemberi Fidusia menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi Pemberi Fidusia untuk membayar biaya/ganti rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia. Namun Pemberi Fidusia berkewajiban untuk memelihara Obyek Jaminan Fidusia tersebut dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk pemeliharaan dan perbaikan atas Obyek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri, serta membayar pajak dan beban lainnya yang bersangkutan dengan itu.");
		run.addTab();
		run.addBreak();
		run.setText("Apabila untuk penggunaan atas Obyek Jaminan Fidusia tersebut diperlukan suatu kuasa khusus, maka Penerima Fidusia dengan ini memberi kuasa kepada Pemberi Fidusia untuk melakukan tindakan-tindakan yang diperlukan dalam rangka pinjam pakai Obyek Jaminan Fidusia tersebut.");
		run.addTab();
				
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 3 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan Obyek Jaminan Fidusia tersebut.");
		// These setText calls add their text after the previous text in the same run, with no
		// separator inserted, so any spacing between sentences has to come from the literals
		// themselves.
		run.setText("Penerima Fidusia atas biaya Pemberi Fidusia berhak namun tidak diwajibkan untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan oleh Pemberi Fidusia atas Obyek Jaminan Fidusia dalam hal Pemberi Fidusia melalaikan kewajibannya untuk itu, termasuk tetapi tidak terbatas untuk memasuki gedung, gudang, bangunan, ruang dimana Obyek Jaminan Fidusia disimpan atau berada.");
		run.setText("Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut tidak merupakan tindakan memasuki tempat dan atau bangunan tanpa izin (huisvredebreuk).");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 4 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Apabila bagian dari Obyek Jaminan Fidusia atau diantara Obyek Jaminan Fidusia tersebut ada yang tidak dapat dipergunakan lagi, maka Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk mengganti bagian-bagian dari atau Obyek Jaminan Fidusia yang tidak dapat dipergunakan itu dengan Obyek Jaminan Fidusia lainnya yang sejenis yang nilainya setara dengan yang digantikan serta yang dapat disetujui Penerima Fidusia, sedang pengganti Obyek Jaminan Fidusia tersebut termasuk dalam jaminan.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 5 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Pemberi Fidusia tidak berhak untuk melakukan fidusia ulang atas Obyek Jaminan Fidusia.");
		run.setText("Pemberi Fidusia juga tidak diperkenankan untuk membebankan dengan cara apapun, menggadaikan atau menjual atau mengalihkan dengan cara apapun Obyek Jaminan Fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari Penerima Fidusia.");
		run.addTab();
		run.addBreak();
		run.setText("Bilamana Pemberi Fidusia tidak memenuhi dengan seksama kewajibannya menurut yang telah ditentukan dalam akta ini atau Debitor tidak memenuhi kewajiban berdasarkan Perjanjian Kredit, maka lewat waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pemberi Fidusia atau Debitor dalam memenuhi kewajiban tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai Obyek Jaminan Fidusia tersebut menjadi berakhir dan Obyek Jaminan Fidusia harus diserahkan dengan segera oleh Pemberi Fidusia kepada Penerima Fidusia, setelah diberitahukan secara tertulis oleh Penerima Fidusia.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 6 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Pemberi Fidusia berjanji dan karenanya mengikat diri untuk mengasuransikan Obyek Jaminan Fidusia tersebut pada perusahaan asuransi yang ditunjuk atau disetujui oleh Penerima Fidusia terhadap bahaya kebakaran serta bahaya lainnya dan untuk suatu jumlah pertanggungan serta dengan persyaratan yang dipandang tepat oleh Penerima Fidusia. Di atas polis asuransi tersebut harus dicantumkan klausula bahwa dalam hal terjadi kerugian, maka uang pengganti kerugiannya harus dibayarkan kepada Kreditor, yang selanjutnya akan memperhitungkannya dengan jumlah yang masih harus dibayarkan oleh Debitor kepada Kreditor berdasarkan Perjanjian Pembiayaan, sedangkan sisanya jika masih ada harus dikembalikan oleh Kreditor kepada Debitor dengan tidak ada kewajiban bagi Kreditor untuk membayar bunga atau ganti kerugian berupa apapun kepada Pemberi Fidusia. Apabila ternyata uang pengganti kerugian dari perusahaan asuransi tersebut tidak mencukupi, maka Debitor berkewajiban untuk membayar lunas sisa yang masih harus dibayar oleh Debitor kepada Penerima Fidusia. Semua uang premi asuransi harus ditanggung dan dibayar oleh Pemberi Fidusia atau Debitor.");
		run.addTab();
		run.addBreak();
		run.setText("Apabila Pemberi Fidusia atau Debitor lalai dan/atau tidak mengasuransikan Obyek Jaminan Fidusia tersebut, maka Penerima Fidusia berhak (namun tidak berkewajiban) dan seberapa perlu dengan ini kepadanya oleh Pemberi Fidusia diberi kuasa untuk mengasuransikan sendiri Obyek Jaminan Fidusia tesebut, dengan ketentuan bahwa premi asuransinya tetap harus dibayar oleh Pemberi Fidusia atau Debitor.");
		run.addTab();
		run.addBreak();
		run.setText("Asli polis asuransi dan perpanjangannya di kemudian hari serta kuitansi pembayaran premi asuransi tersebut harus diserahkan untuk disimpan oleh Penerima Fidusia segera setelah diperoleh Pemberi Fidusia dari perusahaan asuransi tersebut.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 7 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Dalam hal Pemberi Fidusia dan/atau Debitor tidak menjalankan atau memenuhi salah satu ketentuan dalam akta ini dan/atau salah satu ketentuan dalam Perjanjian Kredit, terutama dalam hal Pemberi Fideusia dan/atau Debitor lalai, sedangkan kelalaian tersebut semata-mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka atas kekuasaannya sendiri Penerima Fidusia berhak: ");
		run.addTab();
		run.addBreak();
		// Numbered item 1 starts at indent 0 and continues in an indented paragraph, following the
		// same pairing as the lettered clauses.
		run.setText("1. untuk menjual Obyek Jaminan Fidusia tersebut atas ");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("dasar titel eksekutorial; atau melalui pelelangan di muka umum; atau melalui penjualan dibawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia jika dengan cara demikian diperoleh harga tertinggi yang menguntungkan para pihak;");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("2. untuk keperluan penjualan tersebut, Penerima Fidusia");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("berhak menghadap dimana perlu, membuat atau suruh membuat serta menandatangani semua surat, akta serta dokumen lain yang diperlukan, menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu, menyerahkan apa yang di jual itu kepada pembelinya, memperhitungkan atau mengkompensir uang harga penjualan yang diterimanya itu dengan semua apa yang wajib dibayar oleh Debitor kepada Kreditor, akan tetapi dengan kewajiban bagi Penerima Fidusia untuk menyerahkan sisa uang penjualannya jika masih ada kepada Pemberi Fidusia atau Debitor, dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun juga kepada Pemberi Fidusia atau Debitor mengenai sisa uang harga penjualan itu dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Obyek Jaminan Fidusia tersebut dengan tidak ada satupun yang dikecualikan.");
		run.addTab();
		
		// This sentence applies to both numbered items, so it returns to indent 0.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- Apabila hasil penjualan dari Obyek Jaminan Fidusia tersebut tidak mencukupi untuk melunasi semua apa yang wajib dibayar oleh Debitor kepada Kreditor, maka Debitor tetap terikat membayar lunas sisa uang yang masih harus dibayar oleh Debitor kepada Kreditor.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 8 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("- Dalam hal Penerim Fidusia mempergunakan hak-hak yang diberikan kepadanya seperti diuraikan diatas, Pemberi Fidusia wajib dan mengikatkan diri sekarang ini untuk dipergunakan dikemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik kepada Penerima Fidusia Obyek Jaminan Fidusia tersebut atas pemberitahuan atau teguran pertama dari Penerima Fidusia dan dalam hal Pemberi Fidusia tidak memenuhi ketentuan itu dalam waktu yang ditentukan dalam surat pemberitahuan atau teguran yang bersangkutan, maka Pemberi Fidusia adalah lalai semata-mata karena lewatnya waktu yang ditentukan tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka Penerima Fidusia atau kuasanya yang sah berhak, dengan memperhatikan peraturan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil Obyek Jaminan Fidusia dari tempat dimanapun Obyek Jaminan Fidusia tersebut berada, baik dari tangan Pemberi Fidusia maupun dari tangan pihak ketiga yang menguasainya, dengan ketentuan, bahwa semua biaya yang bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 9 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Pembebanan jaminan fidusia ini dilakukan oleh Pemberi Fidusia kepada Penerima Fidusia dengan syarat-syarat yang memutuskan (onder de ont bindende voorwaarden), yakni sampai dengan Debitor telah memenuhi/membayar lunas semua apa yang wajib dibayar oleh Debitor kepada Kreditor sebagaimana dinyatakan dalam Perjanjian Kredit.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 10 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Pemberi Fidusia dengan ini memberikan kuasa kepada Penerima Fidusia, yang menyatakan menerima kuasa dari Pemberi Fidusia untuk melaksanakan Pendaftaran Jaminan Fidusia tersebut, untuk keperluan tersebut menghadap dihdapan pejabat atau instansi yang berwenang (termasuk Kantor Pendaftaran Fidusia), memberikan keterangan, menandatangani surat/formulir, memdaftarkan Jaminan Fidusia atas Obyek Jaminan Fidusia tersebut dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia, serta untuk mengajukan permohonan pendaftaran atas perubahan dalam hal terjadi perubahan atas data yang tercantum dalam Sertifikat Jaminan Fidusia, selanjutnya menerima Sertifikat Jaminan Fidusia dan/atau Pernyataan Perubahan, serta dokumen-dokumen lain yang bertalian untuk keperluan itu membayar semua biaya dan menerima kuitansi segala uang pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini.");
		run.addTab();
		run.addBreak();
		run.setText("Akta ini merupakan bahagian yang terpenting dan tidak dapat dipisahkan dari Perjanjian Pembiayaan demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang terpenting serta tidak terpisahkan dari akta ini tanpa adanya akta ini dan kuasa tersebut, niscaya Perjanjian Pembiayaan demikian pula akta ini tidak akan diterima dan dilangsungkan diantara para pihak yang bersangkutan, oleh karenanya akta ini tidak dapat ditarik kembali atau dibatalkan selama berlakunya Perjanjian Kredit tersebut dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang dapat mengakhiri pemberian suatu kuasa, termasuk sebab yang disebutkan dalam Pasal 1813, 1814, dan 1816 Kitab Undang-Undang Hukum Perdata Indonesia.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 11 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Penerima Fidusia berhak dan dengan ini diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, di dalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam Undang-Undang Tentang Jaminan Fidusia Nomor 42 Tahun 1999 tersebut.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 12 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Segala perselisihan yang mungkin timbul diantara kedua belah pihak mengenai akta ini yang tidak dapat diselesaikan diantara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya di Kantor Kepaniteraan Pengadilan Negeri Medan di Medan.");
		run.addTab();
		run.addBreak();
		run.setText("Pemilihan domisili hukum tersebut dilakukan dengan tidak mengurangi hak dari Penerima Fidusia untuk mengajukan tuntutan hukum terhadap Pemberi Fidusia berdasarkan Jaminan Fidusia atas Obyek Jaminan Fidusia tersebut di hadapan pengadilan lainnya dalam Wilayah Republik Indonesia, yaitu pada Pengadilan Negeri yang mempunyai yurisdiksi atas diri dari Pemberi Fidusia atau atas Obyek Jaminan Fidusia tersebut.");
		run.addTab();
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(minleft);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Pasal 13 ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run.setText("Biaya akta ini dan biaya lainnya yang berkenaan dengan pembuatan akta ini maupun dalam melaksanakan ketentuan dalam akta ini menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia, demikian pula biaya pendaftaran fidusia ini di Kantor Pendaftaran Fidusia.");
		run.addTab();
		
	}
	
	//akhir minut akta
	public void AkhirAkta(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size) 
	{
		// Writes the fixed closing of the minute: the appearer's declaration, the bold deed marker
		// and two witness identities. Each witness is split into a first-line paragraph and an
		// indented continuation, like the lettered items.
		XWPFParagraph paragraph;
		XWPFRun run;
		String minleft="----------------------- ";
		
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- Akhirnya Penghadap menyatakan dengan ini menjamin akan kebenaran dari segala keterangan, data, fotocopi dokumen pendukung dan identitas yang telah disampaikan di atas adalah benar serta sesuai dengan aslinya dan jika dikemudian hari hal tersebut tidak benar, maka semuanya itu menjadi tanggung jawab penghadap dan/atau Penerima Fidusia sehingga membebaskan Notaris dari segala klaim, gugatan, tuntutan dari pihak manapun juga.");
		run.addTab();
		run.addBreak();
		run.setText("-- Dari segala sesuatu yang tersebut diatas, maka dibuatlah :");
		run.addTab();
		run.addBreak();
		// The dashed lead-in and the bold marker are in separate runs so that only the marker is
		// bold.
		run.setText("-------------------- ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("A K T A - I N I.  ");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- Dibuat sebagai minuta dan dilangsungkan di Medan, pada hari, tanggal, bulan dan tahun yang disebut pada awal akta ini dengan dihadiri oleh: ");
		run.addTab();
		run.addBreak();
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("1. Nona DEWI ANGGRAINI");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(", lahir di Medan, pada");
		run.addTab();
		// A witness's birth date and identity continue in an indented paragraph after the name
		// line.
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("tanggal 05-01-1995 (lima Januari seribu sembilan ratus sembilan puluh lima), Warga Negara Indonesia, Pegawai Notaris, bertempat tinggal di Jalan Kamboja Nomor 10, Kelurahan Sidorame Barat II, Kecamatan Medan Perjuangan, Kota Medan, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK):0000000000000009;");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("2. Nona RINA MARLINA");
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText(", lahir di Tembung, pada tanggal");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("06-09-1995 (enam September seribu sembilan ratus sembilan puluh lima), Warga Negara Indonesia, Pegawai Notaris, bertempat tinggal di Jalan Tulip Nomor 11, Kelurahan Tembung, Kecamatan Percut Sei Tuan, Kabupaten Deli Serdang, pemegang Kartu Tanda Penduduk (KTP) dengan Nomor Induk Kependudukan (NIK) 0000000000000010;");
		run.addTab();
		paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
		run=this.docx.huruf(paragraph,font_name,font_size);
		run.setText("- Keduanya Pegawai Saya, Notaris sebagai saksi-saksi.");
		run.addTab();
		run.addBreak();
		run.setText("- Segera setelah akta ini dibaca sendiri oleh para penghadap, maka seketika itu juga akta ini ditanda-tangani oleh para penghadap, saksi-saksi dan kemudian oleh saya, Notaris.");
		run.addTab();
		run.addBreak();
		run.setText("- Dilangsungkan dengan tanpa memakai perubahan.");
		run.addTab();
	}
	
	//penutup akta, tanda tangan notaris hanya untuk salinan
	public void PenutupAkta(XWPFDocument document,int spacing_before, int spacing_after, double spacing_between, double bataskanan,String ktgr,String rgb,String font_name,int font_size,String ktgrprint) throws Exception 
	{
		// ktgrprint equal to "salinan" prints the copy certification and the notary's signature
		// block. Any other value only draws the closing line.
		XWPFParagraph paragraph;
		XWPFRun run;
		
		if(ktgrprint.equals("salinan"))
		{
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",0,ktgr,rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText("- Minit Akta ini telah ditandatangani sebagaimana");
			run.addTab();
			run.addBreak();
			run.setText("mestinya."); 
			run.addTab();
			run.addBreak();
			run.setText("- Diberikan sebagai ");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setBold(true);
			run.setText("SALINAN ");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText("yang sama bunyinya.");
			run.addTab();
			// The line paragraph is made with document.createParagraph and gets only the zero
			// spacing set here, not the settings NotCreateParagraph applies.
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			this.docx.createLineShape(paragraph,"bawah",rgb);
			
			// The signature block uses indent 3000 and "nogaris". The four breaks leave blank
			// lines above the bracketed, underlined name.
			paragraph=this.docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,"both",3000,"nogaris",rgb);
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText("NOTARIS KAB. DELI SERDANG.");
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText("( ");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setUnderline(UnderlinePatterns.SINGLE);
			run.setText("HARTONO, S.H., M.Kn.");
			run=this.docx.huruf(paragraph,font_name,font_size);
			run.setText(" )");
		}
		else
		{
			// The minute version gets the same closing line as the copy, without the certification
			// text or signature block.
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			this.docx.createLineShape(paragraph,"bawah",rgb);
		}
	}
	
	/**
	 * Writes the document to lokf + xsaf\download\<nmfolder>\<year>\<kontrakno>.docx and returns
	 * /xsaf/download/<nmfolder>/<year>/<kontrakno>.docx. lokf is joined with no separator added,
	 * so it must already end with one.
	 */
	public String lokFile(XWPFDocument document,String lokf,String nmfolder,String kontrakno) throws IOException, ClassNotFoundException
	{
		String hsl="";
		//set folder
		Date date=new Date();  
		// The subfolder is named by the current year from the system clock, formatted as four
		// digits.
		SimpleDateFormat folderf = new SimpleDateFormat("yyyy");  
		String datef=folderf.format(date);
		// lok is the disk location, with backslashes; lok1 is the forward-slash form of the same
		// place that is returned and stored.
		String lok="xsaf\\download\\"+nmfolder+"\\";
		String lok1="/xsaf/download/"+nmfolder+"/";
		String lokfile=lokf+lok;
		File basedir=new File(lokf+"xsaf\\download\\");
		// Both the folder and the final file path are checked against the download base before any
		// directory is created. A folder or file name with segments that resolve outside the base
		// throws IOException.
		if(!isWithin(basedir, new File(lokfile)))
			throw new IOException("Invalid folder name: "+nmfolder);
		File outfile=new File(lokfile+"\\"+datef+"\\"+kontrakno+".docx");
		if(!isWithin(basedir, outfile))
			throw new IOException("Invalid file name: "+kontrakno);
		//cek lokfile
		xfile.createDir(lokfile);
		
		// The year folder is created under the nmfolder directory made just before.
		xfile.createDir(lokfile+"\\"+datef);
		//hapus folder tahun sebelumnya
		int thnkmrn=Integer.parseInt(datef)-1;
		// Each call removes the previous year's folder: running in year Y deletes the folder named
		// Y-1 under the same nmfolder, before the new file is written.
		xfile.delFile(lokfile+"\\"+thnkmrn);
		
		// try-with-resources closes the stream whether or not write succeeds.
		try (FileOutputStream out1 = new FileOutputStream(outfile))
		{
			document.write(out1);
			// The returned path is set only after the write completes, so a failed write never
			// yields a path.
			hsl=lok1+datef+"/"+kontrakno+".docx";
		} 
		catch (Exception e) 
		{
			// Any failure while writing is rethrown as IOException with the original exception as
			// its cause, so NotarisConvert stops before convertok.
			throw new IOException("Cannot Execute Properly", e);
		}
		return hsl;
	}
	
	/**
	 * Compares canonical paths, so "." and ".." segments are resolved before the prefix test. The
	 * base gets a trailing separator unless it already ends with one.
	 */
	private static boolean isWithin(File base, File target) throws IOException
	{
		String b=base.getCanonicalPath();
		String t=target.getCanonicalPath();
		String p=(b.endsWith(File.separator) || b.endsWith("\\")) ? b : b+File.separator;
		// The separator check makes a sibling such as "downloads" fail against base "download",
		// while the base itself or anything below it passes.
		return t.equals(b) || t.startsWith(p);
	}
}
