/*
 * Builds a fiduciary-guarantee deed as a Word .docx file with Apache POI from three string arrays
 * of grantor, agreement and vehicle data, saves it under a year-named download folder and records
 * the result through Db. NotarisConvert drives the work: it sets margins and metadata, then calls
 * judulAkta and waktuAkta for the heading, writes the appearers and recitals itself, calls Pasal
 * for the numbered articles, and ends with either the signature block plus sidikjariRev or the
 * copy closing. Every helper appends to the same XWPFDocument, so the order of calls is the order
 * of content in the deed. Paragraphs and runs come from the shared docx helper, and amounts and
 * dates in words come from xhelp. lokFile writes the file only after satuFolder confirms the
 * target stays one level below the download folder, and it returns the web-style path that
 * NotarisConvert passes to db.convertok and returns.
 */
package obtatia.xsf.nmkyr;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.BreakType;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTbl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGrid;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblGridCol;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTblWidth;

import obtatia.db.connDb;
import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;

/**
 * Each instance holds its own helper objects, and all methods below share them, so one Akta can
 * render several deeds in turn. No document state is kept in fields: each call to NotarisConvert
 * builds a fresh XWPFDocument and passes it to every helper.
 */
public class Akta {
/**
 * Created when the Akta is constructed, so building an Akta also runs the constructor of each
 * helper below.
 */
connDb koneksi=new connDb();
/**
 * Shared paragraph and run factory: every paragraph (NotCreateParagraph, prgftblttd), run (huruf),
 * line shape and footer in this class is made through it, so font and spacing rules live there.
 */
XSDocxAkta docx=new XSDocxAkta(); 
/**
 * Supplies the number-to-words text (terbilang, terbilangTgl), date splitting (ConvertYMDtoDMY),
 * weekday names (AngkaHari), Rupiah formatting and capitalisation used throughout the deed text.
 */
XSHelp xhelp=new XSHelp();
XSFile xfile=new XSFile();
/**
 * Used for the final bookkeeping call convertok after the file is saved.
 */
Db db=new Db();
/**
 * Field initialisers run in textual order, so db must stay declared above this line or dbname()
 * would be called on null.
 */
String dbname=db.dbname();

/**
 * Prints a banner only; it does not build a deed, so NotarisConvert has to be called from other
 * code.
 */
public static void main(String[] args) {
	System.out.println("ObtaTia");
	
}
	/**
	 * Builds one deed and returns the saved file's web path, which is also passed to db.convertok.
	 * Index 0 of every array is never read. pemberi holds the grantor (1 ID number, 2 title, 3
	 * name, 4-5 birthplace and date, 6 marital status, 7 job, 8-14 address), the spouse (15-27)
	 * and a divorce or death certificate (28 number, 29 date, 30 office). penerima holds the deed
	 * number, date and time (1-3), the guarantee value (4), the power-of-attorney date (5), the
	 * agreement number and date (6-7), the credit and debt amounts (8-9), the term (10) and the
	 * start and end dates (11-12). obyek holds the vehicle fields 1-10. ktgrprint "salinan"
	 * selects the copy closing.
	 */
	public String NotarisConvert (String nmfolder,String lokf, String ida, String pemberi[],String penerima[],String obyek[],String ktgrprint) throws ClassNotFoundException, IOException, InvalidFormatException, Exception{
		//====================SETINGAN UNTUK XWORD===================	
		long margin_left=850;long margin_top=1132;long margin_right=740;long margin_bottom=1132;long margin_footer=0;
		int spacing_before=0;int spacing_after=0;
    	// These spacing and right-limit values go into every body paragraph created by
    	// NotCreateParagraph, here and in the helpers called below.
    	double spacing_between=1.6;double bataskanan=7.2;
    	String rgb="000000";
    	String font_name="Calibri";int font_size=12;
    	// Only used for the footer added at the very end.
    	String footer_font_name="Times New Roman";int footer_font_size=12;
    	//setingan tabel
    	int tabel_spacing_before=0;int tabel_spacing_after=0;double tabel_spacing_between=1.7;
    	//****BUAT BUKA DOKUMEN DOCX
		    XWPFDocument document= new XWPFDocument();
		    // Page size and margins are applied right after creating the document, before any
		    // paragraph is added.
		    docx.NotPagesizeMargin(document,margin_left,margin_top,margin_right,margin_bottom,margin_footer);
		    //set meta
		    document.getProperties().getCoreProperties().setCreator("ObtaTia");
		    document.getProperties().getCoreProperties().setKeywords("ObtaTia");
		    document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
		    document.getProperties().getCoreProperties().setDescription("Akta Fidusia");
		    
		    int batas=84;
			int ind0=400;
		    String pi0="- ";
		    String minleft="-------------------------------------------------- ";
		    
	    //persiapan pesan
			Akta kw=new Akta();
			String fhari="",ftg="",fbl="",fth="",fkuasatg="",fkuasabl="",fkuasath="",fjanjitg="",fjanjibl="",fjanjith="";
			String fpemberilahirtg="",fpemberilahirbl="",fpemberilahirth="",fsetujulahirtg="",fsetujulahirbl="",fsetujulahirth="";
			String fceraitg="",fceraibl="",fceraith="";
			String fsetuju1="";
			String fmtg="";String fmbl="";String fmth="";String fstg="";String fsbl="";String fsth="";
			
    //========TOK KONTRAK================================
			String fno=penerima[1];
			// The deed date is parsed as yyyy-MM-dd in waktuAkta and later has its dashes removed
			// to form the file name prefix.
			String ftgl=penerima[2];
			// The time is read by waktuAkta as hours at characters 0-1 and minutes at characters
			// 3-4, so it needs at least five characters unless it is empty.
			String fjam=penerima[3];
			//---------pemberi-----------------------------------------------------
			String fpemberinik=pemberi[1];
			String fpemberipanggil=pemberi[2];
			String fpemberinama=pemberi[3];
			String fpemberilahirtempat=pemberi[4];
			// The birth date is split into three parts. Every date in this method is printed as
			// part0-part1-part2, followed by the same three parts spelled out in words by
			// terbilangTgl.
			String fpemberilahirtgl=pemberi[5];String []pemberitg=xhelp.ConvertYMDtoDMY(fpemberilahirtgl, "-");
			String fpemberikerja=pemberi[7];
			String fpemberialamat=pemberi[8];
			String fpemberirt=pemberi[9];
			String fpemberirw=pemberi[10];
			// Village, district and city values use underscores between words, which become spaces
			// here; the province at index 14 is used as stored.
			String fpemberikel=pemberi[11].replace("_", " ");
			String fpemberikec=pemberi[12].replace("_", " ");
			String fpemberikota=pemberi[13].replace("_", " ");
			String fpemberiprop=pemberi[14];
			//======JANJI=================
			String fjaminan=penerima[4];String fjaminan3="";
				if(fjaminan.contains(".")){int tposj=fjaminan.indexOf(".");
										String fjaminan1=fjaminan.substring(0, tposj);
										String fjaminan2=fjaminan.substring(tposj+1, fjaminan.length());
										fjaminan3=xhelp.terbilang(fjaminan1)+"rupiah koma "+xhelp.terbilang(fjaminan2)+"sen";
										}else{fjaminan3=xhelp.terbilang(fjaminan);
													fjaminan3=fjaminan3+"rupiah";}
			String fobyekroda=obyek[1];
			String fobyekmerk=obyek[2];
			String fobyektype=obyek[3];
			String fobyeknoka=obyek[4];
			String fobyeknosin=obyek[5];
			String fobyeknopol=obyek[6];
			String fobyekwarna=obyek[7];
			String fobyekth=obyek[8];
			String fbpkbno=obyek[9];
			   // A missing BPKB number is printed as the fixed phrase "masih dalam proses". The
			   // null test comes first, so the equals calls never run on null.
			   if(fbpkbno==null || fbpkbno.equals("null") || fbpkbno.equals("") || fbpkbno.equals("-")){fbpkbno="masih dalam proses";}
			String fbpkbnm=obyek[10];
			String fsuratkuasa="Surat Kuasa membebankan Jaminan Fidusia";
			// Label inserted into the loan-term sentence, before the agreement number.
			String fjanji="Perjanjian Kredit";
			// The power-of-attorney date is split the same way as the other dates and printed in
			// the representation paragraph of appearer I.
			String fkuasatgl=penerima[5];String kuasatg[]=xhelp.ConvertYMDtoDMY(fkuasatgl, "-");
			String fjanjino=penerima[6];
			String fjanjitgl=penerima[7];String janjitg[]=xhelp.ConvertYMDtoDMY(fjanjitgl, "-");
			String fkredit=penerima[8];String fkredit3="";
						 // Same rupiah/sen wording rule as the guarantee value, applied to the
						 // credit amount printed in the first recital.
						 if(fkredit.contains(".")){int tposk=fkredit.indexOf(".");
									String fkredit1=fkredit.substring(0, tposk); 
									String fkredit2=fkredit.substring(tposk+1, fkredit.length());
									fkredit3=xhelp.terbilang(fkredit1)+"rupiah koma "+xhelp.terbilang(fkredit2)+"sen";}
									else{fkredit3=xhelp.terbilang(fkredit)+"rupiah";}
			// Same wording rule again, for the principal debt printed in the guarantee clause.
			String fhutang=penerima[9];String fhutang3="";
									if(fhutang.contains(".")){int tpos=fhutang.indexOf(".");
									String fhutang1=fhutang.substring(0, tpos);
									String fhutang2=fhutang.substring(tpos+1, fhutang.length());
									fhutang3=xhelp.terbilang(fhutang1)+"rupiah koma "+xhelp.terbilang(fhutang2)+"sen";
									}else{fhutang3=xhelp.terbilang(fhutang);
												fhutang3=fhutang3+"rupiah";}
			// Number of months, printed both as digits and in words in the first recital.
			String fjangka=penerima[10];
			// Start and end dates of the credit, both in the same date form as the birth date and
			// printed in the first recital.
			String fmtgl=penerima[11];
				String mtg[]=xhelp.ConvertYMDtoDMY(fmtgl, "-");
			String fstgl=penerima[12];
				String stg[]=xhelp.ConvertYMDtoDMY(fstgl, "-");
			 String ktgr="";
			 if(ktgrprint.equals("salinan")){ktgr="garis";}else{ktgr="garis";}
		    // The title always uses "nogaris" as its line style, while the body paragraphs below
		    // use ktgr.
		    judulAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,"nogaris",rgb,font_name,font_size,fno);
		    
