/*
 * Generates four deeds through the ndm Akta.NotarisConvert, with a separate debtor alongside the
 * giver. The cases vary the creditor, minuta or salinan, the giver category and whether a deed
 * time is given. Each docx is checked for names, amounts, branch texts and the finishing time, and
 * each fidusia row for its mark.
 */
package obtatia.xsf.ndm;

import static obtatia.xsf.Uji.larik;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtatia.xsf.Uji;

class AktaTest {

	@Test
	void aktaFifDanLainnya(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// The debtor is shared by every case, and its name must appear in each deed beside the
		// giver's.
		String[] debitur = larik(40, 1, "1801000000000003", 2, "Tuan", 3, "MADE ARTA", 4, "Metro", 5, "1990-01-02", 6, "Karyawan",
				7, "Jalan Melati 2", 8, "HANURA", 9, "TELUK PANDAN", 10, "PESAWARAN", 11, "LAMPUNG", 12, "003", 13, "004", 14, "Indonesia");
		// Two motorcycles of one type, matching the two listObyek entries, one new (baru) and one
		// used (bekas).
		String[][] jumlahObyek = { { "Kendaraan_Roda_Dua", "2" } };
		String[][] listObyek = {
				larik(26, 2, "Kendaraan_Roda_Dua", 4, "HONDA", 5, "VARIO 125", 6, "NOKA1", 7, "NOSIN1", 8, "MERAH", 13, "2025", 15, "baru", 16, "BPKB"),
				larik(26, 2, "Kendaraan_Roda_Dua", 4, "HONDA", 5, "BEAT", 6, "NOKA2", 7, "NOSIN2", 8, "HITAM", 13, "2021", 15, "bekas", 16, "BPKB") };
		// kreditur, minuta/salinan, kategori pemberi, jam akta
		String[][] kasus = { { "PT. FEDERAL INTERNATIONAL FINANCE", "minuta", "Perseorangan", "09:55" },
				{ "PT. FEDERAL INTERNATIONAL FINANCE", "salinan", "Badan_Usaha", "09:55" }, { "PT. BANK LAIN", "salinan", "Perseorangan", "09:55" },
				{ "PT. BANK LAIN", "minuta", "Perseorangan", "" } };
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NDM" + i, ktgrprint = kasus[i][1], nama = String.join(" / ", kasus[i]);
			Uji.order(ida);
			// Slots 40 and 44 hold the company and its seat, which only the Badan_Usaha deeds are
			// expected to print.
			String[] pemberi = larik(60, 1, kasus[i][2], 2, "1801000000000001", 4, "Tuan", 5, "WAYAN SUDARSA", 6, "Metro", 7, "1979-04-11",
					9, "Petani", 10, "Jalan Raya 3", 11, "GEDONG_TATAAN", 12, "GEDONG_TATAAN", 13, "PESAWARAN", 14, "LAMPUNG", 15, "001",
					16, "002", 19, "Indonesia", 20, "suamiistri", 21, "1801000000000002", 22, "Nyonya", 23, "KETUT ASIH", 24, "Metro",
					25, "1981-09-12", 26, "Ibu Rumah Tangga", 27, "-", 34, "Indonesia", 40, "CV MAJU JAYA", 44, "KABUPATEN_PESAWARAN",
					50, "berdasarkan akta pendirian Nomor 5");
			// Slot 3 is the deed's clock time, and case 3 leaves it empty; slot 13 holds
			// 200000000.50 and slot 12 holds 250000000.
			String[] penerima = larik(20, 1, "5" + i, 2, "2025-10-03", 3, kasus[i][3], 4, kasus[i][0], 5, "KOTA BUMI", 6, "Perjanjian_Pembiayaan",
					7, "FIF-7", 8, "2025-09-30", 12, "250000000", 13, "200000000.50", 17, "ADI NUGROHO PRATAMA", 18, "NOVITA ANGGRAINI",
					19, "2025-10-01");
			// Giver, debtor and receiver arrays come before the object count and list, and minuta
			// or salinan comes last.
			String link = new Akta().NotarisConvert("fidusia", lokf, ida, pemberi, debitur, penerima, jumlahObyek, listObyek, ktgrprint);

			String teks = Uji.docx(lokf, link);
			assertTrue(teks.contains("Nomor : 5" + i + ".-") && teks.contains("Tuan WAYAN SUDARSA") && teks.contains("Tuan MADE ARTA"), nama);
			assertTrue(teks.contains("Rp. 200.000.000,50 (dua ratus juta rupiah koma lima puluh sen)")
					&& teks.contains("Rp. 250.000.000,- (dua ratus lima puluh juta rupiah)"), nama);
			assertEquals(kasus[i][0].contains("FEDERAL"), teks.contains("Tuan HENDRA SIMANJUNTAK"), nama);
			assertEquals(kasus[i][2].equals("Perseorangan"), teks.contains("persetujuan dari istri sah"), nama);
			// For Badan_Usaha the company in slot 40 appears with its seat from slot 44, where
			// KABUPATEN_PESAWARAN is written as Kabupaten Pesawaran.
			assertEquals(!kasus[i][2].equals("Perseorangan"), teks.contains("CV MAJU JAYA, yang berkedudukan di Kabupaten Pesawaran"), nama);
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai salinan yang sama bunyinya"), nama);
			// tanpa jam akta tidak ada jam selesai
			assertEquals(!kasus[i][3].isEmpty(), teks.contains("diselesaikan pukul"), nama);
			// Runs of spaces are folded before matching. From a deed time of 09:55 the expected
			// finishing time is 10:00, spelled sepuluh.
			assertTrue(kasus[i][3].isEmpty() || teks.replaceAll(" +", " ").contains("diselesaikan pukul 10:00 WIB (sepuluh Waktu Indonesia Bagian Barat)."), nama);
			// The mark must hold exactly the returned link, with its time set.
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), nama);
		}
	}
}
