// Stand-in for the maker's connection helper (obtatia.db.connDb), which is not available:
// runs the SQL, with its ? parameters, over JDBC on the PostgreSQL server named in db.properties.
package obtatia.db;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

public class connDb {

	// setelan server dibaca sekali
	static final Properties setelan = new Properties();
	static {
		try (InputStream in = connDb.class.getResourceAsStream("/db.properties")) {
			setelan.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	Connection koneksi(String dbname) throws SQLException, ClassNotFoundException {
		Class.forName("org.postgresql.Driver");
		String url = "jdbc:postgresql://" + setelan.getProperty("host") + ":" + setelan.getProperty("port") + "/" + dbname;
		return DriverManager.getConnection(url, setelan.getProperty("user"), setelan.getProperty("password"));
	}

	// nilai param mengisi tanda ? di sql berurutan
	PreparedStatement siapkan(Connection con, String sql, Object... param) throws SQLException {
		PreparedStatement st = con.prepareStatement(sql);
		for (int i = 0; i < param.length; i++) {
			st.setObject(i + 1, param[i]);
		}
		return st;
	}

	// hasil tetap terbaca setelah koneksi ditutup
	public ResultSet listData(String dbname, String sql, Object... param) throws SQLException, ClassNotFoundException {
		try (Connection con = koneksi(dbname); PreparedStatement st = siapkan(con, sql, param); ResultSet rs = st.executeQuery()) {
			CachedRowSet crs = RowSetProvider.newFactory().createCachedRowSet();
			crs.populate(rs);
			return crs;
		}
	}

	public int updateData(String dbname, String sql, Object... param) throws SQLException, ClassNotFoundException {
		try (Connection con = koneksi(dbname); PreparedStatement st = siapkan(con, sql, param)) {
			return st.executeUpdate();
		}
	}

	public void updateData0(String dbname, String sql, Object... param) throws SQLException, ClassNotFoundException {
		updateData(dbname, sql, param);
	}
}
