/*
 * Imports the first worksheet of an .xlsx workbook into a database table, one INSERT per data row.
 * read walks rows from sheet row 2 until column A is blank, formats each needed cell as displayed
 * text (blank or absent cells yield empty strings), and passes the values to tambah. Column W
 * decides bpkb and may override obyekjenis, and column X supplies the contract date. tambah parses
 * that date, adds column T's month count to get an end date, and inserts the row. x holds each
 * insert's result, and read returns the last one.
 */
package obtatia.xsf.nrmay;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.ServletException;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import obtatia.db.connDb;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;

public class Excelx {	
	
	connDb koneksi = new connDb();
    XSHelp xhelp = new XSHelp();
	
	int x=0;
	
	public static void main(String[] args) {
		System.out.println("ExcelImport");
	}
	
	/**
	 * Besides I/O and SQL errors, a contract date tambah cannot parse throws ParseException and a
	 * non-integer jangka throws NumberFormatException; either ends the import with earlier rows
	 * already inserted.
	 */
	public int read(String dbname, String nmfolder, String filePath, String ptgs) throws ServletException, IOException, ClassNotFoundException, ParseException, SQLException {
		
		// BACA DATA DARI EXCEL
		try (
			
			// 1. Ambil file excel
			FileInputStream excelFile = new FileInputStream(new File(filePath));
			
			// 2. Baca & pind.nilai workbook ke variabel itung
			XSSFWorkbook wb = new XSSFWorkbook(excelFile)) {
			 
			FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
			DataFormatter formatter = new DataFormatter();	
										
	        //Buat Tanggal Hari ini
 			Date date = new Date();
			// formatter1 turns date-formatted cells in column X into yyyy-MM-dd, the exact pattern
			// tambah parses.
			SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
			
			// Hitung jumlah worksheet
			int jmlws = 0;
			jmlws = wb.getNumberOfSheets();
			
			// brs is 1-based, so starting at 2 skips the header row; getRow takes brs-1.
			int awalbaris=2;
            int akhirbaris=0;
        
            
            Sheet sheet;
        
			sheet = wb.getSheetAt(0);
			// Adding 1 to the 0-based last index makes the loop bound the last row's 1-based
			// number, inclusive.
			akhirbaris = sheet.getLastRowNum() + 1;
			
			//jumlah bill
			int jmlbill = akhirbaris-(awalbaris-1);
			
		    // jangka needs no initial value because it is assigned in every iteration before use.
		    // The loop stops after the last row, at a missing row, or at the first row whose
		    // column A is empty, checking for null before reading the cell.
		    String pemberinama = "", pemberinik = "", pemberialamat = "", nokontrak = "", obyektype = "", obyeknoka = "", obyeknosin = "", obyekwarna = "", obyekjenis = "", nilproduk = "", nilbiaya = "", niljamin ="", kontrak = "", tglkontrak = "", jangka, bpkb = "";
				
			// BACA DARI SEL KE SEL, berhenti pada baris pertama yang kolom A-nya kosong
			for (int brs = awalbaris; brs <= akhirbaris && sheet.getRow(brs-1) != null && !formatter.formatCellValue(sheet.getRow(brs-1).getCell(0), evaluator).equals(""); brs++){
				// pind.nilai dari sel ke variabel itung
				
				pemberinama = formatter.formatCellValue(sheet.getRow(brs-1).getCell(1), evaluator);
				if(pemberinama.equals("")){
					pemberinama = "";
				}
				
				pemberinik = formatter.formatCellValue(sheet.getRow(brs-1).getCell(2), evaluator);
				// The NIK is kept only if XSHelp.isNumeric accepts it; otherwise an empty string
				// is stored.
				if(!xhelp.isNumeric(pemberinik)){
					pemberinik = "";
				}
				
				pemberialamat = formatter.formatCellValue(sheet.getRow(brs-1).getCell(3), evaluator);
				if(pemberialamat.equals("")){
					pemberialamat = "";
				}
				
				nokontrak = formatter.formatCellValue(sheet.getRow(brs-1).getCell(4), evaluator);
				if(nokontrak.equals("")){
					nokontrak = "";
				}
				
				// obyekjenis from column F may be replaced below when the contract code is NMC.
				obyekjenis = formatter.formatCellValue(sheet.getRow(brs-1).getCell(5), evaluator);
				if(obyekjenis.equals("")){
					obyekjenis = "";
				}
				
				obyektype = formatter.formatCellValue(sheet.getRow(brs-1).getCell(6), evaluator);
				if(obyektype.equals("")){
					obyektype = "";
				}
				
				obyeknosin = formatter.formatCellValue(sheet.getRow(brs-1).getCell(7), evaluator);
				if(obyeknosin.equals("")){
					obyeknosin = "";
				}
				
				obyeknoka = formatter.formatCellValue(sheet.getRow(brs-1).getCell(8), evaluator);
				if(obyeknoka.equals("")){
					obyeknoka = "";
				}
				
				// Indexes 9 to 11 (J to L) are not read; obyekwarna comes from M.
				obyekwarna = formatter.formatCellValue(sheet.getRow(brs-1).getCell(12), evaluator);
				if(obyekwarna.equals("")){
					obyekwarna = "";
				}
				
				niljamin = formatter.formatCellValue(sheet.getRow(brs-1).getCell(13), evaluator);
				if(niljamin.equals("")){
					niljamin = "";
				}
				
				nilproduk = formatter.formatCellValue(sheet.getRow(brs-1).getCell(14), evaluator);
				if(nilproduk.equals("")){
					nilproduk = "";
				}

				nilbiaya = formatter.formatCellValue(sheet.getRow(brs-1).getCell(16), evaluator);
				if(nilbiaya.equals("")){
					nilbiaya = "";
				}
				
				// jangka must be blank or a plain integer count of months, since tambah passes it
				// to Integer.parseInt.
				jangka = formatter.formatCellValue(sheet.getRow(brs-1).getCell(19), evaluator);
				if(jangka.equals("")){
					jangka = "";
				}

				kontrak = formatter.formatCellValue(sheet.getRow(brs-1).getCell(22), evaluator);
				// Only the exact, case-sensitive code "NMC" in column W sets bpkb to the
				// in-process text and forces obyekjenis to "MOTOR SMH". Any other value gives bpkb
				// "-", which tambah reads as the signal to leave obyekthn as "-".
				if(kontrak.equals("NMC")){
					bpkb  = "MASIH DALAM PROSES";
					obyekjenis = "MOTOR SMH";
				}
				
				else {
					bpkb = "-";
				}
				
				Cell seltgl = sheet.getRow(brs-1).getCell(23);
				// A numeric date-formatted cell is converted from its stored value to yyyy-MM-dd.
				// Any other cell is taken as displayed, so it must already read yyyy-MM-dd or
				// tambah's parse fails. The null check covers rows that end before column X, and a
				// null cell formats as "".
				tglkontrak = seltgl != null && seltgl.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(seltgl) ? formatter1.format(seltgl.getDateCellValue()) : formatter.formatCellValue(seltgl, evaluator);
				if(tglkontrak.equals("")){
					tglkontrak = "";
				}
				
				// brs is passed so tambah can build a per-row key.
				x = tambah(dbname, nmfolder, brs,
							nokontrak,tglkontrak,pemberinik,pemberinama,pemberialamat,
							niljamin,nilproduk, nilbiaya, jangka, obyekjenis, obyektype,
							obyeknosin,obyeknoka,obyekwarna,bpkb,ptgs);
			}
						
		}catch (FileNotFoundException E){
			// The subclass catch must precede IOException; both print and rethrow.
			E.printStackTrace();
			throw E;
		}catch(IOException e){
			e.printStackTrace();
			throw e;
		}
				
		return x;
	}
	
