// Stand-in for the maker's helper library (obtatia.help.XSHelp), which is not available:
// Indonesian number and date words, amounts and text helpers, as the deeds and importers call them.
package obtatia.help;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public class XSHelp {

	static final String[] SATUAN = { "", "satu ", "dua ", "tiga ", "empat ", "lima ", "enam ", "tujuh ", "delapan ",
			"sembilan ", "sepuluh ", "sebelas " };
	static final String[] BULAN = { "Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus",
			"September", "Oktober", "November", "Desember" };
	static final String[] HARI = { "Minggu", "Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu" };
	static final String[] BULANENG = { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
			"Dec" };

	// angka dalam kata, tiap kata diakhiri spasi: "1250000" -> "satu juta dua ratus lima puluh ribu "
	public String terbilang(String angka) {
		long n = Long.parseLong(angka.trim());
		return n == 0 ? "nol " : kata(n);
	}

	String kata(long n) {
		if (n < 12) return SATUAN[(int) n];
		if (n < 20) return kata(n - 10) + "belas ";
		if (n < 100) return kata(n / 10) + "puluh " + kata(n % 10);
		if (n < 200) return "seratus " + kata(n - 100);
		if (n < 1000) return kata(n / 100) + "ratus " + kata(n % 100);
		if (n < 2000) return "seribu " + kata(n - 1000);
		if (n < 1000000L) return kata(n / 1000) + "ribu " + kata(n % 1000);
		if (n < 1000000000L) return kata(n / 1000000L) + "juta " + kata(n % 1000000L);
		if (n < 1000000000000L) return kata(n / 1000000000L) + "milyar " + kata(n % 1000000000L);
		return kata(n / 1000000000000L) + "triliun " + kata(n % 1000000000000L);
	}

	// huruf pertama tiap kata jadi kapital
	public String capitalize(String text) {
		StringBuilder sb = new StringBuilder();
		for (String k : text.split(" ")) {
			sb.append(k.isEmpty() ? "" : Character.toUpperCase(k.charAt(0)) + k.substring(1)).append(" ");
		}
		return sb.toString();
	}

	// "05", "10", "2025" -> "lima Oktober dua ribu dua puluh lima"
	public String terbilangTgl(String tg, String bl, String th) {
		return terbilang(tg) + AngkaBulan(bl) + " " + terbilang(th).trim();
	}

	// "2025-10-05" -> {"05", "10", "2025"}; tanggal kosong -> {"", "", ""}
	public String[] ConvertYMDtoDMY(String tgl, String sep) {
		String[] p = tgl == null ? new String[0] : tgl.trim().split(sep);
		if (p.length < 3) return new String[] { "", "", "" };
		return new String[] { p[2], p[1], p[0] };
	}

	// 1250000.5 -> "Rp. 1.250.000,50", 1250000 -> "Rp. 1.250.000,-"
	public String formatRp(double nilai) {
		DecimalFormatSymbols sym = new DecimalFormatSymbols();
		sym.setGroupingSeparator('.');
		sym.setDecimalSeparator(',');
		if (nilai == Math.floor(nilai)) {
			return "Rp. " + new DecimalFormat("#,##0", sym).format(nilai) + ",-";
		}
		return "Rp. " + new DecimalFormat("#,##0.00", sym).format(nilai);
	}

	public String AngkaBulan(String bl) {
		return BULAN[Integer.parseInt(bl.trim()) - 1];
	}

	// nilai Date.getDay(): 0 Minggu .. 6 Sabtu
	public String AngkaHari(String hr) {
		return HARI[Integer.parseInt(hr.trim())];
	}

	public boolean isNumeric(String text) {
		return text != null && text.matches("-?\\d+(\\.\\d+)?");
	}

	// baris-baris {nomor, kalimat} paling panjang max huruf, dipotong di spasi
	public String[][] KalimatPerBaris(int max, String text) {
		List<String> baris = new ArrayList<String>();
		String kini = "";
		for (String k : text.trim().split("\\s+")) {
			if (!kini.isEmpty() && kini.length() + 1 + k.length() > max) {
				baris.add(kini);
				kini = k;
			} else {
				kini = kini.isEmpty() ? k : kini + " " + k;
			}
		}
		baris.add(kini);
		String[][] hsl = new String[baris.size()][2];
		for (int i = 0; i < baris.size(); i++) {
			hsl[i][0] = Integer.toString(i + 1);
			hsl[i][1] = baris.get(i);
		}
		return hsl;
	}

	// "Oct" -> "10"
	public String BulanAngkaEng(String bl) {
		for (int i = 0; i < BULANENG.length; i++) {
			if (BULANENG[i].equalsIgnoreCase(bl.trim())) return String.format("%02d", i + 1);
		}
		return "";
	}
}
