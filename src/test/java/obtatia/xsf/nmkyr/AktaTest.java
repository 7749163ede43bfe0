/*
 * Generates a deed through the nmkyr Akta.NotarisConvert for a married giver and for an unmarried
 * one. This variant takes one object array. Each docx is checked for names, amounts, the marital
 * text and the minuta- or salinan-only parts, then a write that cannot succeed must throw and
 * leave its row unmarked.
 */
package obtatia.xsf.nmkyr;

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
	void aktaPemberiKawinDanLajang(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// The single object is a 12-slot array, where other variants take a list of objects with
		// type counts.
		String[] obyek = larik(12, 1, "2", 2, "HONDA", 3, "SCOOPY", 4, "NOKA1", 5, "NOSIN1", 6, "DK 1 AB", 7, "PUTIH", 8, "2025", 10, "KADEK ARI");
		// minuta/salinan, status pemberi, teks status itu
		String[][] kasus = { { "minuta", "kawin", "telah mendapat persetujuan dari istrinya" },
				{ "salinan", "belum", "dikarenakan belum pernah menikah" } };
		// pemberi and penerima are declared outside the loop so the last case's arrays can feed
		// the failing write.
		String[] pemberi = null, penerima = null;
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NMKYR" + i, ktgrprint = kasus[i][0], nama = String.join(" / ", kasus[i]);
			Uji.order(ida);
			pemberi = larik(40, 1, "5108000000000001", 2, "Tuan", 3, "KADEK ARI", 4, "Singaraja", 5, "1988-02-14", 6, kasus[i][1],
					7, "Petani", 8, "Jalan Gajah Mada 4", 9, "001", 10, "002", 11, "BANYUASRI", 12, "BULELENG", 13, "BULELENG", 14, "BALI",
					15, "5108000000000002", 16, "Nyonya", 17, "PUTU AYU", 18, "Singaraja", 19, "1990-05-06", 20, "Ibu Rumah Tangga", 21, "-");
			// Slot 4 holds 30000000.50 and slot 9 holds 20000000, so one amount keeps its cents
			// and the other ends in ,-.
			penerima = larik(20, 1, "6" + i, 2, "2025-10-03", 3, "08:05", 4, "30000000.50", 5, "2025-10-01", 6, "FIF-88",
					7, "2025-09-30", 8, "25000000", 9, "20000000", 10, "24", 11, "2025-10-01", 12, "2027-10-01");
			String link = new Akta().NotarisConvert("fidusia", lokf, ida, pemberi, penerima, obyek, ktgrprint);

			String teks = Uji.docx(lokf, link);
			// Only Nomor : 6i. is required here, without the dash checked in the other variants.
			assertTrue(teks.contains("Nomor : 6" + i + ".") && teks.contains("KADEK ARI, lahir di Singaraja"), nama);
			assertTrue(teks.contains("Rp. 20.000.000,- (dua puluh juta rupiah)")
					&& teks.contains("Rp. 30.000.000,50 (tiga puluh juta rupiah koma lima puluh sen)"), nama);
			assertTrue(teks.contains(kasus[i][2]), nama);
			// Only the minuta carries the fingerprint block (Sidik Jari); the salinan instead ends
			// with the SALINAN closing.
			assertEquals(ktgrprint.equals("minuta"), teks.contains("Sidik Jari"), nama);
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai SALINAN yang sama bunyinya"), nama);
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), nama);
		}

		// akta yang tidak bisa ditulis: gagal, baris tidak ditandai
		Uji.order("NMKYR9");
		// pemberi and penerima are reassigned in the loop, so the lambda captures these
		// effectively final copies of the last case.
		String[] pemberiAkhir = pemberi, penerimaAkhir = penerima;
		assertThrows(IOException.class, () -> new Akta().NotarisConvert("fidusia", Uji.tertutup(dir), "NMKYR9", pemberiAkhir, penerimaAkhir, obyek, "minuta"));
		// Row NMKYR9 exists, so null shows that its minuta column stayed NULL after the failed
		// write.
		assertNull(Uji.tanda("NMKYR9", "minuta"));
	}
}
