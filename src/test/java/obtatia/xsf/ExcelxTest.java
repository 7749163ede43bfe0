package obtatia.xsf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.FileNotFoundException;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExcelxTest {
	@TempDir
	Path dir;
	String dbname = new Db().dbname();
	String tahun = new SimpleDateFormat("yyyy").format(new Date());

	@BeforeEach
	void bersih() throws Exception {
		Uji.kosongkan();
	}

	String fidusia(String kontrak, String kolom) throws Exception {
		return Uji.nilai("SELECT concat_ws('|', " + kolom + ") FROM fidusia WHERE janjino='" + kontrak + "'");
	}

	String obyek(String kontrak, String kolom) throws Exception {
		return Uji.nilai("SELECT concat_ws('|', " + kolom + ") FROM fidusia_obyek WHERE idfidusia=(SELECT idfidusia FROM fidusia WHERE janjino='" + kontrak + "')");
	}

	@Test
	void fif() throws Exception {
		String file = Uji.xlsx(dir, new String[] { "No" },
				new String[] { "1", "BUDI SANTOSO", "3201000000000001", "JL MAWAR 1", "K-001", "SEPEDA MOTOR", "BEAT", "JM001", "RK001", "BUDI SANTOSO", "",
						"B 1234 XY", "HITAM", "15000000", "18.500.000", "", "", "", "12000000", "12", "", "", "NMC", "2025-10-03" },
				new String[] { "2", "SARI DEWI", "32O1-X", "JL MA'RUF 2", "K-002", "SEPEDA MOTOR", "VARIO", "JM002", "RK002", "NI'MAH", "",
						"B 5678 XY", "MERAH", "9000000", "11000000", "", "", "", "8000000", "24", "", "", "USED", "2024-02-29" });
		ExcelxFIF fif = new ExcelxFIF();
		assertEquals(1, fif.read(dbname, "fidusia", file, "Petugas Satu"));
		assertEquals("BUDI SANTOSO|3201000000000001|2025-10-03|2025-10-03|2026-10-03|12000000|15000000|ACME MULTI KREDIT|3201000000000009",
				fidusia("K-001", "pemberinama, pemberinik, janjitgl, tglmulai, tglselesai, nilaihutang, nilaijaminan, penerima, petugas"));
		assertEquals("1|Kendaraan Bermotor Roda Dua|18500000|MOTOR SMH|baru|Surat Pernyataan BPKB|MASIH DALAM PROSES|BUDI SANTOSO|" + tahun,
				obyek("K-001", "urut, obyekktgrahu, obyeknilai, obyekjenis2, obyekkondisi, obyekbukti, junctono, junctonm, obyekthn"));
		assertEquals("SARI DEWI||JL MA'RUF 2|2026-02-28", fidusia("K-002", "pemberinama, pemberinik, pemberialamat, tglselesai"));
		assertEquals("SEPEDA MOTOR|bekas|BPKB||NI'MAH|", obyek("K-002", "obyekjenis2, obyekkondisi, obyekbukti, junctono, junctonm, obyekthn"));

		// kontrak yang sudah ada dilewati: tidak ada baris yang ditambah
		assertEquals(0, fif.read(dbname, "fidusia", file, "Petugas Satu"));
		assertEquals("2|2", Uji.nilai("SELECT (SELECT COUNT(*) FROM fidusia) || '|' || (SELECT COUNT(*) FROM fidusia_obyek)"));
	}

	@Test
	void sgmw() throws Exception {
		String file = Uji.xlsx(dir, new String[] { "No" },
				new String[] { "1", "", "SG-001", "", "ANDI WIJAYA", "", "", "Friday, October 03, 2025", "", "", "2025/10/03", "2028/10/03",
						"ANDI WIJAYA", "JL KENANGA 3 JAKARTA 12345", "250000000", "", "275.000.000", "ALMAZ", "", "", "2025", "NOKA1", "NOSIN1" },
				new String[] { "2", "", "SG-002", "", "RINA", "", "", "03-10-2025", "", "", "2025/10/04", "2027/10/04",
						"RINA", "JL ANGGREK BANDUNG 40111", "150000000", "", "160000000", "CORTEZ", "", "", "2024", "NOKA2", "NOSIN2" },
				new String[] { "3", "", "SG-003", "", "DODI", "", "", "", "", "", "2025/10/05", "2027/10/05",
						"DODI", "", "90000000", "", "95000000", "CONFERO", "", "", "2023", "NOKA3", "NOSIN3" });
		ExcelxSGMW sgmw = new ExcelxSGMW();
		sgmw.read(dbname, "fidusia", file, "Petugas Satu");
		assertEquals("ANDI WIJAYA|2025-10-03|12345|2025-10-03|2028-10-03|250000000|250000000|PT._SGMW_MULTIFINANCE_INDONESIA|3201000000000009",
				fidusia("SG-001", "pemberinama, janjitgl, pemberikodepos, tglmulai, tglselesai, nilaihutang, nilaijaminan, penerima, petugas"));
		assertEquals("Kendaraan Bermotor Roda Empat|275000000|WULING|ALMAZ|NOSIN1|NOKA1|2025|ANDI WIJAYA",
				obyek("SG-001", "obyekktgrahu, obyeknilai, obyekmerk, obyektype, obyeknosin, obyeknoka, obyekthn, junctonm"));
		assertEquals("RINA||40111", fidusia("SG-002", "pemberinama, janjitgl, pemberikodepos"));
		assertEquals("DODI||", fidusia("SG-003", "pemberinama, pemberialamat, pemberikodepos"));

		assertEquals(0, sgmw.read(dbname, "fidusia", file, "Petugas Satu"));
		assertEquals("3|3", Uji.nilai("SELECT (SELECT COUNT(*) FROM fidusia) || '|' || (SELECT COUNT(*) FROM fidusia_obyek)"));
	}

	@Test
	void nmkyr() throws Exception {
		String file = Uji.xlsx(dir, new String[] { "No" },
				new String[] { "1", "KADEK ARI", "5108000000000001", "JL GAJAH MADA", "NK-001", "", "SCOOPY", "NS1", "NK1", "KADEK ARI", "",
						"DK 1234 AB", "PUTIH", "10000000", "20000000", "", "15000000", "", "", "36" },
				new String[] { "2", "", "ABC", "JL SUDIRMAN", "NK-002", "", "BEAT", "NS2", "NK2", "PUTU", "", "", "HITAM", "5000000",
						"9000000", "", "7000000", "", "", "12" },
				null,
				new String[] { "4", "MADE", "5108000000000004", "JL ULUWATU", "NK-004", "", "VARIO", "NS4", "NK4", "MADE", "", "", "MERAH", "5000000",
						"9000000", "", "7000000", "", "", "12" });
		new obtatia.xsf.nmkyr.Excelx().read(dbname, "fidusia", file, "Petugas Satu");
		assertEquals("KADEK ARI|5108000000000001|SCOOPY|DK 1234 AB|KADEK ARI|20000000|15000000|10000000|36|4|3201000000000009",
				fidusia("NK-001", "pemberinama, pemberinik, obyektype, obyeknopol, bpkban, kredit, hutang, obyeknilai, jangkawaktu, obyekktgr, petugas"));
		assertEquals("-|-|-", fidusia("NK-002", "pemberinama, pemberinik, obyeknopol"));
		assertEquals("2", Uji.nilai("SELECT COUNT(*) FROM fidusia"));
	}

	@Test
	void nrmay() throws Exception {
		String file = Uji.xlsx(dir, new String[] { "No" },
				new String[] { "1", "LALU AHMAD", "5201000000000001", "JL PEJANGGIK", "NR-001", "SEPEDA MOTOR", "BEAT", "NS1", "NK1", "", "", "",
						"HITAM", "=6000000*2", "18000000", "", "14000000", "", "", "12", "", "", "NMC", "2025-10-03" },
				new String[] { "2", "BAIQ SITI", "52-01", "JL UDAYANA", "NR-002", "SEPEDA MOTOR", "VARIO", "NS2", "NK2", "", "", "",
						"MERAH", "8000000", "10000000", "", "9000000", "", "", "6", "", "", "USED", "#2025-08-31" },
				new String[] { "3", "BAIQ NUR", "5201000000000003", "JL UDAYANA", "NR-003", "SEPEDA MOTOR", "VARIO", "NS3", "NK3", "", "", "",
						"MERAH", "8000000", "10000000", "", "9000000", "", "", "", "", "", "USED", "2025-09-01" },
				null,
				new String[] { "5", "LALU ALI", "5201000000000005", "JL UDAYANA", "NR-005", "SEPEDA MOTOR", "VARIO", "NS5", "NK5", "", "", "",
						"MERAH", "8000000", "10000000", "", "9000000", "", "", "6", "", "", "USED", "2025-09-01" });
		new obtatia.xsf.nrmay.Excelx().read(dbname, "fidusia", file, "Petugas Satu");
		assertEquals("LALU AHMAD|5201000000000001|MOTOR SMH|MASIH DALAM PROSES|" + tahun + "|2025-10-03|2025-10-03|2026-10-03|14000000|12000000|18000000|3201000000000009",
				fidusia("NR-001", "pemberinama, pemberinik, obyekjenis, bpkbno, obyekthn, janjitgl, tglmulai, tglselesai, hutang, nilaijaminan, obyeknilai, petugas"));
		assertEquals("BAIQ SITI||SEPEDA MOTOR|-|-|2025-08-31|2026-02-28", fidusia("NR-002", "pemberinama, pemberinik, obyekjenis, bpkbno, obyekthn, janjitgl, tglselesai"));
		// tanpa jangka waktu tidak ada tanggal selesai; baris yang tidak dibuat menghentikan impor
		assertEquals("2025-09-01||", fidusia("NR-003", "janjitgl, jangkawaktu, tglselesai"));
		assertEquals("3", Uji.nilai("SELECT COUNT(*) FROM fidusia"));
	}

	@Test
	void berkasTidakAda() {
		String file = dir.resolve("tidak-ada.xlsx").toString();
		assertThrows(FileNotFoundException.class, () -> new ExcelxFIF().read(dbname, "fidusia", file, "Petugas Satu"));
		assertThrows(FileNotFoundException.class, () -> new ExcelxSGMW().read(dbname, "fidusia", file, "Petugas Satu"));
		assertThrows(FileNotFoundException.class, () -> new obtatia.xsf.nmkyr.Excelx().read(dbname, "fidusia", file, "Petugas Satu"));
		assertThrows(FileNotFoundException.class, () -> new obtatia.xsf.nrmay.Excelx().read(dbname, "fidusia", file, "Petugas Satu"));
	}
}
