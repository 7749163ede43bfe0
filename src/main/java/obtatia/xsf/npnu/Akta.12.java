package obtatia.xsf.npnu;

import org.apache.poi.xwpf.usermodel.UnderlinePatterns;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;

public class Akta {
	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();
 
	public void paragraphText(XWPFRun run,String[] text) {
		int p =text.length;
		for (int i=0; i<p; i++) {
			run.setText(text[i]);
			run.addTab();
			if (i<p-1) {run.addBreak();}}
	
	}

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
				run.setText(", "+element[2].substring(0, element[2].indexOf(" ", batas1)+1));
				run.addTab();
				
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 180, ktgr, rgb);
				run = docx.huruf(paragraph, font_name, font_size);
				run.setText(element[2].substring(element[2].indexOf(" ", batas1)+1, element[2].length()));
				run.setText(".");
				run.addTab();

			}
		}
		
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

		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-Keduanya pegawai kantor saya, Notaris, sebagai");
		run.addTab();
		run.addBreak();
		run.setText("saksi-saksi.");
		run.addTab();
		
	}
	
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
			
			paragraph = document.createParagraph();
			paragraph.setSpacingBefore(0);
			paragraph.setSpacingAfter(0);
			docx.createLineShape(paragraph, "bawah:-10", "#FF0000");
			docx.createLineShape(paragraph, "bawah:-12", "#FF0000");
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "tengah", 1200, "nogaris", rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("  NOTARIS KOTA BOGOR");
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run.addBreak();
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true);
			run.setUnderline(UnderlinePatterns.SINGLE);
			run.setText("ANDIKA PRASETYA WIBOWO, S.H., M.Kn.");
			
		}else {
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("-Dilangsungkan dengan tanpa perubahan.");
			run.addTab();
			run.addBreak();
	
		}

	}

}
