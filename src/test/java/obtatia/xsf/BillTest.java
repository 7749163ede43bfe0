/*
 * Checks the seven monthly counts that Bill.cek returns as strings for a year and month. The test
 * inserts rows straight into the table registered in license and marks one row through
 * Db.convertok. Each test first calls Uji.kosongkan, which clears the tables and points license
 * back at fidusia.
 */
package obtatia.xsf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import obtatia.db.connDb;

class BillTest {
	connDb koneksi = new connDb();
	String dbname = new Db().dbname();

	@Test
	void hitungBulanan() throws Exception {
		Uji.kosongkan();
		// The expected October counts trace from these rows. Orders are a to d: d at 23:00 on the
		// 31st still counts, and e on 30 September does not. b is minuta only, c salinan only and
		// d both, which gives three deeds. c is the one waktudocx and b and d the two
		// ahudaftarwaktu. e's other dates fall in September or November.
		koneksi.updateData(dbname, "INSERT INTO fidusia (idfidusia, waktu, minutawaktu, salinanwaktu, ahudaftarwaktu, waktudocx) VALUES "
				+ "('a', '2025-10-02', NULL, NULL, NULL, NULL), "
				+ "('b', '2025-10-03', '2025-10-04', NULL, '2025-10-05', NULL), "
				+ "('c', '2025-10-03', NULL, '2025-10-06', NULL, '2025-10-07'), "
				+ "('d', '2025-10-31 23:00', '2025-10-04', '2025-10-09', '2025-10-05', NULL), "
				+ "('e', '2025-09-30', '2025-09-04', '2025-11-09', '2025-11-05', '2025-09-01')");
		// convertok stamps row a's minutawaktu with the current time, so row a counts only under
		// the current month, as the second assertion expects.
		new Db().convertok("fidusia", "a", "/xsaf/download/fidusia/a.docx", "minuta");

		assertArrayEquals(new String[] { "4", "1", "1", "1", "3", "1", "2" }, new Bill().cek("2025", "10"));
		LocalDate kini = LocalDate.now();
		assertArrayEquals(new String[] { "0", "1", "0", "0", "1", "0", "0" },
				new Bill().cek(Integer.toString(kini.getYear()), Integer.toString(kini.getMonthValue())));
	}

	@Test
	void aktaLamaNolTanpaKolomWaktudocx() throws Exception {
		Uji.kosongkan();
		koneksi.updateData(dbname, "DROP TABLE IF EXISTS fidusia_lama");
		koneksi.updateData(dbname, "CREATE TABLE fidusia_lama (idfidusia text, waktu timestamp, minutawaktu timestamp, salinanwaktu timestamp, ahudaftarwaktu timestamp)");
		// cek is expected to read the table named in license.folder. This table has no waktudocx
		// column, and index 5 must come back 0 rather than throw.
		koneksi.updateData(dbname, "UPDATE license SET folder='fidusia_lama'");
		koneksi.updateData(dbname, "INSERT INTO fidusia_lama VALUES ('a', '2025-10-02', '2025-10-03', NULL, NULL)");
		try {
			assertArrayEquals(new String[] { "1", "1", "0", "0", "1", "0", "0" }, new Bill().cek("2025", "10"));
		} finally {
			// Only the table is dropped here; license keeps fidusia_lama until the next
			// Uji.kosongkan resets it.
			koneksi.updateData(dbname, "DROP TABLE fidusia_lama");
		}
	}
}