	public int tambah(String dbname, String nmfolder, int baris,String nokontrak, String tglkontrak, String pemberinik, String pemberinama, String pemberialamat, String niljamin, String nilproduk, String nilbiaya, String jangka, String obyekjenis,
			String obyektype, String obyeknosin, String obyeknoka, String obyekwarna, String bpkb, String ptgs  ) throws SQLException, ClassNotFoundException, ParseException {
		 
		//Buat Tanggal Hari ini
    	Date date = new Date();	 	
		// This timestamp forms the first 14 characters of idfidusia.
		SimpleDateFormat formater = new SimpleDateFormat("yyyyMMddHHmmss");
        String dates = formater.format(date);  
        
        SimpleDateFormat formaterthn = new SimpleDateFormat("yyyy");
        String obyekthn = "-";
        // obyekthn is the current year, not a value from the sheet, and is set only for rows whose
        // bpkb came from an NMC code.
        if(!bpkb.equals("-")) {
        	obyekthn = formaterthn.format(date);
        }
        
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Empty or non-matching text throws ParseException. Re-formatting the parsed date gives a
        // zero-padded yyyy-MM-dd string, stored as both janjitgl and tglmulai.
        Date dat = dateFormat.parse(tglkontrak);
        String tgl1 = dateFormat.format(dat);
        
        // An empty jangka counts as zero months.
        int jnk = jangka.equals("") ? 0 : Integer.parseInt(jangka);
        
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dat);
        // The end date is the contract date plus jnk months; Calendar.add clamps the day, so the
        // 31st plus one month into a 30-day month lands on the 30th. With jangka empty, tgls is
        // stored as "" rather than the contract date.
        calendar.add(Calendar.MONTH, jnk);
        String tgls = jangka.equals("") ? "" : dateFormat.format(calendar.getTime());
        
		String urutan = Integer.toString(baris-1);
		String pad = "";
		
		// Left-pads baris-1 to three digits: 1 gives "001", 42 gives "042", 123 stays "123".
		if(urutan.length() == 3) {
			pad = urutan;
		}
		
		else if(urutan.length() == 2) {
			pad = "0"+urutan;
		}
		
		else {
			pad = "00"+urutan;
		}
		
		// For example, sheet row 5 gives the timestamp followed by "004", so rows in the same
		// second differ.
		String idf = dates+pad;
				
		// nilbiaya goes to hutang, niljamin to nilaijaminan, nilproduk to obyeknilai and bpkb to
		// bpkbno. jangka is stored as its text, and tgl1 fills both janjitgl and tglmulai. petugas
		// is the nik of the profil row named ptgs, and waktu is the database clock.
		x = koneksi.updateData(dbname, "INSERT INTO "+Db.tabel(nmfolder)+" (idfidusia, janjino, janjitgl, pemberinik, pemberinama, pemberialamat, obyekjenis, obyektype, obyeknoka, obyeknosin, obyekwarna, obyekthn, bpkbno, hutang, nilaijaminan, obyeknilai, jangkawaktu, tglmulai, tglselesai, petugas, waktu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, (SELECT nik FROM profil WHERE nama=?), CURRENT_TIMESTAMP)", idf, nokontrak, tgl1, pemberinik, pemberinama, pemberialamat, obyekjenis, obyektype, obyeknoka, obyeknosin, obyekwarna, obyekthn, bpkb, nilbiaya, niljamin, nilproduk, jangka, tgl1, tgls, ptgs);
		return x;	
	} 
	
}
