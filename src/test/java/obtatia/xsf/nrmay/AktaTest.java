/*
 * Generates deeds through the nrmay Akta.NotarisConvert, which takes a single detail array, for
 * two named branches and an empty branch. Each docx is checked for the giver's name, its amounts
 * and the branch's creditor appearer. A final write that cannot succeed must throw and leave its
 * row unmarked.
 */
package obtatia.xsf.nrmay;

import static obtatia.xsf.Uji.larik;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtatia.xsf.Uji;

class AktaTest {

	@Test
	void aktaMenurutCabang(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// minuta/salinan, cabang, penghadap kreditur
		String[][] kasus = { { "minuta", "MATARAM", "Tuan CANDRA WIRAWAN LUBIS" }, { "salinan", "PRAYA", "Tuan GUSTI NGURAH PRADANA" },
				{ "salinan", "", "" } };
		// detail is declared outside the loop so the last case's array can be reused for the
		// failing write.
		String[] detail = null;
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NRMAY" + i, ktgrprint = kasus[i][0], nama = String.join(" / ", kasus[i]);
			Uji.order(ida);
			// Slot 46 carries the branch that each case varies, and slots 28 and 29 hold the two
			// amounts.
			detail = larik(47, 1, "7" + i, 2, "2025-10-03", 3, "09:30", 4, "5201000000000001", 5, "Tuan", 6, "LALU AHMAD", 7, "Mataram",
					8, "1987-03-15", 9, "Wiraswasta", 10, "Jalan Pejanggik 9", 11, "001", 12, "002", 13, "CAKRANEGARA", 14, "CAKRANEGARA",
					15, "MATARAM", 16, "KOTAMADYA", 17, "18000000.50", 18, "SEPEDA MOTOR", 19, "HONDA", 20, "BEAT", 21, "NOKA1", 22, "NOSIN1",
					23, "HITAM", 24, "2025", 26, "FIF-71", 27, "2025-09-30", 28, "20000000", 29, "15000000.25", 30, "12", 31, "2025-10-01",
					32, "2026-10-01", 33, "5201000000000002", 34, "Nyonya", 35, "BAIQ SITI", 36, "Praya", 37, "1989-07-08",
					38, "Ibu Rumah Tangga", 39, "-", 45, "KABUPATEN", 46, kasus[i][1]);
			String link = new Akta().NotarisConvert("fidusia", lokf, ida, ktgrprint, detail);

			String teks = Uji.docx(lokf, link);
			assertTrue(teks.contains("Nomor : 7" + i + ".") && teks.contains("Tuan LALU AHMAD, lahir di Mataram"), nama);
			assertTrue(teks.contains("Rp. 15.000.000,25 (lima belas juta rupiah koma dua puluh lima sen)")
					&& teks.contains("Rp. 20.000.000,- (dua puluh juta rupiah)"), nama);
			for (String[] lain : kasus) {
				// An empty appearer is skipped because every string contains "", so the check
				// would always pass. The empty-branch case is still checked to contain neither
				// named appearer.
				if (!lain[2].isEmpty()) {
					assertEquals(lain == kasus[i], teks.contains(lain[2]), nama + " / " + lain[2]);
				}
			}
			// The salinan closing here is the shorter Diberikan sebagai SALINAN. with a full stop.
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai SALINAN."), nama);
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), nama);
		}

		// akta yang tidak bisa ditulis: gagal, baris tidak ditandai
		Uji.order("NRMAY9");
		// detail is reassigned in the loop, so the lambda captures this effectively final copy.
		String[] terakhir = detail;
		assertThrows(IOException.class, () -> new Akta().NotarisConvert("fidusia", Uji.tertutup(dir), "NRMAY9", "minuta", terakhir));
		// Row NRMAY9 exists, so null means its minuta column stayed NULL after the failed write.
		assertNull(Uji.tanda("NRMAY9", "minuta"));
	}
}
