/*
 * Builds the October 2025 monthly report workbook from LaporanBulanan.Data(). It checks the title,
 * the notary line, the table header, the data cells and the returned link, then checks a second
 * report whose file cannot be written.
 */
package obtatia.xsf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LaporanBulananTest {

	@Test
	void laporan(@TempDir Path dir) throws Exception {
		LaporanBulanan lap = new LaporanBulanan();
		String lokf = dir.toString() + "/";
		String link = lap.create("fidusia", lokf, "Notaris Contoh", "Medan", "2025", "10", lap.Data());
		// The link's file name joins the notary, year and month: LaporanFidusia-Notaris
		// Contoh-2025-10.xlsx.
		assertTrue(link.startsWith("/xsaf/download/fidusia/") && link.endsWith("/LaporanFidusia-Notaris Contoh-2025-10.xlsx"), link);

		try (XSSFWorkbook wb = new XSSFWorkbook(new FileInputStream(Uji.berkas(lokf, link)))) {
			XSSFSheet sheet = wb.getSheetAt(0);
			DataFormatter fmt = new DataFormatter();
			// Month 10 is written as OKTOBER. Row and cell indexes are zero-based, so this is the
			// seventh row, fourth column.
			assertEquals("PERIODE OKTOBER 2025", fmt.formatCellValue(sheet.getRow(6).getCell(3)));
			assertEquals(": Notaris Contoh", fmt.formatCellValue(sheet.getRow(8).getCell(3)));
			assertEquals("Nomor Akta", fmt.formatCellValue(sheet.getRow(13).getCell(1)));
			assertEquals("Budi Contoh", fmt.formatCellValue(sheet.getRow(15).getCell(3)));
			// Data cells are checked by position: the date is written with the Indonesian month
			// name, and the cell beside it holds 2000.
			assertEquals("21 September 2025", fmt.formatCellValue(sheet.getRow(16).getCell(2)));
			assertEquals("2000", fmt.formatCellValue(sheet.getRow(16).getCell(1)));
			// A last row index of 16 means nothing is written past the data rows checked above.
			assertEquals(16, sheet.getLastRowNum());
		}
		// tglIndo turns dd/MM/yyyy into the day, the Indonesian month name and the year, and keeps
		// the leading zero of 05.
		assertEquals("05 Oktober 2025", lap.tglIndo("05/10/2025"));

		// berkas November tidak bisa ditulis: gagal, bukan link Oktober
		new File(lokf + "xsaf\\download\\fidusia\\\\LaporanFidusia-Notaris Contoh-2025-11.xlsx").mkdirs();
		// A directory already sits under the November report's expected name, so create must throw
		// IOException instead of returning a link.
		assertThrows(IOException.class, () -> lap.create("fidusia", lokf, "Notaris Contoh", "Medan", "2025", "11", lap.Data()));
	}
}
