/*
 * Builds a fiduciary security deed as a Word .docx with Apache POI from one positional String
 * array, saves it under a per-year download folder and reports the saved path through
 * db.convertok. NotarisConvert is the entry point: it parses dates, amounts and the branch code
 * out of the array, then calls the section writers (heading, appearers, grantor, recitals,
 * collateral, articles, witnesses) in the order the text must appear, because each one only
 * appends paragraphs to the shared XWPFDocument. Body paragraphs come from NotCreateParagraph,
 * which sets spacing, a base indent and a right tab stop with a hyphen leader, so the many
 * addTab() calls fill line ends with dashes. The print category "salinan" adds a left border to
 * body paragraphs, VML diagonal lines and a closing certification block. The helper objects held
 * in the fields are created per instance and used by every method.
 */
package obtatia.xsf.nrmay;

import com.microsoft.schemas.vml.CTGroup;
import com.microsoft.schemas.vml.CTShape;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.Borders;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTabJc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTabTlc;
import org.w3c.dom.Node;

import obtatia.db.connDb;
import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;

public class Akta {

    connDb koneksi = new connDb();
    /**
     * Document helper used for page size and margins through NotPagesizeMargin and, through
     * huruf(paragraph, font, size), for the XWPFRun that each piece of text in this class is
     * written into.
     */
    XSDocxAkta docx = new XSDocxAkta();
    /**
     * Text helper called for spelled-out numbers (terbilang), month and weekday text (AngkaBulan,
     * AngkaHari), currency text (formatRp) and capitalize.
     */
    XSHelp xhelp = new XSHelp();
    /**
     * File-system helper; lokFile calls createDir and delFile on it.
     */
    XSFile xfile = new XSFile();
    Db db = new Db();
    /**
     * Field initializers run in declaration order, so db is already assigned when db.dbname() is
     * called here; moving this line above the db field would leave db null at that call and throw
     * a NullPointerException.
     */
    String dbname = db.dbname();

    /**
     * Only prints a label; documents are produced by calling NotarisConvert on an instance.
     */
    public static void main(String[] args) {
        System.out.println("DocSuite");
    }

    /**
     * Creates the base paragraph used for deed text: zero space before and after, 1.5 line
     * spacing, and exactly one tab stop. NotCreateParagraph builds on it, so every body paragraph
     * shares this tab stop.
     */
    public XWPFParagraph NotPrgf(XWPFDocument document) {
        XWPFParagraph paragraph = document.createParagraph();
        paragraph.setSpacingBefore(0);
        paragraph.setSpacingAfter(0); 
        paragraph.setSpacingBetween(1.5);
        // The tab stop is added after the spacing setters, which give the paragraph the properties
        // element that getPPr() reads here. Only one tab is added, so getTabArray(0) on the next
        // three lines always refers to it.
        paragraph.getCTP().getPPr().addNewTabs().addNewTab();
        paragraph.getCTP().getPPr().getTabs().getTabArray(0).setVal(STTabJc.RIGHT);
        paragraph.getCTP().getPPr().getTabs().getTabArray(0).setLeader(STTabTlc.HYPHEN);
        // The position is in twentieths of a point. With RIGHT alignment and a HYPHEN leader, each
        // run.addTab() draws dashes from the end of the current text to this stop, which is how
        // most lines in the deed end.
        paragraph.getCTP().getPPr().getTabs().getTabArray(0).setPos(BigInteger.valueOf(10512));
        return paragraph;
    }

    /**
     * Adds a paragraph with the shared tab setup and a left indent of 2500 plus ind0 twentieths of
     * a point. Callers pass 0 for item first lines, 240 or 280 for continuation lines and 660 for
     * sub-item continuations; for example ind0 = 280 gives 2780. p_align and garis must be
     * non-null, because a switch on a null String and garis.equals both throw
     * NullPointerException.
     */
    public XWPFParagraph NotCreateParagraph(XWPFDocument document, String p_align, int ind0, String garis) {
        XWPFParagraph paragraph = NotPrgf(document);
        int ind = 2500 + ind0;
        paragraph.setIndentationLeft(ind);
        // "tengah" centers and "left" left-aligns. The callers in this class mostly pass "both",
        // which is not a case label and so reaches the justified default below.
        switch (p_align) {
            case "tengah":
                paragraph.setAlignment(ParagraphAlignment.CENTER);
                break;
            case "left":
                paragraph.setAlignment(ParagraphAlignment.LEFT);
                break;
            default:
                // Jika tidak ada yang cocok, atur alignment ke default
                paragraph.setAlignment(ParagraphAlignment.BOTH);
                break;
        }
        // Only the exact value "garis" draws a single left border. NotarisConvert passes "garis"
        // as ktgr for the "salinan" category, while the signature block passes "nogaris", so
        // within a copy the border runs along the body text but not beside the signature.
        if (garis.equals("garis")) {
            paragraph.setBorderLeft(Borders.SINGLE);
        }
        return paragraph;
    }

    /**
     * Turns both slash kinds into underscores so the value becomes one file-name segment; for
     * example "A/12\B" becomes "A_12_B". All other characters pass through unchanged.
     */
    private static String namaFile(String nama) {
        return nama.replace('/', '_').replace('\\', '_');
    }

    /**
     * Writes the document to lokf + "xsaf\download\<nmfolder>\<year>\<kontrakno>.docx" and returns
     * the matching forward-slash path "/xsaf/download/<nmfolder>/<year>/<kontrakno>.docx". Before
     * writing, it rejects ".." in nmfolder, flattens slashes in kontrakno, creates the folders and
     * passes the previous year's folder to xfile.delFile.
     */
    public String lokFile(XWPFDocument document, String lokf, String nmfolder, String kontrakno) throws IOException, ClassNotFoundException {
        // nmfolder is split on both backslash and slash, and any segment that equals ".." stops
        // the method with an IOException before a folder is created or a file is written. Other
        // segments, including empty ones from doubled separators, are accepted.
        for (String bagian : nmfolder.split("[\\\\/]")) {
            if (bagian.equals("..")) {
                throw new IOException("Invalid folder name: " + nmfolder);
            }
        }
        // kontrakno is flattened after the folder check because it becomes the file name; a slash
        // left in it would add another directory level under the year folder.
        kontrakno = namaFile(kontrakno);
        String hsl = "", ext = ".docx";
        Date date = new Date();
        SimpleDateFormat folderf = new SimpleDateFormat("yyyy");
        String datef = folderf.format(date);
        // lok is the file-system form with backslashes, appended to lokf; lok1 is the returned
        // path with forward slashes. Both embed nmfolder as given.
        String lok = "xsaf\\download\\" + nmfolder + "\\";
        String lok1 = "/xsaf/download/" + nmfolder + "/";
        String lokfile = lokf + lok;
        // The base folder and its year subfolder are created before the write, because
        // FileOutputStream does not create missing parent directories and would fail on opening.
        xfile.createDir(lokfile);
        xfile.createDir(lokfile + "\\" + datef);
        // hapus folder tahun sebelumnya
        int thnkmrn = Integer.parseInt(datef) - 1;
        xfile.delFile(lokfile + "\\" + thnkmrn);
        // Write the Document in file system

        try (FileOutputStream out1 = new FileOutputStream(new File(lokfile + "\\" + datef + "\\" + kontrakno + ext))) {
            document.write(out1);
            hsl = lok1 + datef + "/" + kontrakno + ext;
        } catch (Exception e) {
            throw new IOException("Cannot Execute Properly", e);
        }
        return hsl;
    }

    /**
     * Appends a new run holding a VML shape with one straight line inside a 50pt by 15pt box,
     * positioned absolutely 122pt from the left. posisi picks the direction and vertical offset,
     * and warna is written to the stroke colour unchanged.
     */
    private void createLineShape(XWPFParagraph paragraph, String posisi, String warna) throws Exception {
        // "21600,21600" makes the path coordinates below range from 0 to 21600 on both axes, so
        // the path endpoints map onto the corners of the box.
        String coordsize = "21600,21600";//ukuran line
        String vmlPath = "";//line
        String boxWidth = "50pt";
        String boxHeight = "15pt";
        String posLeft = "122pt";
        String posTop = "";
        // "coba" and "atas" both draw from the bottom-left corner (0,21600) to the top-right
        // corner (21600,0) and differ only in top offset, -10pt versus 18pt. Any other value, such
        // as the "bawah" passed by NotarisConvert, draws from top-left to bottom-right at -10pt.
        if (posisi.equals("coba")) {
            vmlPath = "m 0,21600 l 21600,0 e"; //8 Kanan Atas ++/coret
            posTop = "-10pt";
        } else if (posisi.equals("atas")) {
            vmlPath = "m 0,21600 l 21600,0 e"; //8 Kanan Atas ++/coret
            posTop = "18pt";
        } else {
            vmlPath = "m 0,0 l 21600,21600 e"; //1 Kanan Atas
            posTop = "-10pt";
        }
        // Create a run in the paragraph

        XWPFRun run = paragraph.createRun();

        // Create the CTGroup and CTShape
        CTGroup ctGroup = CTGroup.Factory.newInstance();
        // The shape is created inside a CTGroup so that the group's DOM node can be parsed as a
        // whole into a CTPicture on the lines below.
        CTShape ctShape = ctGroup.addNewShape();
        ctShape.setCoordsize(coordsize);
        ctShape.setPath2(vmlPath);
        ctShape.setStrokecolor(warna);
        // The style string is built from the four values above; "position:absolute" places the
        // line relative to the text around it rather than letting it take up space in the line.
        ctShape.setStyle("position:absolute;top:" + posTop + ";left:" + posLeft + ";width:" + boxWidth + ";height:" + boxHeight);

        // Convert the CTGroup to a CTPicture
        Node ctGroupNode = ctGroup.getDomNode();
        // Parsing the group's DOM node turns the VML XML into a WordprocessingML pict element that
        // the run can hold.
        CTPicture ctPicture = CTPicture.Factory.parse(ctGroupNode);

        // Set the CTPicture to the run's CTR
        CTR cTR = run.getCTR();
        // addNewPict followed by setPictArray(0, …) replaces the empty pict just added with the
        // parsed one. Index 0 refers to that new element only because the run was created in this
        // method and has no earlier pict.
        cTR.addNewPict();
        cTR.setPictArray(0, ctPicture);
    }