		    // Writes the day, time and date sentence. When ftgl is "-" it adds nothing, and the
		    // deed goes straight from the title to the appearers.
		    waktuAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ktgrprint,ftgl,fjam);
		    //paragraf 0
		    //KOMPOTISI
		    XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    XWPFRun run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(pi0);
		    run.setText("Berhadapan dengan saya, ");
		    
		    //saya;
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("NI LUH SARI DEWANTI, Sarjana Hukum, Magister Kenotariatan, ");
		    
		    //saya;
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("Notaris di Kabupaten Buleleng, dengan dihadiri oleh saksi-saksi yang saya, Notaris kenal yang nama-namanya akan disebut pada akhir akta ini :");run.addTab();run.addBreak();
		    //	penghadap I
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("I.  Tuan ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("WAYAN ADI PRANATA");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(", lahir di Singaraja, pada tanggal");run.addTab();
		    // A new paragraph with left indent 260 carries the rest of appearer I's description
		    // under the first line. Indents 420 and 560 are used further down for deeper levels.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    // Fixed identity text of appearer I; it does not change with the input.
		    run.setText("20-12-1974 (dua puluh Desember tahun seribu sembilan ratus tujuh puluh empat), Warga Negara Indonesia, Pekerjaan Karyawan Swasta, bertempat tinggal di Jalan Melati no 1, Desa/Kelurahan Sukamaju, Kecamatan Buleleng, Kabupaten Buleleng, Propinsi Bali, pemegang Kartu Tanda Penduduk Nomor : 5100000000000001;");run.addTab();run.addBreak();
		    run.setText("- "+"Penghadap pada saat ini sedang berada di Buleleng; ");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Menurut keterangannya dalam hal ini bertindak dalam jabatannya selaku");run.addTab();
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("BRANCH HEAD (cabang Buleleng) dari dan oleh karena itu untuk dan atas nama serta sah mewakili Perseroan Terbatas ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("PT. FEDERAL ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();run.addBreak();
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("INTERNATIONAL FINANCE Tbk ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("tersebut diatas, melalui kantor cabangnya di ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("Buleleng ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("yang beralamat di Jalan Ahmad Yani Nomer 99 D-E, Kelurahan Banyuasri, Kecamatan Buleleng, Kabupaten Buleleng. ");
		    run.addTab();
		    // Back to indent 260 for the next dash item of appearer I.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- "+"Yang dalam hal ini diwakili berdasarkan Surat Kuasa membebankan");run.addTab();
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("Jaminan Fidusia tertanggal ");
		    // Prints the power-of-attorney date from penerima[5] in digits and in words. The
		    // grantor who gave that power follows.
		    run.setText(kuasatg[0]+"-"+kuasatg[1]+"-"+kuasatg[2]+" ("+xhelp.terbilangTgl(kuasatg[0],kuasatg[1],kuasatg[2])+") yang dibuat dibawah tangan dan bermaterai cukup, satu copynya telah dilekatkan pada minuta akta ini, oleh karenanya sah selaku kuasa dari untuk dan atas nama :");
		    run.addTab();run.addBreak();
		    
		    
		    //=============KUASA INDENT ==========================================================================
		    run.setText("- "+fpemberipanggil+" ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    // The grantor's name gets a run of its own so that only the name is bold.
		    run.setText(fpemberinama);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(", lahir di "+fpemberilahirtempat+", pada tanggal");run.addTab();run.addBreak();
		    // Location names are lowercased, passed through capitalize and trimmed. The kelurahan,
		    // kecamatan and city values already had their underscores replaced above.
		    run.setText(pemberitg[0]+"-"+pemberitg[1]+"-"+pemberitg[2]+" ("+xhelp.terbilangTgl(pemberitg[0],pemberitg[1],pemberitg[2])+"), Warga Negara Indonesia, Pekerjaan "+fpemberikerja+", bertempat tinggal di "+fpemberialamat+", Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()+", Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()+", Propinsi "+xhelp.capitalize(fpemberiprop.toLowerCase()).trim()+", pemegang Kartu Tanda Penduduk Nomor : "+fpemberinik+";");run.addTab();run.addBreak();
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- "+"untuk melakukan tindakan hukum");run.addTab();
		    // spouse
		    String fpemberistatus=pemberi[6];
		     // The consent clause depends on pemberi[6]. The matches "kawin", "ceraihidup" and
		     // "ceraimati" are exact and case-sensitive, and any other value gets the
		     // never-married text. The status must be non-null or equals throws.
		     if(fpemberistatus.equals("kawin")){
			    	
			    	String fpemberipanggilcek=fpemberipanggil.toLowerCase();String fsetuju="";
			    	 // The title is compared in lower case, so "Tuan" and "TUAN" both select the
			    	 // wife wording, and every other title selects the husband wording.
			    	 if(fpemberipanggilcek.equals("tuan")){fsetuju="telah mendapat persetujuan dari istrinya, yaitu : ";}else{fsetuju="telah mendapat persetujuan dari suaminya, yaitu : ";}
			    	String fsetujunik=pemberi[15];
			    	String fsetujupanggil=pemberi[16];
			    	String fsetujunama=pemberi[17];
			    	String fsetujulahirtempat=pemberi[18];
			    	String fsetujulahirtgl=pemberi[19];
			    		// The spouse's birth date is split like the other dates and printed in the
			    		// spouse paragraph below.
			    		String []setujutg=xhelp.ConvertYMDtoDMY(fsetujulahirtgl, "-");
			    	String fsetujukerja=pemberi[20];
			    	String fsetujualamat=pemberi[21];
			    	String fsetujurt=pemberi[22];
			    	String fsetujurw=pemberi[23];
			    	String fsetujukel=pemberi[24];
			    	String fsetujukec=pemberi[25];
			    	String fsetujukota=pemberi[26];
			    	String fsetujuprop=pemberi[27];
			    	// A spouse address of "-" means the spouse lives at the grantor's address, so
			    	// a reference back to the grantor is printed instead of a full address.
			    	if(!fsetujualamat.equals("-")){
			    		fsetuju1="di "+fsetujualamat+", Rukun Tetangga "+fsetujurt+", Rukun Warga "+fsetujurw+", Kelurahan "+fsetujukel+", Kecamatan "+fsetujukec+", Kabupaten/Kota "+fsetujukota+", Propinsi "+fsetujuprop;
			    	}else{
			    		if(fpemberipanggilcek.equals("tuan")){fsetuju1="yang sama dengan suaminya tersebut diatas";}else{fsetuju1="yang sama dengan istrinya tersebut diatas";}
			    		}
			    	
				    // The consent clause is a new paragraph at indent 560, the deepest level,
				    // under the grantor's description.
				    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
				    run = docx.huruf(paragraph,font_name,font_size);run.setText(fsetuju);run.addTab();run.addBreak();
				    run = docx.huruf(paragraph,font_name,font_size);
				    run.setBold(true);
				    run.setText(fsetujupanggil+" "+fsetujunama);
				    run = docx.huruf(paragraph,font_name,font_size);
				    run.setText(", lahir di "+fsetujulahirtempat+", tanggal");run.addTab();run.addBreak();
				    // Spouse details are printed as stored: unlike the grantor's address, no
				    // underscore replacement or capitalisation is applied.
				    run.setText(setujutg[0]+"-"+setujutg[1]+"-"+setujutg[2]+" ("+xhelp.terbilangTgl(setujutg[0],setujutg[1],setujutg[2])+"), Warga Negara Indonesia, "+fsetujukerja+", bertempat tinggal "+fsetuju1+", pemegang Kartu Tanda Penduduk Nomor : "+fsetujunik+";");run.addTab();
		    }else if(fpemberistatus.equals("ceraihidup")){
		    		// For a divorced grantor, the divorce certificate sentence is only built when
		    		// the date at index 29 holds a real value (not empty, "-" or "null").
		    		String fsetuju="tidak memerlukan persetujuan dari siapapun dikarenakan telah bercerai ";
		    		
		    		String fceraino=pemberi[28];
		    		String fceraikantor=pemberi[30];			    		
		    		String fceraitgl=pemberi[29];
		    		 if(!fceraitgl.equals("") && !fceraitgl.equals("-") && !fceraitgl.equals("null")){ 
		    			 String []ceraitg=xhelp.ConvertYMDtoDMY(fceraitgl, "-");
		    			fsetuju1="berdasarkan Akta Cerai tanggal "+ceraitg[0]+"-"+ceraitg[1]+"-"+ceraitg[2]+" ("+xhelp.terbilangTgl(ceraitg[0],ceraitg[1],ceraitg[2])+")"+", Nomor : "+fceraino+", yang dikeluarkan oleh Panitera Pengadilan Agama "+fceraikantor+";";
		    			
		    			}					    		
		    		paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
				    run = docx.huruf(paragraph,font_name,font_size);run.setText(fsetuju);run.addTab();
				     // Repeats the date test from above, so the extra line is added only when
				     // fsetuju1 was filled for this status.
				     if(!fceraitgl.equals("") && !fceraitgl.equals("-") && !fceraitgl.equals("null")){
				    	  run.addBreak();run.setText(fsetuju1);run.addTab();
				    	 }
			}else if(fpemberistatus.equals("ceraimati")){
						String fceraino=pemberi[28];
						String fceraikantor=pemberi[30];
						String fceraitgl=pemberi[29];										
						// For a widowed grantor, the death certificate sentence is built only when
						// number and office are present and the date contains a dash. Otherwise
						// fsetuju1 stays empty and only the base sentence appears.
						if(!fceraino.equals("null") && !fceraino.equals("-") && !fceraikantor.equals("-") && fceraitgl.contains("-") ){
							String []ceraitg=xhelp.ConvertYMDtoDMY(fceraitgl, "-");
							fsetuju1="berdasarkan Kutipan Akta Kematian tanggal "+ceraitg[0]+"-"+ceraitg[1]+"-"+ceraitg[2]+" ("+xhelp.terbilangTgl(ceraitg[0],ceraitg[1],ceraitg[2])+")"+", Nomor : "+fceraino+", yang dikeluarkan oleh Pencatatan Sipil "+fceraikantor+";";
						 }
							String fpemberipanggilcek=fpemberipanggil.toLowerCase();String fsetuju="";
							 if(fpemberipanggilcek.equals("tuan")){fsetuju="tidak memerlukan persetujuan dari siapapun dikarenakan istrinya telah meninggal dunia ";}else{fsetuju="tidak memerlukan persetujuan dari siapapun dikarenakan suaminya telah meninggal dunia ";}
							paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
							// fsetuju1 is appended straight after fsetuju in the same run; it may
							// be the empty string.
							run = docx.huruf(paragraph,font_name,font_size);run.setText(fsetuju);run.setText(fsetuju1);run.addTab();
			}else{
					// Reached for any status other than the three above, including an empty
					// string.
					String fsetuju="tidak memerlukan persetujuan dari siapapun dikarenakan belum pernah menikah.";
					paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",560,ktgr,rgb);
					run = docx.huruf(paragraph,font_name,font_size);run.setText(fsetuju);run.addTab();
		 }//===============SAMPAI SINI SISI KUASA============================
		    // Closes the grantor block with the PIHAK PERTAMA label at indent 260; the dashes
		    // before it are a separate plain run.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- "+"Selaku pemberi Fidusia, selanjutnya disebut :");run.addTab();run.addBreak();
		    run = docx.huruf(paragraph,font_name,font_size);run.setText("------------------------------------ ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText(" PIHAK PERTAMA ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();
		    
		//pihak kedua
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("II. Tuan ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("WAYAN ADI PRANATA");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(", lahir di Singaraja, pada tanggal");run.addTab();
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("20-12-1974 (dua puluh Desember tahun seribu sembilan ratus tujuh puluh empat), Warga Negara Indonesia, Pekerjaan Karyawan Swasta, bertempat tinggal di Jalan Melati no 1, Desa/Kelurahan Sukamaju, Kecamatan Buleleng, Kabupaten Buleleng, Propinsi Bali, pemegang Kartu Tanda Penduduk Nomor : 5100000000000001;");run.addTab();run.addBreak();
		    run.setText("- "+"Penghadap pada saat ini sedang berada di Buleleng; ");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Menurut keterangannya dalam hal ini bertindak dalam kedudukannya ");
		    run.addTab();
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",420,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    // Fixed text naming the authority under which appearer II acts.
		    run.setText("berdasarkan Surat Keputusan Dereksi PT. Federal International Finance Nomor : 047 / SK - BRH / DIR - HC / VI / 2018, tertanggal 01-07-2018 (satu Juli tahun dua ribu delapan belas) yang dibuat di bawah tangan bermeterai cukup dan aslinya telah diperlihatkan kepada Saya, Notaris, oleh karenanya sah mewakili Direksi dari dan selaku demikian untuk dan atas nama Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE Tbk yang Akta Pendiriannya dimuat dalam Akta Pernyataan Keputusan Rapat Para Pemegang Saham PT. Federal International Finance Nomor : 51 (lima puluh satu) tanggal 22-10-2010 (dua puluh dua Oktober tahun dua ribu sepuluh) yang dibuat dihadapan RATNA KUSUMA, Sarjana Hukum, Notaris di Jakarta dan telah mendapatkan persetujuan perubahan akta berdasarkan Keputusan Menteri Hukum dan Hak Asasi Manusia Republik Indonesia Nomor. AHU-06300.AH.01.02 Tahun 2010, berkedudukan pusat di Jakarta Selatan.");
		    run.addTab();
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    // Closes the recipient block with the PIHAK KEDUA label, in the same layout as PIHAK
		    // PERTAMA.
		    run.setText("- "+"Selaku penerima Fidusia, selanjutnya disebut :");run.addTab();run.addBreak();
		    run = docx.huruf(paragraph,font_name,font_size);run.setText("------------------------------------ ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText(" PIHAK KEDUA ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();
		    
		    //parafraf 2
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- "+"Para penghadap telah dikenal oleh saya, Notaris.");run.addTab();run.addBreak();
		    run.setText("- "+"Para penghadap dengan bertindak dalam kedudukannya tersebut di atas ");run.addTab();run.addBreak();
		    run.setText("terlebih dahulu menerangkan :");
		    //	Penerimaan
		    run.addTab();
		    
		    // The credit recital at indent 260 holds the amounts, the term, the dates and the
		    // agreement reference, and then the vehicle list.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- "+"bahwa pihak pertama selaku pemberi fidusia menyatakan telah menerima fasilitas kredit dari pihak kedua dan pihak kedua selaku penerima fidusia menyatakan telah memberi fasilitas kredit kepada pihak pertama, dengan jumlah kredit sebesar ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    // formatRp gets the parsed double, so penerima[8] must be numeric text, or
		    // Double.parseDouble throws NumberFormatException. The spelled-out text built above
		    // follows in brackets.
		    run.setText(xhelp.formatRp(Double.parseDouble(fkredit))+" ("+fkredit3+") ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("dalam jangka waktu ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    // The last character of terbilang's result is cut off before it goes inside the
		    // brackets. terbilang is called twice with the same input, and its result must not be
		    // empty, or substring(0, -1) throws.
		    String fkreditterbilang=xhelp.terbilang(fjangka).substring(0, xhelp.terbilang(fjangka).length()-1);
		    run.setText(fjangka+" ("+fkreditterbilang+") ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("bulan, terhitung sejak tanggal ");
		    // Start date and end date of the credit, each printed in digits and in words.
		    run.setText(mtg[0]+"-"+mtg[1]+"-"+mtg[2]+" ("+xhelp.terbilangTgl(mtg[0],mtg[1],mtg[2])+") dan harus lunas selambat-lambatnya tanggal ");
		    run.setText(stg[0]+"-"+stg[1]+"-"+stg[2]+" ("+xhelp.terbilangTgl(stg[0],stg[1],stg[2])+"), satu dan lain seperti ternyata dalam "+fjanji+" dibawah tangan, bermaterai cukup, Nomor : ");
		    //tempat
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    // The agreement number is bold in its own run; the plain ", tanggal " run after it
		    // separates it from the bold agreement date.
		    run.setText(fjanjino);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(", tanggal ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText(janjitg[0]+"-"+janjitg[1]+"-"+janjitg[2]+" ("+xhelp.terbilangTgl(janjitg[0],janjitg[1],janjitg[2])+")");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(", asli surat mana diperlihatkan kepada saya, Notaris;");run.addTab();run.addBreak();
		    run.setText("(berikut segenap tambahan, perubahan, penegasan, penggantian perpanjangan ataupun pembaharuannya selanjutnya disebut ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("Perjanjian Kredit");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(").");
		    run.addTab();run.addBreak();
		    // The wheel count in obyek[1] is spelled out with the same trim of the last character
		    // as the term.
		    run.setText("- "+"bahwa untuk lebih menjamin dan menanggung terbayarnya dengan baik segala sesuatu yang terhutang dan harus dibayar oleh pihak pertama sebagaimana diatur dalam Perjanjian Kredit, pihak pertama diwajibkan untuk memberikan jaminan fidusia milik pihak pertama untuk kepentingan pihak kedua, sebagaimana yang akan diuraikan dibawah ini atas obyek jaminan fidusia berupa obyek jaminan Fidusia berupa 1 (satu) kendaraan roda "+fobyekroda+" ("+xhelp.terbilang(fobyekroda).substring(0, xhelp.terbilang(fobyekroda).length()-1)+") yaitu : ");
		    run.addTab();
		    run.addBreak();
		    // Each vehicle field is one line made of a dash item, a tab and a break. The spaces
		    // and \t characters after each label line up the colons when displayed.
		    run.setText("- "+"Merk/Type        : "+fobyekmerk+"/"+fobyektype+";");
		    run.addTab();
		    run.addBreak();
		    // The year is printed as digits and in words, with the last character of the words
		    // removed as above.
		    run.setText("- "+"Tahun                 : "+fobyekth+" ("+xhelp.terbilang(fobyekth).substring(0, xhelp.terbilang(fobyekth).length()-1)+");");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Warna                : "+fobyekwarna+";");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Nomor Rangka\t\t: "+fobyeknoka+";");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Nomor Mesin\t\t  : "+fobyeknosin+";");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Nomor Polisi\t\t    : "+fobyeknopol+";");
		    run.addTab();
		    run.addBreak();
		    // Shows the placeholder phrase set earlier when no BPKB number was given.
		    run.setText("- "+"Nomor BPKB\t\t    : "+fbpkbno+";");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Atas Nama\t\t       : "+fbpkbnm+";");
		    run.addTab();
		    run.addBreak();
		    run.setText("- yang diperoleh Pemberi Fidusia dari fasilitas pembiayaan oleh Penerima Fidusia dalam bentuk penyediaan dana sebagaimana tercantum dalam Perjanjian Pembiayaan tersebut di atas, dengan bukti kepemilikan hak sebagaimana ternyata dalam Surat Instruksi Penyerahan Buku Pemilik Kendaraan Bermotor, yang dibuat dibawah tangan bermeterai cukup, dimana salinan tersebut dilekatkan pada asli minuta akta ini.");
		    run.addTab();
		    run.addBreak();
		    run.setText("- selanjutnya disebut ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("Objek Jaminan Fidusia");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();
		    // The guarantee paragraph returns to indent 0 for the statement under the fiduciary
		    // law.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- "+"bahwa untuk memenuhi ketentuan tentang pemberian jaminan yang ditentukan dalam perjanjian kredit tersebut, maka Pihak Pertama dan Pihak Kedua telah sepakat dengan ini mengadakan perjanjian sebagaimana dimaksud dalam Undang-undang Nomor : 42 tahun 1999 yaitu Perjanjian Tentang Jaminan Fidusia sebagaimana yang hendak dinyatakan dalam Akta ini; ");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Selanjutnya para penghadap dengan tetap bertindak dalam kedudukannya tersebut diatas, menerangkan untuk menjamin terbayarnya dengan baik segala sesuatu yang berhutang dan harus dibayarkan oleh Pihak Pertama kepada Pihak Kedua, baik karena hutang pokok, bunga dan biaya-biaya lainnya yang timbul berdasarkan perjanjian kredit tersebut diatas dengan jumlah hutang pokok sebesar ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    // Principal debt from penerima[9], formatted and spelled out; like the credit amount
		    // it must parse as a double.
		    run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+") ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("atau sejumlah uang yang akan ditentukan kemudian hari berdasarkan perjanjian kredit tersebut diatas maka penghadap Pihak Pertama selaku pemberi Fidusia menerangkan dengan memberikan jaminan Fidusia kepada Pihak Kedua dan Pihak Kedua selaku penerima Fidusia menerangkan dengan ini menerima jaminan Fidusia dari Pihak Pertama, sampai dengan nilai jaminan sebesar ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    // Guarantee value from penerima[4], formatted and spelled out and ending the sentence
		    // with a period.
		    run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+").");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"atas objek jaminan Fidusia tersebut diatas.");
		    run.addTab();
		    run.addBreak();
		    run.setText("- "+"Selanjutnya para penghadap dengan tetap bertindak dalam kedudukannya tersebut menerangkan pembebanan jaminan Fidusia ini diterima dan dilangsungkan dengan ketentuan-ketentuan sebagai berikut :");
		    run.addTab();
		  //=================ini pasal-pasal =========
		    Pasal(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size);
		    
		    // Closing section shared by both variants: the place and time statement, the fixed
		    // witness text and the reading statement.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("----------------------------------------");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("DEMIKIAN AKTA INI ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- Dibuat dan dilangsungkan di Kabupaten Buleleng, pada pukul,hari dan tanggal tersebut dalam kepala akta ini dengan dihadiri oleh ");run.addTab();run.addBreak();
		    run.setText("Nyonya KETUT DEWI LESTARI, lahir di Kulon Progo, tanggal 29-08-1982 (Dua puluh sembilan agustus tahun seribu sembilan ratus delapan puluh dua), Warga Negara Indonesia, pemegang Kartu Tanda Penduduk Nomor: 3400000000000002, ");
		    run.setText("dan ");run.addTab();run.addBreak();
		    run.setText("Tuan GEDE BAGUS WIRAWAN, lahir di Umeanyar, pada tanggal 21-07-1998 (dua puluh satu juli tahun seribu sembilan ratus sembilan puluh delapan), Warga Negara Indonesia, Pemegang Kartu Tanda Penduduk Nomor: 5100000000000003, ");run.addTab();run.addBreak();
		    run.setText("keduanya Pegawai Notaris dan bertempat tinggal di Buleleng sebagai saksi-saksi.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Setelah akta ini saya, Notaris bacakan kepada para penghadap dan saksi-saksi, maka segera para penghadap dan saksi-saksi tersebut dan saya, Notaris menandatangani akta ini.");run.addTab();
	  // Any value other than "salinan" yields the signed original: signature lines, the witness
	  // table, the notary signature and a fingerprint sheet on later pages. "salinan" instead
	  // appends the copy certification to the current run.
	  if(!ktgrprint.equals("salinan")){	  
		    // Signature blocks are centred ("tengah") and use "nogaris", whatever ktgr holds.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"tengah",0,"nogaris",rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    // The four breaks leave blank lines above the underlined bold name, as space for a
		    // signature.
		    run.setText("PIHAK PERTAMA/PIHAK KEDUA");run.addBreak();run.addBreak();run.addBreak();run.addBreak();
		    run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);run.setUnderline(UnderlinePatterns.SINGLE);
		    run.setText("(WAYAN ADI PRANATA)");
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"tengah",0,"nogaris",rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.addBreak();
		    run.setText("SAKSI-SAKSI");
		    //*****************SAKSI-SAKSI****************
		    XWPFTable tbl = document.createTable(1, 3);
			  // Removing the borders element makes the table invisible, so only the signature text
			  // shows.
			  tbl.getCTTbl().getTblPr().unsetTblBorders();//jadi border null
			  CTTblWidth tblWidtho=tbl.getRow(0).getCell(0).getCTTc().addNewTcPr().addNewTcW();tblWidtho.setW(BigInteger.valueOf(2880));tblWidtho.setType(STTblWidth.DXA);
			  CTTblWidth tblWidtho1=tbl.getRow(0).getCell(1).getCTTc().addNewTcPr().addNewTcW();tblWidtho1.setW(BigInteger.valueOf(4320));tblWidtho1.setType(STTblWidth.DXA);
			  CTTblWidth tblWidtho2=tbl.getRow(0).getCell(2).getCTTc().addNewTcPr().addNewTcW();tblWidtho2.setW(BigInteger.valueOf(4320));tblWidtho2.setType(STTblWidth.DXA);															    
													  	    //=======GRID =====================
										CTTbl ctTblo = tbl.getCTTbl();
										CTTblPr ctTblPro = ctTblo.addNewTblPr();
										ctTblPro.addNewTblLayout();        
										BigInteger wo = new BigInteger("4220");
										CTTblGrid grido =ctTblo.addNewTblGrid();    
										for (int io = 0; io < 3; io++) {
										    CTTblGridCol gridCol = grido.addNewGridCol();
										    gridCol.setW(wo);
										}
					    // prgftblttd gives back the paragraph of the cell at row 0 and the given
					    // column, with the table spacing values; the runs below are created in it.
					    paragraph = docx.prgftblttd(tbl,0,0,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
					    run = docx.huruf(paragraph,font_name,font_size);run.setText("");	    
					    paragraph = docx.prgftblttd(tbl,0,1,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
					    // Four breaks before the bold underlined name make room for the witness's
					    // signature, the same pattern as the appearer's block.
					    run = docx.huruf(paragraph,font_name,font_size);run.addBreak();run.addBreak();run.addBreak();run.addBreak();
					    run.setBold(true);run.setUnderline(UnderlinePatterns.SINGLE);
					    run.setText("(KETUT DEWI LESTARI)");
					    paragraph = docx.prgftblttd(tbl,0,2,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
					    run = docx.huruf(paragraph,font_name,font_size);run.addBreak();run.addBreak();run.addBreak();run.addBreak();
					    run.setBold(true);run.setUnderline(UnderlinePatterns.SINGLE);
					    run.setText("(GEDE BAGUS WIRAWAN)");
		    // The notary signature is a separate centred paragraph after the witness table.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"tengah",0,"nogaris",rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("NOTARIS");run.addBreak();run.addBreak();run.addBreak();run.addBreak();
		    run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);run.setUnderline(UnderlinePatterns.SINGLE);
		    // After two blank lines, the two page breaks push the fingerprint sheet onto a new
		    // page, with one more empty page break before it.
		    run.setText("(NI LUH SARI DEWANTI, S.H., M.Kn.)");run.addBreak();run.addBreak();run.addBreak(BreakType.PAGE);run.addBreak(BreakType.PAGE);
		    
		  //=============Sidik Jari
		    sidikjariRev(document,spacing_before,spacing_after,spacing_between,bataskanan,rgb);
	}else{//yesgaris salinan 
	       // run is still the last run of the reading statement, so the copy certification
	       // continues inside that paragraph after a break.
	       run.addBreak();   run.setText("- "+"Dilangsungkan dengan tanpa tambahan,tanpa gantian dan tanpa coretan.");run.addTab();run.addBreak();
		   run.setText("Minuta akta ini telah ditandatangani dengan sempurna.");run.addTab();run.addBreak();
	       run.setText("Diberikan sebagai ");
	       // Only the word "SALINAN " is bold, so it gets its own run between plain runs.
	       run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);
			 run.setText("SALINAN ");
			 	run = docx.huruf(paragraph,font_name,font_size);
			 	run.setText("yang sama bunyinya.");run.addTab();
			 	//ttd
			 	paragraph = document.createParagraph();
			 	paragraph.setSpacingBefore(0);paragraph.setSpacingAfter(0);
			 	docx.createLineShape(paragraph, "bawah", rgb);
			 	// Centred notary block with left indent 3000, which moves the centred text off the
			 	// middle of the page.
			 	paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"tengah",3000,"nogaris",rgb);
			 	run = docx.huruf(paragraph,font_name,font_size);
			    run.setText("Notaris di Kabupaten Buleleng.");
			    run.addBreak();run.addBreak();run.addBreak();run.addBreak();
			    run = docx.huruf(paragraph,font_name,font_size);run.setText("( ");
			    run = docx.huruf(paragraph,font_name,font_size);run.setUnderline(UnderlinePatterns.SINGLE);
			    run.setText("NI LUH SARI DEWANTI, S.H., M.Kn.");
			    run = docx.huruf(paragraph,font_name,font_size);run.setText(" )");
	       
			 	}//end salinan
	    // The footer is added after all body content, with its own font settings.
	    docx.footer(document,footer_font_name,footer_font_size);


	    String hsl="";
	    // Removes the dashes from the deed date so that a yyyy-MM-dd value becomes an eight-digit
	    // yyyyMMdd prefix. The file name is then prefix-deednumber-grantorname, and lokFile checks
	    // that it names a file directly in the year folder.
	    if (ftgl.contains("-")){ftgl=ftgl.replace("-", "");}
	    String fname=ftgl+"-"+fno+"-"+fpemberinama;
	    // Writes the document and returns its web path. lokFile throws IOException on a bad folder
	    // or file name or on a failed write, and then the database call below does not run.
	    hsl=lokFile(document,lokf,nmfolder,fname);
	    //Update db&history
	    
			
	    db.convertok(nmfolder,ida,hsl,ktgrprint);
	    return hsl;
	}
	/**
	 * Writes the fingerprint sheet: a centred bold heading, an italic note citing the notary law,
	 * and a borderless two-row, four-column table. The header row holds the column names, and the
	 * second row holds the fixed appearer's number, name, ID and an empty fingerprint cell. Fonts
	 * and table spacing are local here, while body spacing and rgb come from the caller.
	 */
	public void sidikjariRev(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String rgb){
	//====================SETINGAN UNTUK XWORD===================	
		String font_name="Calibri";int font_size=12;
    	//setingan tabel
    	int tabel_spacing_before=0;int tabel_spacing_after=0;double tabel_spacing_between=1.7;
	    XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"tengah",0,"nogaris",rgb);
	    XWPFRun run = docx.huruf(paragraph,font_name,font_size);
	    run.setBold(true);
	    run.setText("LEMBAR SIDIK JARI PARA PENGHADAP");
	    run.addBreak();
	    run = docx.huruf(paragraph,font_name,font_size);
	    run.setItalic(true);
	    run.setText("(Untuk memenuhi ketentuan Pasal 16 ayat (1) huruf c Undang-Undang Nomor 30 Tahun 2004 tentang Jabatan Notaris sebagaimana telah diubah dengan Undang-Undang Nomor 2 Tahun 2014, serta ketentuan peraturan perundang-undangan lainnya yang berlaku)");
	    run.addBreak();
	    //*****************SIDIK JARI****************
	    XWPFTable tbl = document.createTable(2, 4);
		  tbl.getCTTbl().getTblPr().unsetTblBorders();//jadi border null
		  CTTblWidth tblWidtho=tbl.getRow(0).getCell(0).getCTTc().addNewTcPr().addNewTcW();tblWidtho.setW(BigInteger.valueOf(2880));
		  CTTblWidth tblWidtho1=tbl.getRow(0).getCell(1).getCTTc().addNewTcPr().addNewTcW();tblWidtho1.setW(BigInteger.valueOf(3360));
		  CTTblWidth tblWidtho2=tbl.getRow(0).getCell(2).getCTTc().addNewTcPr().addNewTcW();tblWidtho2.setW(BigInteger.valueOf(2880));
		  CTTblWidth tblWidtho3=tbl.getRow(0).getCell(3).getCTTc().addNewTcPr().addNewTcW();tblWidtho3.setW(BigInteger.valueOf(1440));
		  
												    //=======GRID =====================
								CTTbl ctTblo = tbl.getCTTbl();
								CTTblPr ctTblPro = ctTblo.addNewTblPr();
								ctTblPro.addNewTblLayout();        
								BigInteger wo = new BigInteger("4220");
								CTTblGrid grido =ctTblo.addNewTblGrid();    
								for (int io = 0; io < 4; io++) {
								    CTTblGridCol gridCol = grido.addNewGridCol();
								    gridCol.setW(wo);
								}
			    //baris1
			    paragraph = prgftblsidikjari(tbl,0,0,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,2600);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);run.setText("No.");	    
			    paragraph = prgftblsidikjari(tbl,0,1,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,200);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);
			    run.setText("Nama Lengkap");
			    paragraph = prgftblsidikjari(tbl,0,2,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,0);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);
			    run.setText("No. Identitas (KTP/Paspor)");
			    paragraph = prgftblsidikjari(tbl,0,3,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,400);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setBold(true);
			    run.setText("Sidik Jari");
			    //baris2
			    paragraph = prgftblsidikjari(tbl,1,0,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,2600);			    
			    // Single data row for the appearer; the fingerprint cell is left empty, to be
			    // filled on paper.
			    run = docx.huruf(paragraph,font_name,font_size);run.setText("1.");	    
			    paragraph = prgftblsidikjari(tbl,1,1,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,200);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setText("WAYAN ADI PRANATA");
			    paragraph = prgftblsidikjari(tbl,1,2,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,0);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setText("5100000000000001");
			    paragraph = prgftblsidikjari(tbl,1,3,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between,0);			    
			    run = docx.huruf(paragraph,font_name,font_size);run.setText("");
	}
	/**
	 * Returns the first paragraph of the cell at the given row and column, after setting its
	 * spacing and left indent, so callers can add runs to it. It relies on each cell of a newly
	 * created table already holding one paragraph, and row and column must lie within the table.
	 */
	public XWPFParagraph prgftblsidikjari(XWPFTable tblo,int baris,int kolom,int spacing_before,int spacing_after,double spacing_between,int ind){
		XWPFTableRow rowo = tblo.getRow(baris);
		XWPFTableCell cello = rowo.getCell(kolom);
		    XWPFParagraph paragrapho = cello.getParagraphArray(0);
		    paragrapho.setSpacingBefore(spacing_before);paragrapho.setSpacingAfter(spacing_after);
			paragrapho.setSpacingBetween(spacing_between);
			paragrapho.setIndentationLeft(ind);
		    return paragrapho;
		}
	/**
	 * Builds a borderless one-row, four-column table whose third cell reads "SIDIK JARI", then
	 * four blank lines, then "(JEMPOL KANAN)"; the other three cells are left empty. Widths are
	 * 2880, 1680, 4320 and 1440 DXA, with a four-column grid of 4220 each.
	 */
	public void sidikjari(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between){
	//====================SETINGAN UNTUK XWORD===================	
		String font_name="Calibri";int font_size=12;
    	//setingan tabel
    	int tabel_spacing_before=0;int tabel_spacing_after=0;double tabel_spacing_between=1.7;
		//sidik jari
	    XWPFTable tbl = document.createTable(1, 4);
		  tbl.getCTTbl().getTblPr().unsetTblBorders();//jadi border null
		  CTTblWidth tblWidtho=tbl.getRow(0).getCell(0).getCTTc().addNewTcPr().addNewTcW();tblWidtho.setW(BigInteger.valueOf(2880));tblWidtho.setType(STTblWidth.DXA);
		  CTTblWidth tblWidtho1=tbl.getRow(0).getCell(1).getCTTc().addNewTcPr().addNewTcW();tblWidtho1.setW(BigInteger.valueOf(1680));tblWidtho1.setType(STTblWidth.DXA);
		  CTTblWidth tblWidtho2=tbl.getRow(0).getCell(2).getCTTc().addNewTcPr().addNewTcW();tblWidtho2.setW(BigInteger.valueOf(4320));tblWidtho2.setType(STTblWidth.DXA);
		  CTTblWidth tblWidtho3=tbl.getRow(0).getCell(3).getCTTc().addNewTcPr().addNewTcW();tblWidtho3.setW(BigInteger.valueOf(1440));tblWidtho3.setType(STTblWidth.DXA);
												     	    //=======GRID =====================
								CTTbl ctTblo = tbl.getCTTbl();
								CTTblPr ctTblPro = ctTblo.addNewTblPr();
								ctTblPro.addNewTblLayout();        
								BigInteger wo = new BigInteger("4220");
								CTTblGrid grido =ctTblo.addNewTblGrid();    
								for (int io = 0; io < 4; io++) {
								    CTTblGridCol gridCol = grido.addNewGridCol();
								    gridCol.setW(wo);
								}
						    //1
				    XWPFParagraph paragraph = docx.prgftblttd(tbl,0,0,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
				    XWPFRun run = docx.huruf(paragraph,font_name,font_size);run.setText("");	    
				    paragraph = docx.prgftblttd(tbl,0,1,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
				    run = docx.huruf(paragraph,font_name,font_size);run.setText("");
				    paragraph = docx.prgftblttd(tbl,0,2,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
				    run = docx.huruf(paragraph,font_name,font_size);run.setText("SIDIK JARI");
				    // The four breaks leave vertical space between the heading and the label for
				    // the print.
				    run.addBreak();run.addBreak();run.addBreak();run.addBreak();
				    run.setText("(JEMPOL KANAN)");
				    paragraph = docx.prgftblttd(tbl,0,3,tabel_spacing_before,tabel_spacing_after,tabel_spacing_between);			    
				    run = docx.huruf(paragraph,font_name,font_size);run.setText("");
	    
	    
	}
	/**
	 * Writes the centred bold title and, after a break, the deed number line in the same run. An
	 * empty fno prints "Nomor : " with no trailing period, so the number can be written in by
	 * hand; a null fno throws at equals.
	 */
	public void judulAkta(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,String fno){
		
		//judul akta
	    XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"tengah",0,ktgr,rgb);
	    XWPFRun run = docx.huruf(paragraph,font_name,font_size);
	    run.setBold(true);
	    run.setText("AKTA JAMINAN FIDUSIA");
	    run.addBreak();
	    
	    if (!fno.equals("")){
	    	run.setText("Nomor : "+fno+".");
	    }else{
	    run.setText("Nomor : ");
	    }
	}

	//=================Waktu ==================================		
	public void waktuAkta(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size,String ktgrprint,String tgl,String jam) throws ClassNotFoundException, IOException, InvalidFormatException, Exception{
		String fhari="",fmenit="",tfmenit="";
	    if(!tgl.equals("-")){
	    	  //nilai tanggal
	    	  SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
	    	    // tgl must be yyyy-MM-dd or parse throws ParseException. SimpleDateFormat is
	    	    // lenient by default, so an out-of-range month or day rolls over into a later date
	    	    // instead of failing.
	    	    Date date = (Date)formatter.parse(tgl); 
	    	    @SuppressWarnings("deprecation")
	    	  int ifhari=date.getDay();
	    	   fhari=xhelp.AngkaHari(Integer.toString(ifhari));
	    	   String []tg=xhelp.ConvertYMDtoDMY(tgl,"-");
	    	  
	    	  // jam must have at least five characters when not empty, or substring(3,5) throws
	    	  // StringIndexOutOfBoundsException.
	    	  if(!jam.equals("")){fmenit=jam.substring(3,5);jam=jam.substring(0, 2);}
	    	  else{jam="00";fmenit="00";}
	    	  // Minutes are spelled out only when they are not "00", and the words are trimmed
	    	  // before " menit " is added.
	    	  if (fmenit.equals("00")){tfmenit="";}else{tfmenit="lewat "+xhelp.terbilang(fmenit).trim()+" menit ";}
	    	  
	    	  
	    	  XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
	    	  XWPFRun run = docx.huruf(paragraph,font_name,font_size);
	    	  // The hour is printed as the two-digit string and spelled out by terbilang, followed
	    	  // by the minute phrase, which is empty on the hour.
	    	  run.setText("- "+"Pada hari ini, "+fhari+", pukul "+jam+"."+fmenit+" WITA ("+xhelp.terbilang(jam)+tfmenit+"Waktu Indonesia Bagian Tengah), ");
	    	  run.setText("tanggal "+tg[0]+"-"+tg[1]+"-"+tg[2]+" "+"("+xhelp.terbilangTgl(tg[0],tg[1],tg[2])+").");run.addTab();
	    	  // Only copies get the line shape, drawn with the "atas:-18" position on this
	    	  // paragraph.
	    	  if(ktgrprint.equals("salinan")){docx.createLineShape(paragraph, "atas:-18", rgb);}//jika salinan
	    	  
	    	  }
		    }
	//ini pasal-pasal
	public void Pasal(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr,String rgb,String font_name,int font_size){
		
		   // Dashed prefix placed before each article heading on the same line.
		   String minleft="-------------------------------------------------- ";
		   //pasal 1
		    XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    XWPFRun run = docx.huruf(paragraph,font_name,font_size);
		    run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);
		    run.setText("Pasal 1 ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();run.addBreak();
		    run.setText("- "+"Pembebanan jaminan fidusia atas objek jaminan fidusia telah dilakukan ditempat dimana objek jaminan fidusia tersebut berada dan telah menjadi milik Pihak Kedua selaku Penerima Fidusia, sedang objek jaminan fidusia tersebut tetap berada pada kekuasaan Pihak Pertama selaku pemberi Fidusia dengan statusnya sebagai peminjam pakai.");
		    run.addTab();
		    //Pasal 2
		     paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 2 ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();run.addBreak();
		    run.setText("- "+"Objek jaminan fidusia hanya dapat dipergunakan oleh Pihak Pertama menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi Pihak Pertama untuk membayar biaya/ganti rugi berupa apapun untuk pinjam pakai tersebut kepada pihak kedua, namun Pihak Pertama berkewajiban untuk memelihara objek jaminan Fidusia tersebut dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk pemeliharaan dan perbaikan atas objek jaminan fidusia atas biaya dan tanggungan Pihak Pertama sendiri serta membayar pajak dan beban lainnya yang bersangkutan dengan itu.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Apabila untuk penggunaan atas obyek jaminan fudisia tersebut diperlukan suatu kuasa khusus, maka pihak kedua dengan ini memberi kuasa kepada Pihak Pertama untuk melakukan tindakan-tindakan yang diperlukan dalam rangka pinjam pakai obyek jaminan fidusia tersebut.");
		    run.addTab();
		   
		    //Pasal 3
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 3 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Pihak Kedua atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh Pihak Pertama untuk memeriksa tentang keberadaan dan keadaan obyek jaminan fidusia tersebut.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Pihak kedua atas biaya dari pihak Pertama berhak namun tidak diwajibkan untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan Pihak Pertama atas obyek jaminan fidusia dalam hal Pihak Pertama melalaikan kewajibannya untuk itu termasuk tetapi tidak terbatas untuk memasuki gedung, gudang bangunan, ruang dimana obyek jaminan fidusia disimpan atau berada.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Pihak Pertama dan Pihak Kedua menyatakan bahwa tindakan tersebut tidak merupakan tindakan memasuki tempat dan atau bangunan tanpa ijin (huisvredebreuk).");
		    run.addTab();
		   
		    //pasal 4
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 4 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("Apabila bagian dari obyek jaminan fidusia atau diantara jaminan fudisia tersebut ada yang tidak dipergunakan lagi, maka Pihak Pertama dengan ini berjanji dan karenanya mengikat diri untuk mengganti bagian dari atau obyek jaminan fidusia yang tidak dapat dipergunakan itu dengan obyek jaminan fidusia lainnya yang sejenis yang nilainya setara dengan yang digantikan serta yang dapat disetujui pihak kedua, sedang pengganti obyek jaminan fidusia tersebut termasuk dalam jaminan fidusia yang dinyatakan dalam akta ini.");
		    run.addTab();
		    
		    //Pasal 5
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 5 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Pihak Pertama tidak berhak untuk melakukan fidusia ulang atas obyek jaminan fidusia.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Pihak Pertama juga tidak diperkenankan untuk membebankan dengan cara apapun, menggadaikan atau menjual atau mengalihkan dengan cara apapun obyek jaminan fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dan Pihak Kedua.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Bilamana Pihak Pertama tidak memenuhi dengan seksama kewajibannya menurut yang telah ditentukan dalam akta ini maka lewat waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pihak Pertama dalam memenuhi kewajiban tersebut, dalam hal mana Pihak Pertama untuk meminjam pakai obyek jaminan fidusia tersebut menjadi berakhir dan obyek jaminan fidusia harus dengan segera diserahkan oleh pihak pertama kepada Pihak Kedua, setelah diberitahukan secara tertulis oleh Pihak Kedua.");
		    run.addTab();
		    //pasal 6
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 6 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Dalam hal pihak pertama tidak menjalankan atau memenuhi salah satu ketentuan dalam akta ini dan/atau salah satu ketentuan dalam perjanjian kredit, terutama dalam hal pertama lalai, sedangkan kelalaian tersebut semata-mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka atas kekuasaannya sendiri pihak kedua berhak :");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Untuk menjual obyek jaminan fidusia tersebut atas dasar titel eksekutorial;");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Atau melalui pelelangan di muka umum;");
		    run.addTab();run.addBreak();
		    run.setText("- "+"atau melalui penjualan dibawah tangan yang dilakukan berdasarkan ");
		    run.addTab();
		    // Continuation of the last point in article 6, moved to indent 260 so it sits under
		    // its dash item.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("kesepakatan Pihak Pertama dan Pihak Kedua jika dengan cara demikian harga tertinggi yang menguntungkan para pihak;");
		    run.addTab();
		    // Back to indent 0 for the next point, whose continuation is again moved to indent 260
		    // below.
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("- untuk keperluan penjualan tersebut Pihak Kedua berhak menghadap ");run.addTab();
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",260,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setText("dimana perlu, membuat atau suruh membuat atau serta menandatangani semua surat, akta serta dokumen lain yang diperlukan, menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu, menyerahkan pada yang di jual itu kepada pembelinya, memperhitungkan atau mengkompensir uang harga penjualan yang diterimanya itu dengan semua pada yang wajib dibayar oleh Pihak Pertama kepada Pihak Kedua, akan tetapi dengan kewajiban bagi Pihak Kedua untuk menyerahkan sisa uang penjualannya jika masih ada kepada Pihak Pertama, dengan tidak ada kewajiban bagi Pihak Kedua untuk membayar bunga atau ganti kerugian berupa apapun juga kepada Pihak Pertama mengenai sisa uang harga penjualan itu dan selanjutnya Pihak Kedua juga berhak untuk melakukan segala sesuatu yang dipandang perlu dalam rangka penjualan obyek jaminan fidusia tersebut dengan tidak ada satupun yang dikecualikan.");
		    run.addTab();
		  //pasal 7
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 7 ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();run.addBreak();
		    run.setText("- "+"Dalam hal Pihak Kedua mempergunakan hak-hak yang diberikan kepadanya seperti diuraikan diatas, Pihak Pertama wajib dan mengikatkan diri sekarang ini untuk dipergunakan dikemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik kepada Pihak Kedua obyek jaminan fidusia tersebut atas pemberitahuan atau teguran pertama dari Pihak Kedua dan dalam hal Pihak Pertama tidak memenuhi ketentuan itu dalam waktu yang ditentukan pada surat pemberitahuan atau teguran yang bersangkutan, maka Pihak Pertama adalah lalai semata-mata karena lewatnya waktu yang ditentukan tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lainnya yang serupa dengan itu, maka Pihak Kedua atau kuasanya yang sah berhak, dengan memperhatikan peraturan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil obyek jaminan fidusia dari tempat dimanapun obyek jaminan fidusia tersebut berada, baik dari tangan Pihak Pertama maupun dari tangan pihak lain yang menguasai, dengan ketentuan bahwa semua biaya bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pihak Pertama.");
		    run.addTab();
		  //pasal 8
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 8 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Pembebanan jaminan fidusia ini dilakukan oleh Pihak Pertama kepada Pihak Kedua dengan syarat-syarat yang memutuskan, yakni sampai dengan debitur telah memenuhi/membayar lunas semua apa yang wajib dibayar oleh debitur kepada kreditur sebagaimana dalam perjanjian kredit.");
		    run.addTab();
		  //pasal 9
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 9 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Pihak Pertama dengan ini menyatakan memberi kuasa kepada Pihak Kedua dan Pihak Kedua dengan ini menyatakan menerima kuasa dari Pihak Pertama untuk melaksanakan pendaftaran jaminan fidusia tersebut, untuk keperluan tersebut menghadap pejabat atau instansi yang berwenang (termasuk kantor pendaftaran fidusia), memberikan keterangan, menandatangani surat/formulir, memdaftarkan jaminan fidusia atas obyek jaminan fidusia tersebut dengan melampirkan pernyataan pendaftaran jaminan fidusia, serta untuk mengajukan permohonan pendaftaran atas perubahan dalam hal terjadi perubahan atas data yang tercantum dalam sertifikat jaminan fidusia, selanjutnya menerima sertifikat jaminan fidusia dan/atau pernyataan perubahannya, serta dokumen-dokumen lain yang bertalian untuk keperluan itu membayar semua biaya dan menerima kuitansi segala pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini.");
		    run.addTab();
		    //pasal 10
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 10 ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();run.addBreak();
		    run.setText("- "+"Akta ini merupakan bagian yang terpenting dan tidak dapat dipisahkan dari perjanjian kredit tersebut diatas, demikian pula kuasa yang diberikan dengan akta ini pun merupakan bagian yang terpenting serta tidak dapat dipisahkan dari akta ini, tanpa adanya kuasa tersebut, niscaya perjanjian kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara para pihak.");
		    run.addTab();run.addBreak();
		    run.setText("- "+"Oleh karenanya akta ini tidak dapat ditarik kembali atau dibatalkan selama perjanjian kredit masih berlaku, dan kuasa yang diberikan dengan akta ini tidak akan batal atau berakhir karena sebab yang dapat mengakhiri pemberian suatu kuasa termasuk sebab yang disebutkan dalam pasal 1813, 1814, dan 1816 kitab undang-undang hukum perdata Indonesia.");
		    run.addTab();
		    //pasal 11
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 11 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Pihak Kedua berhak dan dengan ini diberi kuasa dengan hak substitusi oleh Pihak Pertama untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, di dalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam peraturan pemerintah tentang pendaftaran fidusia maupun ketentuan dalam undang-undang tentang jaminan fidusia Nomor 42 Tahun 1999 tersebut.");
		    run.addTab();
		    //pasal 12
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 12 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Segala perselisihan yang mungkin timbul diantara kedua belah pihak mengenai harta ini yang tidak dapat diselesaikan diantara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya dikantor panitera pengadilan Negeri Singaraja.");
		    run.addTab();
		    //pasal 13
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 13 ");
		    run = docx.huruf(paragraph,font_name,font_size);run.addTab();run.addBreak();
		    run.setText("- "+"Biaya akta ini dan biaya lainnya yang berkenaan dengan pembuatan akta ini maupun dalam melaksanakan ketentuan dalam akta ini menjadi tanggungan dan harus dibayar oleh Pihak Kedua demikian pula biaya pendaftaran fidusia ini dikantor pendaftaran fidusia.");
		    run.addTab();		
		    //pasal 14
		    paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		    run = docx.huruf(paragraph,font_name,font_size);run.setText(minleft);
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.setBold(true);run.setText("Pasal 14 ");
		    run = docx.huruf(paragraph,font_name,font_size);
		    run.addTab();run.addBreak();
		    run.setText("- "+"Para pihak menyatakan dengan ini menjamin akan kebenaran identitas para pihak sesuai tanda pengenal yang disampaikan kepada saya Notaris, dan bertanggung jawab sepenuhnya atas hal tersebut dan selanjutnya para pihak juga menyatakan telah mengerti dan memahami isi akta ini.");
		    run.addTab();
	}
	
	/*buat folder dan doc
	   * lokf=lokasi folder
	   * nmfolder=lokasi folder sesudah /xsaf/download/komtra/..spt nmfolder="komtra"
	   * */
	public String lokFile(XWPFDocument document,String lokf,String nmfolder,String kontrakno) throws IOException, ClassNotFoundException
		{
		  String hsl="";//cek strukt penyimpanan file
			  Date date = new Date();
			  SimpleDateFormat folderf = new SimpleDateFormat("yyyy");
			  
			  // The year of the current system date (not the deed date) names the subfolder.
			  String datef=folderf.format(date);
			  
			  // lok is the Windows-style disk path below lokf, and lok1 is the forward-slash form
			  // that goes into the returned path.
			  String lok="xsaf\\download\\"+nmfolder+"\\";
			  
			  String lok1="/xsaf/download/"+nmfolder+"/";
			  String lokfile=lokf+lok;
			  //nmfolder harus satu folder langsung di bawah download
			  if(!satuFolder(lokfile, lokf+"xsaf\\download\\_")){throw new IOException("Invalid folder name: "+nmfolder);}
			  //dir bukan file
			  
			  xfile.createDir(lokfile);xfile.createDir(lokfile+"\\"+datef);
			  //bikin subdir thn + hapus file periode thn kemarin
			  int thnkmrn=Integer.parseInt(datef)-1;
			  xfile.delFile(lokfile+"\\"+thnkmrn);
			  //buat docx baru
				 try {
					 // The file goes into this year's subfolder, named after kontrakno with a
					 // .docx extension.
					 String lokdocx=lokfile+"\\"+datef+"\\"+kontrakno+".docx";
					 // The file's parent must be exactly the year folder, so a separator in
					 // kontrakno fails the check. On Windows this includes '/' in the deed number
					 // or grantor name.
					 if(!satuFolder(lokdocx, lokfile+"\\"+datef+"\\_.docx")){throw new IOException("Invalid file name: "+kontrakno);}
					 // try-with-resources closes the stream even when document.write throws.
					 try(FileOutputStream out1 = new FileOutputStream(new File(lokdocx))){
						 document.write(out1);
					 }
					 // The return path is set only after a successful write, using forward slashes
					 // for both folder levels.
					 hsl=lok1+datef+"/"+kontrakno+".docx";
				 }catch(Exception e){throw new IOException("Cannot Execute Properly", e);}
		  return hsl;
	  }
	
	/**
	 * Returns true when path and ref have the same parent after canonical resolution, which
	 * removes "." and ".." parts and applies the platform's separators. If both have no parent the
	 * result is true; if only one has none it is false. getCanonicalFile can itself throw
	 * IOException.
	 */
	private boolean satuFolder(String path, String ref) throws IOException
		{
		  File p=new File(path).getCanonicalFile().getParentFile();
		  File r=new File(ref).getCanonicalFile().getParentFile();
		  return p==null ? r==null : p.equals(r);
	  }
	
	
	
}
