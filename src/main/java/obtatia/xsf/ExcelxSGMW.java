/*
 * Imports contract rows from the first sheet of an .xlsx workbook into a database table and its
 * companion _obyek table. read walks the rows and hands each row's formatted cell texts to tambah.
 * tambah converts the dates, builds a timestamp-based id, fills in fixed values, and inserts two
 * linked rows unless cek finds the contract number already stored. The field x is shared: tambah
 * overwrites it on every call, and read returns the value left by the last row.
 */
package obtatia.xsf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import obtatia.ahu.XSFidusia;
import obtatia.db.connDb;
import obtatia.help.XSHelp;

public class ExcelxSGMW {
	/**
	 * Helpers created once per instance: koneksi runs every query, xhelp converts the month
	 * abbreviation, and ahu maps the object category.
	 */
	connDb koneksi = new connDb();
	XSHelp xhelp = new XSHelp();
	XSFidusia ahu = new XSFidusia();

	/**
	 * Holds the result of the latest tambah call, and read returns it. If no row is processed, it
	 * keeps whatever an earlier call on this instance left.
	 */
	int x = 0;
	
	public static void main(String args[]){
		System.out.println("ObtaTia"); 
	}
	
	/**
	 * Only the first sheet is read, because the outer loop runs once with s = 0. Row numbers brs
	 * are 1-based and start at 2, so the first row is skipped, and getRow(brs-1) converts each one
	 * to POI's 0-based index.
	 */
	public int read(String dbname, String nmfolder, String filePath, String ptgs) throws IOException,
			ClassNotFoundException, ParseException, SQLException {
		
		// try-with-resources closes the stream and the workbook even when a row insert throws.
		try (FileInputStream excelFile = new FileInputStream(new File(filePath));

			//Xlsx//
			XSSFWorkbook wb = new XSSFWorkbook(excelFile)) {
			// The evaluator makes formatCellValue return a formula's computed result rather than
			// its text. DataFormatter gives each cell as displayed, so every value reaches tambah
			// as a string.
			FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
			DataFormatter fmt = new DataFormatter();

			int awalbaris = 2;
			int akhirbaris = 0;
			int jmlbill = 0;
			for(int s=0; s<1; s++){
				Sheet sheet = wb.getSheetAt(s);
				// getLastRowNum is 0-based, so adding one gives the 1-based number of the last
				// row, matching brs.
				akhirbaris = sheet.getLastRowNum()+1;
				jmlbill = (akhirbaris - (awalbaris-1));
				
				// The loop stops at the last row, at the first missing row, or at the first row
				// whose column A is empty. Rows after such a gap are never read, even if they hold
				// data.
				for(int brs=awalbaris;(brs<=akhirbaris && sheet.getRow(brs-1) != null && (!fmt.formatCellValue(sheet.getRow(brs-1).getCell(0), evaluator).equals("")));brs++){
					// Cells are taken by fixed 0-based column index (2 is column C, 4 is column E,
					// and so on), so a shifted sheet layout feeds the wrong values into every
					// field.
					String nokontrak = fmt.formatCellValue(sheet.getRow(brs-1).getCell(2), evaluator);
					if (nokontrak.equals("")) {
						nokontrak = "";
					}
					String nama = fmt.formatCellValue(sheet.getRow(brs-1).getCell(4), evaluator);
					if (nama.equals("")) {
						nama = "";
					}
					String tglkontrak = fmt.formatCellValue(sheet.getRow(brs-1).getCell(7), evaluator);
					if (tglkontrak.equals("")) {
						tglkontrak = "";
					}
					String tglmulai = fmt.formatCellValue(sheet.getRow(brs-1).getCell(10), evaluator);
					if (tglmulai.equals("")) {
						tglmulai = "";
					}
					
					String tglselesai = fmt.formatCellValue(sheet.getRow(brs-1).getCell(11), evaluator);
					if (tglselesai.equals("")) {
						tglselesai = "";
					}
					String obyekbpkbnm = fmt.formatCellValue(sheet.getRow(brs-1).getCell(12), evaluator);
					if (obyekbpkbnm.equals("")) {
						obyekbpkbnm = "";
					}
					String alamat = fmt.formatCellValue(sheet.getRow(brs-1).getCell(13), evaluator);
					if (alamat.equals("")) {
						alamat = "";
					}
					String niljamin = fmt.formatCellValue(sheet.getRow(brs-1).getCell(14), evaluator);
					if (niljamin.equals("")) {
						niljamin = "";
					}
					// Column 14 feeds both nilhutang and niljamin, so both inserted columns get
					// the same text.
					String nilhutang = niljamin;
					
					String nilproduk = fmt.formatCellValue(sheet.getRow(brs-1).getCell(16), evaluator);
					if (nilproduk.equals("")) {
						nilproduk = "";
					}
					String obyektype = fmt.formatCellValue(sheet.getRow(brs-1).getCell(17), evaluator);
					if (obyektype.equals("")) {
						obyektype = "";
					}
					String obyekthn = fmt.formatCellValue(sheet.getRow(brs-1).getCell(20), evaluator);
					if (obyekthn.equals("")) {
						obyekthn = "";
					}
					String obyeknoka = fmt.formatCellValue(sheet.getRow(brs-1).getCell(21), evaluator);
					if (obyeknoka.equals("")) {
						obyeknoka = "";
					}
					String obyeknosin = fmt.formatCellValue(sheet.getRow(brs-1).getCell(22), evaluator);
					if (obyeknosin.equals("")) {
						obyeknosin = "";
					}
					
					// brs is passed so tambah can build the row's id suffix from it.
					x = tambah(dbname, nmfolder, brs, nokontrak, tglkontrak, nama, alamat, niljamin, nilhutang, nilproduk, tglmulai, tglselesai, obyektype, obyekthn, obyeknosin, obyeknoka, obyekbpkbnm, ptgs);
				}
			}
		}catch (FileNotFoundException E){
			E.printStackTrace();
			throw E;
		}catch (IOException e){
			e.printStackTrace();
			throw e;
		}
		return x;
	}

