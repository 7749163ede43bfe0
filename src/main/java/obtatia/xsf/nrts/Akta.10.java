package obtatia.xsf.nrts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;

public class Akta {

    XSDocxAkta docx = new XSDocxAkta();
    XSFile xfile = new XSFile();
    
    public void AkhirAkta(XWPFDocument doc, int space_before, int space_after, double space_between, double batas_kanan, String lurus, String warna, String font, int ukuran, String saksi1, String saksi2){
        XWPFParagraph p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
        XWPFRun r1 = docx.huruf(p1, font, ukuran);
        r1.setText("------------------------------------- ");
        r1 = docx.huruf(p1, font, ukuran);
        r1.setBold(true);
        r1.setText("DEMIKIANLAH AKTA INI");
        r1 = docx.huruf(p1, font, ukuran);
        r1.addTab();
        r1.addBreak();
        r1 = docx.huruf(p1, font, ukuran);
        r1.setText("-Dibuat sebagai minuta dan diselesaikan di Tangerang, pada hari dan tanggal sebagaimana disebut pada bagian awal akta ini dengan dihadiri oleh:");
        r1.addTab();
        SaksiAkta(doc, space_before, space_after, space_between, batas_kanan, lurus, warna, font, ukuran, saksi1, saksi2);
        p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
        r1 = docx.huruf(p1, font, ukuran);
        r1.setText("-Atas permintaan penghadap akta ini tidak perlu dibacakan oleh saya, notaris satu dan yang lain hal penghadap telah mengetahui dan memahami isi akta ini, maka akta ini ditandatangani oleh penghadap, saksi-saksi dan saya, notaris.");
        r1.addTab();
    }
    public void SaksiAkta(XWPFDocument doc, int space_before, int space_after, double space_between, double batas_kanan, String lurus, String warna, String font, int ukuran, String saksi1, String saksi2){
        
        // each row: code, name, description
        String arr[][] = saksi;
        
        // the description is split at the first space after this position, shorter names leave room for more
        int batas = 0;
        for (int i = 0; i < arr.length; i++){
            if (arr[i][0].equals(saksi1)){
                XWPFParagraph p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
                XWPFRun r1 = docx.huruf(p1, font, ukuran);
                r1.setText("- ");
                r1 = docx.huruf(p1, font, ukuran);
                r1.setBold(true);
                r1.setText(arr[i][1]);
                if (arr[i][1].length() < 21){
                    batas = 50;
                } else {
                    batas = 30;
                }
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText(", "+arr[i][2].substring(0, arr[i][2].indexOf(" ",batas)+1));
                r1.addTab();
                p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 180, lurus, warna);
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText(arr[i][2].substring(arr[i][2].indexOf(" ",batas)+1,arr[i][2].length()));
                r1.setText(".");
                r1.addTab();
            }
            
        }
        
