/*
 * Provides helpers for building Word documents: saving a document under a per-year download
 * folder, spelling out a money amount, adding minutes to a clock time, and writing label-and-value
 * or heading paragraphs. The paragraph methods append runs to the given XWPFDocument through the
 * docx helper in call order, so the order of calls decides the layout.
 */
package obtatia.xsf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;

public class Help {
	/**
	 * Helpers created once per instance: xfile handles folders, xhelp handles number words and
	 * line splitting, and docx creates paragraphs and runs.
	 */
	XSFile xfile = new XSFile();
	XSHelp xhelp = new XSHelp();
	XSDocxAkta docx = new XSDocxAkta();
	
	public static void main(String args[]){
		System.out.println("ObtaTia"); 
	}
	
	/**
	 * For nmfolder A and contract K1 in year YYYY, writes lokf + xsaf\download\A\YYYY\K1.docx and
	 * returns /xsaf/download/A/YYYY/K1.docx. Both folders are created before writing, and the path
	 * for the previous year (YYYY minus one) is first passed to xfile.delFile.
	 */
	public String lokFile(XWPFDocument document, String lokf, String nmfolder, String kontrakno) throws IOException, ClassNotFoundException {
		String hsl = "";
		Date date = new Date();
		SimpleDateFormat folderf = new SimpleDateFormat("yyyy");
		String datef = folderf.format(date);
		String lok = "xsaf\\download\\"+nmfolder+"\\";
		String lok1 = "/xsaf/download/"+nmfolder+"/";
		String lokfile = lokf+lok;
		xfile.createDir(lokfile);
		xfile.createDir(lokfile+"\\"+datef);

		int thnkmrn = (Integer.parseInt(datef)-1);
		xfile.delFile(lokfile+"\\"+thnkmrn);
		
		// Any failure while opening or writing, not only an I/O failure, is rethrown as an
		// IOException with the cause attached. The method therefore either returns the path or
		// throws.
		try (FileOutputStream out1 = new FileOutputStream(new File(lokfile+"\\"+datef+"\\"+kontrakno+".docx"))) {
			document.write(out1);
			hsl = lok1+datef+"/"+kontrakno+".docx";
			
		} catch (Exception e){
			throw new IOException("Cannot Execute Properly", e);
		}
		return hsl;
	}
	
	/**
	 * Splits at the first dot into whole and fractional parts, so 1500.25 gives terbilang of 1500,
	 * then 'rupiah koma ', then terbilang of 25, then 'sen'. With no dot, only the whole part and
	 * 'rupiah' are used, and a second dot stays inside the fractional part.
	 */
	public String terbilangUang(String text) {
		String txt1 = "";
		String txt2 = "";
		
		String txt3 = "";
		if (text.contains(".")) {
			int pos = text.indexOf(".");
			txt1 = text.substring(0, pos);
			txt2 = text.substring(pos+1, text.length());
			txt3 = xhelp.terbilang(txt1)+"rupiah koma "+xhelp.terbilang(txt2)+"sen";
		}else{
			txt3 = xhelp.terbilang(text)+"rupiah";
		}
		return txt3;
	}
	
	/**
	 * Parses start as HH:mm, adds itv minutes and formats the result back. The date part is
	 * dropped, so 23:50 plus 20 gives 00:10, and a negative itv subtracts. Text that does not
	 * match HH:mm throws ParseException.
	 */
	public String intervalJamMenit(String start, int itv) throws Exception {
		SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
		Date dat = dateFormat.parse(start);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dat);
        calendar.add(Calendar.MINUTE, itv);
        String finish = dateFormat.format(calendar.getTime());
        return finish;
	}
	
	public void TabelFormat(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan,
			String ktgr, String rgb, String font_name, int font_size, int max, int firstSize, int secondSize, String judul, boolean judulBold, String text, boolean textBold) {
		// Nothing is written when judul or text is null.
		if ((judul != null) && (text != null)) {
			// Long text is split by xhelp.KalimatPerBaris into rows whose column 1 holds a line's
			// text, and rows with a null column 0 are skipped. The first line shares the title's
			// paragraph built with firstSize, and each later line opens a new paragraph with
			// secondSize. Only the last of these is followed by a semicolon, and every line ends
			// with a tab run.
			if (text.length() > max) {
				XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", firstSize, ktgr, rgb);
				XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				if (judulBold) {
					run.setBold(true);
				}
				run.setText(judul+" ");
				
				String nama[][];
				nama = xhelp.KalimatPerBaris(max, text);
				int in = 0;
				for (in = 0; in < nama.length; in++) {
					if (nama[in][0] != null) {
						if (in == 0) {
							run = docx.huruf(paragraph, font_name, font_size);
							if (textBold) {
								run.setBold(true);
							}
							run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size);
							run.addTab();
						} else if(in == (nama.length-1)){
							paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", secondSize, ktgr, rgb);
							run = docx.huruf(paragraph, font_name, font_size);
							if (textBold) {
								run.setBold(true);
							}
							run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size);
							run.setText(";");
							run.addTab();
						} else {
							paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", secondSize, ktgr, rgb);
							run = docx.huruf(paragraph, font_name, font_size);
							if (textBold) {
								run.setBold(true);
							}
							run.setText(nama[in][1]);
							run = docx.huruf(paragraph, font_name, font_size);
							run.addTab();
						}
					}
				}
			} else {
				// Short text fits in one paragraph: title, value, a semicolon only if the value is
				// non-empty, then a tab.
				XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", firstSize, ktgr, rgb);
				XWPFRun run = docx.huruf(paragraph, font_name, font_size);
				if (judulBold) {
					run.setBold(true);
				}
				run.setText(judul+" ");
				run = docx.huruf(paragraph, font_name, font_size);
				if (textBold) {
					run.setBold(true);
				}
				run.setText(text);
				run = docx.huruf(paragraph, font_name, font_size);
				if (!text.equals("")) {
					run.setText(";");
				}
				run.addTab();
			}
		}
	}
	
	/**
	 * Writes one paragraph built with size 0: minLeft as plain text, then the pasal label in bold
	 * with a space on each side, then a trailing tab run.
	 */
	public void PasalJudul(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan,
			String ktgr, String rgb, String font_name, int font_size, String minLeft, String pasal) {
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(minLeft);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true);
		run.setText(" "+pasal+" ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.addTab();
	}
}
