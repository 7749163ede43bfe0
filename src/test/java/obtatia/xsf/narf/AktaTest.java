/*
 * Generates five deeds through the narf Akta.NotarisConvert, which takes every deed value in one
 * 60-slot detail array. The cases vary the creditor name, minuta or salinan, the giver's marital
 * status and the creditor's appearer, and the test checks each docx and its fidusia mark. It ends
 * with a write that must fail and leave the row unmarked.
 */
package obtatia.xsf.narf;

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
	void aktaMitsuiDanPenghadapLain(@TempDir Path dir) throws Exception {
		Uji.kosongkan();
		String lokf = dir + "/";
		// kreditur, minuta/salinan, status pemberi, penghadap kreditur, teks penghadap itu
		String[][] kasus = { { "PT. MITSUI LEASING CAPITAL INDONESIA", "minuta", "kawin", "", "Tuan BAMBANG SUSILO" },
				{ "PT CAPELLA MULTIDANA", "salinan", "kawin", "SURYADI", "0423/CMD-HRD/SK/II/2023" },
				{ "PT CAPELLA MULTIDANA", "salinan", "belum", "GUNAWAN_WIJAYA", "selaku Direktur, mewakili Direksi" },
				{ "PT._MITSUI_LEASING_CAPITAL_INDONESIA", "minuta", "belum", "", "Tuan BAMBANG SUSILO" },
				{ "PT CAPELLA MULTIDANA", "minuta", "belum", null, "b. atas kekuatan kuasa yang tersebut dalam Surat Kuasa" } };
		// detail is declared outside the loop so the last case's array can be reused for the
		// failing write at the end.
		String[] detail = null;
		for (int i = 0; i < kasus.length; i++) {
			String ida = "NARF" + i, ktgrprint = kasus[i][1], nama = String.join(" / ", kasus[i]);
			Uji.order(ida);
			// Slot 10 carries the case's marital status, slot 19 the creditor, and slots 36 and 37
			// the two amounts.
			detail = larik(60, 1, "4" + i, 2, "2025-10-03", 3, "13:45", 4, "Perseorangan", 5, "1207000000000001", 6, "Tuan",
					7, "SAMUEL SIREGAR", 8, "Medan", 9, "1984-06-21", 10, kasus[i][2], 11, "Wiraswasta", 12, "Jalan Gatot Subroto 8",
					13, "SEI_SIKAMBING", 14, "MEDAN_SUNGGAL", 15, "KOTA_MEDAN", 16, "SUMATERA_UTARA", 19, kasus[i][0], 20, "350000000.50",
					21, "4", 22, "TOYOTA", 23, "INNOVA 2.4 V AT DIESEL", 24, "NOKA1", 25, "NOSIN1", 26, "HITAM", 27, "2023", 28, "baru",
					29, "BPKB", 30, "BP-77", 31, "SAMUEL SIREGAR", 32, "2023-03-01", 33, "Perjanjian_Pembiayaan_Multiguna_Dengan_Cara_Pemberian_Fasilitas_Dana",
					34, "PJ-5", 35, "2025-09-29", 36, "400000000", 37, "300000000.25", 38, "1207000000000002", 39, "Nyonya",
					40, "MARIA HUTABARAT", 41, "Tarutung", 42, "1986-08-09", 43, "Ibu Rumah Tangga", 44, "-", 49, "-");
			// This variant takes a further id ("C"+i) before ida, and the creditor's appearer
			// right after minuta or salinan.
			String link = new Akta().NotarisConvert("fidusia", lokf, "C" + i, ida, ktgrprint, kasus[i][3], detail);

			String teks = Uji.docx(lokf, link);
			assertTrue(teks.contains("Nomor : 4" + i + ".-") && teks.contains("Tuan SAMUEL SIREGAR"), nama);
			assertTrue(teks.contains("Rp. 300.000.000,25 (tiga ratus juta rupiah koma dua puluh lima sen)")
					&& teks.contains("Rp. 400.000.000,- (empat ratus juta rupiah)"), nama);
			// The appearer value selects the appearer text. Empty gives Tuan BAMBANG SUSILO for
			// Mitsui, SURYADI gives a decree number, GUNAWAN_WIJAYA a director clause, and null a
			// power-of-attorney clause.
			assertTrue(teks.contains(kasus[i][4]), nama);
			// The underscored Mitsui name in case 3 must still get the Mitsui clause, since the
			// check is only whether the name contains MITSUI.
			assertEquals(kasus[i][0].contains("MITSUI"), teks.contains("Demikian berdasarkan Pasal 2 (dua) ayat 1 (satu)"), nama);
			assertEquals(kasus[i][2].equals("kawin"), teks.contains("disetujui oleh istrinya, Nyonya MARIA HUTABARAT"), nama);
			assertEquals(ktgrprint.equals("salinan"), teks.contains("Diberikan sebagai SALINAN yang sama bunyinya"), nama);
			assertEquals(link + "|true", Uji.tanda(ida, ktgrprint), nama);
		}

		// akta yang tidak bisa ditulis: gagal, baris tidak ditandai
		Uji.order("NARF9");
		// detail is reassigned in the loop, so the lambda needs this effectively final copy.
		String[] terakhir = detail;
		assertThrows(IOException.class, () -> new Akta().NotarisConvert("fidusia", Uji.tertutup(dir), "C9", "NARF9", "minuta", "SURYADI", terakhir));
		// Row NARF9 exists, so null means its minuta column is still NULL: concatenating NULL with
		// || yields NULL.
		assertNull(Uji.tanda("NARF9", "minuta"));
	}
}
