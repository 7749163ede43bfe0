/*
 * Generates deeds through the npnu Akta.NotarisConvert for three creditors, each of which must get
 * its own court clause and no other creditor's clause. Giver, debtor and objects are shared by all
 * cases, and each case changes only the receiver array and minuta or salinan. A final deed with no
 * time set must still be written and marked.
 */
package obtatia.xsf.npnu;

import static obtatia.xsf.Uji.larik;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtatia.xsf.Uji;

class AktaTest {

	@Test
	void aktaTigaKreditur(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// The giver is a Perseorangan with a spouse in slots 21 to 27, reused unchanged by every
		// deed below.
		String[] pemberi = larik(60, 1, "Perseorangan", 2, "3201000000000001", 4, "Tuan", 5, "BUDI SANTOSO", 6, "Jakarta", 7, "1980-05-17",
				9, "Wiraswasta", 10, "Jalan Mawar Nomor 1", 11, "SUKA_MAJU", 12, "CIBODAS", 13, "KOTA_BOGOR", 14, "JAWA_BARAT", 15, "001",
				16, "002", 18, "0812", 19, "Indonesia", 20, "suamiistri", 21, "3201000000000002", 22, "Nyonya", 23, "SITI AMINAH",
				24, "Bandung", 25, "1982-03-04", 26, "Ibu Rumah Tangga", 27, "-", 34, "Indonesia");
		String[] debitur = larik(40, 1, "3201000000000003", 2, "Tuan", 3, "AGUS SALIM", 4, "Bogor", 5, "1990-01-02", 6, "Karyawan",
				7, "Jalan Melati 2", 8, "CIPETE", 9, "PINANG", 10, "TANGERANG", 11, "BANTEN", 12, "003", 13, "004", 14, "Indonesia");
		String[][] jumlahObyek = { { "Kendaraan_Roda_Empat", "2" } };
		// These object arrays have 28 slots, and the first one also fills slot 25 with a dealer.
		String[][] listObyek = {
				larik(28, 2, "Kendaraan_Roda_Empat", 3, "150000000", 4, "TOYOTA", 5, "AVANZA 1.3 G MT", 6, "NOKA1", 7, "NOSIN1", 8, "PUTIH",
						9, "F 1 AB", 10, "MINIBUS", 13, "2025", 14, "BPKB", 15, "baru", 16, "Surat Keterangan Dealer", 17, "SKD-1",
						18, "BUDI SANTOSO", 19, "2025-10-01", 25, "PT DEALER"),
				larik(28, 2, "Kendaraan_Roda_Empat", 3, "100000000.25", 4, "HONDA", 5, "JAZZ", 6, "NOKA2", 7, "NOSIN2", 8, "HITAM",
						9, "F 2 AB", 10, "MINIBUS", 13, "2022", 14, "BPKB", 15, "bekas", 16, "BPKB", 17, "BP-2", 18, "AGUS", 19, "2025-09-01") };
		// kreditur, minuta/salinan, teks pasal kreditur itu
		String[][] kasus = { { "PT. BANK PEREKONOMIAN RAKYAT BANTORU PERINTIS", "minuta", "Pengadilan Negeri Kota Depok" },
				{ "PT. PERMATA FINANCE INDONESIA", "salinan", "Pengadilan Negeri Pekalongan" },
				{ "PT. BANK PEREKONOMIAN RAKYAT SUKAWATI PANCAKANTI", "salinan", "Negeri Tangerang." } };
		// Each case orders its own row, so the mark checked at the end of the iteration belongs to
		// that deed.
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NPNU" + i, ktgrprint = kasus[i][1];
			Uji.order(ida);
			// Slot 1 gives the deed number 2i, and slot 3 sets the time 09:30.
			String[] penerima = larik(20, 1, "2" + i, 2, "2025-10-03", 3, "09:30", 4, kasus[i][0], 5, "BOGOR", 6, "Perjanjian_Kredit",
					7, "PK-001", 8, "2025-09-30", 10, "ADD-01", 12, "250000000", 13, "200000000.50", 17, "ANDI WIJAYA", 18, "RUDI KURNIAWAN",
					19, "2025-10-01");
			String link = new Akta().NotarisConvert("fidusia", lokf, ida, pemberi, debitur, penerima, jumlahObyek, listObyek, ktgrprint);

			String teks = Uji.docx(lokf, link);
			assertTrue(teks.contains("Nomor : 2" + i + ".-") && teks.contains("Tuan BUDI SANTOSO"), kasus[i][0]);
			assertTrue(teks.contains("Rp. 200.000.000,50 (dua ratus juta rupiah koma lima puluh sen)")
					&& teks.contains("Rp. 250.000.000,- (dua ratus lima puluh juta rupiah)"), kasus[i][0]);
			// Each creditor's court text must appear in its own deed and in neither of the other
			// two. lain == kasus[i] compares the rows by identity.
			for (String[] lain : kasus) {
				assertEquals(lain == kasus[i], teks.contains(lain[2]), kasus[i][0] + " / " + lain[2]);
			}
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai salinan yang sama bunyinya"), kasus[i][0]);
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), kasus[i][0]);
		}

		// jam akta belum diisi: akta tetap dibuat, tanpa jam selesai
		Uji.order("NPNU9");
		// Slot 3, the deed time, is left empty here, where the loop's cases set 09:30.
		String[] penerima = larik(20, 1, "29", 2, "2025-10-03", 4, kasus[0][0], 5, "BOGOR", 6, "Perjanjian_Kredit", 7, "PK-001",
				8, "2025-09-30", 10, "ADD-01", 12, "250000000", 13, "200000000.50", 17, "ANDI WIJAYA", 18, "RUDI KURNIAWAN", 19, "2025-10-01");
		String link = new Akta().NotarisConvert("fidusia", lokf, "NPNU9", pemberi, debitur, penerima, jumlahObyek, listObyek, "minuta");
		// All whitespace is collapsed. Nothing standing between pukul and the next words shows
		// that the empty time is printed as nothing, without an error.
		assertTrue(Uji.docx(lokf, link).replaceAll("\\s+", " ").contains("Akta ini diselesaikan pukul Para Penghadap"));
		// Even without a time the deed is marked with its link.
		assertEquals(link + "|true", Uji.tanda("NPNU9", "minuta"));
	}
}
