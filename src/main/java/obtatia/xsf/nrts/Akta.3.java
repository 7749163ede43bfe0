package obtatia.xsf.nrts;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;

public class Akta {

    XSDocxAkta docx = new XSDocxAkta();

    XSHelp xhelp = new XSHelp();

    public void judulAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String fno) {
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 0, ktgr, rgb); //init paragraph        
        XWPFRun run = docx.huruf(paragraph, font_name, font_size); 
        run.setBold(true);
        run.setText("AKTA JAMINAN FIDUSIA"); run.addBreak();
        if (!fno.equals("")) { run.setText("Nomor : " + fno + ".-"); } else { run.setText("Nomor : "); } run.addBreak();
    }

    public void waktuAkta(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String ktgrprint, String tgl, String jam) throws ClassNotFoundException, IOException, InvalidFormatException, Exception {

        String dy = ""; String mn = ""; String d = "";

        XWPFParagraph paragraph; XWPFRun run;

        if (!tgl.equals("")) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = formatter.parse(tgl);
            dy = Integer.toString(date.getDay()); String hr = xhelp.AngkaHari(dy);            
            String[] md = xhelp.ConvertYMDtoDMY(tgl, "-");
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);            
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("-Pada hari ini, " + hr + ", tanggal " + xhelp.terbilangTgl(md[0], md[1], md[2]) + " (" + md[0] + "-" + md[1] + "-" + md[2] + ").");            
            run.addTab();
            run.addBreak();            
        } else {
            paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);            
            run = docx.huruf(paragraph, font_name, font_size);
            run.setText("-Pada hari ini,"); run.addBreak(); run.setText("tanggal "); run.addBreak();
        }

        if (!jam.equals("")) {
            mn = jam.substring(3, 5);
            jam = jam.substring(0, 2);            
        } else {
            jam = "00"; mn = "00";
        }

        if (mn.equals("00")) { d = ""; } else { d = "lewat " + xhelp.terbilang(mn).trim() + " menit"; }

        if (!jam.equals("00")) {
            run.setText("-Pukul " + jam + "." + mn + " WIB (" + xhelp.terbilang(jam) + d + " Waktu Indonesia Barat)."); run.addTab();
        } else {
            run.setText("-Pukul ");
        }
        if (ktgrprint.equals("salinan")) {
            docx.createLineShape(paragraph, "atas:-18", rgb);
            docx.createLineShape(paragraph, "atas:-15", rgb);
        }
    }    

    public String UraianJumlahObyek(String[][] jumlahObyek){ String[][] baris = jumlahObyek;
        String obyjml = ""; String item = ""; String dan = "";
        if(baris.length!=0){            
            if(baris.length!=1){
                for(int i=0; i<baris.length; i++){                    
                    if(baris[i][0]!=null){
                       if(i==0){ dan = ""; }else{ dan = " dan "; }
                    }
                    if(baris[i][0]!=null){
                        item = dan + baris[i][1] + " (" + xhelp.terbilang(baris[i][1]).trim() + ") unit " + baris[i][0].replace("_", " ");
                        obyjml += item;
                    }else{
                        dan = "";  break;
                    }
                }
            }else{
                
                obyjml = baris[0][1] + " (" + xhelp.terbilang(baris[0][1]).trim() + ") unit " + baris[0][0].replace("_", " "); 
            }
        }
        return obyjml;
    }    
    
}