	public int tambah(String dbname, String nmfolder, int baris, String nokontrak, String tglkontrak, String nama, String alamat, String niljamin, String nilhutang, String nilproduk, String tglmulai, String tglselesai, String obyektype, String obyekthn, String obyeknosin, String obyeknoka, String obyekbpkbnm, String ptgs) throws SQLException, ClassNotFoundException, ParseException {
		Date date = new Date();
		SimpleDateFormat formater = new SimpleDateFormat("yyyyMMddHHmmss");
		SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd");
		String dates = formater.format(date);
		// The suffix is the spreadsheet row minus one, padded to three digits: row 2 gives 001 and
		// row 46 gives 045. idf is the 14-digit yyyyMMddHHmmss stamp plus this suffix, so rows of
		// one import made within the same second still differ by suffix.
		String urutan = Integer.toString(baris-1);
		String pad =  "";
		if(urutan.length() == 3){
			pad = urutan;
		}else if(urutan.length() == 2){
			pad = "0"+urutan;
		}else{
			pad = "00"+urutan;
		}
		
		String idf = dates+pad;
		if (tglkontrak != null) {
			if (tglkontrak.equals("")) {}else{
				// Expects text shaped like 'Weekday, Mon DD, YYYY'. Cutting through the first
				// comma leaves ' Mon DD, YYYY', so bl is the three letters after the leading
				// space, tg is the two characters before the remaining comma, and th is everything
				// after that comma and its space. The result is th-month-tg, with the month taken
				// from xhelp.BulanAngkaEng, and non-empty text without a comma becomes empty.
				if (tglkontrak.contains(",")) {
					tglkontrak = tglkontrak.substring(tglkontrak.indexOf(",")+1, tglkontrak.length());
					int posisikoma = tglkontrak.indexOf(",");
					String bl = tglkontrak.substring(1, 4);
					String tg = tglkontrak.substring(posisikoma-2, posisikoma);
					String th = tglkontrak.substring(posisikoma+2, tglkontrak.length());
					tglkontrak = th+"-"+xhelp.BulanAngkaEng(bl)+"-"+tg;
				}else {
					tglkontrak = "";
				}
			}
		}
		
		// The last five characters of the address become the postal code, so an address ending in
		// 40123 yields 40123. Addresses shorter than five characters give an empty code.
		String pemberikodepos = alamat.length() < 5 ? "" : alamat.substring(alamat.length() - 5, alamat.length());

		// Only slashes change, so text like dd/MM/yyyy becomes dd-MM-yyyy with the field order
		// kept.
		String tgl1 = tglmulai.replace("/", "-");
		String tgl2 = tglselesai.replace("/", "-");

		// These fixed values are written for every row, whatever the sheet holds.
		String pemberiktgr = "Perseorangan";
		String pemberijenispenggunaan = "Konsumtif";

		String pemberitelp = "00000";

		String penerima = "PT._SGMW_MULTIFINANCE_INDONESIA";

		String obyekserial = "Obyek_Berserial_Nomor";
		String obyekktgr = "Kendaraan_Roda_Empat";
		// The category lookup gets underscores turned into spaces, while obyekktgr itself is
		// stored with its underscores.
		String obyekktgrjns = ahu.kategoriObyekBerserialNomor(obyekserial, obyekktgr.replace("_", " "));
		String obyekmerk = "WULING";
		String obyekjuncto = "BPKB";
		
		String perjanjianktgr = "satuan";
		String janji = "Perjanjian Pembiayaan Multiguna Melalui Cara Pembelian Dengan Pembayaran Secara Angsuran";
		
		x = 0; // baris yang kontraknya sudah ada tidak ditambah
		// cek runs before any insert, so a contract number already in the table leaves x at 0 and
		// nothing is written.
		if (cek(dbname, nmfolder, nokontrak) == 0) {
			// The petugas column takes the nik from the profil row whose nama equals ptgs. The
			// call's return value becomes x.
			x = koneksi.updateData(dbname, "INSERT INTO "+Db.tabel(nmfolder)+" (idfidusia, janjino, janjitgl, "
					+ "pemberiktgr, pemberiperseoranganjenispenggunaan, perjanjianktgr, janji, pemberitelp, pemberinama, pemberialamat, pemberikodepos, nilaihutang, nilaijaminan, tglmulai, tglselesai, penerima, petugas, waktu) VALUES ("
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, (SELECT nik FROM profil WHERE nama=?), CURRENT_TIMESTAMP)",
					idf,
					nokontrak,
					tglkontrak,
					pemberiktgr,
					pemberijenispenggunaan,
					perjanjianktgr,
					janji,
					pemberitelp,
					nama,
					alamat,
					pemberikodepos,
					nilhutang,
					niljamin,
					tgl1,
					tgl2,
					penerima,
					ptgs);
		
			// The object row reuses idf to link to the main row. idf is bound twice: once as the
			// column value and once for the subquery that sets urut to the existing object count
			// for that id plus one, so the first object gets 1. Dots are stripped from the product
			// value, so 150.000.000 becomes 150000000, and this call's return value is not used.
			koneksi.updateData0(dbname, "INSERT INTO "+Db.tabel(nmfolder)+"_obyek (idfidusia, urut, obyekserial, obyekktgrahu, obyekktgr, "
					+ "obyeknilai, obyekmerk, obyektype, obyeknosin, obyeknoka, obyekthn, obyekbukti, "
					+ "juncto, junctonm, waktu) VALUES ("
					+ "?, (SELECT COUNT(*)+1 FROM "+Db.tabel(nmfolder)+"_obyek WHERE idfidusia=?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)",
					idf, idf,
					obyekserial,
					obyekktgrjns,
					obyekktgr,
					nilproduk.replace(".", ""),
					obyekmerk,
					obyektype,
					obyeknosin,
					obyeknoka,
					obyekthn,
					obyekjuncto,
					obyekjuncto,
					obyekbpkbnm);
		}
		return x;
	}
	
	/**
	 * Counts rows whose janjino equals nokontrak. next() must move onto the single result row
	 * before getInt can read the count.
	 */
	public int cek(String dbname, String nmfolder, String nokontrak) throws SQLException, ClassNotFoundException{
		ResultSet rset = koneksi.listData(dbname, "SELECT COUNT(*) FROM "+Db.tabel(nmfolder)+" WHERE janjino=?", nokontrak);
		rset.next();
		return rset.getInt(1);
	} 
	
}
