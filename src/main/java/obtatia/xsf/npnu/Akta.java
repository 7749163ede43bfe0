/*
 * Builds a fiduciary-guarantee deed as an Apache POI XWPFDocument. NotarisConvert sets up the page
 * and writes the title, the date and time paragraph and the opening presence paragraph. It then
 * hands the same document to one of three lender builders, chosen by an exact match on
 * penerima[4], and finally names the result and passes it to help.lokFile and db.convertok. Each
 * builder writes the appearing parties through Penghadap and the PemberiFidusia helpers, then its
 * recitals, its numbered articles with the collateral list, the closing, witnesses, signature
 * block and footer. Input arrives as positional String arrays, so every helper depends on fixed
 * index meanings. Spacing, ktgr and rgb are computed once and passed unchanged to every paragraph,
 * and sections appear in call order.
 */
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
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;

/**
 * Holds only helper objects and the fixed witness table. Every method takes the document and all
 * formatting values as parameters, so one Akta instance can build several deeds in turn without
 * state carrying over between them. Methods whose names start with Akta, Pasal or Obyek are
 * specific to one lender; the others are shared, and most branch on the lender name themselves.
 */
public class Akta{
	
	connDb koneksi=new connDb();
	/**
	 * Every paragraph, run, footer and line shape in this class is made through this one helper.
	 * NotCreateParagraph takes the document, the spacing values, bataskanan, an alignment word
	 * ("left", "both" or "tengah"), a number and the ktgr and rgb values. huruf returns a run with
	 * the given font for a paragraph. Because all methods share this instance, none of them keeps
	 * formatting state of its own.
	 */
	XSDocxAkta docx=new XSDocxAkta();
	/**
	 * Supplies terbilang, terbilangTgl, formatRp, ConvertYMDtoDMY, AngkaHari, capitalize and
	 * KalimatPerBaris. Throughout the class, the terbilang and terbilangTgl results are printed in
	 * parentheses beside the digits they were given. capitalize is always applied to a lowercased
	 * place name and then trimmed.
	 */
	XSHelp xhelp=new XSHelp();
	Db db=new Db();
	/**
	 * Supplies lokFile, terbilangUang, intervalJamMenit, TabelFormat and PasalJudul. PasalJudul
	 * opens every numbered article, and TabelFormat lays out each collateral field line.
	 */
	Help help=new Help();
	/**
	 * Field initialisers run in declaration order, so db must stay declared above dbname. dbname
	 * calls db.dbname() while the Akta object is being constructed; with the two fields swapped,
	 * that call would be made on a null field.
	 */
	String dbname=db.dbname();
	
	/**
	 * Fixed witness table, read only by SaksiAkta. Column 0 is the key that penerima[17] or
	 * penerima[18] must equal exactly, column 1 is the bold display name, and column 2 is the
	 * description that is split across two paragraphs. A witness key missing from this table is
	 * left out of the deed without any error. Adding a witness therefore means adding a row here
	 * with all three columns filled.
	 */
	String saksi[][]={
			{"ANDI WIJAYA","Tuan ANDI WIJAYA","lahir di Kota Contoh, pada tanggal 01-01-1990 (satu Januari seribu sembilan ratus sembilan puluh), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor: 0000000000000000"
			},
			{	"RUDI KURNIAWAN","Tuan RUDI KURNIAWAN","lahir di Kota Contoh, pada tanggal 02-02-2000 (dua Februari dua ribu), Warga Negara Indonesia, bertempat tinggal di Provinsi Contoh, Kampung Contoh, Rukun Tetangga 002, Rukun Warga 002, Desa Contoh,Kecamatan Contoh, Kabupaten Contoh, Pemegang Kartu Tanda Penduduk Nomor: 0000000000000001"
		
			}
			
	};
	
	/**
	 * Only prints a fixed banner and builds no deed; deed generation starts from NotarisConvert on
	 * an Akta instance.
	 */
	public static void main(String[] args) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
		