        int batas2 = 0;
        for (int j = 0; j < arr.length; j++){
            if (arr[j][0].equals(saksi2)){
                XWPFParagraph p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
                XWPFRun r1 = docx.huruf(p1, font, ukuran);
                r1.setText("- ");
                r1 = docx.huruf(p1, font, ukuran);
                r1.setBold(true);
                r1.setText(arr[j][1]);
                if (arr[j][1].length() < 21){
                    batas2 = 50;
                } else {
                    batas2 = 30;
                }
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText(", "+arr[j][2].substring(0, arr[j][2].indexOf(" ",batas2)+1));
                r1.addTab();
                p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 180, lurus, warna);
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText(arr[j][2].substring(arr[j][2].indexOf(" ",batas2)+1,arr[j][2].length()));
                r1.setText(".");
                r1.addTab();
            }
        }
        XWPFParagraph p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
        XWPFRun r1 = docx.huruf(p1, font, ukuran);
        r1.setText("-keduanya pegawai kantor notaris, sebagai saksi-saksi.");
        r1.addTab();
    }
    public void TTDAkta(XWPFDocument doc, int space_before, int space_after, double space_between, double batas_kanan, String lurus, String warna, String font, int ukuran, String jenis_docx, String saksi1, String saksi2, String kreditur, String cabang) throws Exception{
        if (jenis_docx.equals("salinan")){
            XWPFParagraph p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
            XWPFRun r1 = docx.huruf(p1, font, ukuran);
            r1.setText("-Dilangsungkan dengan tanpa perubahan.");
            r1.addTab();
            r1.addBreak();
            r1.setText("-Minuta Akta ini telah ditandatangani dengan sempurna.");
            r1.addTab();
            r1.addBreak();
            r1.setText("-Diberikan sebagai salinan yang sama bunyinya.");
            r1.addTab();
            p1 = doc.createParagraph();
            p1.setSpacingBefore(0);
            p1.setSpacingAfter(0);
            docx.createLineShape(p1, "bawah:-10", warna);
            docx.createLineShape(p1, "bawah:-12", warna);
            p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "tengah", 1200, "nogaris", warna);
            r1 = docx.huruf(p1, font, ukuran);
            r1.setText("  Notaris di Kabupaten Tangerang");
            r1.addBreak();
            r1.addBreak();
            r1.addBreak();
            r1.addBreak();
            r1 = docx.huruf(p1, font, ukuran);
            r1.setBold(true);
            r1.setUnderline(UnderlinePatterns.SINGLE);
            r1.setText("ANDI WIJAYA, S.H., M.Kn.");
        } else {
            XWPFParagraph p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "both", 0, lurus, warna);
            XWPFRun r1 = docx.huruf(p1, font, ukuran);
            r1.setText("-Dilangsungkan dengan tanpa perubahan.");
            r1.addTab();
            r1.addBreak();
            if (kreditur.equals("PT. FEDERAL INTERNATIONAL FINANCE")){
                p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "tengah", 1200, "nogaris", warna);
                r1 = docx.huruf(p1, font, ukuran);
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1 = docx.huruf(p1, font, ukuran);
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
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText("(QQ. PT. FEDERAL INTERNATIONAL FINANCE)");
                p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "tengah", 1200, "nogaris", warna);
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText("SAKSI-SAKSI");
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1 = docx.huruf(p1, font, ukuran);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                r1.setText(saksi1);
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText("      ");
                r1 = docx.huruf(p1, font, ukuran);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                r1.setText(saksi2);
                p1 = docx.NotCreateParagraph(doc, space_before, space_after, space_between, batas_kanan, "tengah", 1200, "nogaris", warna);
                r1 = docx.huruf(p1, font, ukuran);
                r1.setText("  NOTARIS");
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1.addBreak();
                r1 = docx.huruf(p1, font, ukuran);
                r1.setBold(true);
                r1.setUnderline(UnderlinePatterns.SINGLE);
                r1.setText("ANDI WIJAYA, S.H., M.Kn.");
            }
            
        }
    }
    
    // saves the document under a folder for the current year, removes last year's folder
    // and returns the web path of the saved file, or "" if writing failed
    public String lokFile(XWPFDocument doc, String lok, String folder_name, String no_kontrak) throws IOException, ClassNotFoundException {
        String hsl = "";
        Date tgl = new Date();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy");
        String id1 = sdf1.format(tgl);
        String FOLDER_NAME = "xsaf\\download\\"+folder_name+"\\";
        String file_name2 = "/xsaf/download/"+folder_name+"/";
        String OUTPUT_FILES_NAME2 = lok+FOLDER_NAME;      
        
        File baseDir = new File(lok+"xsaf\\download\\");
        if (!isInside(baseDir, new File(OUTPUT_FILES_NAME2))
                || !isInside(baseDir, new File(OUTPUT_FILES_NAME2+"\\"+id1+"\\"+no_kontrak+".docx"))) {
            return hsl;
        }
        
        xfile.createDir(OUTPUT_FILES_NAME2); 
        xfile.createDir(OUTPUT_FILES_NAME2+"\\"+id1);
        
        int thnkmrn = Integer.parseInt(id1) - 1;
        
        xfile.delFile(OUTPUT_FILES_NAME2+"\\"+thnkmrn);
        
        FileOutputStream os1 = null;
        try {
            os1 = new FileOutputStream(new File(OUTPUT_FILES_NAME2+"\\"+id1+"\\"+no_kontrak+".docx"));
            doc.write(os1);
            os1.close();
            hsl = file_name2+id1+"/"+no_kontrak+".docx";
        } catch(Exception e) {
            System.out.println("Cannot Execute Properly");
        }
        return hsl;
    }
    
    private static boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String path = target.getCanonicalPath();
        if (path.equals(basePath)) {
            return true;
        }
        if (path.length() < basePath.length() || !path.startsWith(basePath)) {
            return false;
        }
        char last = basePath.charAt(basePath.length() - 1);
        char next = path.charAt(basePath.length());
        return last == File.separatorChar || last == '\\' || next == File.separatorChar || next == '\\';
    }
}
