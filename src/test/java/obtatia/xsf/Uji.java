package obtatia.xsf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.time.LocalDate;

import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

import obtatia.db.connDb;

// pembantu uji: tabel yang bersih, lembar Excel, dan membaca kembali berkas yang ditulis di bawah lokf
public class Uji {
	static connDb koneksi = new connDb();
	static String dbname = new Db().dbname();

	// folder fidusia terdaftar, petugas "Petugas Satu" dengan NIK 3201000000000009, tanpa baris lain
	public static void kosongkan() throws Exception {
		for (String t : new String[] { "license", "profil", "fidusia", "fidusia_obyek" }) {
			koneksi.updateData(dbname, "DELETE FROM " + t);
		}
		koneksi.updateData(dbname, "INSERT INTO license (folder) VALUES ('fidusia')");
		koneksi.updateData(dbname, "INSERT INTO profil (nik, nama) VALUES ('3201000000000009', 'Petugas Satu')");
	}

	// nilai kolom pertama baris pertama
	public static String nilai(String sql) throws Exception {
		ResultSet rs = koneksi.listData(dbname, sql);
		return rs.next() ? rs.getString(1) : null;
	}

	// larik n berisi "", lalu pasangan indeks, nilai
	public static String[] larik(int n, Object... isi) {
		String[] a = new String[n];
		java.util.Arrays.fill(a, "");
		for (int i = 0; i < isi.length; i += 2) {
			a[(Integer) isi[i]] = (String) isi[i + 1];
		}
		return a;
	}

	// baris fidusia yang akan ditandai akta
	public static void order(String ida) throws Exception {
		koneksi.updateData(dbname, "INSERT INTO fidusia (idfidusia, waktu) VALUES ('" + ida + "', CURRENT_TIMESTAMP)");
	}

	// link dan waktu yang dicatat Db.convertok untuk minuta atau salinan
	public static String tanda(String ida, String ktgrprint) throws Exception {
		return nilai("SELECT " + ktgrprint + " || '|' || (" + ktgrprint + "waktu IS NOT NULL) FROM fidusia WHERE idfidusia='" + ida + "'");
	}

	// baris pertama judul, "" dibiarkan kosong, baris null tidak dibuat, "=..." rumus, "#yyyy-MM-dd" sel tanggal
	public static String xlsx(Path dir, String[]... baris) throws Exception {
		File f = dir.resolve("impor.xlsx").toFile();
		try (XSSFWorkbook wb = new XSSFWorkbook(); OutputStream out = new FileOutputStream(f)) {
			XSSFSheet sheet = wb.createSheet();
			XSSFCellStyle tanggal = wb.createCellStyle();
			tanggal.setDataFormat(wb.createDataFormat().getFormat("d/m/yyyy"));
			for (int r = 0; r < baris.length; r++) {
				if (baris[r] == null) continue;
				XSSFRow row = sheet.createRow(r);
				for (int c = 0; c < baris[r].length; c++) {
					String v = baris[r][c];
					if (v.startsWith("=")) row.createCell(c).setCellFormula(v.substring(1));
					else if (v.startsWith("#")) {
						row.createCell(c).setCellValue(LocalDate.parse(v.substring(1)));
						row.getCell(c).setCellStyle(tanggal);
					} else if (!v.isEmpty()) row.createCell(c).setCellValue(v);
				}
			}
			wb.write(out);
		}
		return f.getPath();
	}

	// lokf di bawah sebuah berkas biasa: tidak ada yang bisa ditulis di sana
	public static String tertutup(Path dir) throws Exception {
		File f = dir.resolve("berkas").toFile();
		f.createNewFile();
		return f + "/";
	}

	public static File berkas(String lokf, String link) {
		String nama = link.substring(link.lastIndexOf('/') + 1);
		for (File f : new File(lokf).listFiles()) {
			if (f.isFile() && (f.getName().equals(nama) || f.getName().endsWith("\\" + nama))) {
				return f;
			}
		}
		throw new AssertionError("tidak ada berkas untuk " + link);
	}

	public static String docx(String lokf, String link) throws Exception {
		try (InputStream in = new FileInputStream(berkas(lokf, link));
				XWPFWordExtractor ex = new XWPFWordExtractor(new XWPFDocument(in))) {
			return ex.getText();
		}
	}
}
