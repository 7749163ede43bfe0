package obtatia.xsf;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

// membaca kembali berkas yang ditulis di bawah lokf (nama berkas bergaya Windows)
public class Baca {

	public static File berkas(String lokf, String link) {
		String nama = link.substring(link.lastIndexOf('/') + 1);
		for (File f : new File(lokf).listFiles()) {
			if (f.isFile() && (f.getName().equals(nama) || f.getName().endsWith("\\" + nama))) {
				return f;
			}
		}
		throw new AssertionError("tidak ada berkas untuk " + link);
	}

	public static String docx(String lokf, String link) throws Exception {
		try (InputStream in = new FileInputStream(berkas(lokf, link));
				XWPFWordExtractor ex = new XWPFWordExtractor(new XWPFDocument(in))) {
			return ex.getText();
		}
	}
}
