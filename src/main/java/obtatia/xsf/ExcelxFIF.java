/*
 * Imports the rows of the first sheet of an .xlsx workbook into two database tables. read walks
 * the rows from the second Excel row, turns fixed column positions into strings, derives document
 * and condition fields from column 22, and passes each row to tambah. tambah builds an id from the
 * current timestamp and the row number, computes a due date from the contract date and term, and
 * inserts a main row plus an object row only when cek finds no existing row with the same contract
 * number. The field x carries the last insert result out of read.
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
import java.util.Calendar;
import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import obtatia.ahu.XSFidusia;
import obtatia.db.connDb;
import obtatia.help.XSHelp;

public class ExcelxFIF {
	connDb koneksi = new connDb();
	XSHelp xhelp = new XSHelp();
	XSFidusia ahu = new XSFidusia();
	/**
	 * Overwritten for every row, so after read it reflects only the last row passed to tambah.
	 */
	int x = 0;

	public static void main(String[] args) {
		System.out.println("XApp");
	}


	public int read(String dbname, String nmfolder, String filePath, String ptgs)
			throws IOException, ClassNotFoundException, ParseException, SQLException {
		// Both the stream and the workbook are closed by try-with-resources, including when a row
		// throws.
		try (FileInputStream excelFile = new FileInputStream(new File(filePath));
				XSSFWorkbook wb = new XSSFWorkbook(excelFile)) {
			// The evaluator makes formatCellValue return computed results for formula cells
			// instead of the formula text.
			FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
			DataFormatter formatter = new DataFormatter();
			int awalbaris = 2; // baris data pertama, baris ke-2(urutan excel)
			int akhirbaris = 0; // baris data terakhir
			Sheet sheet = wb.getSheetAt(0); // sheet yang terpilih bisa diganti
											// angkanya
			akhirbaris = sheet.getLastRowNum() + 1; // baris terakhir
			int jmlbill = akhirbaris - (awalbaris - 1);
			for (int brs = awalbaris; brs <= akhirbaris; brs++) {
				// berhenti pada baris dengan kolom pertama kosong
				if (sheet.getRow(brs - 1) == null || formatter.formatCellValue(sheet.getRow(brs - 1).getCell(0), evaluator)
						.equals(""))
					break;
				String pemberinama = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(1), evaluator); // Nama Debitur
				if (pemberinama.equals(""))
					pemberinama = "";
				String pemberinik = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(2), evaluator); // NIK
				// A NIK that xhelp.isNumeric rejects is stored as an empty string.
				if (!xhelp.isNumeric(pemberinik))
					pemberinik = "";
				String pemberialamat = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(3), evaluator); // Alamat Debitur
				if (pemberialamat.equals(""))
					pemberialamat = "";
				String nokontrak = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(4), evaluator); // Nomor Kontrak
				if (nokontrak.equals(""))
					nokontrak = "";
				String obyekjenis = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(5), evaluator); // Jenis Kendaraan
				if (obyekjenis.equals(""))
					obyekjenis = "";
				String obyektype = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(6), evaluator); // Type Kendaraan
				if (obyektype.equals(""))
					obyektype = "";
				String obyeknosin = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(7), evaluator); // No Mesin
				if (obyeknosin.equals(""))
					obyeknosin = "";
				String obyeknoka = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(8), evaluator); // No Rangka
				if (obyeknoka.equals(""))
					obyeknoka = "";
				String bpkbnm = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(9), evaluator); // Nama Pemilik
				if (bpkbnm.equals(""))
					bpkbnm = "";
				// Column 10 is skipped; columns 15 to 17, 20 and 21 are not read either.
				String obyeknopol = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(11), evaluator); // No Polisi
				if (obyeknopol.equals(""))
					obyeknopol = "";
				String obyekwarna = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(12), evaluator); // Warna
				if (obyekwarna.equals(""))
					obyekwarna = "";
				String niljamin = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(13), evaluator); // Nilai Harga Jual
				if (niljamin.equals(""))
					niljamin = "";
				String nilproduk = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(14), evaluator); // Harga OTR
				if (nilproduk.equals(""))
					nilproduk = "";
				String nilbiaya = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(18), evaluator); // Pokok PH
				if (nilbiaya.equals(""))
					nilbiaya = "";
				String jangka = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(19), evaluator); // Tenor Kredit (bulan)
				if (jangka.equals(""))
					jangka = "";
				String kontrak = formatter.formatCellValue(sheet.getRow(
						brs - 1).getCell(22), evaluator); // Surat Pernyataan Perjanjian
				String bpkbno = "";
				String obyekjenis2 = "";
				String obyekkondisi = "";
				String obyekbukti = "";
				// Only the exact text NMC marks a new motorcycle; any other value, including
				// empty, takes the used branch with a BPKB reference and the sheet's vehicle type
				// as the second type.
				if (kontrak.equals("NMC")){ // MOTOR BARU
					bpkbno = "MASIH DALAM PROSES";
					obyekjenis2 = "MOTOR SMH";
					obyekkondisi = "baru";
					obyekbukti = "Surat Pernyataan BPKB";
				} else { // MOTOR BEKAS
					bpkbno = "";
					obyekjenis2 = obyekjenis;
					obyekkondisi = "bekas";
					obyekbukti = "BPKB";
				}
				Cell seltgl = sheet.getRow(brs - 1).getCell(23);
				// A date-formatted numeric cell becomes yyyy-MM-dd directly; any other cell is
				// used as its displayed text, which tambah then parses with the same pattern, so
				// text in another layout or an empty cell makes tambah throw ParseException.
				String tglkontrak = seltgl != null && seltgl.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(seltgl)
						? new SimpleDateFormat("yyyy-MM-dd").format(seltgl.getDateCellValue())
						: formatter.formatCellValue(seltgl, evaluator); // Tanggal Kontrak
				if (tglkontrak.equals(""))
					tglkontrak = "";

				// Positional mapping into tambah: nilproduk becomes obyeknilai, obyekbukti becomes
				// obyekjuncto, bpkbno becomes obyekjunctono and bpkbnm becomes obyekjunctonm.
				x = tambah(dbname, nmfolder, brs, nokontrak, tglkontrak, pemberinik,
						pemberinama, pemberialamat, niljamin, nilbiaya, jangka,
						nilproduk, obyekjenis, obyekjenis2, obyektype, obyeknosin,
						obyeknoka, obyeknopol, obyekwarna, obyekbukti, bpkbno,
						bpkbnm, obyekkondisi, ptgs);
			}

		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
			// Exceptions are printed and rethrown, so the caller still sees the failure.
			throw fnfe;
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
		return x;
	}

	public int tambah(String dbname, String nmfolder, int baris, String nokontrak, String tglkontrak,
			String pemberinik, String pemberinama, String pemberialamat,
			String niljamin, String nilbiaya, String jangka, String obyeknilai,
			String obyekjenis, String obyekjenis2, String obyektype, String obyeknosin,
			String obyeknoka, String obyeknopol, String obyekwarna,
			String obyekjuncto, String obyekjunctono, String obyekjunctonm,
			String obyekkondisi, String ptgs)
			throws SQLException, ClassNotFoundException, ParseException {
		Date date = new Date(); // tanggal sekarang
		SimpleDateFormat formater = new SimpleDateFormat("yyyyMMddHHmmss");
		String dates = formater.format(date); // DATE ke STRING
		SimpleDateFormat formaterthn = new SimpleDateFormat("yyyy"); // untuk thn
																	// kendaraan
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); // untuk
																			// tanggal
																			// kontrak
																			// dan
																			// jth
																			// tempo
		Date dat = dateFormat.parse(tglkontrak);
		String tgl1 = dateFormat.format(dat); // DATE ke STRING
		// An empty term counts as zero months; a non-integer term such as "12 bulan" throws
		// NumberFormatException.
		int jnk = jangka.equals("") ? 0 : Integer.parseInt(jangka);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(dat);
		// Calendar.add keeps the day of month where possible and clamps it otherwise, so the 31st
		// plus one month lands on the last day of a shorter month.
		calendar.add(Calendar.MONTH, jnk); // adding jnk months in date
		// With no term the due date is stored as an empty string rather than the contract date.
		String tgls = jangka.equals("") ? "" : dateFormat.format(calendar.getTime()); // tanggal jth
																// tempo
		String urutan = Integer.toString(baris - 1);
		// tambah string 0 di depan sejumlah digit yg ditentukan -----
		String pad = "";
		// The sheet row number minus one is left-padded to three digits: Excel row 2 gives "001"
		// and row 15 gives "014", appended to the yyyyMMddHHmmss timestamp to form the id.
		if (urutan.length() == 3) {
			pad = urutan;
		} else if (urutan.length() == 2) {
			pad = "0" + urutan;
		} else {
			pad = "00" + urutan;
		}
		String idf = dates + pad; // gabung dates+pad

		String pemberiktgr = "Perseorangan"; // kategori pemberi
		String pemberijenispenggunaan = "Konsumtif";
		String pemberitelp = "00000";
		String penerima = "ACME MULTI KREDIT";
		String obyekserial = "Obyek_Berserial_Nomor"; // KATEGORI PENGIKATAN
		String obyekktgr = "Kendaraan_Roda_Dua"; // KATEGORI PENGIKATAN
													// KENDARAAN BERMOTOR
		String obyekktgrjns = ahu.kategoriObyekBerserialNomor(obyekserial, obyekktgr.replace("_", " "));
		String obyekmerk = "HONDA";
		String perjanjianktgr = "satuan"; // KATEGORI perjanjian
		String obyekthn = "";
		// The vehicle year is the current year and is set only when a document number is present,
		// which read supplies only for NMC rows.
		if (!obyekjunctono.equals("")){
			obyekthn = formaterthn.format(date);
		}

		x = 0; // baris yang kontraknya sudah ada tidak ditambah
		// The contract number is the duplicate key: a row whose janjino already exists inserts
		// nothing and returns 0.
		if (cek(dbname, nmfolder, nokontrak) == 0){ // inputdata
			// pemberinik is bound twice, filling both the NIK and NPWP columns; petugas is the nik
			// of the profil row whose nama equals ptgs.
			x = koneksi.updateData(dbname, "INSERT INTO " + Db.tabel(nmfolder) + " (idfidusia, janjino, "
					+ "janjitgl, pemberiktgr, pemberiperseoranganjenispenggunaan, pemberitelp, pemberinik, "
					+ "pemberinama, pemberinpwp, pemberialamat, nilaihutang, nilaijaminan, jangkawaktu, "
					+ "tglmulai, tglselesai, penerima, perjanjianktgr, petugas, waktu) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, (SELECT nik FROM profil WHERE nama=?), CURRENT_TIMESTAMP)", idf,
					nokontrak, tgl1, pemberiktgr, pemberijenispenggunaan,
					pemberitelp, pemberinik, pemberinama, pemberinik, pemberialamat,
					nilbiaya, niljamin, jangka, tgl1, tgls,
					penerima, perjanjianktgr, ptgs);

			// urut is one more than the object rows already stored under this id, which is 1 for a
			// freshly built id.
			koneksi.updateData0(dbname, "INSERT INTO " + Db.tabel(nmfolder) + "_obyek (idfidusia, urut, obyekserial, "
					+ "obyekktgrahu, obyekktgr, obyeknilai, obyekjenis, obyekjenis2, obyekmerk, obyektype, obyeknosin, "
					+ "obyeknoka, obyeknopol, obyekwarna, obyekthn, obyekbukti, juncto, junctono, junctonm, obyekkondisi, waktu) "
					+ "VALUES (?, (SELECT COUNT(*)+1 FROM " + Db.tabel(nmfolder) + "_obyek WHERE idfidusia=?),"
					+ " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)", idf, idf,
					obyekserial, obyekktgrjns, obyekktgr,
					obyeknilai.replace(".", ""), obyekjenis, obyekjenis2, obyekmerk,
					obyektype, obyeknosin, obyeknoka, obyeknopol, obyekwarna,
					obyekthn, obyekjuncto.replace("_", " "), obyekjuncto.replace("_", " "),
					obyekjunctono, obyekjunctonm, obyekkondisi);
		}
		return x;
	}

	public int cek(String dbname, String nmfolder, String nokontrak) throws SQLException, ClassNotFoundException {
		// The contract number is bound as a parameter; the table name comes from Db.tabel.
		ResultSet rset = koneksi.listData(dbname, "SELECT COUNT(*) FROM " + Db.tabel(nmfolder) + " WHERE janjino=?", nokontrak);
		rset.next();
		
		return rset.getInt(1);
	}
}
