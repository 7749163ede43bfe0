/*
 * Checks Help's wording of rupiah amounts, its clock arithmetic, its building of paragraphs in a
 * Word document, and its saving of that document under lokf behind a download link.
 */
package obtatia.xsf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HelpTest {
	Help help = new Help();

	@Test
	void uangDanJam() throws Exception {
		// The .50 part is read as cents (koma lima puluh sen); a whole amount such as 2011 gets no
		// cents clause.
		assertEquals("satu juta dua ratus lima puluh ribu rupiah koma lima puluh sen", help.terbilangUang("1250000.50"));
		assertEquals("dua ribu sebelas rupiah", help.terbilangUang("2011"));
		assertEquals("10:15", help.intervalJamMenit("09:30", 45));
		// Adding 45 minutes carries into the next hour: 12:30 becomes 13:15, just as 09:30 becomes
		// 10:15.
		assertEquals("13:15", help.intervalJamMenit("12:30", 45));
	}

	@Test
	void paragrafDanBerkas(@TempDir Path dir) throws Exception {
		XWPFDocument document = new XWPFDocument();
		help.TabelFormat(document, 0, 0, 1.5, 7.3, "garis", "000000", "Arial", 11, 20, 0, 420, "Nama", true,
				"BUDI SANTOSO BIN AHMAD DARI KAMPUNG", false);
		help.TabelFormat(document, 0, 0, 1.5, 7.3, "garis", "000000", "Arial", 11, 60, 0, 420, "Alamat", false, "Jalan Mawar", false);
		help.PasalJudul(document, 0, 0, 1.5, 7.3, "garis", "000000", "Arial", 11, "-", "Pasal 1");
		// The long Nama value spills onto a second paragraph, so three calls give four paragraphs.
		// Each paragraph ends in a tab, and each value's final part gets a semicolon.
		String[] paragraf = { "Nama BUDI SANTOSO BIN\t", "AHMAD DARI KAMPUNG;\t", "Alamat Jalan Mawar;\t", "- Pasal 1 \t" };
		assertEquals(paragraf.length, document.getParagraphs().size());
		for (int i = 0; i < paragraf.length; i++) {
			assertEquals(paragraf[i], document.getParagraphs().get(i).getText());
		}

		String lokf = dir.toString() + "/";
		String link = help.lokFile(document, lokf, "fidusia", "K-001");
		// The link holds a four-digit folder between fidusia and the file name. Uji.docx finds the
		// saved file by the link's last segment, so its text can be read back.
		assertTrue(link.matches("/xsaf/download/fidusia/\\d{4}/K-001\\.docx"), link);
		String teks = Uji.docx(lokf, link);
		assertTrue(teks.contains("AHMAD DARI KAMPUNG;") && teks.contains("Alamat Jalan Mawar;") && teks.contains("- Pasal 1"), teks);
	}
}
