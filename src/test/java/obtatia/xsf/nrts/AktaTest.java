/*
 * Generates five deeds through the nrts Akta.NotarisConvert, for SGMW, for SGMW jointly with
 * SINARMAS, and for FIF, as minuta or salinan. Each docx is checked for names, the amount, the
 * clause and court picked by creditor, and the salinan closing. The fidusia row must hold the
 * returned link.
 */
package obtatia.xsf.nrts;

import static obtatia.xsf.Uji.larik;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtatia.xsf.Uji;

class AktaTest {

	@Test
	void aktaSgmwDanLainnya(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// Giver, debtor and objects are shared by every case; only the receiver and minuta or
		// salinan change.
		String[] pemberi = larik(60, 1, "Perseorangan", 2, "3201000000000001", 4, "Tuan", 5, "BUDI SANTOSO", 6, "Jakarta", 7, "1980-05-17",
				9, "Wiraswasta", 10, "Jalan Mawar Nomor 1", 11, "SUKA_MAJU", 12, "CIBODAS", 13, "KOTA_TANGERANG", 14, "BANTEN", 15, "001",
				16, "002", 19, "Indonesia", 20, "suamiistri", 21, "3201000000000002", 22, "Nyonya", 23, "SITI AMINAH", 24, "Bandung",
				25, "1982-03-04", 26, "Ibu Rumah Tangga", 27, "-", 34, "Indonesia");
		String[] debitur = larik(40, 1, "3201000000000003", 2, "Tuan", 3, "AGUS SALIM", 4, "Bogor", 5, "1990-01-02", 6, "Karyawan",
				7, "Jalan Melati 2", 8, "CIPETE", 9, "PINANG", 10, "TANGERANG", 11, "BANTEN", 12, "003", 13, "004", 14, "Indonesia");
		String[][] jumlahObyek = { { "Kendaraan_Roda_Empat", "2" } };
		// The second object has Kuitansi with - as its document number, where the first has a
		// dealer letter.
		String[][] listObyek = {
				larik(26, 2, "Kendaraan_Roda_Empat", 3, "150000000", 4, "WULING", 5, "ALMAZ RS PRO 1.5T CVT 7 SEATER", 6, "NOKA1", 7, "NOSIN1",
						8, "PUTIH", 13, "2025", 15, "baru", 16, "Surat Keterangan Dealer", 17, "SKD-1", 18, "BUDI SANTOSO", 19, "2025-10-01", 25, "PT DEALER"),
				larik(26, 2, "Kendaraan_Roda_Empat", 3, "100000000", 4, "WULING", 5, "CORTEZ", 6, "NOKA2", 7, "NOSIN2", 8, "HITAM",
						13, "2022", 15, "bekas", 16, "Kuitansi", 17, "-", 18, "AGUS", 19, "2025-09-01") };
		// Two SGMW cases check both outputs, the joint creditor adds the SINARMAS line, and two
		// FIF cases cover the other branch.
		String[][] kasus = { { "PT. SGMW MULTIFINANCE INDONESIA", "minuta" }, { "PT. SGMW MULTIFINANCE INDONESIA", "salinan" },
				{ "PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK", "minuta" },
				{ "PT. FEDERAL INTERNATIONAL FINANCE", "minuta" }, { "PT. FEDERAL INTERNATIONAL FINANCE", "salinan" } };
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NRTS" + i, bank = kasus[i][0], ktgrprint = kasus[i][1];
			Uji.order(ida);
			// The creditor in slot 4 selects the clauses; slot 18 is the name expected with the
			// title Nona.
			String[] penerima = larik(20, 1, "1" + i, 2, "2025-10-03", 3, "09:30", 4, bank, 5, "DEPOK", 6, "Perjanjian_Pembiayaan_Konsumen",
					7, "SG-001", 8, "2025-09-30", 12, "250000000", 13, "200000000.50", 17, "DEWI LESTARI ANGGRAINI", 18, "SRI WAHYUNI KUSUMA",
					19, "2025-10-01");
			String link = new Akta().NotarisConvert("fidusia", lokf, ida, pemberi, debitur, penerima, jumlahObyek, listObyek, ktgrprint);

			String teks = Uji.docx(lokf, link);
			// Slot 18 holds only the name SRI WAHYUNI KUSUMA, so the title Nona must be added by
			// the converter.
			assertTrue(teks.contains("Nomor : 1" + i + ".-") && teks.contains("BUDI SANTOSO") && teks.contains("Nona SRI WAHYUNI KUSUMA"), bank);
			assertTrue(teks.contains("Rp. 200.000.000,50 (dua ratus juta rupiah koma lima puluh sen)"), bank);
			// startsWith("PT. SGMW") also matches the joint SGMW and SINARMAS creditor, so that
			// deed too must carry Pasal 14 and the Jakarta Selatan court.
			assertEquals(bank.startsWith("PT. SGMW"), teks.contains("Pasal 14") && teks.contains("Pengadilan Negeri Jakarta Selatan"), bank);
			// Every other creditor, here FIF, must name the Depok court registry instead.
			assertEquals(!bank.startsWith("PT. SGMW"), teks.contains("Kantor Panitera Pengadilan Negeri Depok di Depok"), bank);
			// Only the joint creditor is expected to add the SINARMAS bank line.
			assertEquals(bank.contains("SINARMAS"), teks.contains("PT BANK SINARMAS Tbk"), bank);
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai salinan yang sama bunyinya"), bank);
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), bank);
			// The returned link must never be empty, since the mark above compares it directly.
			assertFalse(link.isEmpty());
		}
	}
}
