// Stand-in for the maker's helper library (obtatia.file.XSFile), which is not available:
// creates and deletes the folders that the deeds and reports are written to.
package obtatia.file;

import java.io.File;

public class XSFile {

	public void createDir(String path) {
		new File(path).mkdirs();
	}

	// hapus folder beserta isinya; tidak ada apa-apa bila folder tidak ada
	public void delFile(String path) {
		File f = new File(path);
		File[] isi = f.listFiles();
		if (isi != null) {
			for (File anak : isi) delFile(anak.getPath());
		}
		f.delete();
	}
}
