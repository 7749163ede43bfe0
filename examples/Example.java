// Imports a FIF sheet into the folder registered in license, then prints this month's billing counts.
// Run as the README shows: java -cp "target/classes:target/dependency/*" examples/Example.java sheet.xlsx [officer]
import java.time.LocalDate;

import obtatia.xsf.Bill;
import obtatia.xsf.Db;
import obtatia.xsf.ExcelxFIF;

public class Example {
	public static void main(String[] args) throws Exception {
		Bill bill = new Bill();
		String petugas = args.length > 1 ? args[1] : "";
		new ExcelxFIF().read(new Db().dbname(), bill.nmf(), args[0], petugas);

		LocalDate kini = LocalDate.now();
		String[] hasil = bill.cek(Integer.toString(kini.getYear()), Integer.toString(kini.getMonthValue()));
		String[] judul = { "orders", "minuta only", "salinan only", "minuta and salinan", "deeds", "old deeds", "AHU registrations" };
		for (int i = 0; i < judul.length; i++) {
			System.out.println(judul[i] + ": " + hasil[i]);
		}
	}
}