		System.out.println("ObtaTia");
		

	}
	
	
	/**
	 * Entry point for one deed. penerima holds the deed number, date and time at indexes 1 to 3
	 * and the lender name at 4, and the builders read it further up to index 19. When a builder
	 * runs, pemberi needs at least 51 entries, because PemberiFidusia reads index 50. Each
	 * listObyek row needs at least 28 columns. The method returns whatever help.lokFile returns,
	 * after db.convertok has been called with that value. Parse and format exceptions from the
	 * helpers propagate to the caller.
	 */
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
		
		// Fixed page-setup values, handed once to NotPagesizeMargin before any paragraph exists.
		// They are not parameters, so every deed produced by this method shares the same page
		// layout.
		long margin_left=660;
		long margin_top=1010;
		long margin_right=620;
		long margin_bottom=1010;
		long margin_footer=0;
		// spacing_before, spacing_after, spacing_between and bataskanan are passed unchanged into
		// every section method and from there into every NotCreateParagraph call. Changing one of
		// them here therefore changes the whole deed body, including the articles and the
		// signature block.
		int spacing_before=0;	
		int spacing_after=0;
		double spacing_between = 1.7;
		double bataskanan = 7.4;
		
		// rgb and the body font name and size are threaded through every builder in the same way.
		// The separate footer font pair reaches only docx.footer, which each builder calls last.
		String rgb="merah";
		String font_name="Courier New";
		int font_size=12;
		
		String footer_font_name="Times New Roman";
		int footer_font_size=12;

		// A new in-memory document is created for each call. Nothing is shared between two deeds
		// except the helper objects held in fields.
		XWPFDocument document = new XWPFDocument();
		
		docx.NotPagesizeMargin(
				document,
				margin_left,
				margin_top,
				margin_right,
				margin_bottom,
				margin_footer
				);


		// The four core properties are fixed strings that do not depend on the deed's data, so
		// every output file carries the same creator, keywords, title and description.
		document.getProperties().getCoreProperties().setCreator("ObtaTia");
		document.getProperties().getCoreProperties().setKeywords("ObtaTia");
		document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
		document.getProperties().getCoreProperties().setDescription("Akta Fidusia");
		
		
		// fjam starts empty and is overwritten from penerima[3] on the next statement, so penerima
		// must hold at least five entries by this point. An empty fno changes both the title line
		// and the output file name further down.
		String fjam="", //jamAkta
		fno	=penerima[1],	//noAkta
		ftgl	=penerima[2];	//tgAkta
		fjam	=penerima[3];	//jamAkta
		// fpemberinama (pemberi[5]) is used only for the file name in this method. bank
		// (penerima[4]) selects the lender builder and must match one of the three names exactly,
		// including spacing, punctuation and case.
		String fpemberinama = pemberi[5],
		bank = penerima[4];
		



		// ktgr is derived from ktgrprint: "salinan" maps to "garis" and every other value maps to
		// "nogaris". A null ktgrprint throws here. The derived value reaches every paragraph
		// except two, the title and the final signature block, which pass "nogaris" literally.
		String ktgr;
		if (ktgrprint.equals("salinan")) {
			ktgr="garis";
		}else {
			ktgr="nogaris";
		}
		
		


		// The title always receives "nogaris", whatever ktgrprint is. The order of calls from here
		// on (title, then date and time, then the presence paragraph, then the lender body) is the
		// order of sections in the deed.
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
		
		// waktuAkta needs both values. ktgr goes to its paragraph, while the raw ktgrprint decides
		// whether the two line shapes are added to the time paragraph.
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
		
		// Opening presence paragraph. It is written before the lender dispatch, so all three
		// lender layouts share it. Each manual line inside it ends with addTab followed by
		// addBreak; the rest of the class uses the same pattern for pre-broken lines of deed text,
		// and the last line gets only the tab.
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

		// The notary's name spans two bold runs, with a plain run between them that carries only
		// the tab and break. Line breaks are placed by hand, so moving words between these setText
		// calls changes where each printed line ends.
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
		
		
		// Dispatch on the exact lender string, in the order first, second and third lender. When
		// nothing matches, no branch runs: the document keeps only the title, the date and time
		// and the presence paragraph, gets no witnesses, signature or footer, and is still named,
		// passed to lokFile and recorded.
		if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")) {
			
			// All three builders receive the same argument list. Each one reads its own penerima
			// indexes and writes the parties, recitals, articles, closing, witnesses, signature
			// block and footer, broadly in that order.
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
	
		// File name rule. With a deed number the name is ftgl, fno and the grantor name joined by
		// hyphens, so "T", "12" and "N" give "T-12-N". Without a number it falls back to ida and
		// the grantor name, e.g. "7-N". The strings are used as given, so any character in the
		// grantor name reaches help.lokFile unchanged.
		String hsl ="";
		String fname="";
		if(!fno.equals("")) {
			fname=ftgl+"-"+fno+"-"+fpemberinama;		
		}else {
			fname=ida+"-"+fpemberinama;
		}
		
		// hsl is whatever help.lokFile produces from the finished document, the base location
		// lokf, nmfolder and fname. The same value is passed to db.convertok and returned, so the
		// caller and that call see an identical string.
		hsl=help.lokFile(document, lokf, nmfolder, fname);
				
		db.convertok(nmfolder, ida, hsl,ktgrprint);

		return hsl;

	} //NotarisConvert
	
	
	/**
	 * Writes the title paragraph with alignment word "tengah". The deed title and its number are
	 * written inside one bold run and separated by addBreak calls. fno is printed followed by
	 * ".-"; when fno is empty, only "Nomor : " is printed.
	 */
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
	
	/**
	 * Writes the date and time paragraph. tgl must be empty or a "yyyy-MM-dd" string. jam must be
	 * empty or at least five characters long, with the hours at positions 0-1 and the minutes at
	 * 3-4, such as "09:30". With an empty date only the opening words are written. With an hour of
	 * "00", only "-Pukul " is written for the time.
	 */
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
		
		
		// SimpleDateFormat.parse throws ParseException for a string that does not start with a
		// yyyy-MM-dd date. Parsing is lenient by default, so an out-of-range day rolls into the
		// next month. In that case the weekday comes from the rolled date, while the printed
		// digits come from the raw string.
		if (!tgl.equals("")) {

			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");  
			Date date = formatter.parse(tgl);  

			// Date.getDay gives the weekday from 0 for Sunday to 6 for Saturday, in the JVM's
			// default time zone. That number, as a string, is passed to AngkaHari, and its result
			// is printed after "Pada hari ini,".
			int ifhari = date.getDay();
			fhari=xhelp.AngkaHari(Integer.toString(ifhari));
			// The same date string is split again by ConvertYMDtoDMY. Its parts are printed in
			// index order 0-1-2 joined by hyphens and are passed to terbilangTgl in that same
			// order.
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
			// With no date, a left-aligned paragraph holds only the openings of the day and date
			// lines. run still points at this paragraph's run, so the time text below is appended
			// to it exactly as in the dated branch.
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
		
		
		// Hours and minutes are cut by position, not parsed: "14:05" gives jam "14" and fmenit
		// "05". A non-empty string shorter than five characters throws
		// StringIndexOutOfBoundsException. An empty jam is treated as "00" hours and "00" minutes.
		if (!jam.equals("")) {
			fmenit=jam.substring(3, 5);
			jam=jam.substring(0, 2);
		}else {
			jam="00";
			fmenit="00";				
		}
		

		// Whole hours leave out the minutes phrase. fmenit "00" leaves tfmenit empty, while
		// "09:30" inserts "lewat", the minute words and "menit" after the hour words. The minute
		// words are trimmed; the hour words are used exactly as terbilang returns them.
		if(fmenit.equals("00")) {
			tfmenit="";
		}else {
			tfmenit="lewat "+xhelp.terbilang(fmenit).trim()+" menit";
		}
		
		// The hour alone decides whether a time is printed. Any jam starting with "00", including
		// "00:30", produces only "-Pukul " and the minutes are dropped. The digits are printed
		// with a dot, so "14:05" appears as "14.05 WIB" before the words in parentheses.
		if (!jam.equals("00")) {
			run.setText("-Pukul "+jam+"."+fmenit+" WIB ("+xhelp.terbilang(jam)+tfmenit+" Waktu Indonesia bagian Barat).");
			run.addTab();		
		}else {
			run.setText("-Pukul ");			
		}

		// Only the "salinan" print gets these two line shapes. Both are given "#FF0000" and
		// attached to the date and time paragraph with the offsets "atas:-18" and "atas:-15". For
		// the same print, TTDAkta adds a matching pair with "bawah" offsets at the end of the
		// deed.
		if(ktgrprint.equals("salinan")) {
			
			docx.createLineShape(paragraph, "atas:-18", "#FF0000");
			docx.createLineShape(paragraph, "atas:-15", "#FF0000");
		}
				
	}
	
	
	/**
	 * Turns rows of [type, count] into one phrase. Each row becomes the count, the trimmed
	 * terbilang of the count in parentheses, "unit" and the type with underscores replaced by
	 * spaces, and rows are joined with " dan ". For rows {"Kendaraan_Roda_Dua","2"} and
	 * {"Mobil","1"} the result is "2 (…) unit Kendaraan Roda Dua dan 1 (…) unit Mobil". An empty
	 * array returns an empty string.
	 */
	public String UraianJumlahObyek(String[][] jumlahObyek) {
		
		String[][] arr0=jumlahObyek;
		String obyjml = "",
				obyjml0 = "";
		String dan="";
		
		if (arr0.length!= 0){
			// The single-row case does not check column 0 for null, so a one-row array with a null
			// type throws NullPointerException. Only the multi-row path below checks for null.
			if (arr0.length== 1){
				obyjml=arr0[0][1]+" ("+xhelp.terbilang(arr0[0][1]).trim()+") unit "+arr0[0][0].replace("_", " ");
			}else {
				for (int ir0 = 0; ir0 < arr0.length; ir0++) {
					

					// In the multi-row path, a row with a null type ends the phrase: everything
					// joined so far is returned at once and later rows are ignored. A null in row
					// 0 therefore gives an empty string. The first check only picks the separator,
					// which is empty before row 0 and " dan " before every later row.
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
	
    /**
     * Body builder for the first lender name checked in NotarisConvert. It reads penerima at
     * indexes 3 to 8, 12, 13, 17, 18 and 19, plus pemberi[5] and debitur[3]. It writes, in order,
     * Penghadap, the presence remarks, recitals A to C, PasalBPRBP (which lists the collateral),
     * the completion-time line, AkhirAkta with the witnesses, TTDAkta and the footer.
     */
    public void AktaBPRBANTORUPERINTIS(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
            String[] pemberi, String[] debitur, String[] penerima, String[][] jumlahObyek, String[][] listObyek, String ktgrprint, String footer_font_name, int footer_font_size) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
        //var data
        String fjam = "";
        String kuasatgl="";
        String fjanji = "";
        String fjanjino = "";
        String fjanjitgl = "";
        String fhutang = "";
        String fhutang3 = "";
        String fjaminan = "";      
        String saksi1=""; String saksi2="";
        
        //perjanjian
        fjam = penerima[3];
        
        //penghadap
        kuasatgl = penerima[19];
        // The power-of-attorney date from penerima[19] is split here, but only Penghadap prints
        // its parts. ConvertYMDtoDMY receives the value unchecked, so an empty or malformed date
        // reaches that helper exactly as stored.
        String[] kuasatg = xhelp.ConvertYMDtoDMY(kuasatgl, "-");
        String fpemberinama = pemberi[5];
        String fdebiturnama = debitur[3];
        
        //perjanjian
        fjanji = penerima[6];
        // The agreement title is stored with underscores in place of spaces. Replacing them here
        // makes recital A print a stored "Perjanjian_Kredit" as "Perjanjian Kredit".
        fjanji = fjanji.replace("_", " ");
        fjanjino = penerima[7];
        fjanjitgl = penerima[8];
        String[] fjanjitg = xhelp.ConvertYMDtoDMY(fjanjitgl, "-");
        String bank = penerima[4];
        String bankcabang = penerima[5];
        
        // fhutang (penerima[13]) is rendered twice: help.terbilangUang gives the words now, and
        // Double.parseDouble with formatRp gives the figure later. It must therefore be a plain
        // number string such as "150000000" or "150000000.50". A value with thousands separators
        // makes parseDouble throw NumberFormatException. fjaminan (penerima[12]) is only forwarded
        // to PasalBPRBP.
        fhutang = penerima[13];
        fhutang3 = help.terbilangUang(fhutang);
        fjaminan = penerima[12];
        
        //Penghadap
        Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size,bank,bankcabang,
        pemberi,kuasatg);
        
        // Penghadap has already written the appearing parties. From here each recital starts a new
        // paragraph through docx, so the alignment word and the number can change between a
        // heading line and its continuation.
        XWPFParagraph paragraph;
        XWPFRun run;
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("-Para penghadap dikenal oleh saya, Notaris. ");
        run.addTab();
        run.addBreak();
        run.setText("-Para penghadap dengan bertindak dalam kedudukannya");
        run.addTab();
        run.addBreak();
        run.setText("tersebut menerangkan terlebih dahulu: ");
        run.addTab();
        
        // Recital A is split into a first paragraph with number 0 and continuation paragraphs with
        // number 420. The same 0-then-420 pairing marks every lettered or numbered item in this
        // class, and deeper sub-items use larger numbers such as 840 or 1290.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("A. Bahwa, berdasarkan "+fjanji+", ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Nomor ");
        run.setText(fjanjino+", ");
        // The agreement date from penerima[8] is printed as its three ConvertYMDtoDMY parts joined
        // by hyphens, followed by the terbilangTgl words in parentheses. Several setText calls on
        // the same run join their strings with no separator, so each string carries its own
        // trailing ", ".
        run.setText("tertanggal "+fjanjitg[0]+"-"+fjanjitg[1]+"-"+fjanjitg[2]+" ("+xhelp.terbilangTgl(fjanjitg[0], fjanjitg[1],fjanjitg[2])+"), ");
        run.setText("yang dibuat dibawah tangan dan bermaterai cukup.");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Yang surat aslinya diperlihatkan kepada saya dan");
        run.addTab();
        run.addBreak();
        run.setText("penambahan, perubahan, perpanjangan serta ");
        run.addTab();
        run.addBreak();
        run.setText("pembaharuannya yang mungkin diadakan kemudian,");
        run.addTab();
        run.addBreak();
        run.setText("diatur mengenai pemberian fasilitas kredit sampai");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        
        run.setText("dengan jumlah ");
        // Bold applies to a whole run. The amount therefore gets a run of its own, and a fresh run
        // is taken from huruf for the text after it; without that fresh run, the rest of the
        // sentence would also be bold.
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+"), ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dari Penerima Fidusia/Kreditur kepada Pemberi Fidusia/Debitur "
                + "Perjanjian tersebut berikut perubahan, penambahan, "
                + "perpanjangan dan penegasannya.");
        run.addTab();
        // Defines the bold term "Perjanjian Kredit". The articles written by PasalBPRBP use the
        // same words, so a change of wording here needs matching changes there.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("- untuk selanjutnya disebut ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian Kredit");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(". ");
        run.addTab();
        
        // Recital B keeps its opening words on the 0 paragraph and the rest on one 420 paragraph.
        // Each line is one setText followed by addTab and addBreak, and the last line gets only
        // addTab so the paragraph does not end on a break.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("B. Bahwa, untuk lebih menjamin terbayarnya dengan ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Baik segala sesuatu yang terhutang dan harus dibayar");
        run.addTab();
        run.addBreak();
        run.setText("oleh Pemberi Fidusia kepada Penerima Fidusia baik");
        run.addTab();
        run.addBreak();
        run.setText("hutang kepada Penerima Fidusia baik hutang pokok,");
        run.addTab();
        run.addBreak();
        run.setText("bunga dan biaya-biaya lainnya yang timbul");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan Perjanjian Kredit, Pemberi Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("diwajibkan untuk memberikan jaminan secara fidusia");
        run.addTab();
        run.addBreak();
        run.setText("atas Piutang Jual Beli.");
        run.addTab();
        
        // Recital C uses the same split: the opening words go on a 0 paragraph and the body on one
        // 420 paragraph of lines broken by hand.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("C. Bahwa, untuk memenuhi ketentuan tentang ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Pemberian jaminan yang ditentukan dalam Perjanjian");
        run.addTab();
        run.addBreak();
        run.setText("Kredit, maka Pemberi Fidusia dan Penerima Fidusia,");
        run.addTab();
        run.addBreak();
        run.setText("telah sepakat untuk mengadakan perjanjian");
        run.addTab();
        run.addBreak();
        run.setText("sebagaimana yang dimaksud dalam Undang-undang Nomor");
        run.addTab();
        run.addBreak();
        run.setText("42 Tahun 1999 (seribu sembilan ratus sembilan puluh");
        run.addTab();
        run.addBreak();
        run.setText("sembilan), tentang Jaminan Fidusia beserta segala");
        run.addTab();
        run.addBreak();
        // The quoted defined term spans a manual line break. The opening quote ends the plain run,
        // "Undang-Undang" and "Fidusia" are separate bold runs, and a plain run between them
        // carries only the tab and break. As a result the break is not bold and the closing quote
        // is plain again.
        run.setText("peraturan-peraturan pelaksanaannya (“");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Undang-Undang");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        run.addBreak();
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Fidusia");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("”).");
        run.addTab();
        
        // Closing recital that leads into the articles. It is one justified paragraph with number
        // 0 and no continuation paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("-Selanjutnya, oleh karena hal tersebut diatas dan");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan pada perjanjian yang telah disepakati");
        run.addTab();
        run.addBreak();
        run.setText("bersama, Pemberi Fidusia dan Penerima Fidusia dengan");
        run.addTab();
        run.addBreak();
        run.setText("ini mengikatkan diri pada Akta Jaminan Fidusia ini");
        run.addTab();
        run.addBreak();
        run.setText("dengan menyepakati hal-hal sebagai berikut : ");
        run.addTab();

        
        // The name chosen here goes to PasalBPRBP and on to Obyek. A null debtor name and an empty
        // one both fall back to the grantor name from pemberi[5].
        String bpkbnm="";
        if(fdebiturnama!=null && !fdebiturnama.equals("")){
            bpkbnm=fdebiturnama;
        }else{
            bpkbnm=fpemberinama;
        }
        //Pasal
        PasalBPRBP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size,bank,bankcabang,
                bpkbnm,pemberi,listObyek,fjaminan);

        // Completion-time paragraph. Of the three builders, only this one writes it.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Akta ini diselesaikan pukul ");
        // completion time is the agreement time plus itv minutes
        int itv=5;
        // With an empty agreement time no interval is computed, jams stays empty, and a single
        // space is printed below instead of a time. Otherwise jams must come back in the same
        // "HH:MM" shape that waktuAkta expects, because it is cut by position below.
        String jams = fjam.equals("") ? "" : help.intervalJamMenit(fjam, itv);

        String sjam="";
        String smenit="";
        String stmenit="";

        // Same position-based split as in waktuAkta: a returned "14:10" gives sjam "14" and smenit
        // "10". A non-empty result shorter than five characters would throw.
        if(!jams.equals("")){
            smenit=jams.substring(3,5);
            sjam=jams.substring(0,2);           
        }else{
            sjam="00";
            smenit="00";
        }
        if(smenit.equals("00")){
            stmenit="";
        }else{
            stmenit="lewat "+xhelp.terbilang(smenit).trim()+" menit";
        }
        // An hour of "00" prints only a space, so a completion time in the midnight hour is not
        // written. Otherwise the text follows the opening time line, e.g. "14.10 WIB (" then the
        // hour words, "lewat", the minute words, "menit" and the time-zone words.
        if(!sjam.equals("00")){
            run.setText(sjam+"."+smenit+" WIB ("+xhelp.terbilang(sjam)+stmenit+" Waktu Indonesia bagian Barat).");
            run.addTab();
        }else{
            run.setText(" ");
        }
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Para Penghadap saya, Notaris kenal.");
        run.addTab();

        // Witness keys come from penerima[17] and penerima[18]. AkhirAkta passes them to
        // SaksiAkta, which prints only keys found in the fixed saksi table. TTDAkta also receives
        // them.
        saksi1=penerima[17];
        saksi2=penerima[18];
        
        //soal penutup 
        AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size,
                saksi1,saksi2,bank);
        
         
         // The signature block depends on ktgrprint, not on ktgr. The footer is added last and
         // uses the separate footer font pair.
         TTDAkta(document,spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size, ktgrprint,
                saksi1,saksi2,bank,bankcabang);
         docx.footer(document, footer_font_name, footer_font_size);
    }

    /**
     * Body builder for the third lender name in NotarisConvert. Besides the indexes the other
     * builders read, it uses penerima[10], printed as the legalisation number. It also turns
     * fjaminan (penerima[12]) into a figure and words for recital B. Sections follow in the order
     * Penghadap, presence remarks, recitals A to C, PasalBPRSP, AkhirAkta, TTDAkta, footer. Unlike
     * the first lender's builder, it writes no completion-time line.
     */
    public void AktaBPRSUKAWATIPANCAKANTI(XWPFDocument document,
                                          int spacing_before, int spacing_after, double spacing_between, 
                                          double bataskanan, String ktgr, String rgb,
                                          String font_name, int font_size,
                                          String[] pemberi, String[] debitur, String[] penerima,
                                          String[][] jumlahObyek, String[][] listObyek,String ktgrprint, 
                                          String footer_font_name, int footer_font_size)
            throws ClassNotFoundException, IOException, InvalidFormatException, Exception {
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

        fjam = penerima[3];
        kuasatgl = penerima[19];
        String[] kuasatg = xhelp.ConvertYMDtoDMY(kuasatgl,"-");
        
        String fpemberinama = pemberi[5];
        String fdebiturnama = debitur[3];
        fjanji = penerima[6];
        fjanji = fjanji.replace("_"," ");
        fjanjino = penerima[7];
        fjanjitgl = penerima[8];
        String[] fjanjitg = xhelp.ConvertYMDtoDMY(fjanjitgl,"-");
        String bank = penerima[4];
        String bankcabang = penerima[5];
        fhutang = penerima[13];
        fhutang3 = help.terbilangUang(fhutang);
        fjaminan = penerima[12];
        // Both amounts are turned into words before Penghadap runs, but they are parsed with
        // Double.parseDouble only in the recitals. A value that parseDouble rejects therefore
        // fails after the parties section has already been added to the document.
        fjaminan3 = help.terbilangUang(fjaminan);
        
        String fjanjino_addendum = "";
        // penerima[10] is printed exactly as stored, followed by ". ", after the legalisation
        // sentence. An empty value leaves only that punctuation.
        fjanjino_addendum = penerima[10];
        
        Penghadap(document,spacing_before,spacing_after, spacing_between, 
        		  bataskanan,ktgr,rgb,font_name,font_size,bank, bankcabang,
        		  pemberi,kuasatg);
        
        // The presence remarks are one left-aligned paragraph of four lines broken by hand.
        // Several run calls share one source line here, but the tab-then-break order is the same
        // as elsewhere.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 0, ktgr  , rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

        run.setText("-Para penghadap dikenal oleh saya, Notaris, "); run.addTab(); run.addBreak(); 
        run.setText("dari identitasnya. ");run.addTab(); run.addBreak(); 
        run.setText("-Para penghadap dengan bertindak dalam kedudukannya");run.addTab(); run.addBreak(); 
        run.setText("tersebut menerangkan terlebih dahulu: ");run.addTab(); 

        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 0, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);  
        run.setText("A. Bahwa DEBITUR telah memperoleh fasilitas ");run.addTab(); 
        // Recital A's body is one justified 420 paragraph. It holds the bold financing amount, the
        // agreement title, number and date, and the legalisation number. Each of those values is
        // set into the hand-broken lines between fixed words.
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "both", 420, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);  
        run.setText("pembiayaanm dari BANK sebesar ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // fhutang must parse as a double here. The bold run holds only the figure and its words,
        // and the next huruf call starts plain text again.
        run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+"), "); 
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dengan ketentuan dan syarat-syarat sebagaimana ternyata dalam :"); run.addTab();run.addBreak();  
        run.setText("-Surat "+fjanji+" Nomor : "); run.addTab();run.addBreak();  
        run.setText(fjanjino+", "); 
        run.setText("tertanggal "+fjanjitg[0]+"-"+fjanjitg[1]+"-"+fjanjitg[2]+
                    " ("+xhelp.terbilangTgl(fjanjitg[0], fjanjitg[1], fjanjitg[2])+"), ");
        run.setText("yang dibuat dibawah tangan bermaterai cukup dan telah -dilegalisasi oleh Saya, Notaris, dibawah Nomor :");run.addTab();run.addBreak();
        run.setText(fjanjino_addendum+". ");run.addTab();run.addBreak();
        // Two defined terms are introduced in bold in this paragraph. Each needs a fresh run after
        // it so that the following words are not bold.
        run.setText("-Untuk selanjutnya disebut "); run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian Kredit"); run = docx.huruf(paragraph, font_name, font_size); 
        run.setText(" dan");run.addTab();  run.addBreak();  
        run.setText("perjanjian yang dibuat sehubungan dengan Fasilitas");run.addTab();  run.addBreak();  
        run.setText("Pembiayaan tersebut, berikut dengan seluruh,");run.addTab();  run.addBreak();  
        run.setText("perubahan, penambahan, perpanjangan dan/atau");run.addTab();  run.addBreak();  
        run.setText("pembaharuannya kemudian akan disebut "); run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian"); run = docx.huruf(paragraph, font_name, font_size);
        run.setText(";");run.addTab(); 

        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 0, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("B. Bahwa, untuk lebih menjamin terbayarnya dengan baik");run.addTab();
        // Recital B's body is left-aligned at 420, and the next justified 420 paragraph continues
        // the same sentence with the guarantee value. The two paragraphs must therefore stay next
        // to each other.
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 420, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("segala sesuatu yang terhutang dan harus dibayar");run.addTab(); run.addBreak();
        run.setText("oleh DEBITUR kepada BANK baik karena hutang pokok,");run.addTab(); run.addBreak();
        run.setText("bunga dan biaya-biaya lainnya yang timbul");run.addTab(); run.addBreak();
        run.setText("berdasarkan Perjanjian Pembiayaan atau sejumlah uang");run.addTab(); run.addBreak();
        run.setText("yang ditentukan oleh BANK dikemudian hari");run.addTab(); run.addBreak();
        run.setText("berdasarkan Perjanjian Pembiayaan, (untuk");run.addTab(); run.addBreak();
        run.setText("selanjutnya disebut Hutang), maka Pemberi Fidusia");run.addTab(); run.addBreak();
        run.setText("bertindak sebagaimana tersebut dengan ini memberi");run.addTab(); run.addBreak();
        run.setText("jaminan fidusia kepada Penerima Fidusia, dan dengan");run.addTab(); run.addBreak();
        run.setText("ini Penerima Fidusia menerima Jaminan Fidusia dari");run.addTab(); run.addBreak();
        run.setText("Pemberi Fidusia berupa atas piutang usaha yang");run.addTab(); run.addBreak();
        run.setText("dibiayai dengan Fasilitas Pembiayaan yang menjadi");run.addTab(); run.addBreak();
        run.setText("hak dari Pemberi Fidusia baik yang sekarang ada");run.addTab(); run.addBreak();
        run.setText("maupun yang akan ada dikemudian hari,");run.addTab();
        // The guarantee value is printed with the same bold figure-plus-words pattern as the debt,
        // from fjaminan and fjaminan3. For this lender the value appears in the recitals, and
        // Obyek adds only the collateral label.
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "both", 420, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dengan ");run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Nilai Penjaminan");run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" sebesar ");run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+")");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(";");run.addTab();

        // Recital C: the opening words go on a 0 paragraph and the body on a left-aligned 420
        // paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 0, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size); 
        run.setText("C. bahwa, untuk memenuhi ketentuan tentang pemberian");run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 420, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("jaminan yang ditentukan dalam Perjanjian tersebut,");run.addTab(); run.addBreak();
        run.setText("maka Pemberi Fidusia dan Penerima Fidusia telah");run.addTab(); run.addBreak();
        run.setText("sepakat dan setuju, dengan ini perjanjian");run.addTab(); run.addBreak();
        run.setText("(-perjanjian) sebagaimana yang dimaksud dalam");run.addTab(); run.addBreak();
        run.setText("Undang-undang Nomor 42 Tahun 1999 (seribu sembilan");run.addTab(); run.addBreak();
        run.setText("ratus sembilan puluh sembilan), yaitu perjanjian");run.addTab(); run.addBreak();
        run.setText("tentang Jaminan Fidusia sebagaimana yang hendak");run.addTab(); run.addBreak();
        run.setText("dinyatakan sekarang dalam akta ini.");run.addTab();
        // Bridge sentence before the articles. It is a justified 0 paragraph of three lines broken
        // by hand.
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "both", 0, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size); 
        run.setText("-Selanjutnya para penghadap tersebut diatas");run.addTab(); run.addBreak();
        run.setText("menerangkan, bahwa jaminan ini diberikan dengan");run.addTab(); run.addBreak();
        run.setText("syarat-syarat dan ketentuan-ketentuan sebagai berikut:");run.addTab();

        // Debtor's name when given, otherwise the grantor's name
        String bpkbnm = "";
        if(fdebiturnama != null && !fdebiturnama.equals("")) { bpkbnm = fdebiturnama; } else { bpkbnm = fpemberinama; }
        
        // PasalBPRSP writes all the articles and calls Obyek at the end of the first article with
        // fjaminan. The collateral list therefore appears inside Pasal 1.
        PasalBPRSP(document,spacing_before,spacing_after, spacing_between, 
      		     bataskanan,ktgr,rgb,font_name,font_size,bank, bankcabang, bpkbnm, 
      		     pemberi,listObyek,fjaminan);

        // Witness keys are read just before the closing, from the same indexes the other builders
        // use.
        saksi1 = penerima[17]; saksi2 = penerima[18];
        
        AkhirAkta(document,spacing_before,spacing_after, spacing_between, 
    		      bataskanan,ktgr,rgb,font_name,font_size,saksi1, saksi2, bank);
        TTDAkta(document,spacing_before,spacing_after, spacing_between, 
      		    bataskanan,ktgr,rgb,font_name,font_size,ktgrprint,saksi1, saksi2, bank, bankcabang);
        docx.footer(document, footer_font_name, footer_font_size);
    }

	/**
	 * Fungsi akta utama
	 */
	public void AktaPERMATAFINANCEINDONESIA(XWPFDocument document, int spacing_before, int spacing_after,
										    double spacing_between, double bataskanan, String ktgr, String rgb,
										    String font_name, int font_size, String[] pemberi, String[] debitur, String[] penerima, String[][] jumlahObyek,
										    String[][] listObyek, String ktgrprint, String footer_font_name, int footer_font_size) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
	{
		// Body builder for the second lender name in NotarisConvert. It reads the same penerima
		// indexes as the other builders. It differs in two ways: it lists the collateral inside a
		// recital through its own object method rather than inside the articles, and its articles
		// come from PasalPERMATAFINANCEINDONESIA, which receives only pemberi. It writes no
		// completion-time line.
		XWPFParagraph paragraph;
		XWPFRun run;
		String fjam = "";		//parameter jam akta
		String kuasatgl = "";	//parameter tgl
		String fjanji   = "";	//surat perjanjian
		String fjanjino = "";	//no. surat perjanjian
		String fjanjitgl= "";	//tgl surat perjanjian
		String fhutang  = "";	//total hutang
		String fhutang3 = "";	//total hutang eja
		String fjaminan = "";	//total jaminan
		String saksi1   = "";	//parameter saksi1 pihak pertama
		String saksi2   = "";	//parameter saksi2 pihak kedua

		fjam             = penerima[3];			//parameter jam akta
		kuasatgl         = penerima[19];		//parameter tgl
		// kuasatg is used only by Penghadap, which prints its parts and the terbilangTgl words in
		// the power-of-attorney sentence of this lender's branch.
		String kuasatg[] = xhelp.ConvertYMDtoDMY(kuasatgl,"-");  //memisahkan tanggal

		String fpemberinama = pemberi[5];		//nama pemberi fidusia
		String fdebiturnama = debitur[3];		//nama debitur

		fjanji    = penerima[6];
		fjanji    = fjanji.replace("_"," ");
		fjanjino  = penerima[7];
		fjanjitgl = penerima[8];
		String fjanjitg[]  = xhelp.ConvertYMDtoDMY(fjanjitgl,"-");  //memisahkan tanggal

		String bank      = penerima[4];			//bank penerima
		String bankcabang= penerima[5];

		// Hutang
		fhutang  = penerima[13];				//total hutang
		// fhutang3 is computed now, but fjaminan3 is computed only where the guarantee value is
		// printed. Both values are also parsed with Double.parseDouble in that recital.
		fhutang3 = help.terbilangUang(fhutang);	//total hutang eja

		// Jaminan
		fjaminan  = penerima[12];				//total jaminan

		// Penghadap's branch for this lender writes the representative first and then calls
		// PemberiFidusia for the grantor. PemberiFidusia1's branch for this name, which has no
		// "I." label, is the one that runs.
		Penghadap(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,bank,bankcabang,pemberi,kuasatg);

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		// Unlike the other two builders, these presence lines start without a leading dash. The
		// last line gets only a tab.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("Para penghadap dikenal oleh saya, Notaris. ");
		run.addTab();
		run.addBreak();

		run.setText("Para penghadap dengan bertindak dalam kedudukannya");
		run.addTab();
		run.addBreak();

		run.setText("tersebut menerangkan terlebih dahulu: ");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		// Recital A's first line is a left-aligned 0 paragraph; the following 420 paragraph
		// continues the same sentence.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("A. Bahwa, diantara PEMBERI FIDUSIA selaku pihak yang");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		// Continuation of recital A. The two quoted labels defined here are used again in the
		// "-selanjutnya" paragraph further down.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("menerima fasilitas pembiayaan (untuk selanjutnya");
		run.addTab();
		run.addBreak();

		run.setText("cukup disebut “NASABAH”) dan PENERIMA FIDUSIA selaku");
		run.addTab();
		run.addBreak();

		run.setText("pihak yang memberi fasilitas pembiayaan (untuk");
		run.addTab();
		run.addBreak();

		run.setText("selanjutnya cukup disebut “KREDITUR”) telah dibuat");
		run.addTab();
		run.addBreak();

		run.setText("dan ditandatangani;");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",840,ktgr,rgb);
		// The agreement is listed as a dash item with number 840, one step beyond the 420
		// continuation. Its text is a set of long setText strings with no manual breaks, so this
		// justified paragraph is wrapped by the word processor.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("- Surat "+fjanji+", ");

		run.setText("Nomor ");
		run.setText(fjanjino+", ");

		run.setText("tertanggal "+fjanjitg[0]+"-"+fjanjitg[1]+"-"+fjanjitg[2]+" ("+xhelp.terbilangTgl(fjanjitg[0],fjanjitg[1],fjanjitg[2])+"), ");

		run.setText("yang dibuat dibawah tangan, ");

		run.setText("yang aslinya/salinan resminya diperlihatkan kepada saya dan fotokopinya akan dilekatkan pada minuta akta ini, antara Pihak Pertama selaku Debitur dengan Pihak Kedua selaku Kreditur.");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		// Recital B uses the same split as the other builders: the opening words go on a 0
		// paragraph and the body on a left-aligned 420 paragraph.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("B. Bahwa, untuk lebih menjamin terbayarnya dengan ");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);

		run.setText("baik segala sesuatu yang terhutang dan harus dibayar");
		run.addTab();
		run.addBreak();

		run.setText("oleh Pemberi Fidusia kepada Penerima Fidusia baik");
		run.addTab();
		run.addBreak();

		run.setText("hutang kepada Penerima Fidusia baik hutang pokok,");
		run.addTab();
		run.addBreak();
		run.setText("bunga dan biaya-biaya lainnya yang timbul");
		run.addTab();
		run.addBreak();
		run.setText("berdasarkan Perjanjian Kredit, Pemberi Fidusia");
		run.addTab();
		run.addBreak();
		run.setText("diwajibkan untuk memberikan jaminan secara fidusia");
		run.addTab();
		run.addBreak();

		run.setText("atas Piutang Jual Beli.");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		// Recital C: the defined term in quotes is split into bold runs around a plain break run,
		// so the break is not bold.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("C. Bahwa, untuk memenuhi ketentuan tentang ");
		run.addTab();

        //Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);

		run.setText("Pemberian jaminan yang ditentukan dalam Perjanjian");
		run.addTab();
		run.addBreak();

		run.setText("Kredit, maka Pemberi Fidusia dan Penerima Fidusia,");
		run.addTab();
		run.addBreak();
		run.setText("telah sepakat untuk mengadakan perjanjian");
		run.addTab();
		run.addBreak();
		run.setText("sebagaimana yang dimaksud dalam Undang-undang Nomor");
		run.addTab();
		run.addBreak();
		run.setText("42 Tahun 1999 (seribu sembilan ratus sembilan puluh");
		run.addTab();
		run.addBreak();
		run.setText("sembilan), tentang Jaminan Fidusia beserta segala");
		run.addTab();
		run.addBreak();

		run.setText("peraturan-peraturan pelaksanaannya (“");
		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);

		run.setText("Undang-Undang");
		run = docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Fidusia");
		run = docx.huruf(paragraph,font_name,font_size);
		run.setText("”).");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		// This paragraph ends in mid-sentence, and the next justified paragraph continues it with
		// the amounts. The two must stay next to each other.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("-selanjutnya, para penghadap dengan senantiasa");
		run.addTab();
		run.addBreak();

		run.setText("bertindak dalam kedudukan tersebut menerangkan untuk");
		run.addTab();
		run.addBreak();

		run.setText("menjamin terbayarnya dengan baik segala sesuatu yang");
		run.addTab();
		run.addBreak();

		run.setText("terhutang dan harus dibayarkan oleh NASABAH kepada");
		run.addTab();
		run.addBreak();

		run.setText("KREDITUR, baik karena pokok pembiayaan, margin dan");
		run.addTab();
		run.addBreak();

		run.setText("biaya-biaya lainnya yang timbul berdasarkan Akad");
		run.addTab();
		run.addBreak();

		run.setText("Pembiayaan tersebut, dengan jumlah pokok pembiayaan");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);

		// The debt figure and the guarantee value each get their own bold run between plain runs.
		// Both go through Double.parseDouble, so a non-numeric penerima[12] or penerima[13] throws
		// here, after the earlier recitals are already written.
		run.setText("sebesar ");

		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+"), ");

		run = docx.huruf(paragraph,font_name,font_size);
		run.setText("atau sejumlah uang yang ditentukan dikemudian hari berdasarkan Perjanjian Pinjaman Sepeda Motor tersebut, maka PEMBERI FIDUSIA menerangkan dengan ini memberikan jaminan fidusia kepada PENERIMA FIDUSIA yang menerima jaminan fidusia dari PEMBERI FIDUSIA, sampai dengan nilai penjaminan sebesar ");

		// Jaminan
		String fjaminan3 = help.terbilangUang(fjaminan);

		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+")");

		run = docx.huruf(paragraph,font_name,font_size);
		run.setText(", atas objek Jaminan Fidusia berupa kendaraan bermotor dengan perincian sebagai berikut :");
		run.addTab();

		// The collateral list is inserted in the middle of the recital text, straight after the
		// sentence that announces it, and ends with its own label paragraph. The recital then
		// resumes in a new paragraph.
		ObyekPERMATAFINANCEINDONESIA(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,listObyek);

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		// The recital resumes after the collateral list as a left-aligned 0 paragraph that leads
		// into the articles.
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("oleh karena hal tersebut diatas dan berdasarkan pada");
		run.addTab();
		run.addBreak();

		run.setText("perjanjian yang telah disepakatibersama, Pemberi");
		run.addTab();
		run.addBreak();

		run.setText("Fidusia dan Penerima Fidusia dengan ini mengikatkan");
		run.addTab();
		run.addBreak();

		run.setText("diri pada Akta Jaminan Fidusia ini dengan menyepakati");
		run.addTab();
		run.addBreak();

		run.setText("hal-hal sebagai berikut :");
		run.addTab();

		String bpkbnm = "";
		if(fdebiturnama != null && !fdebiturnama.equals(""))
		{
			bpkbnm = fdebiturnama;
		}
		else
		{
			bpkbnm = fpemberinama;
		}

		// Only pemberi is passed to the articles. The contact article inside reads the grantor's
		// name, address and phone from it.
		PasalPERMATAFINANCEINDONESIA(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,pemberi);

		saksi1   = penerima[17];
		saksi2   = penerima[18];

		// Witnesses, then the signature block, then the footer, as in the other builders.
		// AkhirAkta picks its longer signing sentence for this lender name.
		AkhirAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,saksi1,saksi2,bank);

		TTDAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ktgrprint,saksi1,saksi2,bank,bankcabang);

		//Footer
		docx.footer(document,footer_font_name,footer_font_size);
	}


	/**
	 * Writes the appearance section of the deed; the text is chosen by the bank's name.
	 */
	public void Penghadap (XWPFDocument document,int spacing_before, int spacing_after,double spacing_between,double bataskanan,			   			      
			   String ktgr, String rgb, String font_name, int font_size, String bank, String cabang,String[] pemberi,String[] kuasatg) {
  	    if (bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")) {
  	        // The representative's details are fixed text, not input. Words that must be bold get
  	        // runs of their own, and every hand-broken line ends with a tab and a break.
  	        XWPFParagraph xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
        	XWPFRun run = docx.huruf(xwpfsub, font_name, font_size);
        	
  	        run.setText("-");
  	        run.setText("Nona ");
  	        
            run = docx.huruf(xwpfsub, font_name, font_size);
    		run.setBold(true);  
    		run.setText("RINA MARLINA SARI");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setText(", lahir di Jakarta, pada ");
  	        run.addTab();
  	        run.addBreak();    	        		  	        
  	        run.setText("tanggal 29-03-1974 (dua puluh sembilan Maret seribu ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("sembilan ratus tujuh puluh empat), Pemimpin Kantor ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Cabang Depok dari Perseroan Terbatas ");
  	        // The bold company name is split across the manual break into two bold runs, with a
  	        // plain run that carries only the tab and break, so the break is not bold.
  	        run = docx.huruf(xwpfsub, font_name, font_size);
    		run.setBold(true);
    		run.setText("PT. BANK ");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.addTab();
  	        run.addBreak();  	        		  	        
    		run = docx.huruf(xwpfsub, font_name, font_size);
    		run.setBold(true);  	        
    		run.setText("PEREKONOMIAN RAKYAT BANTORU PERINTIS");  	        
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setText(", berkedudukan di ");
  	        run.addTab();
  	        run.addBreak();  
  	        run.setText("Kota Depok, bertempat tinggal di Propinsi Daerah ");
  	        run.addTab();
  	        run.addBreak();  
  	        run.setText("Khusus Ibukota Jakarta, Jalan Mawar III Nomor 12, ");
  	        run.addTab();
  	        run.addBreak();  
  	        run.setText("Rukun Tetangga 001, Rukun Warga 001, Kelurahan ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Jagakarsa, Kecamatan Jagakarsa, Jakarta Selatan, ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("pemegang Kartu Tanda Penduduk Nomor : ");
  	        run.addTab();
  	        run.addBreak();  	  	  	       	        
  	        run.setText("3171010101800001, Warga Negara Indonesia;");
  	        run.addTab();   	        
  	        		  	        
  		    //Pemberi Fidusia	        	       
  	        xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
  	        run = docx.huruf(xwpfsub, font_name, font_size);		
  	        run.setText("a. Selaku Kuasa untuk dan atas nama : ");
  	        run.addTab();
			// PemberiFidusia is called between the "a." paragraph and the power-of-attorney
			// paragraph, so the grantor's details are printed as the party the representative acts
			// for.
			PemberiFidusia (document,spacing_before, spacing_after,spacing_between,bataskanan,			   			      
			   			   ktgr,rgb,font_name, font_size,bank,cabang,pemberi);
			
			// The kuasatg parts are printed twice: first as digits joined by hyphens, then, after
			// a manual break, as terbilangTgl words in parentheses. An empty penerima[19] reaches
			// these helpers unchanged.
			xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",420,ktgr,rgb);
        	run = docx.huruf(xwpfsub, font_name, font_size);
        	
  	        run.setText("Berdasarkan Surat Kuasa tertanggal ");
  	        run.setText(kuasatg[0] + "-" + kuasatg[1]+ "-" + kuasatg[2]+ " "); 
  	        run.addTab();
  	        run.addBreak();    	        		  	        
  	        run.setText("(" + xhelp.terbilangTgl(kuasatg[0], kuasatg[1], kuasatg[2]) + "), ");  	     
  	        run.setText("yang dibuat dibawah tangan, bermeterai cukup.");  	     	        
  	        run.addTab();
  	        run.addBreak();  
  	        run.setText("- Untuk selanjutnya dalam akta ini disebut :");
  	        run.addTab();  
  	        
  	      // The party label line starts with a run of hyphens and puts the label in its own bold
  	      // run. A trailing empty run carries only the tab.
  	      xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",0,ktgr,rgb);
            run = docx.huruf(xwpfsub, font_name, font_size);
        	run.setText("------------");
       		run = docx.huruf(xwpfsub, font_name, font_size);
       		run.setBold(true);
       		run.setText(" PIHAK PERTAMA / PEMBERI FIDUSIA ");   
       		run = docx.huruf(xwpfsub, font_name, font_size);
       		run.addTab();
       		
  	       //Pihak Kedua
  	       xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
       	   // The "b." line opens the receiving party's description, and the 420 paragraph below
       	   // continues it.
       	   run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setText("b. Menurut keterangannya dalam hal ini bertindak ");
       	   run.addTab();
       	   
       	   // The receiving company's founding and amendment history is fixed text inside one
       	   // left-aligned 420 paragraph. Each bold name that crosses a manual break is split into
       	   // two bold runs, with a plain tab-and-break run between them.
       	   xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",420,ktgr,rgb);
       	   run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setText("untuk dan atas nama direksi serta mewakili Perseroan");
       	   run.addTab();
 	       run.addBreak();
 	       run.setText("Terbatas ");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setBold(true);
 	       run.setText("PT. BANK PEREKONOMIAN RAKYAT BANTORU ");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.addTab();
 	       run.addBreak();
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setBold(true);
 	       run.setText("PERINTIS");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setText(", berkedudukan di Kota Depok, yang anggaran ");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("dasarnya dimuat dalam Akta Pendirian Nomor 12, ");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("tertanggal 07-10-1991 tujuh Oktober seribu sembilan");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("ratus sembilan puluh satu), yang dibuat dihadapan ");
 	       run.addTab();   
 	       run.addBreak();
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setBold(true);
 	       run.setText("HERMAN SANTOSO, Sarjana Hukum");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setText(", Notaris di Jakarta, dan ");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("telah mendapat pengesahan dari Menteri Kehakiman ");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("Republik Indonesia Nomor C2-7479 HT.01.01 TH.95, ");
 	       run.addTab(); 
 	       run.addBreak();
 	       run.setText("tertanggal 21-10-1991 (dua puluh satu Oktober seribu");
 	       run.addTab();  
 	       run.addBreak();
 	       run.setText("sembilan ratus sembilan puluh satu).");  	        
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("-Anggaran Dasar mana telah mengalami beberapa kali ");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("perubahan, terakhir dengan Akta Pernyataan Keputusan");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("Rapat Umum Perseroan Terbatas ");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setBold(true);
 	       run.setText("PT. BANK PEREKONOMIAN ");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.addTab();
 	       run.addBreak();
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setBold(true);
 	       run.setText("RAKYAT BANTORU PERINTIS");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setText(", Nomor : 55, tanggal ");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("13-11-2024 (tiga belas November dua ribu dua puluh");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("empat), yang dibuat dihadapan ");
 	       run = docx.huruf(xwpfsub, font_name, font_size); 	       
 	       run.setBold(true);
 	       run.setText("DEWI ANGGRAINI");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.addTab();
 	       run.addBreak();
 	       run = docx.huruf(xwpfsub, font_name, font_size); 
 	       run.setBold(true);
 	       run.setText("SIREGAR, Sarjana Hukum, Magister Kenotariatan");
 	       run = docx.huruf(xwpfsub, font_name, font_size); 
 	       run.setText(",");
 	       run.addTab();  
 	       run.addBreak();
 	       run.setText("Notaris di Kabupaten Purwakarta, dan telah mendapat");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("pengesahan dari Menteri Hukum dan Hak Asasi Manusia");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("Republik Indonesia, Nomor : AHU-0073715.AH.01.02.");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("TAHUN 2024 tanggal 14-11-2024 (empat belas November");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("dua ribu dua puluh empat).");  
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("-Selanjutnya akan disebut juga :");
 	       run.addTab();    	        
  	     		  	        
       	        
    	   // Second-party label, built the same way as the first-party label above it.
    	   xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",0,ktgr,rgb);
           run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setText("------------");
      	   run = docx.huruf(xwpfsub, font_name, font_size);
      	   run.setBold(true);
      	   run.setText(" PIHAK KEDUA / PENERIMA FIDUSIA ");   
      	   run = docx.huruf(xwpfsub, font_name, font_size);
      	   run.addTab();
  		   	        
  	    }else if (bank.equals("PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI")) {    
  	    	//Pemberi Fidusia	        	       
  		    PemberiFidusia (document,spacing_before, spacing_after,spacing_between,bataskanan,			   			      
  				   			ktgr,rgb,font_name, font_size,bank,cabang,pemberi);
  		    
  		    XWPFParagraph xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",0,ktgr,rgb);
            XWPFRun run = docx.huruf(xwpfsub, font_name, font_size);
        	run.setText("------------");
       		run = docx.huruf(xwpfsub, font_name, font_size);
       		run.setBold(true);
       		run.setText(" DEBITUR / PEMBERI FIDUSIA ");   
       		run = docx.huruf(xwpfsub, font_name, font_size);
       		run.addTab();
  		    
       		//Wakil Bank	        	       
  	        xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
  	        // The bank representative's details are fixed text. They start on a left-aligned 0
  	        // paragraph with the "II." label and continue at 420.
  	        run = docx.huruf(xwpfsub, font_name, font_size);		
  	        run.setText("II. ");
  	        run.setText("Tuan ");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setBold(true);
  		    run.setText("KADEK BAGUS PRATAMA");
  		    run = docx.huruf(xwpfsub, font_name, font_size);
  		    run.setText(", lahir di Gianyar, pada ");
  		    run.addTab();
  	        xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",420,ktgr,rgb); 	        
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setText("tanggal 25-04-1972 (dua puluh lima April seribu ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("sembilan ratus tujuh puluh dua), Direktur Utama ");
  	        run.addTab();  
  	        run.addBreak();
  	        run.setText("Perseroan Terbatas yang namanya akan disebut dibawah");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("ini, bertempat tinggal di Provinsi Bali, BR. Kaja,");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Desa Sukawati, Kecamatan Sukawati, Kabupaten ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Gianyar, Pemegang Kartu Tanda Penduduk dengan ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Nomor Induk Kependudukan : 5104010101700001, ");
  	        run.addTab();  
  	        run.addBreak();
  	        run.setText("Warga Negara Indonesia; ");
  	        run.addTab();
  	        
  	        //Penguat
  	        xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",420,ktgr,rgb);
  	        // Fixed authority and company-history paragraph at 420. Bold names are split across
  	        // manual breaks in the same way as in the other branches.
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setText("-menurut keterangannya untuk melakukan tindakan ");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("hukum dalam akta ini bertindak dalam jabatannya");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("seperti tersebut di atas, dari dan dengan demikian");
  	        run.addTab(); 
  	        run.addBreak();
  	        run.setText("sah mewakili untuk dan atas nama Perseroan Terbatas");
  	        run.addTab();
  	        run.addBreak();
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setBold(true);
  	        run.setText("PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setText(",");
  	        run.addTab();            	        
  	        run.addBreak();
  	        run.setText("berkedudukan di Kabupaten Gianyar, yang seluruh");
  	        run.addTab(); 
  	        run.addBreak();
  	        run.setText("anggaran dasarnya telah diubah dan disesuaikan");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("dengan Undang-Undang Nomor 40 tahun 2007 Tentang");
  	        run.addTab();
  	        run.addBreak();  
  	        run.setText("Perseroan Terbatas sebagaimana dimuat dalam Akta "); 
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Nomor 70, tertanggal 18-06-2008 (delapan belas Juni");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("dua ribu delapan) dan yang Akta Nomor 75, tertanggal");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("15-09-2008 (lima belas September dua ribu delapan),");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("yang keduanya dibuat dihadapan ");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.setBold(true);
   	        run.setText("GEDE SURYA, ");
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.addTab();
   	        run.addBreak();
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.setBold(true);
   	        run.setText("Sarjana Hukum, ");
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.setText("Notaris di Kota Denpasar, dan");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("anggaran dasar mana telah memperoleh persetujuan");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("dari Menteri Hukum dan Hak Asasi Manusia Republik");
   	        run.addTab(); 
   	        run.addBreak();
   	        run.setText("Indonesia berdasarkan Surat Keputusannya Nomor ");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("AHU-78246.AH.01.02 Tahun 2008 tertanggal 24-10-2008");
   	        run.addTab();  
   	        run.addBreak();
   	        run.setText("(dua puluh empat Oktober dua ribu delapan); Kemudian");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("anggaran dasar mana telah mengalami beberapa kali");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("perubahan, untuk perubahan terakhir dimuat dalam");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("Akta Nomor 13, tertanggal 11-03-2025 (sebelas Maret");
   	        run.addTab(); 
   	        run.addBreak();
   	        run.setText("dua ribu dua puluh lima), yang dibuat dihadapan ");
   	        run.addTab();
   	        run.addBreak();
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.setBold(true);
   	        run.setText("Dokter NYOMAN ADI SAPUTRA, Sarjana Hukum, ");
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.addTab();
   	        run.addBreak();
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.setBold(true);
   	        run.setText("Magister Kenotariatan, ");
   	        run = docx.huruf(xwpfsub, font_name, font_size);
   	        run.setText("Notaris di Kota Denpasar,");
   	        run.addTab(); 
   	        run.addBreak();
   	        run.setText("perubahan mana telah diterima dan dicatat dalam");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("database Sistem Administrasi Badan Hukum Kementerian");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("Hukum Republik Indonesia, sebagaimana ternyata dalam");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("Surat Penerimaan Pemberitahuan Perubahan Data");
   	        run.addTab();  
   	        run.addBreak();
   	        run.setText("Perseroan Nomor AHU-AH.01.09-0137446 tertanggal");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("12-03-2025 (dua belas Maret dua ribu dua puluh");
   	        run.addTab();
   	        run.addBreak();
   	        run.setText("lima); ");
   	        run.addTab();       	        
       	    
  	         //Pihak Kedua
  	        xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
       	    // Closing label for the receiving party. The company name is written in two bold runs
       	    // around a break, followed on the next manual line by the hyphen run and the bold
       	    // label.
       	    run = docx.huruf(xwpfsub, font_name, font_size);
       	    run.setText("Untuk selanjutnya ");
            run = docx.huruf(xwpfsub, font_name, font_size);
        	run.setBold(true);
        	run.setText("PT. BANK PEREKONOMIAN RAKYAT ");
        	run = docx.huruf(xwpfsub, font_name, font_size);
        	run.addTab();
        	run.addBreak();
        	run = docx.huruf(xwpfsub, font_name, font_size);
        	run.setBold(true);
        	run.setText("SUKAWATI PANCAKANTI");
        	run = docx.huruf(xwpfsub, font_name, font_size);
        	run.setText(", tersebut disebut juga : ");
        	run.addTab();
        	run.addBreak();
    	    run.setText("--------------- ");
    	    run = docx.huruf(xwpfsub, font_name, font_size);
    	    run.setBold(true);
    	    run.setText("BANK / PENERIMA FIDUSIA ");  
    	    run = docx.huruf(xwpfsub, font_name, font_size);
     	    run.addTab();
       		
  	    }else if (bank.equals("PT. PERMATA FINANCE INDONESIA")) {
  	        // Third branch, with the same shape as the first one. The representative is fixed text
  	        // on a left-aligned 0 paragraph.
  	        XWPFParagraph xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
        	XWPFRun run = docx.huruf(xwpfsub, font_name, font_size);
        	
  	        run.setText("-");
  	        run.setText("Tuan ");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
    		run.setBold(true);
  	        run.setText("YOHANES LAKA");
  	        run = docx.huruf(xwpfsub, font_name, font_size);
  	        run.setText(", lahir di Kupang, pada tanggal");
  	        run.addTab();
  	        run.addBreak();
    	    run.setText("15-08-1970 (lima belas Agustus seribu sembilan ratus");
  	        run.addTab();
  	        run.addBreak(); 
  	        run.setText("tujuh puluh), bertempat tinggal di Provinsi Jawa");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Barat, Perumahan Griya Asri Blok C, Rukun");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Tetangga 003, Rukun Warga 004, Desa Sukamaju,");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Kecamatan Jonggol, pemegang Kartu Tanda Penduduk");
  	        run.addTab();
  	        run.addBreak();
  	        run.setText("Nomor :3171010101700002, Warga Negara Indonesia;");
  	        run.addTab();        	        
  		    
  		    //Pemberi Fidusia	        	       
  	        xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
  	        run = docx.huruf(xwpfsub, font_name, font_size);		
  	        run.setText("a. Selaku Kuasa untuk dan atas nama : ");
  	        run.addTab();
			// The grantor section is written between the "a." line and the power-of-attorney
			// sentence, as in the first branch.
			PemberiFidusia (document,spacing_before, spacing_after,spacing_between,bataskanan,			   			      
			   			   ktgr,rgb,font_name, font_size,bank,cabang,pemberi);
			

			//Uraian Kuasa
			xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",420,ktgr,rgb);
        	// The power-of-attorney sentence uses the same digits-then-words layout of the kuasatg
        	// parts as the first branch.
        	run = docx.huruf(xwpfsub, font_name, font_size);
        	
  	        run.setText("Berdasarkan Surat Kuasa tertanggal ");
  	        run.setText(kuasatg[0] + "-" + kuasatg[1]+ "-" + kuasatg[2]+ " ");
  	        run.addTab();
  	        run.addBreak();    	        		  	        
  	        run.setText("(" + xhelp.terbilangTgl(kuasatg[0], kuasatg[1], kuasatg[2]) + "), ");  	     
  	        run.setText("yang dibuat dibawah tangan, bermeterai cukup.");  	     	        
  	        run.addTab();
  	        run.addBreak();  
  	        run.setText("- Untuk selanjutnya dalam akta ini disebut :");
  	        run.addTab();  
  	        
  	      // First-party label, built from a hyphen run and a bold label run.
  	      xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",0,ktgr,rgb);
            run = docx.huruf(xwpfsub, font_name, font_size);
        	run.setText("------------");
       		run = docx.huruf(xwpfsub, font_name, font_size);
       		run.setBold(true);
       		run.setText(" PIHAK PERTAMA / PEMBERI FIDUSIA ");   
       		run = docx.huruf(xwpfsub, font_name, font_size);
       		run.addTab();
       		
  	       //Pihak Kedua
  	       xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
       	   // The "b." description names the position and the company in bold runs. The company
       	   // name is split across a manual break into two bold runs.
       	   run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setText("b. Menurut keterangannya dalam hal ini bertindak ");
       	   run.addTab();
       	   xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",420,ktgr,rgb);
       	   run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setText("selaku ");
       	   run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setBold(true);
       	   run.setText("Kepala Cabang Bogor PT. PERMATA FINANCE");
       	   run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.addTab();
 	       run.addBreak();
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setBold(true);
 	       run.setText("INDONESIA");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setText("berdasarkan Surat Kuasa Direksi");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("tertanggal 01-11-2024 (satu November dua ribu dua");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("puluh empat), Nomor : 006/HRD-PFI/ME/XI/2024,");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("yang dibuat dibawah tangan, bermaterai cukup,");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("yang mana aslinya telah diperlihatkan kepada");
 	       run.addTab();   
 	       run.addBreak();
 	       run.setText("saya, Notaris dan fotokopinya akan dilekatkan");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("pada minuta akta ini, dari dan oleh karena itu");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("sah bertindak mewakili untuk dan atas nama");
 	       run.addTab();     	        
 	       run.addBreak();
 	       run = docx.huruf(xwpfsub, font_name, font_size); 	       
 	       run.setBold(true);
 	       run.setText("PT. PERMATA FINANCE INDONESIA");
 	       run = docx.huruf(xwpfsub, font_name, font_size);
 	       run.setText("yang berkedudukan");
 	       run.addTab();
 	       run.addBreak();
 	       run.setText("dan berkantor pusat di Jakarta.");
 	       run.addTab(); 
		    
  	       // A left-aligned 0 paragraph continues the "b." description with the company's deed
  	       // history as fixed text. Each bold notary or company name is a run of its own and is
  	       // split wherever a manual break falls inside it.
  	       xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"left",0,ktgr,rgb);
  	       run = docx.huruf(xwpfsub, font_name, font_size);		
  	       run.setText("sebagaimana ternyata dalam akta perseroan terbatas");
  	       run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT. DINARO MODAL FINANCE,");
           run = docx.huruf(xwpfsub, font_name, font_size);   	        
           run.setText(" tertanggal 20-09-1989 (dua");
           run.addTab();
           run.addBreak();
           run.setText("puluh September seribu sembilan ratus delapan puluh");
           run.addTab();
           run.addBreak();
           run.setText("sembilan) yang dibuat dihadapan");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("SUDIRMANSYAH,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Sarjana Hukum,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText("Notaris di Jakarta,telah di terima");
           run.addTab();
           run.addBreak();
           run.setText("dan dicatat didalam Sistem Administrasi Badan Hukum");
           run.addTab();
           run.addBreak();
           run.setText("dengan Surat Keputusan Menteri Hukum dan Hak Asasi");
           run.addTab();
           run.addBreak();
           run.setText("Manusia Republik Indonesia Nomor");
           run.addTab();
           run.addBreak();
           run.setText("C2.9513.HT.01.01-TH\u201989, tanggal 14-10-1989 (empat");
           run.addTab();
           run.addBreak();
           run.setText("belas Oktober seribu sembilan ratus delapan puluh");
           run.addTab();
           run.addBreak();
           run.setText("sembilan),tentang Pendirian Perseroan Terbatas");
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT. DINAROMODAL FINANCE");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(", yang perubahan anggaran");
           run.addTab();
           run.addBreak();
           run.setText("dasarnya dimuat dalam :");
           run.addTab();
           run.addBreak();
           run.setText("-Akta Risalah Perubahan anggaran dasar tertanggal");
           run.addTab();
           run.addBreak();
           run.setText("27-09-2000 (dua puluh tujuh September dua ribu),");
           run.addTab();
           run.addBreak();
           run.setText("Nomor : 87, yang dibuat di hadapan ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("MARIA KRISTINA");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("LUMENTA, Sarjana Hukum, Master of Business");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Administration, Magister of Management, Master of");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Science");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(", Berdasarkan Surat Penetapan Ketua");
           run.addTab();
           run.addBreak();
           run.setText("Pengadilan Negeri Jakarta Pusat, Tertanggal");
           run.addTab();
           run.addBreak();
           run.setText("24-04-2000 (dua puluh empat April dua ribu), Nomor");
           run.addTab();
           run.addBreak();
           run.setText("13/CN/2000PN.JKT.PST, Sebagai Pengganti dari ");
           run = docx.huruf(xwpfsub, font_name, font_size);   	        
           run.setBold(true);
           run.setText("Haji");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("ROSTAM EFENDI");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(", Notaris di Jakarta;");  
           run.addTab();
           run.addBreak();
           run.setText("-Akta Berita Acara Rapat Umum Pemengang Saham Luar");
           run.addTab();
           run.addBreak();
           run.setText("Biasa ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT. KENCANA ARYA FINANCE");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(" tertanggal 29-09-2003");
           run.addTab();
           run.addBreak();
           run.setText("(dua puluh sembilan September dua ribu tiga),");
           run.addTab();
           run.addBreak();
           run.setText("Nomor : 19, yang di buat di hadapan ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("WULANDARI PUTRI,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Sarjana Hukum");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(", Notaris di Jakarta, telah di terima");
           run.addTab();
           run.addBreak();
           run.setText("dan di catat didalam Sistem Administrasi Badan Hukum");
           run.addTab();
           run.addBreak();
           run.setText("dengan Surat Keputusan Menteri Hukum dan Hak Asasi");
           run.addTab();
           run.addBreak();
           run.setText("Manusia Republik Indonesia Nomor");
           run.addTab();
           run.addBreak();
           run.setText("C-23795 HT.01.04.TH.2003, tanggal 07-10-2003 (tujuh");
           run.addTab();
           run.addBreak();
           run.setText("Oktober dua ribu tiga);");
           run.addTab();
           run.addBreak();
           run.setText("-Akta Risalah Rapat ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT. PERMATA FINANCE INDONESIA");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run.setText("tertanggal 27-12-2007(dua puluh tujuh Desember dua");
           run.addTab();
           run.addBreak();
           run.setText("ribu tujuh), Nomor 64, yang di buat di hadapan");
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Doktorandus BUDI HARTONO, Sarjana Hukum");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(", Notaris");
           run.addTab();
           run.addBreak();
           run.setText("di Jakarta;");
           run.addTab();
           run.addBreak();
           run.setText("-Akta Risalah Rapat ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT. PERMATA FINANCE INDONESIA");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run.setText("tertanggal 18-01-2010(delapan belas Januari dua");
           run.addTab();
           run.addBreak();
           run.setText("ribu dua sepuluh), Nomor : 15, yang di buat di");
           run.addTab();
           run.addBreak();
           run.setText("hadapan ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Doktorandus BUDI HARTONO, Sarjana Hukum,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run.setText("Notaris Di Jakarta, yang Penerimaan Pemberitahuan");
           run.addTab();
           run.addBreak();
           run.setText("Perubahan Data Perseroan telah di terima dan dicatat");
           run.addTab();
           run.addBreak();
           run.setText("didalam Sistem Administrasi Badan Hukum dengan Surat");
           run.addTab();
           run.addBreak();
           run.setText("Keputusan Menteri Hukum dan Hak Asasi Manusia");
           run.addTab();
           run.addBreak();
           run.setText("Republik Indonesia Nomor AHU-AH.01.10-02697,");
           run.addTab();
           run.addBreak();
           run.setText("tanggal 02-02-2010 (dua Februari dua ribu sepuluh);");
           run.addTab();
           run.addBreak();
           run.setText("-Akta Pernyataan Keputusan Rapat Perseroan Terbatas");
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT. PERMATA FINANCE INDONESIA");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(" tertanggal 04-06-2015");
           run.addTab();
           run.addBreak();
           run.setText("(empat Juni dua ribu lima belas), Nomor : 15, yang");
           run.addTab();
           run.addBreak();
           run.setText("dibuat di hadapan ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Doktorandus BUDI HARTONO,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Sarjana Hukum,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(" Notaris di Jakarta, yang Penerimaan");
           run.addTab();
           run.addBreak();
           run.setText("Pemberitahuan Perubahan Data Perseroan telah");
           run.addTab();
           run.addBreak();
           run.setText("diterima dan dicatat didalam Sistem Administrasi");
           run.addTab();
           run.addBreak();
           run.setText("Badan Hukum dengan Surat Keputusan Menteri Hukum dan");
           run.addTab();
           run.addBreak();
           run.setText("Hak Asasi Manusia Republik Indonesia Nomor :");
           run.addTab();
           run.addBreak();
           run.setText("AHU-AH.01.03-0937848, tanggal 08-06-2015 (delapan");
           run.addTab();
           run.addBreak();
           run.setText("Juni dua ribu lima belas);");
           run.addTab();
           run.addBreak();
           run.setText("-dan yang terakhir berdasarkan Akta Pernyataan");
           run.addTab();
           run.addBreak();
           run.setText("Keputusan Rapat Perseroaan Terbatas ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("PT.PERMATA");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("FINANCE INDONESIA");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setText(" tertanggal 02-06-2020 (dua Juni");
           run.addTab();
           run.addBreak();
           run.setText("dua ribu dua puluh), Nomor : 01, yang dibuat di");
           run.addTab();
           run.addBreak();
           run.setText("hadapan ");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.setBold(true);
           run.setText("Doktorandus BUDIHARTONO, Sarjana Hukum,");
           run = docx.huruf(xwpfsub, font_name, font_size);
           run.addTab();
           run.addBreak();
           run.setText("notaris di Jakarta,yang telah mendapat pengesahan");
           run.addTab();
           run.addBreak();
           run.setText("dan persetujuan dari Menteri Hukum dan Hak Asasi");
           run.addTab();
           run.addBreak();
           run.setText("Manusia Republik Indonesia dengan Surat Keputusannya");
           run.addTab();
           run.addBreak();
           run.setText("Nomor AHU-0039605.AH.01.02.Tahun 2020 tertanggal");
           run.addTab();
           run.addBreak();
           run.setText("10-06-2020 (sepuluh Juni dua ribu dua puluh), dan");
           run.addTab();
           run.addBreak();
           run.setText("telah diterima dan dicatat dalam database Sistem");
           run.addTab();
           run.addBreak();
           run.setText("Administrasi Badan Hukum oleh Kementerian Hukum dan");
           run.addTab();
           run.addBreak();
           run.setText("Hak Asasi Manusia Republik Indonesia sebagai");
           run.addTab();
           run.addBreak();
           run.setText("Penerimaan Pemberitahuan Perubahan Data Perseroan");
           run.addTab();
           run.addBreak();
           run.setText("Nomor : AHU-AH.01.03-0242165 tertanggal 10-06-2020");
           run.addTab();
           run.addBreak();
           run.setText("(sepuluh Juni dua ribu dua puluh);");
           run.addTab();  
           
           // The lead-in sentence and the second-party label share one justified paragraph,
           // separated by a manual break.
           xwpfsub = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between,bataskanan,"both",0,ktgr,rgb);
           run = docx.huruf(xwpfsub, font_name, font_size);
       	   run.setText("-untuk selanjutnya dalam akta ini disebut :");
       	   run.addTab();
       	   run.addBreak();
       	   run.setText("------------");
      	   run = docx.huruf(xwpfsub, font_name, font_size);
      	   run.setBold(true);
      	   run.setText(" PIHAK KEDUA / PENERIMA FIDUSIA ");   
      	   run = docx.huruf(xwpfsub, font_name, font_size);
      	   run.addTab();     	      	         	         	        	        
  	    }
	}  

	
	
	/**
	 * Reads the grantor record by index and writes it through three helpers. PemberiFidusia1
	 * always runs; after it comes PemberiFidusia2 when pemberi[1] is exactly "Perseorangan",
	 * otherwise PemberiFidusia3 plus a closing sentence. Indexes used: 2 identity number, 4 form
	 * of address, 5 name, 6-7 birth place and date, 9 occupation, 10-16 address, 19 citizenship,
	 * 20 consent kind, 21-34 the consenting person, 40, 44 and 50 the company. The array needs at
	 * least 51 entries, and indexes 11-14 and 44 must be non-null for replace.
	 */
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
				
		// PemberiFidusia1 runs for individuals and companies alike. For a company grantor its
		// paragraph describes the person, and PemberiFidusia3 then adds the company that person
		// represents.
		PemberiFidusia1(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 
				fpemberipanggil, fpemberinama, fpemberilahirtempat, fpemberilahirtgl, fpemberikerja, fpemberialamat, fpemberikel, fpemberikec, 
				fpemberikota, fpemberiprop, fpemberirt, fpemberirw, fpemberiwn, fpemberinik, bank);
		
		// Exact, case-sensitive comparison: any other category value takes the company path. A
		// null category throws NullPointerException.
		if (fpemberiktgr.equals("Perseorangan")) {
			PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, 
					font_name, font_size, fpemberipanggil, fpemberisetuju, fsetujupanggil, fsetujunama, fsetujulahirtempat, fsetujulahirtgl, 
					fsetujukerja, fsetujualamat, fsetujukel, fsetujukec, fsetujukota, fsetujuprop, fsetujurt, fsetujurw, fsetujuwn, fsetujunik);
		}
		else {
			PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 
					fpemberibadannama, fpemberibadankab, fpemberibadanket);
			
			// The company closing sentence is written here, not inside PemberiFidusia3. Debitur
			// also calls PemberiFidusia3 and adds a different sentence after it, so moving this
			// text into PemberiFidusia3 would print both sentences in the debtor section.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);			
			run = docx.huruf(paragraph, font_name, font_size); run.setText("Untuk selanjutnya disebut dengan Perseroan."); run.addTab();
		}		
	}
	
	//Pemberi Fidusia First Paragraph
	public void PemberiFidusia1(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, 
			String font_name, int font_size, String fpemberipanggil, String fpemberinama, String fpemberilahirtempat, String fpemberilahirtgl, String fpemberikerja, 
			String fpemberialamat, String fpemberikel, String fpemberikec, String fpemberikota, String fpemberiprop, String fpemberirt, String fpemberirw, 
			String fpemberiwn, String fpemberinik, String bank){
		
		// Writes the grantor's identity paragraph in one of three layouts keyed on the lender
		// name; any other name writes nothing. The birth date is split up front, so it is
		// converted even when no branch matches.
		String[] pemberitg = xhelp.ConvertYMDtoDMY(fpemberilahirtgl, "-");		
		
		XWPFParagraph paragraph;
		XWPFRun run;
		
		// An occupation of "-" is dropped entirely, and any other value is followed by ", ". So
		// "Karyawan" gives "…, Karyawan, bertempat tinggal" and "-" gives "…, bertempat tinggal".
		String fkerja = "";
		if (fpemberikerja.equals("-")) fkerja = "";
		else fkerja = fpemberikerja+", ";
		
		// The first two branches write identical text. Place-name parts are lowercased, passed to
		// capitalize and trimmed, while the street address and the RT and RW numbers are printed
		// as stored.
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
			// The wording of the identity document depends on an exact "Indonesia" citizenship
			// value. That value prints the identity-card sentence; anything else prints a passport
			// sentence that names the citizenship.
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
			// For this lender the paragraph opens with "I." and the name. Names over 39 characters
			// are cut by KalimatPerBaris(39, name); rows whose column 0 is null are skipped and
			// column 1 holds the text. The first piece goes bold on the label paragraph, and each
			// later piece gets its own 420 paragraph followed by ", ". When a name splits into two
			// pieces, the birth details continue on the run holding that comma.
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
				// A short name stays on the label line with a comma, and a new 420 paragraph is
				// opened for the birth details. Both paths leave run ready for the shared text
				// below.
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size); run.setText("I. "); run.setText(fpemberipanggil+" ");
				run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fpemberinama);
				
				run = docx.huruf(paragraph, font_name, font_size); run.setText(","); run.addTab();
				
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
			}
			
			// Shared tail for this lender. Whichever path ran above, these setText calls append to
			// the current run.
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
		
		// Writes the consent clause for an individual, with fpemberisetuju selecting the
		// relationship. "suamiistri" gives "pasangan" in both roles. "anak" makes the clause cite
		// consent "dari anaknya", and a shared address reads "bersama-sama dengan orang tuanya".
		// "orangtua" swaps the two words. Any other value leaves both words empty and writes no
		// paragraph.
		String fsetuju = "";
		String fsetuju1 = "";
		String fsetuju2 = "";
		
		String[] setujutg = xhelp.ConvertYMDtoDMY(fsetujulahirtgl, "-");
		
		XWPFParagraph paragraph;
		XWPFRun run;
		
		// The form-of-address check does not change the result: both of its branches assign
		// "pasangan" to both words.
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
		
		// Address of the consenting person. A null or empty value leaves fsetuju1 empty. "-" means
		// a shared residence and gives "bersama-sama dengan", then fsetuju, then "nya tersebut
		// diatas". Any other value builds the full address, with place names lowercased,
		// capitalized and trimmed.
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
		
		// A paragraph is written only for the three known relationship values, so an individual
		// without consent data gets no consent clause.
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
			// The consenting person's form of address and bold name open a 420 paragraph. The
			// occupation is printed exactly as given, followed by ", "; the "-" filtering that
			// PemberiFidusia1 applies is not done here.
			run = docx.huruf(paragraph, font_name, font_size); run.setText("- "+fsetujupanggil +" ");
			run = docx.huruf(paragraph, font_name, font_size); run.setBold(true); run.setText(fsetujunama);
			run = docx.huruf(paragraph, font_name, font_size); run.setText(", lahir di "+fsetujulahirtempat+", pada tanggal ");
			run.setText(setujutg[0]+"-"+setujutg[1]+"-"+setujutg[2]+" ("+xhelp.terbilangTgl(setujutg[0], setujutg[1], setujutg[2])+"), ");
			run.setText("Warga Negara "+fsetujuwn+", "+fsetujukerja+", bertempat tinggal "+fsetuju1+", ");
			// An exact "Indonesia" again chooses between the identity-card and passport wording.
			// This passport sentence does not repeat the citizenship, and the clause ends with a
			// semicolon rather than a comma.
			if (fsetujuwn.equals("Indonesia")) run.setText("pemegang Kartu Tanda Penduduk dengan Nomor : "+fsetujunik+"; ");
			else run.setText("pemegang Paspor Nomor : "+fsetujunik+"; ");
			
			run.addTab();
		}		
	}
	
	//Corporate grantor represented by its director
	public void PemberiFidusia3(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, 
			String font_name, int font_size, String fpemberibadannama, String fpemberibadankab, String fpemberibadanket){
		
		// Writes the company that the grantor or debtor represents. It prints a fixed authority
		// sentence and, after a manual break, a dash, the bold company name, and its seat from
		// capitalize of the lowercased regency value. The free-text description follows, printed
		// exactly as stored. Callers add their own closing sentence after this paragraph.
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

	/**
	 * Writes a debtor section labelled "A." from the debitur array. Indexes used: 1 identity
	 * number, 2 form of address, 3 name, 4-5 birth place and date, 6 occupation, 7-13 address
	 * parts, 14 citizenship, 15-29 consent data for PemberiFidusia2, and 30-32 an optional company
	 * for PemberiFidusia3. The array needs at least 33 entries, and indexes 8-11 must be non-null
	 * because they are lowercased.
	 */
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
		if(awal.length()<=69 || awal.indexOf(" ", 69) < 0) {
		 // No split needed: the whole opening string stays on the 0 paragraph, and an empty 260
		 // paragraph is started for the date that follows.
		 paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		 run = docx.huruf(paragraph, font_name, font_size);
		 run.setText(awal);
		 run.addTab();
		 
		 
		 paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
		 run = docx.huruf(paragraph, font_name, font_size);
		}else {
			// Split case: the first paragraph keeps the string up to and including the first space
			// at or after index 69, and the rest starts the 260 paragraph followed by a space. For
			// a 78-character string whose first such space is at index 72, characters 0-72 stay up
			// and 73-77 move down.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(0,(awal.indexOf(" ", 69)+1)));
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(awal.indexOf(" ", 69)+1, awal.length())+" ");
		}
		
		// Unlike the other identity paragraphs, this one writes the terbilangTgl words first and
		// puts the hyphenated digits in parentheses after them.
		run.setText(xhelp.terbilangTgl(tg[0], tg[1], tg[2])+" ("+tg[0]+"-"+tg[1]+"-"+tg[2]+"), ");
		
		run.setText("Warga Negara "+wn+", "+kerja+", "+"bertempat tinggal di "+alamat+", Rukun Tetangga "+rt+", Rukun Warga "+rw+
				", Kelurahan/Desa "+xhelp.capitalize(kel.toLowerCase()).trim()+
				", Kecamatan "+xhelp.capitalize(kec.toLowerCase()).trim()+
				", "+xhelp.capitalize(kab.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(prop.toLowerCase()).trim()+", ");
		
		// An exact "Indonesia" selects the identity-card wording, which here also names the
		// population number field. Any other citizenship gets the passport sentence without the
		// country.
		if(wn.equals("Indonesia")) {
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+nik+", ");
		}
		else {
			run.setText("pemegang Paspor Nomor : "+nik+", ");
		}
		
		run.addTab();
		
		// Consent is handed to PemberiFidusia2 with the debtor's form of address and consent
		// fields. As there, only the three known relationship values produce a paragraph.
		PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb,
				font_name, font_size, panggil, setuju, setujupanggil,
				setujunama, setujulahirtempat, setujulahirtgl, setujukerja,
				setujualamat, setujukel, setujukec, setujukab, setujuprop,
				setujurt, setujurw, setujuwn, setujunik);
		
		// The company part is optional. A null or empty badannama skips both PemberiFidusia3 and
		// the closing sentence, so an individual debtor's section ends after the consent clause.
		if(badannama!=null&&!badannama.equals("")) {
			PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, 
					font_size, badannama, badankab, badanket);
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
			run.addTab();
		}
	}
	/**
	 * Writes the receiving-party section as fixed text chosen by one lender name. Every other
	 * name, including the three that NotarisConvert dispatches on, gets the second fixed text.
	 * Both texts open with "II." and a bold name on a 0 paragraph and continue in one long 580
	 * paragraph. Both end with the shared label paragraph below.
	 */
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
		// In this branch the person and company details are long single setText strings with only
		// one manual break, so the word processor wraps the text of the 580 paragraph.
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
			// The default text has the same structure: a bold name on the "II." line, then a 580
			// paragraph with the identity details, a break, and the authority details.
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
		
		// The closing label paragraph is shared by both branches and always follows whichever one
		// ran.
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
	 * Lists the collateral rows, then adds a lender-specific closing. Each row needs at least 28
	 * columns. The printed labels show the meanings: 2 category, 3 value, 4 brand, 5 type, 6 frame
	 * number, 7 engine number, 8 colour, 9 plate, 10 kind, 11 model, 13 year made, 17 BPKB number,
	 * 18 registered owner, 26 assembly year, 27 fuel. An empty list writes no header and no rows,
	 * but the closing is still written.
	 */
	public void Obyek(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,
			String ktgr,String rgb,String font_name,int font_size,
			String bank,String cabang,
			String nm_bank,
			String[][] listObyek,
			String fjaminan
			) {
		
		// b is fixed at 0, so the header is built from the first row alone. That row's category
		// picks the vehicle wording for the whole list, and listObyek.length gives the count.
		// Three rows whose first is "Kendaraan_Roda_Dua" print "(3) unit kendaraan bermotor roda
		// dua (2) (Motor)", even if later rows differ.
		int b=0;
		//mencetak statemen unit
		if(b<listObyek.length) {
			String fobyekktgr=listObyek[b][2].replace("_", " ");
			// Only the exact text "Kendaraan Roda Dua", after underscores are replaced, selects
			// the two-wheel wording. Any other category gets the four-wheel wording.
			if(fobyekktgr.equals("Kendaraan Roda Dua")) {
				fobyekktgr="kendaraan bermotor roda dua (2) (Motor)";
			}else {
				fobyekktgr="kendaraan bermotor roda empat (4) (Mobil)";
			}
			
			XWPFParagraph stament=docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, 
					"both", 0,ktgr,rgb);
			XWPFRun stament_run=docx.huruf(stament, font_name, font_size);
			stament_run.setText("("+listObyek.length+") unit "+fobyekktgr+", dengan rincian sebagai berikut : ");
			stament_run.addTab();
		}
		
		// Each row is written as a block of table lines followed by its value paragraph. Rows are
		// numbered from 1 in list order.
		for (int a=0;a<listObyek.length;a++) {
			String fobyekktgr=listObyek[a][2].replace("_", " ");
			String fobyeknilai2=listObyek[a][3];
			String fobyeknilai;
			// nilai dengan desimal dibaca sebagai rupiah koma sen
			if(fobyeknilai2.contains(".")) {
				// A value with a dot is read as rupiah and sen. "1500000.50" gives
				// terbilang("1500000"), then "rupiah koma ", then terbilang("50"), then "sen". The
				// digits after the dot are worded as a whole number, so ".5" and ".50" give
				// different words. A value without a dot gets terbilang of the whole string plus
				// "rupiah".
				int tpon=fobyeknilai2.indexOf(".");
				String fobyeknilai_rp=fobyeknilai2.substring(0, tpon);
				String fobyeknilai_sen=fobyeknilai2.substring(tpon+1, fobyeknilai2.length());
				fobyeknilai=xhelp.terbilang(fobyeknilai_rp)+"rupiah koma "+xhelp.terbilang(fobyeknilai_sen)+"sen";
			}else {
				fobyeknilai=xhelp.terbilang(fobyeknilai2)+"rupiah";
			}
			String fobyekmerk=listObyek[a][4];
			String fobyektype=listObyek[a][5];
			String fobyeknoka=listObyek[a][6];
			String fobyeknosin=listObyek[a][7];
			String fobyekwarna=listObyek[a][8];
			String fobyeknopol=listObyek[a][9];
			String fobyekjenis=listObyek[a][10];
			String fobyekmodel=listObyek[a][11];
			String fobyekcc=listObyek[a][12];
			String fobyekthn=listObyek[a][13];
			String fobyekbukti=listObyek[a][14];
			String fobyekkondisi=listObyek[a][15];
			String fobyekjuncto=listObyek[a][16];
			String fobyekjunctono=listObyek[a][17];
			String fobyekjunctonm=listObyek[a][18];
			String fobyekjunctotgl=listObyek[a][19];
			String fobyekjunctokeluar=listObyek[a][20];
			String fobyekjuncto1=listObyek[a][23];
			String fobyekjuncto1tgl=listObyek[a][24];
			fobyekkondisi=listObyek[a][15];
			String fobyekdealer=listObyek[a][25];
			String fobyekthnrakit=listObyek[a][26];
			String fobyekbahanbakar=listObyek[a][27];
			
			// The registered-owner name printed for each row is column 18 of that row, so each
			// vehicle carries its own owner.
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
			
			// Each field becomes one help.TabelFormat call with a fixed label padded to a common
			// width and fmax 19. The first call adds the 1-based row number in front, e.g. "2. -
			// Merk", and uses different numeric arguments from the rest. Only the owner row passes
			// true as the last argument.
			int fmax=19;
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 420, 4352,
					(a+1)+". - Merk                :", false, fobyekmerk, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4300,
					"- Type                :", false, fobyektype, false);
			
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Jenis               :", false, fobyekjenis, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Model               :", false, fobyekmodel, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Tahun Pembuatan     :", false, fobyekthn, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Tahun Perakitan     :", false, fobyekthnrakit, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Warna               :", false, fobyekwarna, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Bahan Bakar         :", false, fobyekbahanbakar, false);
			
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor Rangka        :", false, fobyeknoka, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor Mesin         :", false, fobyeknosin, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor BPKB          :", false, fobyekjunctono, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor Polisi        :", false, fobyeknopol, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Terdaftar atas nama :", false, bpkbnm, true);
			// The object value ends each row: the label, a bold run with formatRp of
			// Double.parseDouble(value) and the words built above, then a plain period. A value
			// that parseDouble rejects throws after the row's table lines are already written.
			XWPFParagraph nilai1=docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			XWPFRun nilai1_run=docx.huruf(nilai1, font_name, font_size);
			
			nilai1_run.setText("- Nilai Objek : ");
			nilai1_run=docx.huruf(nilai1, font_name, font_size);
			nilai1_run.setBold(true);
			nilai1_run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai2))+" ("+fobyeknilai+")");
			nilai1_run=docx.huruf(nilai1, font_name, font_size);
			nilai1_run.setText(".");
			nilai1_run.addTab();
						
		}
		
		
		// Lender-specific closing after all rows. The first lender name gets the collateral label
		// plus the maximum guarantee value from fjaminan, in figures and words. The third gets
		// only the label inside parentheses. Any other name gets nothing here.
		if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")){
			
			
			XWPFParagraph jaminan1=docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			XWPFRun jaminan1_run=docx.huruf(jaminan1, font_name, font_size);

			jaminan1_run.setText("Selanjutnya disebut ");
			jaminan1_run=docx.huruf(jaminan1, font_name, font_size);
			jaminan1_run.setBold(true);
			jaminan1_run.setText(""
					+ "Obyek Jaminan Fidusia");
			jaminan1_run=docx.huruf(jaminan1, font_name, font_size);
			jaminan1_run.setText(".");
			jaminan1_run.addTab();
			jaminan1_run.addBreak();
			
			// fjaminan is converted only in this branch, so it must be a plain number string only
			// for that lender.
			String fjaminan3=help.terbilangUang(fjaminan);
			
			jaminan1_run.setText("Dengan nilai penjaminan seluruhnya maksimum sebesar ");
			jaminan1_run=docx.huruf(jaminan1, font_name, font_size);
			jaminan1_run.setBold(true);
			jaminan1_run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+")");
			jaminan1_run=docx.huruf(jaminan1, font_name, font_size);
			jaminan1_run.setText(".");
			jaminan1_run.addTab();
			
		}else if(bank.equals("PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI")){
			
			XWPFParagraph jaminan2=docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
			XWPFRun jaminan2_run=docx.huruf(jaminan2, font_name, font_size);
			jaminan2_run.setText("-(untuk selanjutnya dalam akta ini cukup disebut");
			jaminan2_run.addTab();
			jaminan2_run.addBreak();
			jaminan2_run.setText("dengan ");
			jaminan2_run=docx.huruf(jaminan2, font_name, font_size);
			jaminan2_run.setBold(true);
			jaminan2_run.setText("Obyek Jaminan Fidusia");
			jaminan2_run=docx.huruf(jaminan2, font_name, font_size);
			jaminan2_run.setText(").");
			jaminan2_run.addTab();
		}
		
		
		
	}
	
	
	/**
	 * Same header and per-row table as Obyek, except that the registered-owner table line is
	 * replaced by a sentence naming the owner from column 18. The closing label paragraph is
	 * always written, including for an empty list.
	 */
	public void ObyekPERMATAFINANCEINDONESIA(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,
			String ktgr,String rgb,String font_name,int font_size,
			String[][] listObyek
			) {
		int b=0;
		//mencetak statemen unit
		if(b<listObyek.length) {
			String fobyekktgr=listObyek[b][2].replace("_", " ");
			if(fobyekktgr.equals("Kendaraan Roda Dua")) {
				fobyekktgr="kendaraan bermotor roda dua (2) (Motor)";
			}else {
				fobyekktgr="kendaraan bermotor roda empat (4) (Mobil)";
			}
			
			XWPFParagraph stament=docx.NotCreateParagraph(document, spacing_before, spacing_after,spacing_between, bataskanan, 
					"both", 0,ktgr,rgb);
			XWPFRun stament_run=docx.huruf(stament, font_name, font_size);
			stament_run.setText("("+listObyek.length+") unit "+fobyekktgr+", dengan rincian sebagai berikut : ");
			stament_run.addTab();
		}
		
		// The per-row fields are read from the same column positions as in Obyek, so both methods
		// depend on the same row layout.
		for (int a=0;a<listObyek.length;a++) {
			
			String fobyekktgr=listObyek[a][2].replace("_", " ");
			String fobyeknilai2=listObyek[a][3];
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
			String fobyekmerk=listObyek[a][4];
			String fobyektype=listObyek[a][5];
			String fobyeknoka=listObyek[a][6];
			String fobyeknosin=listObyek[a][7];
			String fobyekwarna=listObyek[a][8];
			String fobyeknopol=listObyek[a][9];
			String fobyekjenis=listObyek[a][10];
			String fobyekmodel=listObyek[a][11];
			String fobyekcc=listObyek[a][12];
			String fobyekthn=listObyek[a][13];
			String fobyekbukti=listObyek[a][14];
			String fobyekkondisi=listObyek[a][15];
			String fobyekjuncto=listObyek[a][16];
			String fobyekjunctono=listObyek[a][17];
			String fobyekjunctonm=listObyek[a][18];
			String fobyekjunctotgl=listObyek[a][19];
			String fobyekjunctokeluar=listObyek[a][20];
			String fobyekjuncto1=listObyek[a][23];
			String fobyekjuncto1tgl=listObyek[a][24];
			fobyekkondisi=listObyek[a][15];
			String fobyekdealer=listObyek[a][25];
			String fobyekthnrakit=listObyek[a][26];
			String fobyekbahanbakar=listObyek[a][27];
			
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
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 420, 4352,
					(a+1)+". - Merk                :", false, fobyekmerk, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4300,
					"- Type                :", false, fobyektype, false);
			
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Jenis               :", false, fobyekjenis, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Model               :", false, fobyekmodel, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Tahun Pembuatan     :", false, fobyekthn, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Tahun Perakitan     :", false, fobyekthnrakit, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Warna               :", false, fobyekwarna, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Bahan Bakar         :", false, fobyekbahanbakar, false);
			
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor Rangka        :", false, fobyeknoka, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor Mesin         :", false, fobyeknosin, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor BPKB          :", false, fobyekjunctono, false);
			help.TabelFormat(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fmax, 880, 4352,
					"- Nomor Polisi        :", false, fobyeknopol, false);
			
			// The owner sentence is a 260 paragraph placed after each vehicle's table lines, so
			// table blocks and owner sentences alternate down the list.
			XWPFParagraph jmn=docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, 
					ktgr, rgb);
			
			XWPFRun jmn_run=docx.huruf(jmn, font_name, font_size);
			jmn_run.setText("Buku Pemilik Kendaraan Bermotor (BPKB) terdaftar atas nama "+bpkbnm+", yang fotocopinya "
					+ "akan dilekatkan pada minuta akta ini;");
			jmn_run.addTab();
			
		}
		
		// The closing label is written once after all vehicles, as a 260 paragraph with the bold
		// term followed by a plain ";".
		XWPFParagraph obyek_keterangan=docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, 
				"both", 260,ktgr,rgb);
		
		XWPFRun obyek_keterangan_run=docx.huruf(obyek_keterangan,font_name,font_size);
		
		obyek_keterangan_run.setText("untuk selanjutnya dalam akta ini cukup disebut");
		obyek_keterangan_run.addTab();
		obyek_keterangan_run.addBreak();
		
		obyek_keterangan_run=docx.huruf(obyek_keterangan, font_name, font_size);
		obyek_keterangan_run.setBold(true);
		obyek_keterangan_run.setText("Obyek Jaminan Fidusia");
		obyek_keterangan_run=docx.huruf(obyek_keterangan, font_name, font_size);
		obyek_keterangan_run.setText(";");
		obyek_keterangan_run.addTab();
		
		
		
	}



    /**
     * Writes seventeen numbered articles, each opened by help.PasalJudul with the hyphen string
     * minleft and "Pasal n". Article 1 ends with the collateral list from Obyek, which receives
     * bank and nilaijaminan so that the first lender's closing prints the guarantee value. Article
     * 14 prints the grantor's contact block from pemberi (name at index 5, address at 10-16, phone
     * at 18) next to fixed receiver details. All other article text is fixed.
     */
    public void PasalBPRBP(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
            String bank, String bankcabang,
            String bpkbnm, String[]pemberi,
            String [][] listObyek, String nilaijaminan
            ) {

//        PASAL 1
        String minleft = "----------------------";
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 1");
        // Article 1 is one left-aligned paragraph. The quoted bold term needs a run of its own,
        // with fresh plain runs before and after it.
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Untuk menjamin terbayarnya dengan baik segala sesuatu");
        run.addTab();
        run.addBreak();
        run.setText("yang terhutang dan harus dibayar oleh Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("kepada Penerima Fidusia, baik berupa hutang pokok,");
        run.addTab();
        run.addBreak();

        run.setText("bunga dan biaya-biaya lainnya yang timbul berdasarkan");
        run.addTab();
        run.addBreak();
        run.setText("Perjanjian Kredit (“");
        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Hutang");
        
        run = docx.huruf(paragraph, font_name, font_size); 
        run.setText("”), maka Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("dengan ini mengalihkan secara fidusia kepada Penerima");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia jaminan fidusia sebagai berikut :");
        run.addTab();
        // Obyek is called between the article 1 text and the article 2 heading, so the vehicle
        // list appears inside article 1.
        Obyek(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, bpkbnm, listObyek, nilaijaminan);

//        PASAL 2
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 2");
        // Article 2 has two numbered items. Each item's first line is a 0 paragraph and its
        // continuation a 420 paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Pembebanan jaminan fidusia atas Obyek Jaminan ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Fidusia telah dilakukan di tempat dimana Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia berada dan telah menjadi miliknya");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia, sedang Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("Tersebut tetap berada pada dan dalam kekuasaan");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia selaku peminjam pakai.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Apabila untuk penguasaan Obyek Jaminan Fidusia ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("oleh Pemberi Fidusia diperlukan suatu kuasa khusus,");
        run.addTab();
        run.addBreak();

        run.setText("maka Penerima Fidusia, dengan ini memberi kuasa");
        run.addTab();
        run.addBreak();

        run.setText("kepada Pemberi Fidusia untuk melakukan tindakan yang");
        run.addTab();
        run.addBreak();

        run.setText("diperlukan tersebut.");
        run.addTab();

//        PASAL 3
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 3");
        // Article 3 is a single left-aligned paragraph with no item numbers.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Obyek Jaminan Fidusia hanya dapat dipergunakan oleh");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia menurut sifat dan peruntukannya,");
        run.addTab();
        run.addBreak();

        run.setText("dengan tidak ada kewajiban bagi Pemberi Fidusia untuk");
        run.addTab();
        run.addBreak();

        run.setText("membayar biaya /ganti rugi berupa apapun untuk pinjam");
        run.addTab();
        run.addBreak();

        run.setText("pakai tersebut kepada Penerima Fidusia.");
        run.addTab();
        run.addBreak();

        run.setText("Namun Pemberi Fidusia berkewajiban untuk memelihara");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia tersebut dengan sebaik baiknya");
        run.addTab();
        run.addBreak();

        run.setText("dan melakukan semua tindakan yang diperlukan untuk");
        run.addTab();
        run.addBreak();

        run.setText("pemeliharaan dan perbaikan atas Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("atas biaya dan tanggungan Pemberi Fidusia sendiri,");
        run.addTab();
        run.addBreak();

        run.setText("serta membayar pajak dan beban lainnya atas Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia (bilamanaada).");
        run.addTab();

//        PASAL 4
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 4");
        // Article 4 has two numbered items, with the same 0 and 420 pairing.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Penerima Fidusia atau wakilnya yang sah setiap ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("waktu berhak namun tidak diwajibkan dan dengan ini");
        run.addTab();
        run.addBreak();

        run.setText("telah diberi kuasa dengan hak substitusi oleh");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia untuk memeriksa keadaan dan");
        run.addTab();
        run.addBreak();

        run.setText("keberadaan Obyek Jaminan Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Penerima Fidusia atau wakilnya yang sah atas biaya ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia berhak namun tidak diwajibkan, untuk");
        run.addTab();
        run.addBreak();

        run.setText("melakukan atau menyuruh melakukan segala sesuatu");
        run.addTab();
        run.addBreak();

        run.setText("yang seharusnya dilakukan oleh Pemberi Fidusia atas");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia dalam hal Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("melalaikan kewajibannya untuk memelihara Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia dalam keadaan terpelihara baik,");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia disimpan atau berada. Para");
        run.addTab();
        run.addBreak();

        run.setText("Pihak menyatakan bahwa tindakan tersebut tidak");
        run.addTab();
        run.addBreak();

        run.setText("merupakan tindakan memasuki tempat dan/atau bangunan");
        run.addTab();
        run.addBreak();

        run.setText("tanpa izin.");
        run.addTab();

//        PASAL 5
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 5");
        // Article 5, item 1, ends with a nested sub-item "i.". Its continuation paragraph uses
        // 840, twice the usual 420; the sub-item's first line stays on the item's 420 paragraph.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Dalam hal Pemberi Fidusia tidak menjalankan atau ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memenuhi salah satu ketentuan dalam akta ini");
        run.addTab();
        run.addBreak();

        run.setText("dan/atau salah satu ketentuan dalam Perjanjian");
        run.addTab();
        run.addBreak();

        run.setText("Kredit, terutama dalam hal Pemberi Fidusia lalai");
        run.addTab();
        run.addBreak();

        run.setText("melakukan pembayaran kembali Hutang, sedangkan");
        run.addTab();
        run.addBreak();

        run.setText("kelalaian tersebut semata-mata terbukti dengan");
        run.addTab();
        run.addBreak();

        run.setText("lewatnya waktu yang ditentukan, tanpa untuk itu");
        run.addTab();
        run.addBreak();

        run.setText("diperlukan lagi sesuatu surat teguran juru sita atau");
        run.addTab();
        run.addBreak();

        run.setText("surat lain yang serupa dengan itu, maka : ");
        run.addTab();
        run.addBreak();

        run.setText("i.\tSetelah pemberian waktu selama 15 (lima belas)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Hari dari tanggal atas kelalaian atau wanprestasi");
        run.addTab();
        run.addBreak();

        run.setText("yang dilakukan oleh Pemberi Fidusia, maka");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia berhak untuk menjual Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia atas dasar title eksekut orial,");
        run.addTab();
        run.addBreak();

        run.setText("atau melalui pelelangan dimuka umum, atau melalui");
        run.addTab();
        run.addBreak();

        run.setText("penjualan dibawah tangan yang dilakukan");
        run.addTab();
        run.addBreak();

        run.setText("berdasarkan kesepakatan Pemberi Fidusia dan");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia jika dengan cara demikian");
        run.addTab();
        run.addBreak();

        run.setText("diperoleh harga tertinggi yang menguntungkan para");
        run.addTab();
        run.addBreak();

        run.setText("pihak. Untuk keperluan penjualan tersebut,");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia berhak menghadap pejabat atau");
        run.addTab();
        run.addBreak();

        run.setText("instansi yang berwenang, dimana perlu membuat");
        run.addTab();
        run.addBreak();

        run.setText("atau menyuruh membuat serta menandatangani semua");
        run.addTab();
        run.addBreak();

        run.setText("surat, akta serta dokumen lain yang diperlukan,");
        run.addTab();
        run.addBreak();

        run.setText("menerima uang harga penjualan dan memberikan");
        run.addTab();
        run.addBreak();

        run.setText("tanda penerimaan untuk itu, menyerah kanapa yang");
        run.addTab();
        run.addBreak();

        run.setText("dijual itu kepada pembelinya, memperhitungkan");
        run.addTab();
        run.addBreak();

        run.setText("atau mengkompensir uang harga penjualan yang");
        run.addTab();
        run.addBreak();

        run.setText("diterimanya itu dengan semua apa yang wajib");
        run.addTab();
        run.addBreak();

        run.setText("dibayar oleh Pemberi Fidusia kepada Penerima");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia, dan untuk menyerahkan sisa uang");
        run.addTab();
        run.addBreak();

        run.setText("penjualannya jika masih ada kepada Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia, dengan tidak ada kewajiban bagi Penerima");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia untuk membayar bunga atau ganti kerugian");
        run.addTab();
        run.addBreak();

        run.setText("berupa apapun juga kepada Pemberi Fidusia (jika");
        run.addTab();
        run.addBreak();

        run.setText("masihada) mengenai sisa uang harga penjualan itu,");
        run.addTab();
        run.addBreak();

        run.setText("selanjutnya Penerima Fidusia juga berhak untuk");
        run.addTab();
        run.addBreak();

        run.setText("melakukan segala sesuatu yang dipandang perlu dan");
        run.addTab();
        run.addBreak();

        run.setText("berguna dalam rangka penjualan Obyek Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia dengan tidak satupun yang dikecualikan.");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia membebaskan Penerima Fidusia dari");
        run.addTab();
        run.addBreak();

        run.setText("segala tuntutan atau klaim dari pihak ketiga yang");
        run.addTab();
        run.addBreak();

        run.setText("membeli Obyek Jaminan Fidusia melalui proses");
        run.addTab();
        run.addBreak();

        run.setText("eksekusi Obyek Jaminan Fidusia.");
        run.addTab();

        // Item 2 of article 5 goes back to the ordinary 0 and 420 pairing.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Apabila uang yang diterima dari penjualan Obyek");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Jaminan Fidusia tidak mencukupi untuk melunasi semua");
        run.addTab();
        run.addBreak();

        run.setText("apa yang wajib dibayar oleh Pemberi Fidusia kepada");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia berdasarkan Perjanjian Kredit, maka");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia tetap terikat membayar lunas sisa");
        run.addTab();
        run.addBreak();

        run.setText("uang yang masih harus dibayar oleh Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("kepada Penerima Fidusia.");
        run.addTab();

//        PASAL 6
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 6");
        // Article 6 is one left-aligned paragraph of fixed text about registration.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia atau kuasanya berwenang untuk");
        run.addTab();
        run.addBreak();

        run.setText("melaksanakan Pendaftaran Jaminan Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("perjanjian ini pada Kantor Pendaftaran Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("Kementerian Hukum dan Hak Asasi Manusia Republik");
        run.addTab();
        run.addBreak();

        run.setText("Indonesia, Kantor wilayah Tangerang. Untuk keperluan");
        run.addTab();
        run.addBreak();

        run.setText("tersebut, Penerima Fidusia atau kuasanya—berwenang");
        run.addTab();
        run.addBreak();

        run.setText("menghadap dihadapan pejabat atau instansi yang");
        run.addTab();
        run.addBreak();

        run.setText("berwenang, memberikan keterangan, menandatangani");
        run.addTab();
        run.addBreak();

        run.setText("surat/formulir, mendaftarkan Jaminan Fidusia atas");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia dengan melampirkan Pernyataan");
        run.addTab();
        run.addBreak();

        run.setText("Pendaftaran Jaminan Fidusia, dan mengajukan permohonan");
        run.addTab();
        run.addBreak();

        run.setText("perubahan dalam hal terjadi perubahan atas data yang");
        run.addTab();
        run.addBreak();

        run.setText("tercantum dalam Sertifikat Jaminan Fidusia,");
        run.addTab();
        run.addBreak();

        run.setText("selanjutnya menerima Sertifikat Jaminan Fidusia dan/");
        run.addTab();
        run.addBreak();

        run.setText("atau Pernyataan Perubahan serta dokumen-dokumen lain");
        run.addTab();
        run.addBreak();

        run.setText("yang berhubungan dengan hal tersebut. Untuk keperluan");
        run.addTab();
        run.addBreak();

        run.setText("itu, Penerima Fidusia atau kuasanya berwenang membayar");
        run.addTab();
        run.addBreak();

        run.setText("semua biaya dan menerima kwitansi segala uang");
        run.addTab();
        run.addBreak();

        run.setText("pembayaran serta selanjutnya melakukan segala tindakan");
        run.addTab();
        run.addBreak();

        run.setText("yang perlu dan berguna untuk melaksanakan ketentuan");
        run.addTab();
        run.addBreak();

        run.setText("dari akta ini.");
        run.addTab();

//        PASAL 7
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 7");
        // Article 7 has two numbered items. Some item openings contain a "\t" inside the text
        // string itself, on top of the trailing addTab.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia dilarang untuk melakukan fidusia");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ulang atas Obyek Jaminan Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tPemberi Fidusia juga tidak diperkenankan untuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Membebankan atau menggadaikan dengan cara apapun");
        run.addTab();
        run.addBreak();

        run.setText("kepada pihak lain, kecuali dengan persetujuan");
        run.addTab();
        run.addBreak();

        run.setText("tertulis terlebih dahulu dari Penerima Fidusia.");
        run.addTab();

//        PASAL 8
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 8");
        // Article 8 has two numbered items with long continuations at 420.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia dengan ini memberikan kuasa kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia dengan hak memindahkan/");
        run.addTab();
        run.addBreak();

        run.setText("mensubstitusikan kuasa ini kepada orang atau pihak");
        run.addTab();
        run.addBreak();

        run.setText("lain, pada setiap waktu yang dipandang baik oleh");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia untuk melakukan tindakan apapun");
        run.addTab();
        run.addBreak();

        run.setText("yang diwajibkan atau dipandang perlu guna");
        run.addTab();
        run.addBreak();

        run.setText("memberitahukan dengan resmi kepada atau memperoleh");
        run.addTab();
        run.addBreak();

        run.setText("pengakuan dari pihak ketiga mengenai penyerahan");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia berdasarkan perjanjian ini,");
        run.addTab();
        run.addBreak();

        run.setText("semuanya atas biaya Pemberi Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Akta ini merupakan bagian yang tidak dapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Dipisahkan dari Perjanjian Kredit, demikian pula");
        run.addTab();
        run.addBreak();

        run.setText("kuasa yang diberikan dalam akta ini merupakan bagian");
        run.addTab();
        run.addBreak();

        run.setText("yang tidak terpisahkan dari akta ini, tanpa adanya");
        run.addTab();
        run.addBreak();

        run.setText("kuasa tersebut, Perjanjian Kredit demikian pula akta");
        run.addTab();
        run.addBreak();

        run.setText("ini tidak akan diterima dan dilangsungkan diantara");
        run.addTab();
        run.addBreak();

        run.setText("para pihak yang bersangkutan, oleh karenanya kuasa");
        run.addTab();
        run.addBreak();

        run.setText("tersebut tidak dapat ditarik kembali atau dibatalkan");
        run.addTab();
        run.addBreak();

        run.setText("atau berakhir karena sebab yang dapat mengakhiri");
        run.addTab();
        run.addBreak();

        run.setText("pemberian sesuatu kuasa, termasuk sebab yang");
        run.addTab();
        run.addBreak();

        run.setText("disebutkan dalam Pasal 1813, 1814 dan 1816 Kitab");
        run.addTab();
        run.addBreak();

        run.setText("Undang-Undang Hukum Perdata Indonesia.");
        run.addTab();

//        PASAL 9
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 9");
        // Article 9 has three levels. Item 1 is at 0 and its lead-in at 420; each roman-numbered
        // statement starts at 420 and continues at 1290. The roman labels are padded with spaces
        // to the same width, so the statements start at the same column.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia menjamin dan menyatakan kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia bahwa : ");
        run.addTab();
        run.addBreak();

        run.setText("(i)   Obyek Jaminan Fidusia adala milik/hak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia sendiri dan tidak ada");
        run.addTab();
        run.addBreak();

        run.setText("orang/pihak lain yang turut memiliki atau");
        run.addTab();
        run.addBreak();

        run.setText("mempunyai hak apapun atas obyek Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(ii)  Obyek Jaminan Fidusia sebelumnya belum");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pernah dijual/dialihkan kepemilikannya, atau");
        run.addTab();
        run.addBreak();

        run.setText("dioperkan dengan cara bagaimanapun dan kepada");
        run.addTab();
        run.addBreak();

        run.setText("siapapun.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(iii) Obyek Jaminan Fidusia tidak tersangkut");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perkara/sengketa dan tidak dalam sitaan.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(iv)  Obyek Jaminan Fidusia tidak dan tidak akan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pernah dijaminkan atau diagunkan dengan cara");
        run.addTab();
        run.addBreak();

        run.setText("bagaimanapun dan kepada orang/pihak manapun,");
        run.addTab();
        run.addBreak();

        run.setText("kecuali kepada Penerima Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(v)   Penyerahan Obyek Jaminan Fidusia");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("berdasarkan perjanjian ini tidak dilakukan");
        run.addTab();
        run.addBreak();

        run.setText("dengan memalsukan, mengubah, menghilangkan");
        run.addTab();
        run.addBreak();

        run.setText("atau dengan cara apapun memberikan keterangan");
        run.addTab();
        run.addBreak();

        run.setText("secara menyesatkan, yang jika hal tersebut");
        run.addTab();
        run.addBreak();

        run.setText("diketahui oleh Penerima Fidusia, perjanjian");
        run.addTab();
        run.addBreak();

        run.setText("ini tidak akan dibuat.");
        run.addTab();

        // Item 2 of article 9 goes back to the 0 and 420 pairing.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Pemberi Fidusia dengan ini pula membebaskan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("melepaskan Penerima Fidusia atau kuasanya dari semua");
        run.addTab();
        run.addBreak();

        run.setText("tuntutan/gugatan yang diajukan oleh orang/pihak");
        run.addTab();
        run.addBreak();

        run.setText("siapapun juga mengenai atau berhubungan dengan");
        run.addTab();
        run.addBreak();

        run.setText("hal-hal yang dijamin oleh Pemberi Fidusia sebagai");
        run.addTab();
        run.addBreak();

        run.setText("mana diuraikan diatas, dan atas permintaan pertama");
        run.addTab();
        run.addBreak();

        run.setText("dari Penerima Fidusia atau kuasanya, Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("wajib mengurus, menyelesaikan dan membayar tuntutan,");
        run.addTab();
        run.addBreak();

        run.setText("gugatan, atau tagihan tersebut atas biaya dan");
        run.addTab();
        run.addBreak();

        run.setText("tanggung jawab Pemberi Fidusia sendiri, kecuali yang");
        run.addTab();
        run.addBreak();

        run.setText("disebabkan karena kelalaian atau kesengajaan dari");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia.");
        run.addTab();

//        PASAL 10
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 10");
        // Article 10 is one left-aligned paragraph of fixed text.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengalihan secara fidusia atas Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("berdasarkan perjanjian ini dilakukan dengan tujuan");
        run.addTab();
        run.addBreak();

        run.setText("untuk memberikan jaminan bagi terbayarnya dengan baik");
        run.addTab();
        run.addBreak();

        run.setText("segala sesuatu yang terhutang dan harus dibayar oleh");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia kepada Penerima Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("Perjanjian Kredit, dan dengan demikian tidak membatasi");
        run.addTab();
        run.addBreak();

        run.setText("atau menghalangi Penerima Fidusia untuk memperoleh");
        run.addTab();
        run.addBreak();

        run.setText("segala pelunasan dan pelaksanaan kewajiban-kewajiban");
        run.addTab();
        run.addBreak();

        run.setText("dari Pemberi Fidusia berdasarkan Perjanjian Kredit. ");
        run.addTab();
        run.addBreak();

        run.setText("Demikian juga, pembebanan Jaminan Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("perjanjian ini bukan merupakan pembayaran atas segala");
        run.addTab();
        run.addBreak();

        run.setText("sesuatu yang terhutang dan harus dibayar oleh Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia kepada Penerima Fidusia, kecuali hingga");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia menerima dan menggunakan Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia guna pelunasan kewajiban-kewajiban");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia berdasarkan Perjanjian Kredit.");
        run.addTab();

//        PASAL 11
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 11");

        // Article 11 has three numbered items with the usual 0 and 420 pairing.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tJaminan yang diberikan berdasarkan dengan akta ini");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("adalah jaminan yang berkelanjutan dan merupakan");
        run.addTab();
        run.addBreak();

        run.setText("jaminan yang terpisah dari jaminan-jaminan lain yang");
        run.addTab();
        run.addBreak();

        run.setText("dari waktu ke waktu dipegang oleh Penerima Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("untuk seluruh Hutang Pemberi Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("Perjanjian Kredit.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Penerima Fidusia berhak untuk meminta jaminan ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tambahan dari Pemberi Fidusia atau dari pihak ketiga");
        run.addTab();
        run.addBreak();

        run.setText("manapun dan/ atau untuk melepaskan jaminan tersebut");
        run.addTab();
        run.addBreak();

        run.setText("dengan persetujuan dari atau pemberitahuan terlebih");
        run.addTab();
        run.addBreak();

        run.setText("dahulu kepada Pemberi Fidusia dan/ atau untuk");
        run.addTab();
        run.addBreak();

        run.setText("menyetujui setiap perubahan terhadap Perjanjian");
        run.addTab();
        run.addBreak();

        run.setText("Kredit, tanpa mempengaruhi kewajiban Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("berdasarkan akta ini.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.\tKegagalan atau keterlambatan Penerima Fidusia,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam melaksanakan suatu hak, kuasa atau hak");
        run.addTab();
        run.addBreak();

        run.setText("istimewa oleh yang diberikan berdasarkan akta ini,");
        run.addTab();
        run.addBreak();

        run.setText("tidak dapat dianggap sebagai suatu pelepasan atau");
        run.addTab();
        run.addBreak();

        run.setText("sesuatu hak, kuasa atau hak istimewa tersbut dan");
        run.addTab();
        run.addBreak();

        run.setText("pelaksanaan dari setiap atau sebagian hak, kuasa");
        run.addTab();
        run.addBreak();

        run.setText("atau hak istimewa tersebut tidak dapat menghalangi");
        run.addTab();
        run.addBreak();

        run.setText("pelaksanaan lebih lanjut dari setiap hak, kuasa atau");
        run.addBreak();

        run.setText("hak istimewa tersebut atau pelaksanaan hak, kuasa");
        run.addTab();
        run.addBreak();

        run.setText("atau hak istimewa lainnya.");
        run.addTab();

//        PASAL 12
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 12");

        // Article 12 has two dash items that use the same 0 and 420 pairing as numbered items.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Penerima Fidusia berdasarkan Perjanjian Kredit dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perjanjian dalam akta ini berhak untuk mengalihkan");
        run.addTab();
        run.addBreak();

        run.setText("baik keseluruhan ataupun sebagian hak-hak yang");
        run.addTab();
        run.addBreak();

        run.setText("timbul dari perjanjian dalam akta ini kepada pihak");
        run.addTab();
        run.addBreak();

        run.setText("lain.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Dalam hal terjadi pengalihan jaminan fidusia kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pihak lain, maka Pemberi Fidusia dengan ini setuju");
        run.addTab();
        run.addBreak();

        run.setText("bahwa setiap pihak penerima pengalihan berhak atau");
        run.addTab();
        run.addBreak();

        run.setText("manfaat dan hak-hak dari pemberian jaminan yang");
        run.addTab();
        run.addBreak();

        run.setText("diberikan oleh Pemberi Fidusia berdasarkan akta ini");
        run.addTab();
        run.addBreak();

        run.setText("dan oleh karena itu memberikan kuasa dengan hak");
        run.addTab();
        run.addBreak();

        run.setText("substitusi kepada penerima fidusia yang baru untuk");
        run.addTab();
        run.addBreak();

        run.setText("melakukan perubahan terhadap ketentuan-ketentuan");
        run.addTab();
        run.addBreak();

        run.setText("dalam akta ini serta untuk memperbaharui akta ini");
        run.addTab();
        run.addBreak();

        run.setText("guna mengakomodasikan kepentingan pihak penerima");
        run.addTab();
        run.addBreak();

        run.setText("fidusia yang baru, sebagaimana yang dianggap layak");
        run.addTab();
        run.addBreak();

        run.setText("oleh Penerima Fidusia.");
        run.addTab();

//        PASAL 13
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 13");
        // Article 13 is one left-aligned paragraph of fixed text.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengalihan secara fidusia berdasarkan Perjanjian ini");
        run.addTab();
        run.addBreak();

        run.setText("akan berakhir dengan sendirinya pada saat Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia dengan sendirinya pada saat Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("telah memenuhi/ membayar lunas semua kewajibannya");
        run.addTab();
        run.addBreak();

        run.setText("kepada Penerima Fidusia sebagaimana dinyatakan dalam");
        run.addTab();
        run.addBreak();

        run.setText("Perjanjian Kredit sesuai dengan ketentuan hukum yang");
        run.addTab();
        run.addBreak();

        run.setText("berlaku, dan dalam hal demikian, maka Obyek Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia berikut dokumen-dokumen yang telah diterima");
        run.addTab();
        run.addBreak();

        run.setText("oleh Penerima Fidusia, beralih dengan sendirinya");
        run.addTab();
        run.addBreak();

        run.setText("menurut hukum kepada Pemberi Fidusia.");
        run.addTab();

//        PASAL 14
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 14");
        // Article 14 is the notices article. Item 2 writes the contact blocks for both parties
        // through TabelFormatText.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tSeluruh surat menyurat atau pemberitahuan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberitahuan dalam Perjanjian ini harus dilakukan");
        run.addTab();
        run.addBreak();

        run.setText("secara tertulis dan dapat disampaikan melalui surat,");
        run.addTab();
        run.addBreak();

        run.setText("email, atau faksimili.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Setiap surat menyurat atau pemberitahuan ");
        run.addTab();
        // The grantor's contact data is read from pemberi again here, separately from
        // PemberiFidusia. Underscores in the place names are replaced, but no capitalization is
        // applied, and pemberi[18] supplies the telephone number, which PemberiFidusia does not
        // read.
        String pemberinama = pemberi[5];
        String pemberialamat = pemberi[10];
        String pemberikel = pemberi[11].replace("_", " ");
        String pemberikec = pemberi[12].replace("_", " ");
        String pemberikota = pemberi[13].replace("_", " ");
        String pemberiprop = pemberi[14].replace("_", " ");
        String pemberirt = pemberi[15];
        String pemberirw = pemberi[16];
        String pemberitelp = pemberi[18];
        // In this address the province comes first and the city last, the opposite of the order in
        // the identity paragraphs.
        String pemberialmt = ("bertempat tinggal di Provinsi " + pemberiprop + ", " + pemberialamat + ", Rukun Tetangga " + pemberirt + ", Rukun Warga " + pemberirw + ", Kelurahan/Desa " + pemberikel + ", Kecamatan " + pemberikec + ", " + pemberikota);

        // The receiver's name, address and phone are fixed strings, not taken from penerima.
        String penerimanama = "CONTOH LEMBAGA KEUANGAN";
        String penerimaalamat = "Example Street 1, Example City";
        String penerimatelp = "(000) 0000000";

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dialamatkan kepada alamat-alamat sebagai berikut :");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia  :");
        run.addTab();

        // max 28 is the length above which TabelFormatText splits a value with KalimatPerBaris. A
        // long address is spread over several paragraphs, while a short name stays on the label
        // line.
        int max = 28;

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nama             :",
                pemberinama
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Alamat           :",
                pemberialmt
        );

        // An empty "Untuk perhatian" value takes TabelFormatText's short path. Because the label
        // contains "untuk", no semicolon is printed, so only the label and a space remain on that
        // line.
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Untuk perhatian  :",
                ""
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nomor telepon    :",
                pemberitelp
        );

        // The receiver block has its own justified 420 heading paragraph, followed by three
        // TabelFormatText rows.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia :");
        run.addTab();

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nama             :",
                penerimanama
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Alamat           :",
                penerimaalamat
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nomor telepon    :",
                penerimatelp
        );

        // Item 3 of article 14 is fixed text with the usual 0 and 420 pairing.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Pemberitahuan yang diserahkan secara langsung");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dianggap telah diterima pada hari penyerahan dengan");
        run.addTab();
        run.addBreak();

        run.setText("bukti tanda tangan penerimaan pada buku tanda terima");
        run.addTab();
        run.addBreak();

        run.setText("pengirim, sedangkan pengiriman melalui email atau");
        run.addTab();
        run.addBreak();

        run.setText("faksimili dianggap telah diterima pada saat telah");
        run.addTab();
        run.addBreak();

        run.setText("diterima kode jawaban (answerback) pada konfirmasi");
        run.addTab();
        run.addBreak();

        run.setText("pengiriman faksimili.");
        run.addTab();

//        PASAL 15
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 15");
        // Article 15 is one left-aligned paragraph of fixed text.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Dalam hal satu persyaratan atau ketentuan dalam akta");
        run.addTab();
        run.addBreak();

        run.setText("ini dinyatakan batal berdasarkan suatu peraturan");
        run.addTab();
        run.addBreak();

        run.setText("perundang-undangan, maka pernyataan batal tersebut");
        run.addTab();
        run.addBreak();

        run.setText("tidak mengurangi keabsahan atau menyebabkan batalnya");
        run.addTab();
        run.addBreak();

        run.setText("persyaratan atau ketentuan lain dalam akta ini dan");
        run.addTab();
        run.addBreak();

        run.setText("oleh karenanya dalam hal demikian, persyaratan atau");
        run.addTab();
        run.addBreak();

        run.setText("ketentuan lain dalam akta ini tetap sah dan mempunyai");
        run.addTab();
        run.addBreak();

        run.setText("kekuatan mengikat diantara para pihak sebagaimana");
        run.addTab();
        run.addBreak();

        run.setText("termuat dalam akta ini.");
        run.addTab();

//        PASAL 16
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 16");
        // Article 16 has four numbered items. The chosen court is fixed text in item 3.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Perjanjian ini dibuat dan diatur berdasarkan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menurut hukum Negara Republik Indonesia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Setiap perselisihan yang timbul sebagai akibat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dari pelaksanaan perjanjian ini akan diselesaikan");
        run.addTab();
        run.addBreak();

        run.setText("secara musyarawah oleh para pihak.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Apabila penyelesaian perselisihan tersebut diatas");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tidak tercapai, maka para pihak sepakat untuk");
        run.addTab();
        run.addBreak();

        run.setText("memilih domisili hukum yang tetap dan umum di Kantor");
        run.addTab();
        run.addBreak();

        run.setText("Panitera Pengadilan Negeri Kota Depok.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4. Pemilihan domisili tersebut dilakukan dengan tidak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("mengurangi hak Penerima Fidusia dan/atau Kreditur");
        run.addTab();
        run.addBreak();

        run.setText("untuk mengajukan tuntutan hukum terhadap Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia berdasarkan perjanjian ini dihadapan");
        run.addTab();
        run.addBreak();

        run.setText("Pengadilan Negeri lainnya dalam wilayah Negara");
        run.addTab();
        run.addBreak();

        run.setText("Republik Indonesia, yaitu pada pengadilan Negeri");
        run.addTab();
        run.addBreak();

        run.setText("yang mempunyai yuridiksi atas diri dari Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia atau atas Obyek Jaminan Fidusia.");
        run.addTab();

//        PASAL 17
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 17");
        // Article 17, the last one, is one left-aligned paragraph. The builder writes its
        // completion-time line straight after it.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Biaya-biaya yang berkenaan dengan pembuatan akta ini");
        run.addTab();
        run.addBreak();

        run.setText("maupun dalam pelaksanaan ketentuan dalam akta ini");
        run.addTab();
        run.addBreak();

        run.setText("menjadi tanggungan dan harus dibayar oleh Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia, demikian pula biaya pendaftaran Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia berdasarkan perjanjian ini di Kantor");
        run.addTab();
        run.addBreak();

        run.setText("Pendaftaran Fidusia.");
        run.addTab();

    }

    
    
    /**
     * Writes seventeen articles for the third lender, built like PasalBPRBP. Article 1 ends with
     * Obyek's list, whose closing for this lender is only the label. Article 14 prints the
     * grantor's contact block from pemberi next to fixed receiver details that include an NPWP
     * row. The rest is fixed text, with 0 for item openings and 420 for continuations.
     */
    public void PasalBPRSP(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String bankcabang, String bpkbnm, String[] pemberi, String[][] listObyek, String nilaijaminan){
            
            String minleft= "----------------------";
            
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 1");
            
            XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            XWPFRun run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Untuk menjamin terbayarnya dengan baik segala sesuatu");
            run.addTab(); run.addBreak();
            run.setText("yang terhutang dan harus dibayar oleh DEBITUR");
            run.addTab(); run.addBreak();
            run.setText("kepada Penerima Fidusia, baik berupa hutang pokok,");
            run.addTab(); run.addBreak();
            run.setText("bunga dan biaya-biaya lainnya yang timbul berdasarkan");
            run.addTab(); run.addBreak();
            run.setText("Perjanjian Kredit (“");  
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setBold(true);
            run.setText("Hutang");
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("”), maka Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dengan ini mengalihkan secara fidusia kepada Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia jaminan fidusia sebagai berikut :");
            run.addTab(); 

            // Obyek runs at the end of article 1. For this lender its closing writes only the
            // parenthesised label, because the guarantee value is already in the recitals.
            Obyek(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr,rgb,font_name,font_size,bank, bankcabang, bpkbnm, listObyek, nilaijaminan);

            // Article 2 has three numbered items covering present and future collateral.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 2");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pembebanan jaminan fidusia atas Obyek Jaminan ");
            run.addTab(); 
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia yang pada saat ini dimiliki oleh Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia terjadi pada saat penandatanganan akta ini,");
            run.addTab(); run.addBreak();
            run.setText("dan telah menjadi miliknya Penerima Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pembebanan Jaminan Fidusia atas Objek Jaminan ");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia yang pada setiap saat dikemudian hari akan");
            run.addTab(); run.addBreak();
            run.setText("dimiliki oleh Pemberi Fidusia akan dianggap terjadi");
            run.addTab(); run.addBreak();
            run.setText("pada saat Pemberi Fidusia memperoleh Objek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("3. Pemberi Fidusia menyatakan sekarang untuk berlaku");
            run.addTab(); 
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size);
            run.setText("dikemudian hari bahwa Objek Jaminan Fidusia dikuasai");
            run.addTab(); run.addBreak();
            run.setText("oleh Pemberi Fidusia, tetapi hak kepemilikan atas");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia menjadi milik Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia.");
            run.addTab();

            // Article 3 has two numbered items about collecting the collateral.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 3");

            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Penagihan Objek Jaminan Fidusia tetap akan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("dilakukan oleh Pemberi Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Apabila untuk penagihan Obyek Jaminan Fidusia");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("diperlukan suatu kuasa khusus, maka Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia, dengan ini memberi kuasa kepada Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia untuk melakukan tindakan-tindakan yang");
            run.addTab(); run.addBreak();
            run.setText("diperlukan dalam rangka penagihan Objek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia tersebut.");
            run.addTab();

            // Article 4 has two numbered items about inspection and monthly lists.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 4");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Penerima Fidusia atau wakilnya yang sah setiap ");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("waktu berhak dan berwenang untuk pada jam kerja");
            run.addTab(); run.addBreak();
            run.setText("memeriksa daftar tagihan Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("ditempat Pemberi Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pemberi Fidusia wajib pada tiap-tiap bulan yakni");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("selambat-lambatnya dalam waktu 30 (tiga puluh) hari");
            run.addTab(); run.addBreak();
            run.setText("terhitung sejak akhir bulan menyerahkan kepada");
            run.addTab(); run.addBreak();
            run.setText("Penerima Fidusia atau kuasanya daftar tagihan Objek");
            run.addTab(); run.addBreak();
            run.setText("Jaminan Fidusia yang diberikan sebagai Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia oleh Pemberi Fidusia kepada Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia, yang di dalamnya wajib disebutkan jumlah");
            run.addTab(); run.addBreak();
            run.setText("dari pada Objek Jaminan Fidusia yang dimiliki oleh");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia terhadap pihak ketiga tersebut.");
            run.addTab();

            // Article 5 has two numbered items, then a closing sentence on a separate 0 paragraph
            // with no item number.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 5");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pemberi Fidusia akan terbukti telah lalai dalam");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("melaksanakan suatu kewajibannya kepada BANK");
            run.addTab(); run.addBreak();
            run.setText("berdasarkan Perjanjian Pembiayaan, semata-mata");
            run.addTab(); run.addBreak();
            run.setText("dengan lewatnya waktu yang ditentukan, untuk itu");
            run.addTab(); run.addBreak();
            run.setText("tidak diperlukan lagi sesuatu teguran juru sita");
            run.addTab(); run.addBreak();
            run.setText("atau surat lain yang serupa dengan itu;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pemberi Fidusia dengan ini memberi Kuasa kepada");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Penerima Fidusia atau kuasanya, baik bersama-sama");
            run.addTab(); run.addBreak();
            run.setText("dan/atau masing-masing, dengan diberikan hak untuk");
            run.addTab(); run.addBreak();
            run.setText("memindahkan/mensubstitusikan kuasa ini kepada");
            run.addTab(); run.addBreak();
            run.setText("orang/pihak lain untuk pada setiap waktu yang");
            run.addTab(); run.addBreak();
            run.setText("dipandang baik oleh Penerima Fidusia atau kuasanya");
            run.addTab(); run.addBreak();
            run.setText("melakukan segala tindakan apapun juga yang dipandang");
            run.addTab(); run.addBreak();
            run.setText("perlu atau diwajibkan untuk memberi secara resmi");
            run.addTab(); run.addBreak();
            run.setText("mengenai pembebanan Jaminan Fidusia atas Objek");
            run.addTab(); run.addBreak();
            run.setText("Jaminan Fidusia oleh Pemberi Fidusia kepada Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia yang termaktub dalam akta ini kepada pihak");
            run.addTab(); run.addBreak();
            run.setText("ketiga tersebut.");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Demikian itu untuk memperoleh pengakuan dari pihak");
            run.addTab(); run.addBreak();
            run.setText("ketiga tersebut mengenai pembebanan Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("yang termaktub dalam akta ini, semua atas biaya-biaya");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia.");
            run.addTab();

            // The text of article 6 refers to "pasal 5", so renumbering or reordering the articles
            // means updating that reference by hand.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 6");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Selama pemberitahuan yang diuraikan dalam pasal 5");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("akta ini belum dilakukan, maka Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("tetap berhak untuk melakukan penagihan sendiri");
            run.addTab(); run.addBreak();
            run.setText("atas Objek Jaminan Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Atas permintaan pertama Penerima Fidusia atau");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("kuasanya, Pemberi Fidusia berkewajiban untuk");
            run.addTab(); run.addBreak();
            run.setText("menyerahkan seluruh uang hasil Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("kepada Penerima Fidusia atau kuasanya untuk membayar");
            run.addTab(); run.addBreak();
            run.setText("jumlah-jumlah uang yang terutang dan wajib dibayar");
            run.addTab(); run.addBreak();
            run.setText("oleh DEBITUR kepada BANK berdasarkan Perjanjian");
            run.addTab(); run.addBreak();
            run.setText("Pembiayaan, untuk keperluan mana Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dengan ini memberi kuasa kepada Penerima Fidusia");
            run.addTab(); run.addBreak();
            run.setText("untuk mencairkan setiap jumlah uang dalam rekening");
            run.addTab(); run.addBreak();
            run.setText("DEBITUR yang berasal dari penagihan Objek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia.");
            run.addTab();

            // Article 7 has three numbered items. Each item's opening text starts with a "\t"
            // inside the string.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 7");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1.\tBilamana mengenai pembebanan Jaminan Fidusia atas");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Objek Jaminan Fidusia telah diberitahukan secara");
            run.addTab(); run.addBreak();
            run.setText("resmi oleh Penerima Fidusia atau kuasanya kepada");
            run.addTab(); run.addBreak();
            run.setText("pihak ketiga yang bersangkutan atau telah diakui");
            run.addTab(); run.addBreak();
            run.setText("secara tertulis oleh pihak ketiga tersebut, maka");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia tidak berhak dan berwenang lagi");
            run.addTab(); run.addBreak();
            run.setText("untuk melakukan penagihan atas Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dan semua pembayaran atas Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("wajib dilakukan oleh pihak ketiga termaksud langsung");
            run.addTab(); run.addBreak();
            run.setText("kepada Penerima Fidusia atau kuasanya;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2.\tSemua pembayaran yang diterima oleh Penerima");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia atau kuasanya sebagai pembayaran atas");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia, setelah dikurangi dengan");
            run.addTab(); run.addBreak();
            run.setText("biaya-biaya untuk penagihannya, akan dipergunakan");
            run.addTab(); run.addBreak();
            run.setText("oleh Penerima Fidusia untuk pembayaran segala");
            run.addTab(); run.addBreak();
            run.setText("sesuatu yang terutang dan wajib dibayar oleh Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia kepada BANK berdasarkan Perjanjian");
            run.addTab(); run.addBreak();
            run.setText("Pembiayaan, dan sisa hasil Objek Jaminan Fidusia itu");
            run.addTab(); run.addBreak();
            run.setText("jika ada akan dibayarkan oleh Penerima Fidusia");
            run.addTab(); run.addBreak();
            run.setText("kepada Pemberi Fidusia tetapi tanpa kewajiban bagi");
            run.addTab(); run.addBreak();
            run.setText("Penerima Fidusia untuk membayar bunga atas sisa");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("3.\tApabila hasil penagihan Objek Jaminan Fidusia tidak");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("mencukupi untuk melunasi semua apa yang wajib");
            run.addTab(); run.addBreak();
            run.setText("dibayar oleh Pemberi Fidusia kepada BANK, maka");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia tetap terikat membayar lunas sisa");
            run.addTab(); run.addBreak();
            run.setText("uang yang masih harus dibayar oleh Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("kepada BANK.");
            run.addTab();

            // Article 8 has two numbered items with long 420 continuations.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 8");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pemberi Fidusia dengan ini menjamin Penerima");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia atau kuasanya bahwa Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("yang diberikan sebagai Jaminan Fidusia kepada");
            run.addTab(); run.addBreak();
            run.setText("Penerima Fidusia dalam akta ini benar ada dan adalah");
            run.addTab(); run.addBreak();
            run.setText("hak penuh/kepunyaan Pemberi Fidusia sendiri, tidak");
            run.addTab(); run.addBreak();
            run.setText("ada orang/pihak lain yang turut mempunyai hak apapun");
            run.addTab(); run.addBreak();
            run.setText("juga, tidak tersangkut dalam perkara/sengketa dan");
            run.addTab(); run.addBreak();
            run.setText("tidak berada dalam sesuatu sitaan serta belum pernah");
            run.addTab(); run.addBreak();
            run.setText("diberikan sebagai Jaminan Fidusia atau dijadikan");
            run.addTab(); run.addBreak();
            run.setText("jaminan pembayaran utang dengan cara bagaimanapun");
            run.addTab(); run.addBreak();
            run.setText("juga dan kepada siapapun juga;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pemberi Fidusia dengan ini pula membebaskan dan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("melepaskan Penerima Fidusia atau kuasanya dari semua");
            run.addTab(); run.addBreak();
            run.setText("tuntutan/gugatan yang diajukan oleh orang/pihak");
            run.addTab(); run.addBreak();
            run.setText("siapapun juga mengenai atau berhubungan dengan");
            run.addTab(); run.addBreak();
            run.setText("hal-hal yang dijamin oleh Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("sebagaimana diuraikan di atas dan atas permintaan");
            run.addTab(); run.addBreak();
            run.setText("pertama dari Penerima Fidusia atau kuasanya, Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia wajib mengurus, menyelesaikan dan membayar");
            run.addTab(); run.addBreak();
            run.setText("tuntutan, gugatan atau tagihan tersebut atas biaya");
            run.addTab(); run.addBreak();
            run.setText("dan tanggung jawab Pemberi Fidusia sendiri.");
            run.addTab();

            // Article 9 has three numbered items. Item 3 is the longest continuation in this
            // method.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 9");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pemberi Fidusia tidak berhak untuk melakukan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("fidusia ulang atas Objek Jaminan Fidusia.");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia juga tidak diperkenankan untuk");
            run.addTab(); run.addBreak();
            run.setText("membebankan dengan cara apapun atau mengalihkan");
            run.addTab(); run.addBreak();
            run.setText("dengan cara apapun Objek Jaminan Fidusia kepada");
            run.addTab(); run.addBreak();
            run.setText("pihak lain tanpa persetujuan tertulis terlebih");
            run.addTab(); run.addBreak();
            run.setText("dahulu dari Penerima Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Bilamana DEBITUR tidak memenuhi seksama");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("kewajibannya menurut yang telah ditentukan dalam");
            run.addTab(); run.addBreak();
            run.setText("akta ini atau DEBITUR tidak memenuhi kewajiban");
            run.addTab(); run.addBreak();
            run.setText("berdasarkan Perjanjian Pembiayaan, maka lewat waktu");
            run.addTab(); run.addBreak();
            run.setText("yang ditentukan untuk memenuhi kewajiban tersebut");
            run.addTab(); run.addBreak();
            run.setText("saja sudah cukup membuktikan tentang adanya");
            run.addTab(); run.addBreak();
            run.setText("pelanggaran atau kelalaian DEBITUR dalam memenuhi");
            run.addTab(); run.addBreak();
            run.setText("kewajiban tersebut, dalam hal mana hak Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia atas Objek Jaminan Fidusia menjadi berakhir;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("3. Sepanjang masih diperlukan, Pemberi Fidusia dengan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("ini pula memberi kuasa kepada Penerima Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dengan hak mensubstitusikan/memindahkan kuasa ini");
            run.addTab(); run.addBreak();
            run.setText("kepada orang/pihak lain, untuk melakukan dan");
            run.addTab(); run.addBreak();
            run.setText("mengerjakan segala tindakan perbuatan apapun juga");
            run.addTab(); run.addBreak();
            run.setText("yang diwajibkan atau dipandang perlu oleh Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia atau kuasanya untuk menagih pembayaran atas");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia yang diberikan sebagai Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia dengan akta ini terhadap pihak ketiga yang");
            run.addTab(); run.addBreak();
            run.setText("bersangkutan, dan sehubungan dengan itu Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia atau kuasanya berhak menerima semua");
            run.addTab(); run.addBreak();
            run.setText("pembayaran atas Objek Jaminan Fidusia yang diberikan");
            run.addTab(); run.addBreak();
            run.setText("sebagai Jaminan Fidusia dengan akta ini terhadap");
            run.addTab(); run.addBreak();
            run.setText("pihak ketiga yang bersangkutan serta selanjutnya");
            run.addTab(); run.addBreak();
            run.setText("melakukan segala sesuatu yang diperlukan berkenaan");
            run.addTab(); run.addBreak();
            run.setText("dengan penagihan atas Objek Jaminan Fidusia, antara");
            run.addTab(); run.addBreak();
            run.setText("lain (tetapi tidak terbatas) mengadakan perdamaian");
            run.addTab(); run.addBreak();
            run.setText("(dading) atau perjanjian-perjanjian lainnya dengan");
            run.addTab(); run.addBreak();
            run.setText("pihak ketiga yang bersangkutan, dan untuk");
            run.addTab(); run.addBreak();
            run.setText("tindakan-tindakan mana Penerima Fidusia atau");
            run.addTab(); run.addBreak();
            run.setText("kuasanya tidak memerlukan persetujuan terlebih");
            run.addTab(); run.addBreak();
            run.setText("dahulu dari Pemberi Fidusia.");
            run.addTab();

            // Article 10 is one left-aligned paragraph of fixed text.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 10");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Pembebanan Jaminan Fidusia ini akan berakhir dengan");
            run.addTab(); run.addBreak();
            run.setText("sendirinya pada saat DEBITUR telah memenuhi/membayar");
            run.addTab(); run.addBreak();
            run.setText("lunas semua kewajibannya kepada BANK sebagaimana");
            run.addTab(); run.addBreak();
            run.setText("dinyatakan dalam Perjanjian Pembiayaan sesuai dengan");
            run.addTab(); run.addBreak();
            run.setText("ketentuan hukum yang berlaku, dan dalam hal demikian,");
            run.addTab(); run.addBreak();
            run.setText("maka Objek Jaminan Fidusia beralih dengan sendirinya");
            run.addTab(); run.addBreak();
            run.setText("menurut hukum  kepada Pemberi Fidusia.");
            run.addTab();

            
            // Article 11 is one left-aligned paragraph of fixed text about registration.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 11");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Penerima Fidusia atau kuasanya berhak untuk");
            run.addTab(); run.addBreak();
            run.setText("melaksanakan Pendaftaran Jaminan Fidusia yang");
            run.addTab(); run.addBreak();
            run.setText("dimaksudkan dalam akta ini dan untuk keperluan");
            run.addTab(); run.addBreak();
            run.setText("tersebut menghadap dihadapan pejabat atau instansi");
            run.addTab(); run.addBreak();
            run.setText("yang berwenang (termasuk Kantor Pendaftaran Fidusia),");
            run.addTab(); run.addBreak();
            run.setText("memberikan keterangan, menandatangani surat/formulir,");
            run.addTab(); run.addBreak();
            run.setText("mendaftarkan Jaminan Fidusia atas Obyek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia tersebut dengan melampirkan Pernyataan");
            run.addTab(); run.addBreak();
            run.setText("Pendaftaran Jaminan Fidusia, serta untuk mengajukan");
            run.addTab(); run.addBreak();
            run.setText("permohonan pendaftaran atas perubahan dalam hal");
            run.addTab(); run.addBreak();
            run.setText("terjadi perubahan atas data yang tercantum dalam");
            run.addTab(); run.addBreak();
            run.setText("Sertipikat Jaminan Fidusia, selanjutnya menerima");
            run.addTab(); run.addBreak();
            run.setText("Sertipikat Jaminan Fidusia dan/atau Pernyataan");
            run.addTab(); run.addBreak();
            run.setText("Perubahan, serta dokumen-dokumen lain yang bertalian");
            run.addTab(); run.addBreak();
            run.setText("untuk keperluan itu membayar semua biaya dan menerima");
            run.addTab(); run.addBreak();
            run.setText("kuitansi atas segala pembayaran serta selanjutnya");
            run.addTab(); run.addBreak();
            run.setText("melakukan segala tindakan yang perlu dan berguna");
            run.addTab(); run.addBreak();
            run.setText("untuk melaksanakan ketentuan dari akta ini.");
            run.addTab();

            // Article 12 has two numbered items.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 12");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Penerima Fidusia berhak dan dengan ini diberi");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("kuasa dengan hak subtitusi oleh Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("untuk melakukan perubahan atau penyesuaian berikut");
            run.addTab(); run.addBreak();
            run.setText("penandatanganan akta-akta lainnya yang diperlukan");
            run.addTab(); run.addBreak();
            run.setText("atas ketentuan dalam akta ini, di dalam hal");
            run.addTab(); run.addBreak();
            run.setText("perubahan atau penyesuaian tersebut diperlukan");
            run.addTab(); run.addBreak();
            run.setText("dalam rangka memenuhi ketentuan dalam Peraturan");
            run.addTab(); run.addBreak();
            run.setText("Pemerintahan tentang Pendaftaran Fidusia maupun");
            run.addTab(); run.addBreak();
            run.setText("ketentuan dalam Undang-Undang Nomor 42 tahun 1999");
            run.addTab(); run.addBreak();
            run.setText("(seribu sembilan ratus sembilan puluh sembilan)");
            run.addTab(); run.addBreak();
            run.setText("tentang Jaminan Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2.\tAkta ini merupakan bagian yang terpenting dan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("tidak dapat dipisahkan dari Perjanjian Kredit");
            run.addTab(); run.addBreak();
            run.setText("tersebut demikian pula kuasa yang diberikan dalam");
            run.addTab(); run.addBreak();
            run.setText("akta ini merupakan bagian yang terpenting serta");
            run.addTab(); run.addBreak();
            run.setText("tidak terpisahkan dari akta ini, tanpa adanya");
            run.addTab(); run.addBreak();
            run.setText("kuasa tersebut, niscaya Perjanjian Pembiayaan");
            run.addTab(); run.addBreak();
            run.setText("demikian pula akta ini tidak akan diterima dan");
            run.addTab(); run.addBreak();
            run.setText("dilangsungkan di antara para pihak yang");
            run.addTab(); run.addBreak();
            run.setText("bersangkutan, oleh karenanya kuasa tersebut tidak");
            run.addTab(); run.addBreak();
            run.setText("ditarik kembali atau dibatalkan selama berlakunya");
            run.addTab(); run.addBreak();
            run.setText("Perjanjian Pembiayaan dan kuasa tersebut tidak");
            run.addTab(); run.addBreak();
            run.setText("akan batal atau berakhir karena sebab yang dapat");
            run.addTab(); run.addBreak();
            run.setText("mengakhiri pemberian suatu kuasa, termasuk sebab");
            run.addTab(); run.addBreak();
            run.setText("yang disebutkan dalam pasal 1813, 1814, dan 1816");
            run.addTab(); run.addBreak();
            run.setText("Kitab Undang-Undang Hukum Perdata Indonesia.");
            run.addTab();

            // Article 13 is one left-aligned paragraph of fixed text.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 13");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Pemberi Fidusia dengan ini menjamin bahwa pembebanan");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia ini tidak melanggar ketentuan");
            run.addTab(); run.addBreak();
            run.setText("dalam pasal 35 Undang-Undang Nomor 42 tahun 1999");
            run.addTab(); run.addBreak();
            run.setText("(seribu sembilan ratus sembilan puluh sembilan)");
            run.addTab(); run.addBreak();
            run.setText("tentang Jaminan Fidusia.");
            run.addTab();

            // Article 14 is the notices article, with the same three items as in PasalBPRBP.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 14");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1.\tSeluruh surat menyurat atau pemberitahuan dalam");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Perjanjian ini harus dilakukan secara tertulis dan");
            run.addTab(); run.addBreak();
            run.setText("dapat disampaikan melalui surat, email, atau");
            run.addTab(); run.addBreak();
            run.setText("faksimili.");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("2. Setiap surat menyurat atau pemberitahuan ");
            run.addTab();

	    // Same index reads as PasalBPRBP's contact block: name at 5, address at 10-16 with
	    // underscores replaced in the place names, phone at 18.
	    String pemberinama     = pemberi[5];
            String pemberialamat    = pemberi[10];
            String pemberikel  = pemberi[11].replace("_", " ");
            String pemberikec    = pemberi[12].replace("_", " ");
            String pemberikota   = pemberi[13].replace("_", " ");
            String pemberiprop   = pemberi[14].replace("_", " ");
            String pemberirt     = pemberi[15];
            String pemberirw     = pemberi[16];
            String pemberitelp   = pemberi[18];
           
            // The address is assembled with a StringBuilder but in the same order as PasalBPRBP,
            // province first and city last.
            String pemberialmt  = new StringBuilder().append("bertempat tinggal di Provinsi ").
                            append(pemberiprop).append(", ").append(pemberialamat).append(", Rukun Tetangga ").append(pemberirt).append(", Rukun Warga ").append(pemberirw).append(", Kelurahan/Desa ").append(pemberikel).append(", Kecamatan ").append(pemberikec).append(", ").append(pemberikota).toString();                            
            // The receiver's details are fixed strings, and this method adds an NPWP value that
            // the others do not have.
            String penerimanama    = "KOPERASI CONTOH SEJAHTERA";
            String penerimaalamat  = "Jl. Contoh Raya 1, Kota Contoh, 00000";
            String penerimatelp    = "0210000000";
            String penerimanpwp    = "00.000.000.0-000.000";
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("dialamatkan kepada alamat-alamat sebagai berikut :");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia  :");
            run.addTab();   
            int max = 28;
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nama             :",pemberinama);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Alamat           :",pemberialmt);
            // The empty attention row prints only its label, since the short path skips the
            // semicolon for labels containing "untuk".
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Untuk perhatian  :","");
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nomor telepon    :",pemberitelp);
   
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Penerima Fidusia :");
            run.addTab();   
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nama             :",penerimanama);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Alamat           :",penerimaalamat);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nomor telepon    :",penerimatelp);
            // The NPWP label contains neither "nama" nor "untuk". Its value is therefore not bold,
            // and it ends with a semicolon when it fits within 28 characters.
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "NPWP             :",penerimanpwp);
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("3. Pemberitahuan yang diserahkan secara langsung");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("dianggap telah diterima pada hari penyerahan dengan");
            run.addTab(); run.addBreak();
            run.setText("bukti tanda tangan penerimaan pada buku tanda terima");
            run.addTab(); run.addBreak();
            run.setText("pengirim, sedangkan pengiriman melalui email atau");
            run.addTab(); run.addBreak();
            run.setText("faksimili dianggap telah diterima pada saat telah");
            run.addTab(); run.addBreak();
            run.setText("diterima kode jawaban (answerback) pada konfirmasi");
            run.addTab(); run.addBreak();
            run.setText("pengiriman faksimili.");
            run.addTab();

            // Article 15 is one left-aligned paragraph of dash-led sentences broken by hand. The
            // chosen court is fixed text.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 15");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("-Perjanjian ini dibuat dan diatur berdasarkan dan");
            run.addTab(); run.addBreak();
            run.setText("menurut hukum Negara Republik Indonesia.");
            run.addTab(); run.addBreak();
            run.setText("-Setiap perselisihan yang timbul sebagai akibat dari");
            run.addTab(); run.addBreak();
            run.setText("pelaksanaan perjanjian ini akan diselesaikan secara");
            run.addTab(); run.addBreak();
            run.setText("musyarawah oleh para pihak.");
            run.addTab(); run.addBreak();
            run.setText("-Segala perselisihan yang mungkin timbul di antara");
            run.addTab(); run.addBreak();
            run.setText("kedua belah pihak mengenai akta ini yang tidak dapat");
            run.addTab(); run.addBreak();
            run.setText("diselesaikan di antara kedua belah pihak sendiri,");
            run.addTab(); run.addBreak();
            run.setText("maka kedua belah pihak akan memilih domisili hukum");
            run.addTab(); run.addBreak();
            run.setText("yang tetap dan umum di Kantor Panitera Pengadilan");
            run.addTab(); run.addBreak();
            run.setText("Negeri Tangerang.");
            run.addTab(); run.addBreak();
            run.setText("-Pemilihan domisili hukum tersebut dilakukan dengan");
            run.addTab(); run.addBreak();
            run.setText("tidak mengurangi hak dari Penerima Fidusia untuk");
            run.addTab(); run.addBreak();
            run.setText("mengajukan tuntutan hukum terhadap Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("berdasarkan Jaminan Fidusia atas Obyek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia tersebut dihadapan Pengadilan lainnya dalam");
            run.addTab(); run.addBreak();
            run.setText("wilayah Republik Indonesia, yaitu pada Pengadilan");
            run.addTab(); run.addBreak();
            run.setText("Negeri yang mempunyai yurisdiksi atas diri dari");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia atau atas Obyek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("tersebut.");
            run.addTab();

            // Article 16 is one left-aligned paragraph about costs.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 16");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Biaya akta ini dan biaya-biaya lainnya yang berkenaan");
            run.addTab(); run.addBreak();
            run.setText("dengan pembuatan akta ini maupun dalam melaksanakan");
            run.addTab(); run.addBreak();
            run.setText("ketentuan dalam akta ini menjadi tanggungan dan harus");
            run.addTab(); run.addBreak();
            run.setText("dibayar oleh Pemberi Fidusia, demikian pula");
            run.addTab(); run.addBreak();
            run.setText("pendaftaran Jaminan Fidusia ini di Kantor Pendaftaran");
            run.addTab(); run.addBreak();
            run.setText("Fidusia.");
            run.addTab();

            // Article 17, the last article, is one paragraph in which the appearing parties vouch
            // for their identities.
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 17");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Para penghadap menyatakan dengan ini menjamin akan");
            run.addTab(); run.addBreak();
            run.setText("kebenaran identitasnya sesuai tanda pengenal yang");
            run.addTab(); run.addBreak();
            run.setText("disampaikan kepada saya, Notaris, dan bertanggung");
            run.addTab(); run.addBreak();
            run.setText("jawab sepenuhnya atas hal tersebut dan selanjutnya");
            run.addTab(); run.addBreak();
            run.setText("para penghadap juga menyatakan telah mengerti dan");
            run.addTab(); run.addBreak();
            run.setText("memahami isi akta ini.");
            run.addTab(); 

    }


    /**
     * Writes fifteen articles for the second lender. Numbered items use 0 and 420 like the other
     * article methods, while dash-led items continue at 320. From article 8 on, most continuations
     * are passed as String arrays to paragraphText instead of repeated setText calls. Article 12
     * prints the grantor's contact block from pemberi next to fixed receiver details, with no
     * attention row. The collateral is listed by the builder, not here.
     */
    public void PasalPERMATAFINANCEINDONESIA(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String[] pemberi){ //Pasal
        String minleft = "----------------------";
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 1"); //1 TEXT
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPembebanan jaminan fidusia atas Obyek Jaminan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Fidusia telah dilakukan ditempat dimana Obyek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia berada dan telah menjadi miliknya");
        run.addTab();
        run.addBreak();
        run.setText("Penerima Fidusia, sedang Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("tersebut tetap berada pada dan dalam kekuasaan");
        run.addTab();
        run.addBreak();
        run.setText("Pemberi Fidusia selaku peminjam pakai.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Apabila untuk penguasaan Obyek Jaminan Fidusia");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("oleh Pemberi Fidusia diperlukan suatu kuasa");
        run.addTab();
        run.addBreak();
        run.setText("khusus, maka Penerima Fidusia, dengan ini memberi");
        run.addTab();
        run.addBreak();
        run.setText("kuasa kepada Pemberi Fidusia untuk melakukan");
        run.addTab();
        run.addBreak();
        run.setText("tindakan yang diperlukan tersebut.");
        run.addTab();
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 2"); //2 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Obyek Jaminan Fidusia hanya dapat dipergunakan oleh");
        run.addTab();
        // Dash-led items continue at 320 rather than 420. Articles 2, 4, 5, 8, 9 and 10 use this
        // 0-then-320 pairing for their dash items.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia menurut sifat dan peruntukannya,");
        run.addTab();
        run.addBreak();
        run.setText("dengan tidak ada kewajiban bagi Pemberi Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("untuk membayar biaya/ganti rugi berupa apapun untuk");
        run.addTab();
        run.addBreak();
        run.setText("pinjam pakai tersebut kepada Penerima Fidusia.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Namun Pemberi Fidusia berkewajiban untuk memelihara");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Obyek Jaminan Fidusia tersebut dengan sebaik-baiknya");
        run.addTab();
        run.addBreak();
        run.setText("dan melakukan semua tindakan yang diperlukan untuk");
        run.addTab();
        run.addBreak();
        run.setText("pemeliharaan dan perbaikan atas Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("atas biaya dan tanggungan Pemberi Fidusia sendiri,");
        run.addTab();
        run.addBreak();
        run.setText("serta  membayar pajak danbeban lainnya atas Obyek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia (bilamana ada).");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Dalam hal Pemberi Fidusia melalaikan kewajiban atas");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Objek Jaminan Fidusia tersebut sehingga");
        run.addTab();
        run.addBreak();
        run.setText("mengakibatkan Objek Jaminan Fidusia tersebut tidak");
        run.addTab();
        run.addBreak();
        run.setText("dapat digunakan menurut sifat dan peruntukannya,");
        run.addTab();
        run.addBreak();
        run.setText("tidak melakukan pemeliharaan perbaikan atas Objek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia, Penerima Fidusia mempunyai hak");
        run.addTab();
        run.addBreak();
        run.setText("untuk menjual benda yang menjadi Objek Jaminan");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia atas kekuasaan sendiri;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Segala pajak, bea pungutan dan beban lainnya yang");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sekarang telah dan/atau dikemudia hari dikenakan");
        run.addTab();
        run.addBreak();
        run.setText("terhadap Objek Jaminan Fidusia (bilamana ada)");
        run.addTab();
        run.addBreak();
        run.setText("merupakan beban dan tanggungan Pemberi Fidusia, dan");
        run.addTab();
        run.addBreak();
        run.setText("karenanya wajib dipikul dan seluruhnya oleh Pemberi");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia sendiri;");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Penerima Fidusia atau kuasanya berhak untuk,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sewaktu-waktu jika dianggap perlu, memasuki");
        run.addTab();
        run.addBreak();
        run.setText("tempat-tempat dimana Objek Jaminan Fidusia disimpan,");
        run.addTab();
        run.addBreak();
        run.setText("terletak atau ditemui, atau diduga oleh Penerima");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia berada ditempat tertentu untuk memeriksa");
        run.addTab();
        run.addBreak();
        run.setText("keberadaan dan kendaraannya, dan Penerima Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("berhak pula atas biaya Pemberi Fidusia melakukan");
        run.addTab();
        run.addBreak();
        run.setText("segala tindakan yang seharusnya dilakukan oleh");
        run.addTab();
        run.addBreak();
        run.setText("Pemberi Fidusia agar Objek Jaminan Fidusia berada");
        run.addTab();
        run.addBreak();
        run.setText("dalam keadaan baik dan terpelihara bilamana menurut");
        run.addTab();
        run.addBreak();
        run.setText("penilaian Penerima Fidusia, Pemberi Fidusia lalai");
        run.addTab();
        run.addBreak();
        run.setText("melakukannya sendiri.");
        run.addTab();
        // Article 3 has two numbered items. Their openings contain a "\t" inside the string.
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 3"); //3 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPenerima Fidusia atau wakilnya yang sah setiap");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("waktu berhak namun tidak diwajibkan dan dengan ini");
        run.addTab();
        run.addBreak();
        run.setText("telah diberi kuasa dengan hak substitusi oleh");
        run.addTab();
        run.addBreak();
        run.setText("Pemberi Fidusia untuk memeriksa keadaan dan");
        run.addTab();
        run.addBreak();
        run.setText("keberadaan Obyek Jaminan Fidusia.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tPenerima Fidusia atau wakilnya yang sah atas biaya");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia berhak namun tidak diwajibkan,");
        run.addTab();
        run.addBreak();
        run.setText("untuk melakukan atau menyuruh melakukan segala");
        run.addTab();
        run.addBreak();
        run.setText("sesuatu yang seharusnya dilakukan oleh Pemberi");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia atas Obyek Jaminan Fidusia dalam hal Pemberi");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia melalaikan kewajibannya untuk memelihara");
        run.addTab();
        run.addBreak();
        run.setText("Obyek Jaminan Fidusia dalam keadaan terpelihara");
        run.addTab();
        run.addBreak();
        run.setText("baik, Obyek Jaminan Fidusia disimpan atau berada.");
        run.addTab();
        run.addBreak();
        run.setText("Para Pihak menyatakan bahwa tindakan tersebut tidak");
        run.addTab();
        run.addBreak();
        run.setText("merupakan tindakan memasuki tempatdan/atau bangunan");
        run.addTab();
        run.addBreak();
        run.setText("tanpa izin.");
        run.addTab();
        // Article 4 is a single dash item, continued at 320.
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 4"); //4 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Apabila bagian dari Objek Jaminan Fidusia atau");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("diantara Objek Jaminan Fidusia ada yang dapat");
        run.addTab();
        run.addBreak();
        run.setText("dipergunakan lagi, maka PEMBERI FIDUSIA dengan ini");
        run.addTab();
        run.addBreak();
        run.setText("berjanji dan karenanya mengikat diri untuk mengganti");
        run.addTab();
        run.addBreak();
        run.setText("bagian dari atau Objek Jaminan Fidusia yang tidak");
        run.addTab();
        run.addBreak();
        run.setText("dapat dipergunakan itu dengan Objek Jaminan Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("lainnya yang sejenis yang nilainya setara dengan");
        run.addTab();
        run.addBreak();
        run.setText("yang digantikan serta yang dapat disetujui PENERIMA");
        run.addTab();
        run.addBreak();
        run.setText("FIDUSIA,sedang pengganti Objek Jaminan Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("tersebut termasuk dalam Jaminan Fidusia yang");
        run.addTab();
        run.addBreak();
        run.setText("dinyatakan dalam akta ini.");
        run.addTab();
        // Article 5 has two dash items, both continued at 320.
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 5"); //5 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- PEMBERI FIDUSIA tidak berhak untuk melakukan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Fidusia ulang atas Objek Jaminan Fidusia, PEMBERI");
        run.addTab();
        run.addBreak();
        run.setText("FIDUSIA juga tidak diperkenankan untuk membebankan");
        run.addTab();
        run.addBreak();
        run.setText("dengan cara apapun, menggadaikan atau menjual atau");
        run.addTab();
        run.addBreak();
        run.setText("mengalihkan dengan cara apapun Objek Jaminan Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("kepada pihak tanpa persetujuan tertulis terlebih");
        run.addTab();
        run.addBreak();
        run.setText("dahulu dari PENERIMA FIDUSIA.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Bilamana PEMBERI FIDUSIA tidak memenuhi dengan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("seksama kewajibannya menurut yang telah ditentukan");
        run.addTab();
        run.addBreak();
        run.setText("dalam akta ini atau Nasabah tidak memenuhi kewajiban");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan Akad Pembiyaan tersebut, maka lewat");
        run.addTab();
        run.addBreak();
        run.setText("waktu yang ditentukan untuk memenuhi kewajiban");
        run.addTab();
        run.addBreak();
        run.setText("tersebut saja sudah cukup membuktikan tentang adanya");
        run.addTab();
        run.addBreak();
        run.setText("pelanggaran atau kelalaian PEMBERI FIDUSIA atau");
        run.addTab();
        run.addBreak();
        run.setText("Debitur dalam memenuhi kewajiban tersebut, dalam hal");
        run.addTab();
        run.addBreak();
        run.setText("mana hak PEMEBERI FIDUSIA untuk meminjam pakai Objek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia tersebut menjadi berakhir dan Objek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia harus diserahkan dengan segera oleh");
        run.addTab();
        run.addBreak();
        run.setText("PEMBERI FIDUSIA kepada PENERIMA FIDUSIA, setelah");
        run.addTab();
        run.addBreak();
        run.setText("diberitahukan secara tertulis oleh PENERIMA FIDUSIA.");
        run.addTab();
        // Article 6 is the insurance article, with four numbered items using 0 and 420.
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 6"); //6 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia berjanji dan karenanya mengikat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("diri untuk mengasuransikan objek jaminan fidusia");
        run.addTab();
        run.addBreak();
        run.setText("tersebut pada perusahaan asuransi yang ditunjuk atau");
        run.addTab();
        run.addBreak();
        run.setText("disetujui oleh Penerima Fidusia terhadap bahaya");
        run.addTab();
        run.addBreak();
        run.setText("kebakaran serta bahaya lainnya dan untuk suatu");
        run.addTab();
        run.addBreak();
        run.setText("jumlah pertanggungan serta dengan persyaratan yang");
        run.addTab();
        run.addBreak();
        run.setText("dipandang tetap oleh Penerima Fidusia. Diatas polis");
        run.addTab();
        run.addBreak();
        run.setText("asuransi tersebut harus dicantumkan klausula bahwa");
        run.addTab();
        run.addBreak();
        run.setText("dalam hal terjadi kerugian, maka uang pengganti");
        run.addTab();
        run.addBreak();
        run.setText("kerugian harus dibayarkan kepada KREDITUR");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan Perjanjian Kredit tersebut, yang");
        run.addTab();
        run.addBreak();
        run.setText("selanjutnya akan memperhitungkannya dengan jumlah");
        run.addTab();
        run.addBreak();
        run.setText("yang masih harus dibayarkan oleh Debitur kepada");
        run.addTab();
        run.addBreak();
        run.setText("KREDITUR berdasarkan Perjanjian Kredit tersebut,");
        run.addTab();
        run.addBreak();
        run.setText("sedangkan sisanya jika masih ada harus dikembalikan");
        run.addTab();
        run.addBreak();
        run.setText("oleh KREDITUR kepada Debitur dengan tidak ada");
        run.addTab();
        run.addBreak();
        run.setText("kewajiban bagi KREDITUR untuk membayar bunga atau");
        run.addTab();
        run.addBreak();
        run.setText("mengganti kerugian berupa apapun kepada Pemberi");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia. Apabila ternyata uang pengganti kerugian");
        run.addTab();
        run.addBreak();
        run.setText("dari perusahaan asuransi tersebut tidak mencukupi,");
        run.addTab();
        run.addBreak();
        run.setText("maka Debitur berkewajiban untuk membayar lunas sisa");
        run.addTab();
        run.addBreak();
        run.setText("yang masih harus dibayar oleh Debitur kepada");
        run.addTab();
        run.addBreak();
        run.setText("Penerima Fidusia.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tSemua uang premi asuransi harus ditanggung dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dibayar oleh Pemberi Fidusia atau Debitur.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.\tApabila Pemberi Fidusia atau Debitur lalai/atau");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tidak mengasuransikan objek jaminan fidusia");
        run.addTab();
        run.addBreak();
        run.setText("tersebut, maka Penerima Fidusia berhak (namun tidak");
        run.addTab();
        run.addBreak();
        run.setText("berkewajiban) dan seberapa perlu dengan ini");
        run.addTab();
        run.addBreak();
        run.setText("kepadanya oleh Pemberi Fidusia diberi kuasa untuk");
        run.addTab();
        run.addBreak();
        run.setText("mengasuransikan sendiri objek jaminan fidusia");
        run.addTab();
        run.addBreak();
        run.setText("tersebut, dengan ketentuan bahwa premi asuransinya");
        run.addTab();
        run.addBreak();
        run.setText("tetap harus dibayar oleh Pemberi Fidusia atau");
        run.addTab();
        run.addBreak();
        run.setText("Debitur.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4.\tAsli polis asuransi dan perpanjangannya dikemudian");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("hari serta kwitansi pembayaran premi asuransi");
        run.addTab();
        run.addBreak();
        run.setText("tersebut harus diserahkan untuk disimpan oleh");
        run.addTab();
        run.addBreak();
        run.setText("enerima Fidusia segera setelah diperoleh Pemberi");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia dari Perusahaan Asuransi tersebut.");
        run.addTab();
        // Article 7, item 1, contains dash sub-items that start inside the 420 paragraph and
        // continue at 740. PasalBPRBP uses 840 for the same position.
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 7"); //7 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tDalam hal Pemberi Fidusia tidak menjalankan atau");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memenuhi salah satu ketentuan dalam akta ini");
        run.addTab();
        run.addBreak();
        run.setText("dan/atau salah satu ketentuan dalam Perjanjian");
        run.addTab();
        run.addBreak();
        run.setText("Kredit tersebut, terutama dalam hal Pemberi Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("lalai melakukan pembayaran kembali Hutang, sedangkan");
        run.addTab();
        run.addBreak();
        run.setText("kelalaian tersebut semata-mata terbukti dengan");
        run.addTab();
        run.addBreak();
        run.setText("lewatnya waktu yang ditentukan, tanpa untuk itu");
        run.addTab();
        run.addBreak();
        run.setText("diperlukan lagi sesuatu surat teguran juru sita atau");
        run.addTab();
        run.addBreak();
        run.setText("surat lain yang serupa dengan itu, maka :");
        run.addTab();
        run.addBreak();
        run.setText("- Setelah pemberian waktu selama 15 (lima belas)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 740, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("hari dari tanggal atas kelalaian atau wanprestasi");
        run.addTab();
        run.addBreak();
        run.setText("yang dilakukan oleh Pemberi Fidusia, maka");
        run.addTab();
        run.addBreak();
        run.setText("Penerima Fidusia berhak untuk menjual Obyek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia atas dasar titel eksekutorial,");
        run.addTab();
        run.addBreak();
        run.setText("atau melalui pelelangan dimuka umum, atau melalui");
        run.addTab();
        run.addBreak();
        run.setText("penjualan dibawah tangan yang dilakukan");
        run.addTab();
        run.addBreak();
        run.setText("berdasarkan kesepakatan Pemberi Fidusia dan");
        run.addTab();
        run.addBreak();
        run.setText("Penerima Fidusia jika dengan cara demikian");
        run.addTab();
        run.addBreak();
        run.setText("diperoleh harga tertinggi yang menguntungkan para");
        run.addTab();
        run.addBreak();
        run.setText("pihak.");
        run.addTab();
        // The second dash sub-item starts on its own 420 paragraph and continues at 740, like the
        // first.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Untuk keperluan penjualan tersebut,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 740, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia berhak menghadap pejabat atau");
        run.addTab();
        run.addBreak();
        run.setText("instansi yang berwenang, dimana perlu membuat");
        run.addTab();
        run.addBreak();
        run.setText("atau menyuruh membuat serta menandatangani semua");
        run.addTab();
        run.addBreak();
        run.setText("surat, akta serta dokumen lain yang diperlukan,");
        run.addTab();
        run.addBreak();
        run.setText("menerima uang harga penjualan dan memberikan");
        run.addTab();
        run.addBreak();
        run.setText("tanda penerimaan untuk itu, menyerahkan apa yang");
        run.addTab();
        run.addBreak();
        run.setText("dijual itu kepada pembelinya, memperhitungkan");
        run.addTab();
        run.addBreak();
        run.setText("atau mengkompensir uang harga penjualan yang");
        run.addTab();
        run.addBreak();
        run.setText("diterimanya itu dengan semua apa yang wajib");
        run.addTab();
        run.addBreak();
        run.setText("dibayar oleh Pemberi Fidusia kepada Penerima");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia, dan untuk menyerahkan sisa uang");
        run.addTab();
        run.addBreak();
        run.setText("penjualannya jika masih ada kepada Pemberi");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia, dengan tidak ada kewajiban bagi Penerima");
        run.addTab();
        run.addBreak();
        run.setText("Fidusia untuk membayar bunga atau ganti kerugian");
        run.addTab();
        run.addBreak();
        run.setText("berupa apapun juga kepada Pemberi Fidusia (jika");
        run.addTab();
        run.addBreak();
        run.setText("masih ada) mengenai sisa uang harga penjualan");
        run.addTab();
        run.addBreak();
        run.setText("itu, selanjutnya Penerima Fidusia juga berhak");
        run.addTab();
        run.addBreak();
        run.setText("untuk melakukan segala sesuatu yang dipandang");
        run.addTab();
        run.addBreak();
        run.setText("perlu dan berguna dalam rangka penjualan Obyek");
        run.addTab();
        run.addBreak();
        run.setText("Jaminan Fidusia dengan tidak satupun yang");
        run.addTab();
        run.addBreak();
        run.setText("dikecualikan.");
        run.addTab();
        run.addBreak();
        run.setText("Pemberi Fidusia membebaskan Penerima Fidusia dari");
        run.addTab();
        run.addBreak();
        run.setText("segala tuntutan atau klaim dari pihak ketiga");
        run.addTab();
        run.addBreak();
        run.setText("yang membeli Obyek Jaminan Fidusia melalui");
        run.addTab();
        run.addBreak();
        run.setText("proses eksekusi Obyek Jaminan Fidusia.");
        run.addTab();
        // Item 2 of article 7 goes back to the 0 and 420 pairing.
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tApabila uang yang diterima dari penjualan Obyek");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Jaminan Fidusia tidak mencukupi untuk melunasi");
        run.addTab();
        run.addBreak();
        run.setText("semua apa yang wajib dibayar oleh Pemberi Fidusia");
        run.addTab();
        run.addBreak();
        run.setText("kepada Penerima Fidusia berdasarkan Perjanjian");
        run.addTab();
        run.addBreak();
        run.setText("Kredit, maka Pemberi Fidusia tetap terikat membayar");
        run.addTab();
        run.addBreak();
        run.setText("lunas sisa uang yang masih harus dibayar oleh");
        run.addTab();
        run.addBreak();
        run.setText("Pemberi Fidusia kepada Penerima Fidusia.");
        run.addTab();
        // Article 8 opens with a dash line at 0, and its body is an array written at 320 by
        // paragraphText.
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 8"); //8 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Dalam hal PENERIMA FIDUSIA mempergunakan hak-hak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Each array element is one printed line broken by hand. paragraphText adds a tab after
        // every line and a break between lines, so the array order is the printed line order and
        // adding an element adds a line.
        String[] p8 = {"yang diberikan kepadanya seperti diuraikan di atas,", "PEMBERI FIDUSIA wajib dan megikat diri sekarang ini", "untuk dipergunakan dikemudian hari pada waktunya," ,"menyerahkan dalam keadaan terpelihara baik kepada", "PENERIMA FIDUSIA Objek Jaminan Fidusia tersebut atas" , "pemberitahuaan atau teguran pertama dari PENERIMA", "FIDUSIA dan dalam hal PEMBERI FIDUSIA tidak memenuhi", "ketentuan dalam surat pemeberitahuan atau teguran" ,"yang bersangkutan, maka PEMBERI FIDUSIA adalah", "lalai semata-mata karena lewatnya waktu yang", "ditentukan tanpa untuk itu diperlukan lagi sesuatu", "surat teguran juru sita atau surat lain yang serupa", "dengan meperhatikan peraturan perundang-undangan", "yang berlaku, untuk mengambil atau suruh mengambil", "Objek Jaminan Fidusia tersebut berada, baik dari", "tangan PEMBERI FIDUSIA maupun dari tangan Pihak", "Ketiga yang menguasainya, dengan ketentuan, bahwa", "semua biaya yang bertalian dengan itu menjadi", "tanggungan dan harus dibayar oleh PEMBERI FIDUSIA."};
        paragraphText(run, p8);
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 9"); //9 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Pembebanan Jaminan Fidusia ini dilakukan oleh");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Article 9 has the same dash-line-plus-array shape.
        String[] p9 = {"PEMBERI FIDUSIA kepada PENERIMA FIDUSIA dengan", "syarat-syarat yang memutuskan (onder de ontbindende", "voorwaarden), yakni sampai dengan Debitur telah" ,"memenuhi /membayar lunas semua apa yang wajib", "dibayar oleh debitur kepada KREDITUR sebagaimana" , "dinyatakan dalam Perjanjian Kredit tersebut."};
        paragraphText(run, p9);
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 10"); //10 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Pemberi Fidusia dengan ini memberikan kuasa kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Article 10 has two dash items, each written as an opening line plus an array at 320.
        String[] p101 = {"Penerima Fidusia, yang menyatakan menerika kuasa dari", "Pemberi Fidusia untuk melaksanakan pendaftaran", "Jaminan Fidusia tersebut, untuk keperluan tersebut" ,"dihadapan Pejabat atau Instansi yang berwenang", "(termasuk kantor pendaftaran Fidusia), memberikan" , "keterangan menandatangani surat/formulir,", "mendaftarkan jaminan fidusia atau objek jaminan", "fidusia tersebut dengan melampirkan pernyataan", "pendaftaran jaminan fidusia, serta untuk mengajukan", "permohonan pendaftaran atas perubahan dalam hal", "terjadi perubahan atas data yang tercantum dalam", "sertipikat Jaminan Fidusia, selanjutnya menerima", "Sertipikat Jaminan Fidusia dan atau/pernyataan", "perubahan serta dokumen-dokumen lain yang bertalian", "untuk keperluan itu membayar semua biaya dan menerima", "kwitansi segala uang pembayaran serta selanjutnya", "melakukan segala tindakan yang perlu dan berguna", "untuk melaksanakan ketentuan dari Akta ini."};
        paragraphText(run, p101);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Akta ini merupakan bagian yang terpenting dan tidak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 320, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        String[] p102 = {"dapat dipisahkan dari Perjanjian Pinjam Uang", "tersebut, demikian pula kuasa yang diberikan dalam", "akta ini merupakan bagian yang terpenting serta tidak" ,"terpisahkan dari akta ini tanpa adanya akta ini dan", "kuasa tersebut, niscaya Perjanjian Pinjam Uang" , "tersebut, demikian pula akta ini tidak akan diterima", "dan dilangsungkan diantara para pihak yang", "bersangkutan, oleh karenanya akta ini tidak dapat", "ditarik kembali atau dibatalkan selama berlakunya", "Perjanjian Kredit tersebut, dan kuasa tersebut tidak", "akan batal atau berakhir karena sebab yang dapat", "mengakhiri pemberian sesuatu kuasa, termasuk sebab", "yang disebutkan dalam Pasal 1813, Pasal 1814, dan", "Pasal 1816 Kitab Undang-Undang Hukum Perdata", "Indonesia."};
        paragraphText(run, p102);
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 11"); //11 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Article 11 has no lead line: the whole text goes to paragraphText on the 0 paragraph.
        String[] p11 ={"Penerima Fidusia berhak dan dengan ini diberi kuasa", "dengan hak substitusi oleh Pemberi Fidusia untuk", "melakukan perubahan atau penyesuaian tersebut" ,"diperlukan dalam rangka memenuhi ketentuan dalam", "peraturan Pemerintah tentang Pendaftaran Fidusia maupun" , "ketentuan dalam Undang-Undang tentang Jaminan Fidusia", "Nomor 42 Tahun 1999 tersebut."};
        paragraphText(run, p11);
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 12"); //12 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Article 12 is the notices article, with the same three items as in the other article
        // methods.
        run.setText("1.\tSeluruh surat menyurat atau pemberitahuan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberitahuan dalam Perjanjian ini harus dilakukan");
        run.addTab();
        run.addBreak();
        run.setText("secara tertulis dan dapat disampaikan melalui surat,");
        run.addTab();
        run.addBreak();
        run.setText("email, atau faksimili.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Setiap surat menyurat atau pemberitahuan ");
        run.addTab();
        // Same index reads as the other contact blocks: name at 5, address at 10-16, phone at 18.
        String pemberinama = pemberi[5];
        String pemberialamat = pemberi[10];
        String pemberikel = pemberi[11].replace("_", " ");
        String pemberikec = pemberi[12].replace("_", " ");
        String pemberikota = pemberi[13].replace("_", " ");
        String pemberiprop = pemberi[14].replace("_", " ");
        String pemberirt = pemberi[15];
        String pemberirw = pemberi[16];
        String pemberitelp = pemberi[18];
        String pemberialmt = "bertempat tinggal di Provinsi "+pemberiprop+", "+pemberialamat+", Rukun Tetangga "+pemberirt+", Rukun Warga "+pemberirw+", Kelurahan/Desa "+pemberikel+", Kecamatan "+pemberikec+", "+pemberikota;
        
        // The receiver's name, address and phone are fixed strings.
        String penerimanama = "PT. CONTOH MULTI DANA";
        String penerimaalamat = "Jalan Contoh Nomor 1, Kota Contoh - 00000";
        String penerimatelp = "000-0000000";
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dialamatkan kepada alamat-alamat sebagai berikut :");
        run.addTab();
        run.addBreak();
        run.setText("Pemberi Fidusia  :");
        run.addTab();
        int max = 28;
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max, "Nama             :", pemberinama);
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max, "Alamat           :", pemberialmt);
        // This method has only name, address and telephone rows. The capital in "Telepon" does not
        // matter, because TabelFormatText lowercases the label and tests only for "nama" and
        // "untuk".
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max, "Nomor Telepon    :", pemberitelp);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia :");
        run.addTab();
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max, "Nama             :", penerimanama);
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max, "Alamat           :", penerimaalamat);
        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max, "Nomor Telepon    :", penerimatelp);
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Pemberitahuan yang diserahkan secara langsung");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dianggap telah diterima pada hari penyerahan dengan");
        run.addTab();
        run.addBreak();
        run.setText("bukti tanda tangan penerimaan pada buku tanda terima");
        run.addTab();
        run.addBreak();
        run.setText("pengirim, sedangkan pengiriman melalui email atau");
        run.addTab();
        run.addBreak();
        run.setText("faksimili dianggap telah diterima pada saat telah");
        run.addTab();
        run.addBreak();
        run.setText("diterima kode jawaban (answerback) pada konfirmasi");
        run.addTab();
        run.addBreak();
        run.setText("pengiriman faksimili.");
        run.addTab();
        
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 13"); //13 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Article 13 is an array written on a 0 paragraph, with no lead line.
        String[] p13 ={"Dalam hal satu persyaratan atau ketentuan dalam akta", "ini dinyatakan batal berdasarkan suatu peraturan", "perundang-undangan, maka pernyataan batal tersebut" ,"tidak mengurangi keabsahan atau menyebabkan batalnya", "persyaratan atau ketentuan lain dalam akta ini dan" , "oleh karenanya dalamhal demikian, persyaratan atau", "ketentuan lain dalam akta ini tetap sah dan mempunyai", "kekuatan mengikat diantara para pihak sebagaimana", "termuat dalam akta ini."};
        paragraphText(run, p13);
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 14"); //14 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPerjanjian ini dibuat dan diatur berdasarkan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menurut hukum Negara Republik Indonesia.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Setiap perselisihan yang timbul sebagai akibat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dari pelaksanaan perjanjian ini akan diselesaikan");
        run.addTab();
        run.addBreak();
        run.setText("secara musyarawah oleh para pihak.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Apabila penyelesaian perselisihan tersebut diatas");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tidak tercapai, maka para pihak sepakat untuk");
        run.addTab();
        run.addBreak();
        run.setText("memilih domisili hukum yang tetap dan umum di");
        run.addTab();
        run.addBreak();
        run.setText("Kantor Panitera Pengadilan Negeri Pekalongan di");
        run.addTab();
        run.addBreak();
        run.setText("Pekalongan.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4. Pemilihan domisili tersebut dilakukan dengan tidak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Item 4 of article 14 writes its continuation through paragraphText at 420.
        String[] p14 ={"mengurangi hak Penerima Fidusia dan/atau Kreditur", "untuk mengajukan tuntutan hukum terhadap Pemberi" ,"Fidusia berdasarkan perjanjian ini dihadapan", "Pengadilan Negeri lainnya dalam wilayah Negara", "Republik Indonesia, yaitu pada pengadilan Negeri", "yang mempunyai yuridiksi atas diri dari Pemberi", "Fidusia atau atas Obyek Jaminan Fidusia."};
        paragraphText(run, p14);
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 15"); //15 TEXT
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        // Article 15, the last one, is an array on a 0 paragraph. The builder writes the closing
        // next.
        String[] p15 = {"Biaya-biaya yang berkenaan dengan pembuatan akta ini", "maupun dalam pelaksanaan ketentuan dalam akta ini", "menjadi tanggungan dan harus dibayar oleh Pemberi", "Fidusia, demikian pula biaya pendaftaran Jaminan", "Fidusia berdasarkan perjanjian ini di Kantor" ,"Pendaftaran Fidusia."};
        paragraphText(run, p15);
    }
 
	/**
	 * Appends each string to the one given run, followed by a tab, and adds a break after every
	 * line except the last. For {"a","b","c"} the run receives a, tab, break, b, tab, break, c,
	 * tab. An empty array adds nothing.
	 */
	public void paragraphText(XWPFRun run,String[] text) {
		int p =text.length;
		for (int i=0; i<p; i++) {
			run.setText(text[i]);
			run.addTab();
			if (i<p-1) {run.addBreak();}}
	
	}

	/**
	 * Writes one labelled value for the contact articles. A value of at most max characters goes
	 * on one 420 paragraph: the label, a space, the value (bold when the lowercased label contains
	 * "nama"), then ";" unless the label contains "untuk". A longer value is cut by
	 * KalimatPerBaris(max, text). The first piece follows the label, each later used piece gets
	 * its own 3160 paragraph, and the piece in the last array row is followed by ";". A null text
	 * throws on length().
	 */
	public void TabelFormatText(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, int max, String judul, String text) {
		
		XWPFParagraph paragraph;
		XWPFRun run;
		int  in;
		
		if (text.length()>max) {
		      paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
			   run = docx.huruf(paragraph, font_name, font_size);
			   run.setText(judul+" ");
					
			String[][] nama =xhelp.KalimatPerBaris(max, text);
			for (in=0; in<nama.length; in++) {
				if (nama[in][0]!=null) {
					if (in==0) {
						run = docx.huruf(paragraph, font_name, font_size);
						// Bold is applied only to value runs, never to the label run. A fresh run
						// follows the first piece, so the tab is not bold.
						if (judul.toLowerCase().contains("nama")) {run.setBold(true);}
						run.setText(nama[in][1]);
						run = docx.huruf(paragraph, font_name, font_size);
						run.addTab();}
					else if (in==nama.length-1) {
						 paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 3160, ktgr, rgb);
						run = docx.huruf(paragraph, font_name, font_size);
						if (judul.toLowerCase().contains("nama")) {
								run.setBold(true);
								run.setText(nama[in][1]);
								run = docx.huruf(paragraph, font_name, font_size);
								run.setText(";");
								run.addTab();
						}else {
								run.setText(nama[in][1]);
								run.setText(";");
								run.addTab();
						}

					} else {
						// Middle pieces get their own 3160 paragraph and a trailing tab, with no
						// punctuation. Bold labels again use a separate run for the tab.
						paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 3160, ktgr, rgb);
						run = docx.huruf(paragraph, font_name, font_size);
						if (judul.toLowerCase().contains("nama")) {
							run.setBold(true);
							run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size);
							run.addTab();
						}else {
							run.setText(nama[in][1]);
							run.addTab();
						}
						
					}
				}
			}
				
		} else {
			
			// Short path: for "Nomor telepon    :" with "021" the line is the label, a space,
			// "021" and ";". For "Untuk perhatian  :" with "" it ends after the label and the
			// space.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
		       run = docx.huruf(paragraph, font_name, font_size);
			run.setText(judul+" ");
			run = docx.huruf(paragraph, font_name, font_size);
			if (judul.toLowerCase().contains("nama")) {run.setBold(true);}
			run.setText(text);
			run = docx.huruf(paragraph, font_name, font_size);
			if (!judul.toLowerCase().contains("untuk")) {run.setText(";");}
			run.addTab();
			
			
		}
			
			
	}
	
	/**
	 * Writes the closing: a hyphen run with the bold closing words, the place-and-witness
	 * sentence, the two witness entries from SaksiAkta, and then a reading-and-signing sentence.
	 * The bank parameter chooses only that last sentence: the first lender name gets the short
	 * form, and every other name gets the longer form that also mentions the thumbprint sheet.
	 */
	public void AkhirAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String saksi1, String saksi2, String bank) {	
		XWPFParagraph paragraph;
		XWPFRun run;
		
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("------------------- ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText("DEMIKIANLAH AKTA INI");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Dibuat sebagai minuta dan diselesaikan di Kota");
		run.addTab();
		run.addBreak();
		run.setText("Bogor, pada hari, tanggal, bulan dan tahun seperti");
		run.addTab();
		run.addBreak();
		run.setText("tersebut pada bagian awal akta ini, dengan dihadiri");
		run.addTab();
		run.addBreak();
		run.setText("oleh :");
		run.addTab();
		
		// SaksiAkta must run between the "dihadiri oleh :" sentence and the signing sentence,
		// because its witness entries complete that sentence.
		SaksiAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, saksi1, saksi2);
		
		if (bank.equals("PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS")) {
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("Segera Setelah akta ini saya, Notaris, bacakan kepada");
			run.addTab();
			run.addBreak();
			run.setText("para penghadap dan saksi-saksi, maka segera akta ini");
			run.addTab();
			run.addBreak();
			run.setText("ditandatangani oleh para penghadap, para saksi-saksi,");
			run.addTab();
			run.addBreak();
			run.setText("dan saya, Notaris.");
			run.addTab();
		}else {
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("-Segera setelah akta ini dibacakan oleh saya,");
			run.addTab();
			run.addBreak();
			run.setText("Notaris, kepada para penghadap dan saksi-saksi, maka");
			run.addTab();
			run.addBreak();
			run.setText("seketika ditandatanganilah akta ini oleh para");
			run.addTab();
			run.addBreak();
			run.setText("penghadap, saksi-saksi dan saya, Notaris, sedang para");
			run.addTab();
			run.addBreak();
			run.setText("penghadap selain menandatangani akta ini juga");
			run.addTab();
			run.addBreak();
			run.setText("membubuhkan cap ibu jari tangan kanan pada lembar");
			run.addTab();
			run.addBreak();
			run.setText("kertas yang dijahitkan pada minuta akta ini.");
			run.addTab();
		}
	}
	
	/**
	 * Looks up each witness key in the fixed saksi table and writes a two-paragraph entry for each
	 * match, then the fixed sentence naming both as office staff. The loops visit every row, so a
	 * key matching two rows prints twice and a key matching none prints nothing. saksi1 always
	 * comes before saksi2, and equal keys print the same witness twice. A null key does not throw,
	 * because equals is called on the table value.
	 */
	public void SaksiAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String saksi1, String saksi2) {
		
		XWPFParagraph paragraph;
		XWPFRun run;
		int batas1 = 0;
		int batas2 = 0;
		
		for (String[] element : saksi) {
			if (element[0].equals(saksi1)) {
				
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("-");				
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText(element[1]);
				
				// shorter names leave more room for the description on the first line
				if (element[1].length()<21) {
					batas1 = 40;
				}else {
					batas1 = 20;
				}
				
				run = docx.huruf(paragraph, font_name, font_size);
				// Split point: the first part runs up to and including the first space at or after
				// batas1. For a 16-character name, batas1 is 40; if that space is at index 44,
				// characters 0-44 follow the name and the rest, from 45, goes on the 180
				// paragraph. If there is no such space, indexOf returns -1, the first part is
				// empty, and the whole description moves down.
				run.setText(", "+element[2].substring(0, element[2].indexOf(" ", batas1)+1));
				run.addTab();
				
				// The remainder paragraph is justified at 180 and ends with a period added by its
				// own setText call.
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 180, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(element[2].substring(element[2].indexOf(" ", batas1)+1, element[2].length()));
				run.setText(".");
				run.addTab();

			}
		}
		
		// The second loop is identical apart from using saksi2 and batas2, so the same split rule
		// applies to the second witness.
		for (String[] element : saksi) {
			if (element[0].equals(saksi2)) {
				
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText("-");				
				run = docx.huruf(paragraph, font_name, font_size);
				run.setBold(true);
				run.setText(element[1]);
				
				if (element[1].length()<21) {
					batas2 = 40;
				}else {
					batas2 = 20;
				}
				
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(", "+element[2].substring(0, element[2].indexOf(" ", batas2)+1));
				run.addTab();
				
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 180, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(element[2].substring(element[2].indexOf(" ", batas2)+1, element[2].length()));
				run.setText(".");
				run.addTab();
			}
		}

		// The closing sentence is always written, even when neither key matched a row.
		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Keduanya pegawai kantor saya, Notaris, sebagai");
		run.addTab();
		run.addBreak();
		run.setText("saksi-saksi.");
		run.addTab();
		
	}
	
	/**
	 * Writes the end of the deed according to ktgrprint. "salinan" adds three endorsement lines, a
	 * bare paragraph carrying two "#FF0000" line shapes with "bawah" offsets, and a signature
	 * block: the notary title, four breaks, and the underlined bold name on a paragraph that
	 * always passes "nogaris". Any other value writes only the first endorsement line.
	 */
	public void TTDAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String saksi1, String saksi2, String bank, String cabang) throws Exception {
		
		XWPFParagraph paragraph;
		XWPFRun run;
		
		if(ktgrprint.equals("salinan")) {
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("-Dilangsungkan dengan tanpa perubahan.");
			run.addTab();
			run.addBreak();
			run.setText("-Minuta Akta ini telah ditandatangani dengan sempurna.");
			run.addTab();
			run.addBreak();
			run.setText("-Diberikan sebagai salinan yang sama bunyinya.");
			run.addTab();
			
			// This paragraph is created directly on the document with zero spacing, not through
			// NotCreateParagraph, so none of the shared spacing, ktgr or rgb values apply to it.
			// Its only content is the two line shapes.
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			docx.createLineShape(paragraph, "bawah:-10", "#FF0000");
			docx.createLineShape(paragraph, "bawah:-12", "#FF0000");
			
			// The four addBreak calls leave empty lines between the title and the underlined name
			// inside this single paragraph.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("  NOTARIS KOTA BOGOR");
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			// Bold and underline are set on a fresh run, so only the name is underlined and the
			// title above it is not.
			run.setUnderline(UnderlinePatterns.SINGLE);
			run.setText("ANDIKA PRASETYA WIBOWO, S.H., M.Kn.");
			
		}else {
			
			// Prints other than "salinan" end with this single justified line and get no signature
			// block.
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("-Dilangsungkan dengan tanpa perubahan.");
			run.addTab();
			run.addBreak();
	
		}

	}

}
