/*
 * Gathers monthly counts for one year and month from a table whose name is read from the folder
 * column of the license table. cek is the entry point: it calls JumlahOrder, JumlahMinutaLama and
 * AktaAhu, each of which calls nmf again to resolve the table name, and packs their results into
 * one seven-element string array. Optional timestamp columns are looked up in pg_attribute before
 * they are queried, so a table without them yields empty strings or "0" instead of a query on a
 * missing column. The field hsl is shared by nmf and JumlahMinutaLama.
 */
package obtatia.xsf;

import java.sql.ResultSet;
import java.sql.SQLException;

import obtatia.db.connDb;

public class Bill {
	connDb koneksi = new connDb();
	Db db = new Db();
	/**
	 * Resolved once when the object is created and used as the database for every query below.
	 */
	String dbname = db.dbname();
	int x = 0;
	/**
	 * Holds the last combined query built by AktaAhu.
	 */
	String qry = "";
	/**
	 * Written by both nmf and JumlahMinutaLama, so its value depends on which of them ran last.
	 */
	String hsl = "";

	public static void main(String[] args) throws SQLException,
			ClassNotFoundException {
		System.out.println("XApp");

		// Runs cek for one fixed year and month and prints the seven slots in the order cek builds
		// them.
		Bill bill = new Bill();
		String[] hasil = bill.cek("2025", "10");
		System.out.println("jumlah order "+hasil[0]);
		System.out.println("minuta "+hasil[1]);
		System.out.println("salinan "+hasil[2]);
		System.out.println("minuta+salinan "+hasil[3]);
		System.out.println("jumlah akta "+hasil[4]);
		System.out.println("jumlah akta lama "+hasil[5]);
		System.out.println("ahu "+hasil[6]);

	}

	public String nmf() throws SQLException, ClassNotFoundException {
		// Counting first means the folder query only runs when license has a row; with no rows hsl
		// is returned unchanged, which is "" on a fresh object.
		ResultSet cek = koneksi.listData(dbname, "SELECT COUNT(*) FROM license");
		cek.next();
		if (cek.getInt(1) > 0) {
			ResultSet rset = koneksi.listData(dbname, "SELECT folder FROM license LIMIT 1");
			rset.next();
			hsl = rset.getString(1);
		}
		return hsl;
	}

	public String JumlahOrder(String th, String bl) throws SQLException,
	ClassNotFoundException {
		// th and bl are quoted text compared with numeric extract results, so PostgreSQL casts
		// them; bl "10" matches month 10.
		ResultSet rset = koneksi.listData(dbname,
				"SELECT COUNT(*) FROM "
						+ nmf()
						+ " WHERE extract(YEAR FROM waktu::timestamp::date)= '"
						+ th
						+ "' AND extract(MONTH FROM waktu::timestamp::date)= '"
						+ bl + "'");
		rset.next();
		return rset.getString(1);
	}

