package obtatia.xsf;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Properties;

import obtatia.db.connDb;

public class Db {
	connDb koneksi = new connDb();

	// nama database dari setelan db.properties
	public String dbname() {
		Properties setelan = new Properties();
		try (InputStream in = Db.class.getResourceAsStream("/db.properties")) {
			setelan.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("db.properties tidak terbaca", e);
		}
		return setelan.getProperty("dbname");
	}

	// nama tabel masuk ke SQL apa adanya: hanya huruf, angka dan garis bawah
	public static String tabel(String nmfolder) throws SQLException {
		if (!nmfolder.matches("\\w+")) {
			throw new SQLException("nama tabel tidak sah: " + nmfolder);
		}
		return nmfolder;
	}

	// tandai akta sudah dibuat: salinan atau minuta, dengan link dan waktunya
	public void convertok(String nmfolder, String ida, String hsl, String ktgrprint) throws SQLException, ClassNotFoundException {
		String kolom = ktgrprint.equals("salinan") ? "salinan" : "minuta";
		koneksi.updateData(dbname(), "UPDATE " + tabel(nmfolder) + " SET " + kolom + "=?, "
				+ kolom + "waktu=CURRENT_TIMESTAMP WHERE idfidusia=?", hsl, ida);
	}
}
