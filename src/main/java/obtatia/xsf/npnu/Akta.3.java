package obtatia.xsf.npnu;

import java.io.IOException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsf.Help;

public class Akta {
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    Help help = new Help();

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
        fjaminan3 = help.terbilangUang(fjaminan);
        
        String fjanjino_addendum = "";
        fjanjino_addendum = penerima[10];
        
        Penghadap(document,spacing_before,spacing_after, spacing_between, 
        		  bataskanan,ktgr,rgb,font_name,font_size,bank, bankcabang,
        		  pemberi,kuasatg);
        
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 0, ktgr  , rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);  

        run.setText("-Para penghadap dikenal oleh saya, Notaris, "); run.addTab(); run.addBreak(); 
        run.setText("dari identitasnya. ");run.addTab(); run.addBreak(); 
        run.setText("-Para penghadap dengan bertindak dalam kedudukannya");run.addTab(); run.addBreak(); 
        run.setText("tersebut menerangkan terlebih dahulu: ");run.addTab(); 

        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "left", 0, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);  
        run.setText("A. Bahwa DEBITUR telah memperoleh fasilitas ");run.addTab(); 
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "both", 420, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size);  
        run.setText("pembiayaanm dari BANK sebesar ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+"), "); 
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dengan ketentuan dan syarat-syarat sebagaimana ternyata dalam :"); run.addTab();run.addBreak();  
        run.setText("-Surat "+fjanji+" Nomor : "); run.addTab();run.addBreak();  
        run.setText(fjanjino+", "); 
        run.setText("tertanggal "+fjanjitg[0]+"-"+fjanjitg[1]+"-"+fjanjitg[2]+
                    " ("+xhelp.terbilangTgl(fjanjitg[0], fjanjitg[1], fjanjitg[2])+"), ");
        run.setText("yang dibuat dibawah tangan bermaterai cukup dan telah -dilegalisasi oleh Saya, Notaris, dibawah Nomor :");run.addTab();run.addBreak();
        run.setText(fjanjino_addendum+". ");run.addTab();run.addBreak();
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
        paragraph = docx.NotCreateParagraph(document, spacing_before,spacing_after, spacing_between, bataskanan, "both", 0, ktgr  , rgb);
        run = docx.huruf(paragraph, font_name, font_size); 
        run.setText("-Selanjutnya para penghadap tersebut diatas");run.addTab(); run.addBreak();
        run.setText("menerangkan, bahwa jaminan ini diberikan dengan");run.addTab(); run.addBreak();
        run.setText("syarat-syarat dan ketentuan-ketentuan sebagai berikut:");run.addTab();

        // Debtor's name when given, otherwise the grantor's name
        String bpkbnm = "";
        if(fdebiturnama != null && !fdebiturnama.equals("")) { bpkbnm = fdebiturnama; } else { bpkbnm = fpemberinama; }
        
        PasalBPRSP(document,spacing_before,spacing_after, spacing_between, 
      		     bataskanan,ktgr,rgb,font_name,font_size,bank, bankcabang, bpkbnm, 
      		     pemberi,listObyek,fjaminan);

        saksi1 = penerima[17]; saksi2 = penerima[18];
        
        AkhirAkta(document,spacing_before,spacing_after, spacing_between, 
    		      bataskanan,ktgr,rgb,font_name,font_size,saksi1, saksi2, bank);
        TTDAkta(document,spacing_before,spacing_after, spacing_between, 
      		    bataskanan,ktgr,rgb,font_name,font_size,ktgrprint,saksi1, saksi2, bank, bankcabang);
        docx.footer(document, footer_font_name, footer_font_size);
    }
}
