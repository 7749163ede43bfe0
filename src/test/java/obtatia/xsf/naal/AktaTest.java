/*
 * Generates four deeds through the naal Akta.NotarisConvert and checks each docx's text and the
 * link recorded on its fidusia row. The cases cross two creditors with minuta or salinan and with
 * two giver categories. Arrays are built with Uji.larik, so each value sits at the slot the
 * converter reads and every other slot is an empty string.
 */
package obtatia.xsf.naal;

import static obtatia.xsf.Uji.larik;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtatia.xsf.Uji;

class AktaTest {

	@Test
	void aktaNagariDanLainnya(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// Each object type is paired with its count, and matches the single listObyek entry of
		// that type.
		String[][] listJmlObyek = { { "Kendaraan_Roda_Dua", "1" }, { "Kendaraan_Roda_Empat", "1" } };
		String[][] listObyek = {
				larik(26, 2, "Kendaraan_Roda_Dua", 3, "20000000", 4, "HONDA", 5, "BEAT", 6, "NOKA1", 7, "NOSIN1", 8, "HITAM", 9, "BA 1 AB",
						10, "SEPEDA MOTOR", 11, "SOLO", 12, "110", 13, "2024", 16, "BPKB", 17, "BP-1", 18, "RAHMAT HIDAYAT", 19, "2024-05-01"),
				larik(26, 2, "Kendaraan_Roda_Empat", 3, "150000000.75", 4, "TOYOTA", 5, "AVANZA", 6, "NOKA2", 7, "NOSIN2", 8, "PUTIH",
						9, "BA 2 AB", 10, "MINIBUS", 11, "MPV", 12, "1300", 13, "2022", 16, "BPKB", 17, "BP-2", 18, "RAHMAT HIDAYAT", 19, "2022-05-01") };
		// kreditur, minuta/salinan, kategori pemberi
		String[][] kasus = { { "PT. BANK NAGARI", "minuta", "Perseorangan" }, { "PT. BANK NAGARI", "salinan", "Badan_Usaha" },
				{ "PT. BANK LAIN", "salinan", "Perseorangan" }, { "PT. BANK LAIN", "minuta", "Badan_Usaha" } };
		// Each case gets its own ida and fidusia row from Uji.order, because the mark that
		// convertok writes is read back by that id.
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NAAL" + i, ktgrprint = kasus[i][1];
			Uji.order(ida);
			String[] pemberi = larik(40, 1, kasus[i][2], 2, "1371000000000001", 3, "Tuan", 4, "RAHMAT HIDAYAT", 5, "Padang", 6, "1985-07-12",
					7, "kawin", 8, "Wiraswasta", 9, "Jalan Sudirman 5", 10, "ALAI_PARAK_KOPI", 11, "PADANG_UTARA", 12, "KOTA_PADANG",
					13, "SUMATERA_BARAT", 14, "001", 15, "002", 17, "suamiistri", 20, "1371000000000002", 21, "Nyonya", 22, "YULIA SARI",
					23, "Bukittinggi", 24, "1987-02-03", 25, "Ibu Rumah Tangga", 26, "-");
			// Slot 1 is the deed number, so case i must print Nomor : 3i.-; slots 12 and 13 hold
			// the two amounts.
			String[] penerima = larik(20, 1, "3" + i, 2, "2025-10-03", 3, "10:15", 4, kasus[i][0], 5, "UTAMA", 6, "Perjanjian_Kredit",
					7, "PK-9", 8, "2025-09-30", 12, "250000000", 13, "200000000.50");
			String link = new Akta().NotarisConvert("fidusia", lokf, ida, ktgrprint, pemberi, penerima, listJmlObyek, listObyek);

			String teks = Uji.docx(lokf, link), nama = String.join(" / ", kasus[i]);
			assertTrue(teks.contains("Nomor : 3" + i + ".-") && teks.contains("Tuan RAHMAT HIDAYAT"), nama);
			// Decimal amounts keep their cents in digits and in words. 200000000.50 becomes Rp.
			// 200.000.000,50 and ends koma lima puluh sen, and 150000000.75 ends koma tujuh puluh
			// lima sen.
			assertTrue(teks.contains("Rp. 200.000.000,50 (dua ratus juta rupiah koma lima puluh sen)")
					&& teks.contains("Rp. 150.000.000,75 (seratus lima puluh juta rupiah koma tujuh puluh lima sen)"), nama);
			// Each feature is checked both ways: its text must appear exactly when the case calls
			// for it, so a wrong branch fails in either direction.
			assertEquals(kasus[i][0].equals("PT. BANK NAGARI"), teks.contains("diwakili oleh Tuan HENDRA KURNIAWAN"), nama);
			assertEquals(kasus[i][2].equals("Perseorangan"), teks.contains("persetujuan dari istri yang turut hadir"), nama);
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai salinan yang sama bunyinya"), nama);
			// link|true means convertok stored this link in the minuta or salinan column and set
			// that column's time.
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), nama);
		}
	}
}