	public String[] AktaAhu(String th, String bl) throws SQLException,
	ClassNotFoundException {
		String[] bil = null;

		String minuta = "";
		String salinan = "";
		String minutasalinan = "";
		String jumlahminutasalinan = "";
		String ahu = "";

		// Counts columns named minutawaktu on the table whose relname matches nmf(); the
		// four-count query runs only when exactly one is found, otherwise all five returned
		// entries stay "".
		ResultSet cek = koneksi.listData(dbname,
				"SELECT COUNT(*) FROM pg_attribute WHERE attrelid = (SELECT oid FROM pg_class WHERE relname = '"
						+ nmf() + "') AND attname ='minutawaktu'");
		cek.next();
		if (cek.getInt(1) == 1) {
			// One row of four scalar subqueries: minuta in the month with no salinan time, salinan
			// in the month with no minuta time, both minuta and salinan in the month, and
			// ahudaftarwaktu in the month.
			qry = "SELECT "
					+ "(SELECT COUNT(*) FROM "
					+ nmf()
					+ " WHERE extract(YEAR FROM minutawaktu::timestamp::date)='"
					+ th
					+ "' AND extract(MONTH FROM minutawaktu::timestamp::date)='"
					+ bl
					+ "' AND salinanwaktu IS NULL), "
					+ "(SELECT COUNT(*) FROM "
					+ nmf()
					+ " WHERE extract(YEAR FROM salinanwaktu::timestamp::date)='"
					+ th
					+ "' AND extract(MONTH FROM salinanwaktu::timestamp::date)='"
					+ bl
					+ "' AND minutawaktu IS NULL), "
					+ "(SELECT COUNT(*) FROM "
					+ nmf()
					+ " WHERE extract(YEAR FROM minutawaktu::timestamp::date)='"
					+ th
					+ "' AND extract(MONTH FROM minutawaktu::timestamp::date)='"
					+ bl
					+ "' AND extract(YEAR FROM salinanwaktu::timestamp::date)='"
					+ th
					+ "' AND extract(MONTH FROM salinanwaktu::timestamp::date)='"
					+ bl
					+ "'), " // minuta-salinan
					+ "(SELECT COUNT(*) FROM "
					+ nmf()
					+ " WHERE extract(YEAR FROM ahudaftarwaktu::timestamp::date)='"
					+ th
					+ "' AND extract(MONTH FROM ahudaftarwaktu::timestamp::date)='"
					+ bl + "')";
			ResultSet rset = koneksi.listData(dbname, qry);
			rset.next();
			minuta = rset.getString(1);
			salinan = rset.getString(2);
			minutasalinan = rset.getString(3);
			ahu = rset.getString(4);
			// Sum of the first three counts, for example 4 + 2 + 3 gives "9"; the ahu count is not
			// included.
			jumlahminutasalinan = Integer.toString(rset.getInt(1)
					+ rset.getInt(2) + rset.getInt(3));
		}

		bil = new String[] { minuta, salinan, minutasalinan,
				jumlahminutasalinan, ahu };

		return bil;
	}

	public String JumlahMinutaLama(String th, String bl) throws SQLException,
	ClassNotFoundException {
		// Same column check as AktaAhu but for waktudocx; when it is absent the result is "0"
		// rather than "".
		ResultSet cek = koneksi.listData(dbname,
				"SELECT COUNT(*) FROM pg_attribute WHERE attrelid = (SELECT oid FROM pg_class WHERE relname = '"
						+ nmf() + "') AND attname ='waktudocx'");
		cek.next();
		if (cek.getInt(1) == 1) {
			ResultSet rset = koneksi.listData(dbname, "SELECT COUNT(*) FROM "
					+ nmf()
					+ " WHERE extract(YEAR FROM waktudocx::timestamp::date)='"
					+ th
					+ "' AND extract(MONTH FROM waktudocx::timestamp::date)='"
					+ bl + "'");
			rset.next();
			hsl = rset.getString(1);
		} else {
			hsl = "0";
		}
		return hsl;
	}

	public String[] cek(String th, String bl) throws SQLException,
			ClassNotFoundException {
		String[] bil = null;

		String jumlahorder = "";
		String minuta = "";
		String salinan = "";
		String minutasalinan = "";
		String jumlahminutasalinan = "";
		String jumlahminutalama = "";
		String ahu = "";

		// The result array holds order count, minuta, salinan, minuta+salinan, their sum, old
		// minuta count and ahu count, in that order.
		jumlahorder = JumlahOrder(th, bl);
		jumlahminutalama = JumlahMinutaLama(th, bl);

		String[] hasil = AktaAhu(th, bl);
		minuta = hasil[0];
		salinan = hasil[1];
		minutasalinan = hasil[2];
		jumlahminutasalinan = hasil[3];
		ahu = hasil[4];

		bil = new String[] { jumlahorder, minuta, salinan, minutasalinan,
				jumlahminutasalinan, jumlahminutalama, ahu };

		return bil;
	}
}