    /**
     * Entry point: builds the whole deed from detail, saves it through lokFile and records the
     * result with db.convertok(nmfolder, ida, path, ktgrprint), then returns the path. ktgrprint
     * "salinan" produces the copy layout, and any other value produces the plain layout. Parse
     * errors from the date and amount fields, and write failures, propagate to the caller.
     */
    public String NotarisConvert(String nmfolder, String lokf, String ida, String ktgrprint, String[] detail) throws ClassNotFoundException, ServletException, IOException, InvalidFormatException, Exception {
        // These page measures are passed unchanged to docx.NotPagesizeMargin; font_name and
        // font_size are passed to every section writer and to each huruf call.
        long margin_left = 850, margin_top = 1132, margin_right = 560, margin_bottom = 1132, margin_footer = 0;
        int spacing_before = 0, spacing_after = 0;
        double spacing_between = 1.6, bataskanan = 7.5;
        String rgb = "000000";
        String font_name = "Times New Roman";
        int font_size = 11;
        String footer_font_name = "Times New Roman";
        int footer_font_size = 12;
        int tabel_spacing_before = 0, tabel_spacing_after = 0;
        double tabel_spacing_between = 1.7;
        XWPFDocument document = new XWPFDocument();
        docx.NotPagesizeMargin(document, margin_left, margin_top, margin_right, margin_bottom, margin_footer);
        // Creator, keywords, title and description are stored in the file's core properties, which
        // Word shows in document info; they do not appear in the deed text.
        document.getProperties().getCoreProperties().setCreator("DocSuite");
        document.getProperties().getCoreProperties().setKeywords("DocSuite");
        document.getProperties().getCoreProperties().setTitle("Akta Fidusia");
        document.getProperties().getCoreProperties().setDescription("Akta Fidusia");

        int batas = 84;
        int ind0 = 400;        
        String[] fields = detail;

        // Menyimpan data
        String fhari = "", ftg = "", fbl = "", fth = "", fjanjitg = "", fjanjibl = "", fjanjith = "", fmtg = "", fmbl = "", fmth = "", fstg = "", fsbl = "", fsth = "", fcabang1 = "";
        // detail is read by position here and in Pemberi and Obyek: 1 deed number, 2 deed date, 3
        // time, 4-16 grantor, 17-25 collateral, 26-27 financing agreement number and date, 28
        // guarantee value, 29 debt, 30 term, 31-32 start and end dates, 33-45 consenting party, 46
        // branch code. The array must hold at least 47 entries, or an
        // ArrayIndexOutOfBoundsException is thrown.
        String fno = fields[1];
        String ftgl = fields[2];
        String fjam = fields[3];
        // Split tanggal menjadi komponen yang sesuai
        if (!ftgl.equals("")) {
            // Mengonversi string tanggal menjadi objek Date
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            // The date must parse as yyyy-MM-dd or a ParseException ends the method. Date.getDay()
            // gives 0 for Sunday through 6 for Saturday, and that number, as a string, is handed
            // to xhelp.AngkaHari for the weekday shown in the heading.
            int ifhari = formatter.parse(ftgl).getDay();
            fhari = xhelp.AngkaHari(Integer.toString(ifhari));
            // Splitting a yyyy-MM-dd string on "-" puts the year at [0], the month at [1] and the
            // day at [2]. The parts keep their leading zeros, and they reappear in the
            // "(dd-MM-yyyy)" echo and in the saved file name.
            String[] dateParts = ftgl.split("-");
            fbl = dateParts[1];
            ftg = dateParts[2];
            fth = dateParts[0];
        }
        String fpemberinama = fields[6];
        String fjanjitgl = fields[27];
        // An empty agreement date skips the split and leaves its three parts empty, but they are
        // still passed into the spelled-out date of recital A further down.
        if (!fjanjitgl.equals("")) {

            // Split tanggal menjadi komponen yang sesuai
            String[] janjidateParts = fjanjitgl.split("-");
            fjanjibl = janjidateParts[1];
            fjanjitg = janjidateParts[2];
            fjanjith = janjidateParts[0];
        }

        String fjaminan = fields[28];
        String fjaminan1, fjaminan2, fjaminan3;
        // The amount is split at its first dot only. For example, "12500000.50" gives "12500000"
        // and "50", and the words become terbilang("12500000") + "rupiah koma " + terbilang("50")
        // + "sen". Without a dot, the words are terbilang of the whole string + "rupiah". The raw
        // string is later passed to Double.parseDouble, so it must be numeric.
        if (fjaminan.contains(".")) {
            int tposj = fjaminan.indexOf(".");
            fjaminan1 = fjaminan.substring(0, tposj);
            fjaminan2 = fjaminan.substring(tposj + 1, fjaminan.length());
            fjaminan3 = xhelp.terbilang(fjaminan1) + "rupiah koma " + xhelp.terbilang(fjaminan2) + "sen";
        } else {
            fjaminan3 = xhelp.terbilang(fjaminan) + "rupiah";
        }

        String fhutang = fields[29];
        String fhutang1, fhutang2, fhutang3;
        // The debt uses the same first-dot split as the guarantee value; its words go into the
        // bracket after the formatted amount in recital C.
        if (fhutang.contains(".")) {
            int tpos = fhutang.indexOf(".");
            fhutang1 = fhutang.substring(0, tpos);
            fhutang2 = fhutang.substring(tpos + 1, fhutang.length());
            fhutang3 = xhelp.terbilang(fhutang1) + "rupiah koma " + xhelp.terbilang(fhutang2) + "sen";
        } else {
            fhutang3 = xhelp.terbilang(fhutang) + "rupiah";
        }
        // The term is spelled out and echoed in recital A, e.g. "12" becomes terbilang("12")
        // followed by "(12) bulan".
        String fjangka = fields[30];

        String fmtgl = fields[31];
        // Start and end dates are split the same way as the agreement date; an empty value leaves
        // its parts empty for the recital text.
        if (!fmtgl.equals("")) {
            String[] mdateParts = fmtgl.split("-");
            fmbl = mdateParts[1];
            fmtg = mdateParts[2];
            fmth = mdateParts[0];
        }

        String fstgl = fields[32];
        if (!fstgl.equals("")) {
            String[] sdateParts = fstgl.split("-");
            fsbl = sdateParts[1];
            fstg = sdateParts[2];
            fsth = sdateParts[0];
        }
        
        String fcabang = fields[46];
        // "-", "" and "null" leave fcabang1 empty. The four known codes map to a branch phrase,
        // and any other code gives "-". Both the empty and the "-" case still print in recital A
        // right after the company name.
        if (!fcabang.equals("-") && !fcabang.equals("") && !fcabang.equals("null")) {
            if (fcabang.equals("SELONG")) {
                fcabang1 = "Cabang Selong di Kota Selong";
            } else if (fcabang.equals("MATARAM")) {
                fcabang1 = "Cabang Mataram di Kota Mataram";
            } else if (fcabang.equals("PRAYA")) {
                fcabang1 = "Cabang Praya di Kota Praya";
            } else if(fcabang.equals("LOMBOKBARAT")){ 
                fcabang1 = "Cabang Lombok Barat di Kota Lombok Barat";
            }else{
                fcabang1 = "-";   
            }      
        }

        String ktgr;
        // ktgr is the border switch handed to NotCreateParagraph: only "salinan" yields "garis",
        // so only copies get the left rule on body text.
        if (ktgrprint.equals("salinan")) {
            ktgr = "garis";
        } else {
            ktgr = "nogaris";
        }

        // The section writers only append, so the order of these calls and of the blocks below is
        // the order of the deed: heading, appearer 1, grantor details, appearer 2, recitals,
        // collateral, articles, closing and witnesses.
        Kepala(document, ktgrprint, ktgr, font_name, font_size, fno, ftg, fbl, fth, fhari, fjam);
        PenghadapPemberi(document, ktgr, font_name, font_size, fcabang);
        Pemberi(document, ktgr, font_name, font_size, detail);
        PenghadapPenerima(document, ktgr, font_name, font_size, fcabang);

        // Both sentences share one run; the tab before the break ends the first line with a dash
        // leader up to the right tab stop.
        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Para penghadap telah saya, Notaris, kenal berdasarkan identitasnya.");
        run.addTab();
        run.addBreak();
        run.setText("Para penghadap bersama-sama didalam akta ini menerangkan dan memberitahukan terlebih dahulu bahwa:");
        run.addTab();

        // Each lettered recital starts in a paragraph at the base indent holding only its opening
        // words, and continues in a paragraph indented 280 further so the wrapped text sits to the
        // right of the letter.
        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("A. Diantara pemberi Fidusia selaku pihak yang menerima fasilitas kredit ");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(untuk selanjutnya cukup disebut Debitur) dan penerima fidusia (untuk selanjutnya cukup disebut Kreditur) telah dibuat dan ditandatangani surat perjanjian pembiayaan Konsumen yang dibuat dibawah tangan bermatrai cukup tertanggal ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // Dates are written as terbilang(day) + AngkaBulan(month) + " " + terbilang(year) without
        // its last character, followed by "(dd-MM-yyyy)" rebuilt from the split parts. The same
        // expression is used for every date in this class, and it requires terbilang's year result
        // to be non-empty, because substring(0, -1) throws StringIndexOutOfBoundsException.
        run.setText(xhelp.terbilang(fjanjitg) + xhelp.AngkaBulan(fjanjibl) + " " + xhelp.terbilang(fjanjith).substring(0, xhelp.terbilang(fjanjith).length() - 1) + " (" + fjanjitg + "-" + fjanjibl + "-" + fjanjith + ")");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", yang dikeluarkan oleh Perusahaan Pembiayaan Perseroan Terbatas ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("PT. FEDERAL INTERNATIONAL FINANCE");
        run = docx.huruf(paragraph, font_name, font_size);
        // fcabang1 comes from the branch mapping above and can be empty or "-" when the code is
        // missing or unknown.
        run.setText(" " + fcabang1 + " (untuk selanjutnya Surat Perjanjian Pembiayaan disebut ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian Kredit");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(") berikut dengan segenap penambahan, perubahan, perpanjangan serta pembaharuan yang mungkin diadakan dikemudian hari;");
        // A run that already holds text gets another text element from each setText call, so the
        // tab, break and second sentence here appear in call order inside the same bold-free run.
        run.addTab();
        run.addBreak();
        run.setText("Perjanjian Kredit ini dengan jangka waktu selama ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.terbilang(fjangka) + "(" + fjangka + ") bulan");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", mulai dari tanggal ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // Start and end dates use the same spelled-out pattern, followed by the dashed tab leader
        // on a fresh run at the end of the paragraph.
        run.setText(xhelp.terbilang(fmtg) + xhelp.AngkaBulan(fmbl) + " " + xhelp.terbilang(fmth).substring(0, xhelp.terbilang(fmth).length() - 1) + " (" + fmtg + "-" + fmbl + "-" + fmth + ") ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", sampai dengan tanggal ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.terbilang(fstg) + xhelp.AngkaBulan(fsbl) + " " + xhelp.terbilang(fsth).substring(0, xhelp.terbilang(fsth).length() - 1) + " (" + fstg + "-" + fsbl + "-" + fsth + ") ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("B. Untuk lebih menjamin terbayarnya dengan baik segala sesuatu yang terhutang yang");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("harus dibayar oleh Debitur sebagaimana diatur dalam ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian Pembiayaan");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" tersebut, ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pemberi Fidusia");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" diwajibkan untuk memberikan Jaminan Fidusia untuk kepentingan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Penerima Fidusia");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", sebagaimana yang akan diuraikan dibawah;");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("C. Untuk memenuhi ketentuan tentang pemberian jaminan fidusia yang ditentukan dalam");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian Pembiayaan");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" tersebut, maka ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pemberi Fidusia");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" dan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Penerima Fidusia");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" telah semufakat dan setuju, dengan ini mengadakan Perjanjian sebagaimana yang ");
        // A second setText on the same run appends rather than replaces, so this legal-basis
        // sentence directly continues the previous one.
        run.setText("dimaksud dalam Undang-undang Nomor : 42 tahun 1999 (Seribu Sembilan Ratus Sembilan Puluh Sembilan), tentang Jaminan Fidusia sebagaimana hendaknya dinyatakan dalam akta ini;");
        run.addTab();
        run.addBreak();
        run.setText("Kemudian untuk menjamin terbayarnya dengan baik segala sesuatu yang terhutang dan harus dibayar oleh Debitur kepada Kreditur, baik karena hutang pokok, bunga dan biaya-biaya yang timbul berdasarkan Perjanjian Kredit, dengan jumlah hutang pokok sebesar ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // formatRp receives the amount as a double; a non-numeric string makes Double.parseDouble
        // throw NumberFormatException. The bracket holds the words built from the same string near
        // the top of the method.
        run.setText(xhelp.formatRp(Double.parseDouble(fhutang)) + " (" + fhutang3 + ")");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", dengan nilai penjaminan sebesar ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.formatRp(Double.parseDouble(fjaminan)) + " (" + fjaminan3 + ")");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(" maka debitur dengan ini menyerahkan kepada Kreditur, dan Kreditur dengan ini menerima dari Debitur Objek Jaminan Fidusia berupa 1 (satu) unit Kendaraan bermotor dengan identitas sebagai berikut:");
        // The recital ends with a tab leader, and the vehicle list written by Obyek follows as the
        // next paragraph, then the articles from Pasal.
        run.addTab();

        //DETAIL
        Obyek(document, ktgr, font_name, font_size, detail);

        //PASAL-PASAL
        Pasal(document, ktgr, font_name, font_size);

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Para Pihak dengan ini menyatakan menjamin akan kebenaran identitasnya, keterangan-keterangan dan surat-surat apapun juga yang tertulis dalam akta ini serta tanggung jawab sepenuhnya atas hal-hal tersebut. Para Pihak dengan ini menyatakan mengerti, memahami dan membenarkan isi akta ini telah sesuai dengan kehendak dan keinginan serta	bertanggung jawab sepenuhnya atas hal-hal tersebut. Apabila dikemudian hari terjadi sengketa/perselisihan diantara Para Pihak maka hal tersebut akan menjadi tanggung jawab Para Pihak masing-masing baik secara Perdata maupun Pidana dan melepaskan segala bentuk tutuntan hukum apapun kapada Notaris.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        // The dash prefix and the tab after the bold title let the title line fill the width with
        // dashes, like the other headings in the deed.
        run.setText("--------------------------------------- ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("DEMIKIAN AKTA INI ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        run.addBreak();
        run.setText("Dibuat dan diselesaikan di Lombok Barat pada hari dan tanggal tersebut pada bagian awal akta ini dengan dihadiri oleh:");
        run.addTab();

        //SAKSI-SAKSI
        Saksi(document, ktgr, font_name, font_size);

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penghadap menghendaki agar akta ini tidak dibacakan oleh saya, Notaris, karena	penghadap telah membaca sendiri, mengetahui, dan memahami isinya, maka segera para pengahadap, para saksi dan saya, Notaris menandatangani akta ini.");
        run.addTab();

        run.addBreak();
        run.setText("Dibuat dengan tanpa coretan, gantian maupun tambahan.");
        run.addTab();

        // Copies get two certification sentences appended to the last run, then a diagonal line,
        // then a centred signature block; for any other ktgrprint the deed ends with the sentence
        // above.
        if (ktgrprint.equals("salinan")) {
            run.addBreak();
            run.setText("Minuta akta ini telah ditandatangani dengan sempurna.");
            run.addTab();
            run.addBreak();
            run.setText("Diberikan sebagai SALINAN.");
            run.addTab();

            // This paragraph is created directly rather than through NotCreateParagraph, so it has
            // no indent, tab stop or border; it only carries the VML line drawn by
            // createLineShape.
            paragraph = document.createParagraph();
            paragraph.setSpacingBefore(0);
            paragraph.setSpacingAfter(0);
            createLineShape(paragraph, "bawah", "000000");

            // Indent 2500 + 3000 = 5500 with centred alignment and "nogaris", so the signature
            // block has no left border even in a copy; the four breaks leave blank lines above the
            // bold name.
            paragraph = NotCreateParagraph(document, "tengah", 3000, "nogaris");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("Notaris di Lombok Barat.");
            run.addBreak();
            run.addBreak();
            run.addBreak();
            run.addBreak();
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText("R. ARYA WIBAWA SENTOSA, S.H., M.Kn.");
        }

        String hsl = "";
        // The file name is yyyyMMdd from the deed date parts, then "-", the deed number, "-" and
        // the grantor name field; lokFile then replaces any slashes in the whole name with
        // underscores.
        String fname = fth + fbl + ftg + "-" + fno + "-" + fpemberinama;
        // The file is written before db.convertok is called, so a failed write throws out of this
        // method and convertok never receives a path.
        hsl = lokFile(document, lokf, nmfolder, fname);
        db.convertok(nmfolder, ida, hsl, ktgrprint);
        return hsl;
    }

    /**
     * Writes the deed title, number, time, spelled-out date and the notary appearance sentence, in
     * three runs of paragraphs. fjam must be "-" or at least five characters with the hour at
     * positions 0-1 and the minute at 3-4; ftg, fbl and fth are the split deed date parts.
     */
    public void Kepala(XWPFDocument document, String ktgrprint, String ktgr, String font_name, int font_size, String fno, String ftg, String fbl, String fth, String fhari, String fjam) throws Exception {
        String tfjam, fmenit, tfmenit;
        // For example, "09:30" gives hour "09" and minute "30", while "-" makes both "00". A
        // non-"-" value shorter than five characters throws StringIndexOutOfBoundsException.
        if(!fjam.equals("-")){
            fmenit = fjam.substring(3, 5);
            fjam = fjam.substring(0, 2);
        }else{
            fjam = "00";
            fmenit = "00";
        }
        // Hours are read digit by digit when they start with zero: "00" becomes "nol nol ", "09"
        // becomes "nol " + terbilang("9"), and "14" becomes terbilang("14").
        if (fjam.equals("00")) {
            tfjam = "nol nol ";
        } else if (fjam.substring(0, 1).equals("0")) {
            tfjam = "nol " + xhelp.terbilang(fjam.substring(1, 2));
        } else {
            tfjam = xhelp.terbilang(fjam);
        }
        // Minutes follow the same rule with a "titik " prefix, e.g. "05" becomes "titik nol " +
        // terbilang("5") and "30" becomes "titik " + terbilang("30").
        if (fmenit.equals("00")) {
            tfmenit = "titik nol nol ";
        } else if (fmenit.substring(0, 1).equals("0")) {
            tfmenit = "titik nol " + xhelp.terbilang(fmenit.substring(1, 2));
        } else {
            tfmenit = "titik " + xhelp.terbilang(fmenit);
        }
        
        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        // In a copy, the first diagonal ("coba": rising, 10pt above) is placed in a run before the
        // title text of the first paragraph.
        if (ktgrprint.equals("salinan")) {
            createLineShape(paragraph, "coba", "000000");
        }
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("------------------------------------ ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("AKTA JAMINAN FIDUSIA");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("--------------------------------------------- ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Nomor : " + fno + ".");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pukul ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // Prints the digits with a dot, e.g. "09.30 WITA (", followed by the hour and minute words
        // concatenated as built above.
        run.setText(fjam + "." + fmenit + " WITA (" + tfjam + tfmenit + "Waktu Indonesia Tengah); ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Pada hari ini, ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(fhari);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", tanggal ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // Uses the same spelled-out date pattern as the recitals, so the year words must be
        // non-empty for the trimming substring.
        run.setText(xhelp.terbilang(ftg) + xhelp.AngkaBulan(fbl) + " " + xhelp.terbilang(fth).substring(0, xhelp.terbilang(fth).length() - 1) + " (" + ftg + "-" + fbl + "-" + fth + "); ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Menghadap kepada saya, ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("RADEN ARYA WIBAWA SENTOSA, Sarjana Hukum, Magister Kenotariatan, ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Notaris di Lombok Barat, dengan dihadiri oleh para saksi yang saya, Notaris, kenal dan akan disebut pada bagian akhir akta ini : ");
        run.addTab();
    }

    /**
     * Writes a fixed appearer description. The first runs go into the paragraph passed in, which
     * the caller has already started with its item number; the rest continues in a new paragraph
     * indented 280. status "penerima" ends with authority text that closes with "selanjutnya
     * disebut; ", and any other non-null value ends with the attorney phrase that closes with a
     * colon.
     */
    public void Penghadap_TEDDYHERMAWAN(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("ANDI PRASETYO");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Mataram, pada tanggal satu Mei seribu ");
        run.addTab();

        // The parameter is reassigned only locally, so the caller still holds the first paragraph;
        // all later runs in this method land in the continuation paragraph, separated by breaks.
        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("sembilan ratus delapan puluh empat (01-05-1984), Kepala Cabang PT. FEDERAL INTERNATIONAL FINANCE Cabang Selong, "
                + "Warga Negara Indonesia, bertempat tinggal di Jalan Melati 1/10, Kelurahan Sukamaju, Kecamatan Sukajaya, Kota Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000001;");
        run.addTab();

        run.addBreak();
        run.setText("Yang berlaku seumur hidup, ");
        // status is compared with equals on itself, so it must not be null; PenghadapPemberi
        // passes "pemberi" and PenghadapPenerima passes "penerima".
        if (status.equals("penerima")) {
            run.setText("dalam hal ini bertindak berdasarkan Surat Keputusan Direksi PT. FEDERAL INTERNATIONAL FINANCE Nomor : 030/SK-BRH/DIR-HC/II/2022, fotokopi surat mana menurut keterangan "
                    + "penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperlihatkan kepada saya, Notaris, untuk itu sah bertindak atas nama PT.FEDERAL INTERNATIONAL FINANCE "
                    + "yang berkedudukan dan berkantor pusat di Jakarta Selatan, beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan, "
                    + "selanjutnya disebut; ");
            run.addTab();
        } else {
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }

    /**
     * Same structure as the other Penghadap_ helpers: bold name in the caller's paragraph,
     * continuation paragraph indented 280, then the KTP line and the status-dependent closing
     * text, all separated by tab leaders and breaks.
     */
    public void Penghadap_ACHMADFIRDAUS(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("BUDI HARTONO");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Banyuwangi, pada tanggal empat belas");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Mei seribu sembilan ratus delapan puluh lima (14-05-1985), Kepala Cabang PT. FEDERAL INTERNATIONAL FINANCE Cabang Mataram, "
                + "Warga Negara Indonesia, bertempat tinggal di Perum Contoh Asri Blok A-1, Rukun Tetangga/Rukun Warga (RT/RW) 001/001, Kelurahan Sukamaju, "
                + "Kecamatan Sukajaya, Kabupaten Contoh, yang pada saat ini sedang berada di Lombok Barat;");
        run.addTab();

        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000002;");
        run.addTab();

        run.addBreak();
        run.setText("Yang berlaku seumur hidup, ");
        if (status.equals("penerima")) {
            // Several string literals are joined with + into one setText call, so this whole
            // authority statement becomes one text element after the validity phrase.
            run.setText("dalam hal ini bertindak berdasarkan Surat Keputusan Direksi PT.FEDERAL INTERNATIONAL FINANCE yang ditetapkan di Mataram tertanggal 31 Januari 2024 dibawah nomor: 034/SK-BRH/DIR-HC/II/2024 fotokopi surat mana menurut keterangan "
                    + "penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperlihatkan kepada saya, Notaris, untuk itu sah bertindak atas nama PT. FEDERAL INTERNATIONAL FINANCE "
                    + "yang berkedudukan dan berkantor pusat di Jakarta Selatan, beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan, demikian berdasarkan Surat Kuasa yang dibuat dibawah tangan nomor: L.FIF/Sku.Fid/005/2011, yang ditetapkan di Jakarta "
                    + "pada tanggal dua puluh lima Agustus dua ribu sebelas (25-8-2011), fotokopi surat mana menurut keterangan penghadap PIHAK KEDUA adalah sesuai dengan aslinya dan diperlihtkan kepada saya, Notaris, selanjutnya disebut; ");
            run.addTab();
        } else {
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }
    
    /**
     * Same pattern, with an extra line about where the appearer currently is. Unlike most of the
     * other helpers, no validity phrase precedes the status-dependent sentence, so it starts right
     * after the break.
     */
    public void Penghadap_HENDRAPERMATASARIPANGARIBUAN(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("CANDRA WIRAWAN LUBIS");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Kota Pematang Siantar,");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pada tanggal dua puluh Nopember seribu Sembilan ratus sembilan puluh satu (20-11-1991), Kepala Cabang PT. FEDERAL INTERNATIONAL FINANCE Cabang Mataram, "
                + "Warga Negara Indonesia, bertempat tinggal di Gang Mawar, Rukun Tetangga/Rukun Warga (RT/RW) 002/001, Kelurahan Sukamaju, "
                + "Kecamatan Sukajaya, Kabupaten Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("yang pada saat ini sedang berada di Mataram;");
        run.addTab();
        
        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000003;");
        run.addTab();

        run.addBreak();
        
        if (status.equals("penerima")) {
            run.setText("Dalam hal ini bertindak berdasarkan Surat Keputusan Direksi PT. FEDERAL INTERNATIONAL FINANCE Tanggal 01 Januari 2026 Nomor: 011/SK-BRH/DIR-HC/I/2026 "
                    + "fotocopy surat mana menurut keterangan penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperhatikan kepada saya, Notaris, "
                    + "untuk itu sah bertindak atas nama PT. FEDERAL INTERNATIONAL FINANCE yang berkedudukan dan berkantor pusat di Jakarta Selatan, "
                    + "beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan selanjutnya disebut; ");
            run.addTab();
        } else {            
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }
    
    /**
     * Same pattern, with the current-location line placed between the address and the KTP line.
     */
    public void Penghadap_IMADESUHENDRA(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("KOMANG WARDANA, S.Kom");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Mataram, pada tanggal empat");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Maret seribu sembilan ratus tujuh puluh empat (04-03-1974), Kepala Cabang (Branch Head) PT. FEDERAL INTERNATIONAL FINANCE Cabang Lombok Barat, "
                + "Warga Negara Indonesia, bertempat tinggal di Jalan Kenanga "+
                "Nomor 2, Rukun tetangga/Rukun Warga (RT/RW) 003/002, "+
                "Kelurahan Sukamaju, Kecamatan Sukajaya, Kota Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("yang pada saat ini sedang berada di Kota Mataram;");
        run.addTab();
        
        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000004;");
        run.addTab();

        run.addBreak();
        run.setText("Yang berlaku seumur hidup, ");
        if (status.equals("penerima")) {
            run.setText("dalam hal ini bertindak selaku Kepala Cabang (Branch Head) cabang Lombok barat berdasarkan Surat Keputusan Direksi PT. FEDERAL INTERNATIONAL FINANCE Nomor: 050/FIF/MI-DEPT/OS//VI/2023 "
                    + " pada tanggal satu Juli dua ribu dua puluh tiga (01-07-2023) "
                    + "fotokopi surat mana menurut keterangan penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperlihatkan kepada saya, Notaris, "
                    + "untuk itu sah bertindak atas nama PT. FEDERAL INTERNATIONAL FINANCE yang berkedudukan dan berkantor pusat di Jakarta Selatan, "
                    + "beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan, "
                    + "fotokopi surat mana menurut keterangan penghadap PIHAK KEDUA adalah sesuai dengan aslinya dan diperlihatkan kepada saya, Notaris, "
                    + "selanjutnya disebut; ");
            run.addTab();
        } else {
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }
    
    /**
     * Same pattern, but the continuation is split by a tab leader and a break after the job title,
     * so the address starts on its own line within the indented paragraph.
     */
    public void Penghadap_ZULIKRAMUDDIN(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("FAJAR RAMADHAN");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Sumbawa Besar, pada tanggal tiga puluh Juni");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("seribu sembilan ratus delapan puluh (30-06-1980), Kepala Cabang (Branch Head) ");
        run.addTab();

        run.addBreak();
        run.setText("PT. FEDERAL INTERNATIONAL FINANCE Cabang Mataram, "
                + "Warga Negara Indonesia, bertempat tinggal di Perumahan Contoh Indah Nomor C3, Jalan Anggrek, "+
                "Rukun tetangga/Rukun Warga (RT/RW) 004/001, Kelurahan Sukamaju, Kecamatan Sukajaya, Kabupaten Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("yang pada saat ini sedang berada di Kota Mataram;");
        run.addTab();
        
        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000005;");
        run.addTab();

        run.addBreak();
        run.setText("Yang berlaku seumur hidup, ");
        if (status.equals("penerima")) {
            run.setText("dalam hal ini bertindak berdasarkan Surat Keputusan Direksi PT.FEDERAL INTERNATIONAL FINANCE yang ditetapkan di Jakarta tertanggal 01 Agustus 2025 dibawah nomor: 065/SK-BRH/DIR-HC/VIII/2025 "
                    + "fotokopi surat mana menurut keterangan penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperlihatkan kepada saya, Notaris, "
                    + "untuk itu sah bertindak atas nama PT. FEDERAL INTERNATIONAL FINANCE yang berkedudukan dan berkantor pusat di Jakarta Selatan, "
                    + "beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan, "
                    + "demikian berdasarkan Surat Kuasa yang dibuat dibawah tangan nomor: L.FIF/Sku.Fid/005/2011, yang ditetapkan di Jakarta "
                    + "pada tanggal dua puluh lima Agustus dua ribu sebelas (25-8-2011), "
                    + "fotokopi surat mana menurut keterangan penghadap PIHAK KEDUA adalah sesuai dengan aslinya dan diperlihtkan kepada saya, Notaris, "
                    + "selanjutnya disebut; ");
            run.addTab();
        } else {           
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }
    
    /**
     * Same pattern. The two setText calls at the start of the continuation paragraph append to one
     * run, so the birth date text and the branch text read as one sentence.
     */
    public void Penghadap_IDABAGUSDRITYADIARNAWA(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("GUSTI NGURAH PRADANA");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Denpasar, pada tanggal tiga puluh");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("satu Desember seribu sembilan ratus sembilan puluh satu (31-12-1991), Kepala Cabang (Branch Head) ");
        run.setText("PT. FEDERAL INTERNATIONAL FINANCE Cabang Praya, Warga Negara Indonesia, "
                + "bertempat tinggal di Lingk Contoh Permai Blok D Nomor 4, "+
                "Rukun tetangga/Rukun Warga (RT/RW) -/-, Kelurahan Sukamaju, Kecamatan Sukajaya, Kabupaten Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("yang pada saat ini sedang berada di Praya;");
        run.addTab();
        
        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000006;");
        run.addTab();

        run.addBreak();
        run.setText("Yang berlaku seumur hidup, ");
        if (status.equals("penerima")) {
            run.setText("dalam hal ini bertindak berdasarkan Surat Keputusan Direksi PT.FEDERAL INTERNATIONAL FINANCE yang ditetapkan di Jakarta tertanggal 01 Januari 2026 dibawah nomor: 012/SK-BRH/DIR-HC/I/2026 "
                    + "fotokopi surat mana menurut keterangan penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperlihatkan kepada saya, Notaris, "
                    + "untuk itu sah bertindak atas nama PT. FEDERAL INTERNATIONAL FINANCE yang berkedudukan dan berkantor pusat di Jakarta Selatan, "
                    + "beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan, "
                    + "demikian berdasarkan Surat Kuasa yang dibuat dibawah tangan nomor: L.FIF/Sku.Fid/005/2011, yang ditetapkan di Jakarta "
                    + "pada tanggal dua puluh lima Agustus dua ribu sebelas (25-8-2011), "
                    + "fotokopi surat mana menurut keterangan penghadap PIHAK KEDUA adalah sesuai dengan aslinya dan diperlihtkan kepada saya, Notaris, "
                    + "selanjutnya disebut; ");
            run.addTab();
        } else {            
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }
    
    /**
     * Same pattern, and also joins the birth date and branch text in one run through two
     * consecutive setText calls.
     */
    public void Penghadap_DEWAMADEDHARMADI(XWPFDocument document, XWPFParagraph paragraph, String ktgr, String font_name, int font_size, String status) throws Exception {
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Tuan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("WAYAN SUDARSANA");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di Banjar, pada tanggal dua puluh delapan");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("September seribu sembilan ratus delapan puluh lima (28-09-1985), Kepala Cabang (Branch Head) ");
        run.setText("PT. FEDERAL INTERNATIONAL FINANCE Cabang Selong, Warga Negara Indonesia, "
                + "bertempat tinggal di Jalan Flamboyan, "+
                "Rukun tetangga/Rukun Warga (RT/RW) 005/003, Kelurahan Sukamaju, Kecamatan Sukajaya, Kabupaten Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("yang pada saat ini sedang berada di Selong;");
        run.addTab();
        
        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000007;");
        run.addTab();

        run.addBreak();
        run.setText("Yang berlaku seumur hidup, ");
        if (status.equals("penerima")) {
            run.setText("dalam hal ini bertindak berdasarkan Surat Keputusan Direksi PT.FEDERAL INTERNATIONAL FINANCE yang ditetapkan di Jakarta tertanggal 01 Januari 2026 dibawah nomor: 014/SK-BRH/DIR-HC/I/2026 "
                    + "fotokopi surat mana menurut keterangan penghadap tersebut diatas adalah sesuai dengan aslinya dan telah diperlihatkan kepada saya, Notaris, "
                    + "untuk itu sah bertindak atas nama PT. FEDERAL INTERNATIONAL FINANCE yang berkedudukan dan berkantor pusat di Jakarta Selatan, "
                    + "beralamat di Menara FIF Jalan TB. Simatumpang Kav.15, Cilandak Jakarta Selatan, "
                    + "demikian berdasarkan Surat Kuasa yang dibuat dibawah tangan nomor: L.FIF/Sku.Fid/005/2011, yang ditetapkan di Jakarta "
                    + "pada tanggal dua puluh lima Agustus dua ribu sebelas (25-8-2011), "
                    + "fotokopi surat mana menurut keterangan penghadap PIHAK KEDUA adalah sesuai dengan aslinya dan diperlihtkan kepada saya, Notaris, "
                    + "selanjutnya disebut; ");
            run.addTab();
        } else {            
            run.setText("dalam hal ini bertindak selaku kuasa dari dan oleh karena itu sah bertindak untuk dan atas nama :");
            run.addTab();
        }        
    }
    
    /**
     * Writes appearer "1." for the branch code, choosing one fixed Penghadap_ helper per code:
     * SELONG, MATARAM, PRAYA and LOMBOKBARAT each map to a different helper. status "pemberi"
     * makes that helper end with the attorney phrase, which leads into the grantor paragraph that
     * Pemberi writes next. For "-", "", "null" or an unknown code, nothing is written.
     */
    public void PenghadapPemberi(XWPFDocument document, String ktgr, String font_name, int font_size, String fcabang) throws Exception {
        String status = "pemberi";
        if (!fcabang.equals("-") && !fcabang.equals("") && !fcabang.equals("null")) {
            if (fcabang.equals("SELONG")) { 
                //cek atribut cabang utk penghadap pemberi           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("1. ");
                Penghadap_DEWAMADEDHARMADI(document, paragraph, ktgr, font_name, font_size, status);   
            } else if(fcabang.equals("MATARAM")){
                //cek atribut cabang utk penghadap pemberi           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("1. ");
                Penghadap_HENDRAPERMATASARIPANGARIBUAN(document, paragraph, ktgr, font_name, font_size, status);   
            } else if(fcabang.equals("PRAYA")){
                //cek atribut cabang utk penghadap pemberi           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("1. ");
                Penghadap_IDABAGUSDRITYADIARNAWA(document, paragraph, ktgr, font_name, font_size, status);
            } else if(fcabang.equals("LOMBOKBARAT")){
                //cek atribut cabang utk penghadap pemberi           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("1. ");
                Penghadap_IMADESUHENDRA(document, paragraph, ktgr, font_name, font_size, status);
            }  
        }        
    }

    /**
     * Writes appearer "2." with the same branch-to-helper mapping as PenghadapPemberi but with
     * status "penerima", so the authority text is used. The closing label paragraph below is
     * written even when no branch matched, in which case it follows the grantor section directly.
     */
    public void PenghadapPenerima(XWPFDocument document, String ktgr, String font_name, int font_size, String fcabang) throws Exception {
        String status = "penerima";
        if (!fcabang.equals("-") && !fcabang.equals("") && !fcabang.equals("null")) {
            if (fcabang.equals("SELONG")) { 
                //cek atribut cabang utk penghadap penerima           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("2. ");
                Penghadap_DEWAMADEDHARMADI(document, paragraph, ktgr, font_name, font_size, status);   
            } else if(fcabang.equals("MATARAM")){
                //cek atribut cabang utk penghadap penerima           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("2. ");
                Penghadap_HENDRAPERMATASARIPANGARIBUAN(document, paragraph, ktgr, font_name, font_size, status);   
            } else if(fcabang.equals("PRAYA")){
                //cek atribut cabang utk penghadap penerima           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("2. ");
                Penghadap_IDABAGUSDRITYADIARNAWA(document, paragraph, ktgr, font_name, font_size, status);
            } else if(fcabang.equals("LOMBOKBARAT")){
                //cek atribut cabang utk penghadap penerima           
                XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
                XWPFRun run = docx.huruf(paragraph, font_name, font_size);
                run.setText("2. ");
                Penghadap_IMADESUHENDRA(document, paragraph, ktgr, font_name, font_size, status);
            }  
        }
        
        // The label paragraph is indented 280 like the appearer continuation lines, and its
        // trailing tab fills the rest of the line with dashes.
        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-------------------- ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("PIHAK KEDUA atau PENERIMA FIDUSIA");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
    }

    /**
     * Writes the grantor paragraph from detail[4..16], an optional consenting-party block from
     * detail[33..45], and the closing reference to the financing agreement (detail[26], date
     * detail[27]), all in one paragraph indented 280. Dates are split and spelled out as in
     * NotarisConvert, so an empty birth date still reaches the terbilang-and-trim expression.
     */
    public void Pemberi(XWPFDocument document, String ktgr, String font_name, int font_size, String[] detail) throws Exception {
        String fpemberilahirtg = "", fpemberilahirbl = "", fpemberilahirth = "", fdeskel = "",
                fsetujulahirtg = "", fsetujulahirbl = "", fsetujulahirth = "", fsetujudeskel = "", fjanjitg = "", fjanjibl = "", fjanjith = "";
        String[] fields = detail;
        String fpemberinik = fields[4];
        String fpemberipanggil = fields[5];
        String fpemberinama = fields[6];
        String fpemberilahirtempat = fields[7];       
        String fpemberilahirtgl = fields[8];
        if (!fpemberilahirtgl.equals("")) {
            // Split tanggal menjadi komponen yang sesuai
            String[] pemberidateParts = fpemberilahirtgl.split("-");
            fpemberilahirbl = pemberidateParts[1];
            fpemberilahirtg = pemberidateParts[2];
            fpemberilahirth = pemberidateParts[0];
        }

        String fpemberikerja = fields[9];
        String fpemberialamat = fields[10];
        String fpemberirt = fields[11];
        String fpemberirw = fields[12];
        // Underscores in the village, district and city fields are turned into spaces before they
        // are lowercased and capitalized for the address line.
        String fpemberikel = fields[13].replace("_", " "); 
        String fpemberikec = fields[14].replace("_", " "); 
        String fpemberikota = fields[15].replace("_", " ");  
        String fkabkot = fields[16];
        // Only the exact value "KOTAMADYA" selects the city wording and "Kelurahan"; anything
        // else, including an empty field, selects "Kabupaten" and "Desa". For the grantor only
        // fdeskel is printed, while the consenting party's line prints both words.
        if (fkabkot.equals("KOTAMADYA")) {
            fkabkot = "Kotamadya";
            fdeskel = "Kelurahan";
        } else {
            fkabkot = "Kabupaten";
            fdeskel = "Desa";
        }       
      
        String fsetujunik = fields[33];
        String fsetujupanggil = fields[34];
        String fsetujunama = fields[35];
        String fsetujulahirtempat = fields[36];
        
        String fsetujulahirtgl = fields[37];
        if (!fsetujulahirtgl.equals("")) {
            // Split tanggal menjadi komponen yang sesuai
            String[] setujudateParts = fsetujulahirtgl.split("-");
            fsetujulahirbl = setujudateParts[1];
            fsetujulahirtg = setujudateParts[2];
            fsetujulahirth = setujudateParts[0];
        }

        String fsetujukerja = fields[38];
        String fsetujualamat = fields[39];
        String fsetujurt = fields[40];
        String fsetujurw = fields[41];
        String fsetujukel = fields[42];
        String fsetujukec = fields[43];
        String fsetujukota = fields[44];
        String fsetujukabkot = fields[45];
        // The consenting party's region type is mapped the same way as the grantor's.
        if (fsetujukabkot.equals("KOTAMADYA")) {
            fsetujukabkot = "Kotamadya";
            fsetujudeskel = "Kelurahan";
        } else {
            fsetujukabkot = "Kabupaten";
            fsetujudeskel = "Desa";
        }       
      
        String fjanjino = fields[26];
        
        String fjanjitgl = fields[27];
        if (!fjanjitgl.equals("")) {
            // Split tanggal menjadi komponen yang sesuai
            String[] janjidateParts = fjanjitgl.split("-");
            fjanjibl = janjidateParts[1];
            fjanjitg = janjidateParts[2];
            fjanjith = janjidateParts[0];
        }        

        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText(fpemberipanggil + " ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(fpemberinama);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", lahir di ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(fpemberilahirtempat + ", ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pada tanggal ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.terbilang(fpemberilahirtg) + xhelp.AngkaBulan(fpemberilahirbl) + " " + xhelp.terbilang(fpemberilahirth).substring(0, xhelp.terbilang(fpemberilahirth).length() - 1) + " (" + fpemberilahirtg + "-" + fpemberilahirbl + "-" + fpemberilahirth + "), " + fpemberikerja);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(", Warga Negara Indonesia, bertempat tinggal di ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        // The village, district and city names are lowercased, passed through xhelp.capitalize and
        // trimmed, and the RT/RW values are printed as given, e.g. "001/002".
        run.setText(fpemberialamat + ", Rukun Tetangga/Rukun Warga (RT/RW) " + fpemberirt + "/" + fpemberirw + ", " + fdeskel + " " + xhelp.capitalize(fpemberikel.toLowerCase()).trim()  + ", Kecamatan " + xhelp.capitalize(fpemberikec.toLowerCase()).trim()  + ", " + xhelp.capitalize(fpemberikota.toLowerCase()).trim()  + "; ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        
        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(fpemberinik + ".");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
        
        run.addBreak();
        // The consenting-party block is written only when its ID number is non-null, not "-" and
        // not empty; otherwise the agreement reference follows the grantor's KTP line directly.
        if(fsetujunik != null && !fsetujunik.equals("-") && !fsetujunik.equals("")){
            run.setText(fsetujupanggil + " ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText(fsetujunama);
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(", lahir di ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText(fsetujulahirtempat + ", ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("pada tanggal ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            // The consenting party's birth date uses the same spelled-out pattern, so its year
            // words must be non-empty for the trimming substring.
            run.setText(xhelp.terbilang(fsetujulahirtg) + xhelp.AngkaBulan(fsetujulahirbl) + " " + xhelp.terbilang(fsetujulahirth).substring(0, xhelp.terbilang(fsetujulahirth).length() - 1) + " (" + fsetujulahirtg + "-" + fsetujulahirbl + "-" + fsetujulahirth + "), " + fsetujukerja);
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(", Warga Negara Indonesia, bertempat tinggal di ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            // Unlike the grantor's address, the consenting party's village, district and city are
            // printed exactly as stored, with no underscore replacement or capitalization.
            run.setText(fsetujualamat + ", Rukun Tetangga/Rukun Warga (RT/RW) " + fsetujurt + "/" + fsetujurw + ", " + fsetujudeskel + " " + fsetujukel+ ", Kecamatan " + fsetujukec  + ", " + fsetujukabkot + " " + fsetujukota + "; ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.addTab();

            run.addBreak();
            run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText(fsetujunik + ".");
            run = docx.huruf(paragraph, font_name, font_size);
            run.addTab();

            run.addBreak();
        }

            // This reference text is written whether or not the consenting-party block ran; it
            // names the agreement number and spells out the agreement date parsed from detail[27].
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("sebagaimana ternyata dalam ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText("Perjanjian Pembiayaan ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("Nomor : ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText(fjanjino);
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(" dan ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText("Surat Kuasa Pembebanan Jaminan Fidusia ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("tertanggal ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText(xhelp.terbilang(fjanjitg) + xhelp.AngkaBulan(fjanjibl) + " " + xhelp.terbilang(fjanjith).substring(0, xhelp.terbilang(fjanjith).length() - 1) + " (" + fjanjitg + "-" + fjanjibl + "-" + fjanjith + ")");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText(" yang dibuat dibawah tangan, bermaterai cukup, fotokopi surat mana menurut keterangan Pihak Pertama tersebut diatas adalah sesuai dengan aslinya dan untuk keperluan ini telah diperlihatkan kepada saya, Notaris selanjutnya disebut: ");
            run.addTab();

            run.addBreak();
            // The dashes, bold role label and tab close the grantor section with a leader line,
            // mirroring the label PenghadapPenerima writes for the second party.
            run.setText("-------------------- ");
            run = docx.huruf(paragraph, font_name, font_size);
            run.setBold(true);
            run.setText("PIHAK PERTAMA atau PEMBERI FIDUSIA");
            run = docx.huruf(paragraph, font_name, font_size);
            run.addTab();
        
    }

    /**
     * Writes the collateral paragraph from detail[17..25]: seven numbered vehicle lines, then the
     * current value as a formatted amount with its words. detail[17] must parse as a double for
     * formatRp.
     */
    public void Obyek(XWPFDocument document, String ktgr, String font_name, int font_size, String[] detail) throws Exception {
        String[] fields = detail;
        String fobyeknilai = fields[17];
        String fobyeknilai1, fobyeknilai2, fobyeknilai3;
        // The value is split at its first dot into whole and fractional words with the same
        // "rupiah koma … sen" rule as the guarantee and debt amounts.
        if (fobyeknilai.contains(".")) {
            int tposk = fobyeknilai.indexOf(".");
            fobyeknilai1 = fobyeknilai.substring(0, tposk);
            fobyeknilai2 = fobyeknilai.substring(tposk + 1, fobyeknilai.length());
            fobyeknilai3 = xhelp.terbilang(fobyeknilai1) + "rupiah koma " + xhelp.terbilang(fobyeknilai2) + "sen";
        } else {
            fobyeknilai3 = xhelp.terbilang(fobyeknilai) + "rupiah";
        }

        String fobyekjenis = fields[18];
        String fobyekmerk = fields[19];
        String fobyektype = fields[20];
        String fobyeknoka = fields[21];
        String fobyeknosin = fields[22];
        String fobyekwarna = fields[23];
        String fobyekth = fields[24];

        String fbpkbno = fields[25];
        // A missing registration number, whether null, "null", empty or "-", is printed as "masih
        // dalam proses" instead of the raw value.
        if(fbpkbno == null || fbpkbno.equals("null") || fbpkbno.equals("") || fbpkbno.equals("-")){
            fbpkbno = "masih dalam proses";
        }
                
        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 280, ktgr);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        // All seven lines share one run; each ends with a tab leader and a break, so the list
        // stays inside a single paragraph indented 280.
        run.setText("1. Jenis ----------------------  : " + fobyekjenis + ";");
        run.addTab();
        run.addBreak();
        run.setText("2. Merk/Type --------------- : " + fobyekmerk + "/" + fobyektype + ";");
        run.addTab();
        run.addBreak();
        run.setText("3. Tahun --------------------- : " + fobyekth + ";");
        run.addTab();
        run.addBreak();
        run.setText("4. Warna --------------------- : " + fobyekwarna + ";");
        run.addTab();
        run.addBreak();
        run.setText("5. Nomor Rangka ----------  : " + fobyeknoka + ";");
        run.addTab();
        run.addBreak();
        run.setText("6. Nomor Mesin ------------ : " + fobyeknosin + ";");
        run.addTab();
        run.addBreak();
        run.setText("7. BPKB --------------------- : " + fbpkbno + ";");
        run.addTab();
        run.addBreak();
        // The two consecutive setText calls on this run join without a separator, so the first
        // literal's trailing space is what keeps "akta" and "ini" apart.
        run.setText("berikut lengkap dengan bagian-bagian serta alat-alatnya yang seluruh keadaannya telah diketahui oleh para penghadap dan sebagaimana yang diuraikan dalam daftar yang bermaterai cukup, "
                + "ditandatangani oleh para penghadap dilekatkan pada minuta akta ");
        run.setText("ini, dengan nilai barang jaminan saat ini sebesar ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai)) + " (" + fobyeknilai3 + ") ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("untuk selanjutnya dalam akta ini cukup disebut dengan ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Objek Jaminan Fidusia.");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();
    }

    /**
     * Writes the fixed articles 1 to 12 with no input data. Each heading is a dash prefix, a bold
     * "Pasal N" and a tab leader. Numbered items start in a base-indent paragraph and continue in
     * one indented 240 further, and sub-items (i) and (ii) continue at 660.
     */
    public void Pasal(XWPFDocument document, String ktgr, String font_name, int font_size) throws Exception {
        // minleft is the dash prefix shared by every article heading, so changing its length
        // shifts every heading.
        String minleft = "-------------------------------------------------- ";
        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Selanjutnya para penghadap senantiasa dengan bertindak dalam kedudukannya tersebut	menerangkan Pembebanan Jaminan Fidusia ini diterima dan dilangsungkan dengan persyaratan dan ketentuan sebagai berikut:");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 1 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Pembayaran Jaminan Fidusia atas obyek Jaminan Fidusia telah dilakukan di tempat mana Obyek Jaminan Fidusia berada dan telah "
                + "menjadi miliknya Pemberi Fidusia, sedang Objek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku peminjam pakai.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 2 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("1. Objek Jaminan Fidusia hanya dapat dipergunakan Pemberi Fidusia menurut sifat dan");
        run.addTab();

        // The continuation indent is 2500 + 240 = 2740, so item text wraps under the text after
        // "1. " rather than under the number.
        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("peruntukannya, dengan tidak ada kewajiban bagi Pemberi Fidusia untuk membayar biaya/ganti rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Namun Pemberi Fidusia berkewajiban untuk memelihara Objek Jaminan Fidusia");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk memelihara atas Objek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri, serta membayar pajak dan beban lainnya yang bersangkutan dengan itu");
        run.addTab();
        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Apabila untuk penggunaan atas Objek Jaminan Fidusia diperlukan suatu kuasa khusus,");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("maka Penerima Fidusia dengan ini memberi kuasa kepada Pemberi Fidusia untuk melakukan tindakan-tindakan yang diperlukan dalam rangka pinjam pakai Objek Jaminan Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 3 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh "
                + "Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan objek jaminan fidusia tersebut. Penerima fidusia atas biaya Pemberi Fidusia "
                + "berhak namun tidak diwajibkan, untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan oleh Pemberi Fidusia atas objek jaminan fidusia "
                + "dalam hal Pemberi Fidusia melalaikan kewajibannya itu, termasuk tapi tidak terbatas untuk memasuki gedung, gudang, bangunan, ruang, dimana objek jaminan fidusia"
                + "	disimpan atau berada. Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut tidak merupakan tindakan memasuki tempat dan atau bangunan tanpa ijin.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 4 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Apabila bagian dari Objek Jaminan Fidusia atau diantara Objek Jaminan Fidusia ada yang tidak dapat dipergunakan lagi, maka "
                + "Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk mengganti bagian dari Objek Jaminan Fidusia yang tidak "
                + "dapat dipergunakan itu dengan Objek Jaminan Fidusia lainnya yang sejenis yang nilainya setara dengan yang digantikan serta yang dapat disetujui Penerima Fidusia, "
                + "sedang pengganti	Objek Jaminan Fidusia termasuk dalam Jaminan Fidusia yang dinyatakan dalam akta ini.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 5 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("1. Pemberi Fidusia tidak berhak untuk melakukan Fidusia ulang atas objek Jaminan");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Fidusia;");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Pemberi Fidusia juga tidak diperkenankan untuk merubah bentuk atau corak");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("kendaraan bermotor jaminan tersebut, membedakan dengan cara apapun, menggadaikan atau menjaminkan atau mengalihkan dengan cara apapun Objek Jaminan Fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari Penerima Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Bilamana Pemberi Fidusia tidak memenuhi dengan seksama kewajibannya menurut");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("telah ditentukan dalam akta ini atau Debitur tidak memenuhi kewajibannya berdasarkan Perjanjian Pembiayaan Konsumen, maka lewat waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah membuktikan tentang adanya pelangaran atau kelalaian Pemberi Fidusia atau Debitur dalam memenuhi kewajiban tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai Objek Jaminan Fidusia setelah diberitahukan secara tertulis oleh Penerima Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 6 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("1. Dalam hal Pemberi Fidusia dan/atau Debitur tidak menjalankan atau memenuhi salah");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("satu ketentuan dalam perjanjian akta ini dan/atau salah satu ketentuan dalam Perjanjian Pembiayaan Konsumen terutama dalam hal Pemberi Fidusia dan/atau Debitur lalai, sedangkan kelalaian tersebut semata-mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka Penerima Fidusia berhak:");
        run.addTab();

        run.addBreak();
        run.setText("(i).  Untuk menjual Objek Jaminan Fidusia atas dasar titel eksekutorial, atau melalui");
        run.addTab();

        // Sub-item continuations use 2500 + 660 = 3160, deeper than the 2740 used for numbered
        // items.
        paragraph = NotCreateParagraph(document, "both", 660, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pelelangan dimuka umum, atau melalui penjualan dibawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia jika dengan cara demikian diperoleh harga tertinggi yang menguntungkan para pihak;");
        run.addTab();

        // Sub-item (ii) starts at indent 240, the level of numbered item text, and its
        // continuation again goes to 660.
        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(ii). Untuk keperluan penjualan tersebut Penerima Fidusia berhak menghadap dimana");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 660, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perlu, membuat atau suruh membuat serta menandatangani semua surat, akta serta dokumen lain yang diperlukan, menerima uang harga penjualan dan memberi tanda penerimaan untuk itu menyerahkan apa yang dijual itu kepada pembelinya, memperhitungkan atau mengkompensir uang harga penjualan yang diterima itu dengan semua apa yang wajib dibayar oleh Debitur kepada Kreditur akan tetapi dengan kewajiban Penerima Fidusia untuk menyerahkan sisa uang penjualannya jika masih ada kepada Pemberi Fidusia dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga dan ganti kerugian berupa apapun juga kepada Pemberi Fidusia atau Debitur, mengenai sisa uang harga penjualan itu dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Objek Jaminan Fudusia dengan tidak ada satupun yang dikecualikan.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Apabila hasil penjualan dari Objek Jaminan Fidusia tidak mencukupi untuk melunasi");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("semua apa yang wajib dibayar oleh Debitur tetap terikat membayar lunas sisa uang yang masih harus dibayar oleh Debitur kepada Kreditur.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 7 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Dalam hal Penerima Fidusia mempergunakan hak-hak yang diberikan kepadanya seperti tersebut dalam Pasal 7 akta ini, "
                + "Pemberi Fidusia wajib dan mengikat diri sekarang ini untuk dipergunakan dikemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik baik kepada Penerima Fidusia Objek Jaminan Fidusia atas pemberitahuan "
                + "atau teguran pertama dari Penerima Fidusia dan dalam hal Pemberi	Fidusia tidak memenuhi ketentuan itu dalam waktu yang ditentukan dalam surat pemberitahuan atau teguran yang bersangkutan, "
                + "maka Pemberi Fidusia adalah lalai semata-mata karena lewatnya waktu yang telah ditentukan tanpa untuk diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, "
                + "maka Penerima Fidusia atau kuasanya yang sah berhak, dengan memperhatikan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil Objek Jaminan Fidusia berada, "
                + "baik dari tangan pemberi fidusia atau dari tangan pihak ketiga yang menguasainya, dengan ketentuan bahwa semua biaya yang bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 8 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Pembebanan Jaminan Fidusia ini akan berakhir dengan sendirinya pada saat Debitur telah memenuhi/membayar lunas semua kewajiban "
                + "Debitur kepada Kreditur sebagaimana	dalam Perjanjian Pembiayaan Konsumen sesuai dengan ketentuan hukum yang berlaku, dan dalam hal demikian, maka Objek Jaminan Fidusia beralih dengan sendirinya menurut hukum kepada Pemberi Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 9 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Penerima Fidusia atau kuasanya berwenang untuk melaksanakan Pendaftaran Jaminan Fidusia pada Kantor Pendaftaran Fidusia, untuk keperluan tersebut menghadap "
                + "dihadapan pejabat atau instansi yang berwenang, memberikan keterangan, menandatangani surat/formulir, mendaftarkan Jaminan Fidusia atas Objek Jaminan Fidusia "
                + "dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia dan mengajukan permohonan perubahan dalam hal terjadi perubahan atas data yang	tercantum dalam Sertifikat Jaminan Fidusia dan/atau Pernyataan Perubahan, "
                + "serta dokumen dokumen lain yang bertalian, untuk keperluan itu membayar semua biaya dan menerima kwitansi segala uang	pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk	melaksanakan ketentuan dalam akta ini.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 10 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("1. Penerima Fidusia berhak dan dengan ini memberi kuasa dengan hak substitusi oleh");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, dalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam undang-undang tentang Jaminan Fidusia nomor: 42 tahun	 1999 (seribu sembilan ratus sembilan puluh sembilan) tentang Jaminan Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Akta ini merupakan bagian yang terpenting dan tidak dapat dipisahkan dari Perjanjian");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Kredit demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang	terpenting serta tidak dipisahkan dari akta ini, tanpa adanya kuasa tersebut, "
                + "niscaya Perjanjian Kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara pihak yang bersangkutan, "
                + "oleh karenanya kuasa tersebut tidak dapat ditarik kembali atau dibatalkan selama berlakunya Perjanjian Kredit, "
                + "dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang mengakhiri pemberian sesuatu kuasa, "
                + "termasuk sebab yang disebutkan dalam pasal 1813, 1814 dan 1816 Kitab Undang-Undang Hukum Perdata Indonesia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 11 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("1. Segala perselisihan yang mungkin timbul diantara kedua belah pihak mengenai akta");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ini yang tidak dapat diselesaikan di antara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya di Kantor Panitera Pengadilan Negeri Mataram di Mataram.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Pemilihan Domisili tersebut dengan tidak mengurangi hak Penerima Fidusia untuk");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("mengajukan tuntutan hukum terhadap Pemberi Fidusia berdasarkan Jaminan Fidusia atas objek Jaminan Fidusia dihadapan Pengadilan Negeri lainnya dalam wilayah Negara Republik Indonesia yaitu pada Pengadilan Negeri yang mempunyai yurisdiksi atas diri dari Pemberi Fidusia atau atas Objek Jaminan Fidusia.");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(minleft);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Pasal 12 ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.addTab();

        run.addBreak();
        run.setText("Biaya akta ini dan biaya-biaya lainnya yang berkenaan dengan pembuatan akta ini maupun dalam melaksanakan ketentuan-ketentuan dalam akta ini menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia atau Debitur, "
                + "demikian pula biaya pendaftaran Jaminan Fidusia ini di Kantor Pendaftaran Fidusia.");
        run.addTab();
    }

    /**
     * Writes the two fixed witness descriptions and the closing witness sentence, using the same
     * split as the articles: a base-indent first line followed by a continuation paragraph
     * indented 240 that also holds the KTP line.
     */
    public void Saksi(XWPFDocument document, String ktgr, String font_name, int font_size) throws Exception {
        XWPFParagraph paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Nyonya SITI RAHMAWATI, lahir di Batu Kuta pada tanggal tiga puluh satu");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Desember seribu Sembilan ratus delapan puluh delapan (31-12-1988), Warga Negara Indonesia, bertempat tinggal di Dusun "+
                "Contoh Utara, Rukun Tetangga/Rukun Warga (RT/RW) 006/002, Desa Sukamaju, Kecamatan Sukajaya, Kabupaten Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000008;");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Tuan NYOMAN ADNYANA, lahir di Buleleng pada tanggal empat Juli seribu sembilan");
        run.addTab();

        paragraph = NotCreateParagraph(document, "both", 240, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ratus tujuh puluh (04-07-1970), Warga Negara Indonesia, bertempat tinggal di Jalan Cempaka II/5 "+ 
                "Lingkungan Contoh Baru, Rukun Tetangga/Rukun Warga (RT/RW) 007/001, Kelurahan Sukamaju, Kecamatan Sukajaya, Kota Contoh;");
        run.addTab();

        run.addBreak();
        run.setText("- Pemegang Kartu Tanda Penduduk (KTP) Nomor : 0000000000000009;");
        run.addTab();

        // The closing sentence gets its own base-indent paragraph and ends with a tab leader like
        // every other deed line.
        paragraph = NotCreateParagraph(document, "both", 0, ktgr);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Keduanya karyawan Kantor Notaris sebagai para saksi.");
        run.addTab();
    }
}
