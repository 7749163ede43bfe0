package obtatia.xsf.npnu;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsf.Help;

public class Akta {
    XSDocxAkta docx = new XSDocxAkta ();
    XSHelp xhelp = new XSHelp ();
    Help help = new Help ();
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
        String[] kuasatg = xhelp.ConvertYMDtoDMY(kuasatgl, "-");
        String fpemberinama = pemberi[5];
        String fdebiturnama = debitur[3];
        
        //perjanjian
        fjanji = penerima[6];
        fjanji = fjanji.replace("_", " ");
        fjanjino = penerima[7];
        fjanjitgl = penerima[8];
        String[] fjanjitg = xhelp.ConvertYMDtoDMY(fjanjitgl, "-");
        String bank = penerima[4];
        String bankcabang = penerima[5];
        
        fhutang = penerima[13];
        fhutang3 = help.terbilangUang(fhutang);
        fjaminan = penerima[12];
        
        //Penghadap
        Penghadap(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size,bank,bankcabang,
        pemberi,kuasatg);
        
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
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("A. Bahwa, berdasarkan "+fjanji+", ");
        run.addTab();
        
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Nomor ");
        run.setText(fjanjino+", ");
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
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+"), ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dari Penerima Fidusia/Kreditur kepada Pemberi Fidusia/Debitur "
                + "Perjanjian tersebut berikut perubahan, penambahan, "
                + "perpanjangan dan penegasannya.");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("- untuk selanjutnya disebut ");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Perjanjian Kredit");
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText(". ");
        run.addTab();
        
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

        
        String bpkbnm="";
        if(fdebiturnama!=null && !fdebiturnama.equals("")){
            bpkbnm=fdebiturnama;
        }else{
            bpkbnm=fpemberinama;
        }
        //Pasal
        PasalBPRBP(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size,bank,bankcabang,
                bpkbnm,pemberi,listObyek,fjaminan);

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
        run = docx.huruf(paragraph,font_name, font_size);
        run.setText("Akta ini diselesaikan pukul ");
        // completion time is the agreement time plus itv minutes
        int itv=5;
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
        Date dat = dateFormat.parse(fjam); 
        SimpleDateFormat dateFormat24 = new SimpleDateFormat("HH:mm");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dat);
        calendar.add(Calendar.MINUTE, itv);
        String jams = dateFormat24.format(calendar.getTime());

        String sjam="";
        String smenit="";
        String stmenit="";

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

        saksi1=penerima[17];
        saksi2=penerima[18];
        
        //soal penutup 
        AkhirAkta(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size,
                saksi1,saksi2,bank);
        
         
         TTDAkta(document,spacing_before, spacing_after, spacing_between, bataskanan, ktgr,  rgb, font_name, font_size, ktgrprint,
                saksi1,saksi2,bank,bankcabang);
         docx.footer(document, footer_font_name, footer_font_size);
    }
}
