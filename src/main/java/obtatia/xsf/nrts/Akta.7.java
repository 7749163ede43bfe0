package obtatia.xsf.nrts;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;

public class Akta {
	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();

    public void PenerimaFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double sRight, String ktgr, String rgb, String sFontName, int sFontSize, String bank, String cabang) {
		XWPFParagraph paragraph=null;
    	XWPFRun run=null;
    	if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA")) {
    		XWPFParagraph paragraph1=null;
    		paragraph1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 0, ktgr, rgb); 
    		XWPFRun rundata = null;
    		rundata = docx.huruf(paragraph1, sFontName, sFontSize);
    		rundata.setText("II. Tuan ");
        	rundata = docx.huruf(paragraph1, sFontName, sFontSize);
        	rundata.setBold(true);
        	rundata.setText("BUDI CONTOHWAN");
    		rundata = docx.huruf(paragraph1, sFontName, sFontSize);
    		rundata.setText(", lahir di Tabanan,");
    		rundata.addTab();

        	paragraph1 = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 580, ktgr, rgb); 
    		rundata = docx.huruf(paragraph1, sFontName, sFontSize);
        	rundata.setText("pada tanggal 30-05-1969 (tiga puluh Mei seribu sembilan ratus enam puluh sembilan), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Jalan Contoh Nomor 1, Kelurahan/Desa Contoh, Kecamatan Contoh, Kabupaten Contoh, Provinsi Contoh, pemegang Kartu Tanda Penduduk Nomor Induk Kependudukan : 5100000000000001, yang berlaku seumur hidup;");
        	rundata.addTab();
        	rundata.addBreak();
        	rundata.setText("-Menurut keterangannya dalam hal ini bertindak dalam kedudukannya selaku Direktur Utama dari karenanya untuk dan atas nama Perseroan Terbatas PT. BANK PERKREDITAN RAKYAT MAYUN UTAMA PERDANA, berkedudukan di Kelurahan Abianbase, Kecamatan Mengwi, Kabupaten Badung, "
        			+ "Provinsi Bali, yang didirikan dengan akta Nomor 9, tertanggal 05-06-1991 (lima Juni seribu sembilan ratus sembilan puluh satu) yang dibuat dihadapan HADI SANTOSO, Sarjana Hukum, Notaris di Denpasar, akta mana telah mendapat pengesahan dari Menteri Kehakiman Republik Indonesia dengan Surat Keputusannya Nomor : C2-3458.HT.01.01.Th.91, tertanggal 30-07-1991 (tiga puluh Juli seribu sembilan ratus sembilan puluh satu), "
        			+ "yang akta mana telah mengalami beberapa kali perubahan dan perubahan terakhir dengan akta Nomor 01, tertanggal 05-03-2021 (lima Maret dua ribu dua puluh satu), dibuat di hadapan RUDI HARTONO, Sarjana Hukum, Notaris di Denpasar akta mana telah diterima dan dicatat di dalam Sistem Administrasi Badan Hukum Nomor : AHU-AH.01.03-0145156, tertanggal 06-03-2021 (enam Maret dua ribu dua puluh satu) "
        			+ "karenanya sah bertindak untuk dan atas nama Perseroan Terbatas PT. BANK PERKREDITAN RAKYAT MAYUN UTAMA PERDANA, yang berkedudukan di Kelurahan Abianbase, Kecamatan Mengwi, Kabupaten Badung, Provinsi Bali."
        			);
    		rundata.addTab();
    	} else {
	    	paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 0, ktgr, rgb); 
			run = docx.huruf(paragraph, sFontName, sFontSize);
			run.setText("II. Tuan ");
	    	run = docx.huruf(paragraph, sFontName, sFontSize);
	    	run.setBold(true);
	    	run.setText("ANDI CONTOHMAN");
			run = docx.huruf(paragraph, sFontName, sFontSize);
			run.setText(", lahir di Badung,");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 580, ktgr, rgb);
			run = docx.huruf(paragraph, sFontName, sFontSize);
			run.setText("pada tanggal 07-02-1972 (tujuh Pebruari seribu sembilan ratus tujuh puluh dua), Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di Jalan Contoh Nomor 2, Kelurahan/Desa Contoh, Kecamatan Contoh, Kota Contoh, Provinsi Contoh, pemegang Kartu Tanda Penduduk Nomor Induk Kependudukan : 5100000000000002, yang berlaku hingga tanggal 07-02-2017 (tujuh Pebruari dua ribu tujuh belas), berdasarkan Surat Edaran Menteri Dalam Negeri Nomor 470/296/SJ tertanggal 29-01-2016 (dua puluh sembilan Januari dua ribu enam belas) tentang Kartu Tanda Penduduk Elektronik berlaku seumur hidup;");
			run.addTab();
			run.addBreak();
			String lks = "Koperasi Simpan Pinjam";
			String prsh1 = "WISUDA GUNA RAHARJA, berdasarkan Surat Keputusan Pengurus Koperasi Simpan Pinjam WISUDA GUNA RAHARJA Nomor : 290B/SK/WGR/X/2016 tertanggal 01-10-2016 (satu Oktober dua ribu enam belas), fotocopy surat mana dilekatkan pada minuta akta ini, Anggaran Dasar telah mendapat pengesahan berdasarkan Surat Keputusan Kantor Wilayah Koperasi Propinsi Bali Nomor : 41/DK-22/D1-XI/1981, dan telah pula mendapat pengesahan dari Departemen Koperasi dan Pembinaan Pengusaha Kecil Propinsi Bali Nomor : 202/BH/PAD/KWK.22/III/1996 tertanggal 26-03-1996 (dua puluh enam Maret seribu sembilan ratus sembilan puluh enam), Anggaran Dasar tersebut dirubah dengan Akta Nomor : 01, tertanggal 17-10-2016 (tujuh belas Oktober dua ribu enam belas) dibuat dihadapan DEWI LESTARI, Sarjana Hukum, Notaris di Denpasar, dari karenanya untuk dan atas nama serta sah mewakili Koperasi Simpan Pinjam WISUDA GUNA RAHARJA berkedudukan di Denpasar.";
			run.setText("-Menurut keterangannya dalam hal ini bertindak dalam jabatannya selaku General Manajer "+lks+" "+prsh1);
			run.addTab();
    	}

    	paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 0, ktgr, rgb);
    	run = docx.huruf(paragraph, sFontName, sFontSize);
    	run.setText("-Selanjutnya dalam akta ini disebut ");
    	run = docx.huruf(paragraph, sFontName, sFontSize);
    	run.setBold(true);
    	run.setText("PIHAK KEDUA"); 
    	run = docx.huruf(paragraph, sFontName, sFontSize);
    	run.setText(" atau ");
    	run = docx.huruf(paragraph, sFontName, sFontSize);
    	run.setBold(true);
    	run.setText("PENERIMA FIDUSIA");
    	run = docx.huruf(paragraph, sFontName, sFontSize);
    	run.setText(".");
    	run.addTab();
	}

    public void Obyek(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double sRight, String ktgr, String rgb, String sFontName, int sFontSize, String bank, String cabang, String bpkbnm, String[][] listObyek) {
    	String[][] arr = listObyek;
    	
    	for(int ir = 0 ; ir < arr.length; ir++) {
    		String fobyekktgr = arr[ir][2].replace("_", " "); //jenis Kendaraan
    		String fobyeknilai = arr[ir][3];
    		String fobyeknilai3;
    		if(fobyeknilai.contains(".")) { // nilai berkoma: bagian depan rupiah, bagian belakang sen
    			int tpon = fobyeknilai.indexOf(".");
				String fobyeknilai1 = fobyeknilai.substring(0,tpon);
				String fobyeknilai2 = fobyeknilai.substring(tpon+1,fobyeknilai.length());
				fobyeknilai3 = xhelp.terbilang(fobyeknilai1)+"rupiah koma "+xhelp.terbilang(fobyeknilai2)+"sen";
			}
			else
			{
				fobyeknilai3 = xhelp.terbilang(fobyeknilai)+"rupiah";
			}
    		String fobyekmerk = arr[ir][4];
    		String fobyektype = arr[ir][5];
    		String fobyeknoka = arr[ir][6];
    		String fobyeknosin = arr[ir][7];
    		String fobyekwarna = arr[ir][8];
    		String fobyeknopol = arr[ir][9];
    		String fobyekjenis = arr[ir][10];
    		String fobyekmodel = arr[ir][11];
    		String fobyekcc = arr[ir][12];
    		String fobyekthn = arr[ir][13];
    		String fobyekbukti = arr[ir][14];
    		String fobyekkondisi = arr[ir][15]; // baru atau bekas 
    		String fobyekjuncto = arr[ir][16];
    		String fobyekjunctono = arr[ir][17];
    		String fobyekjunctonm = arr[ir][18];
    		String fobyekjunctotgl = arr[ir][19];
    		String fobyekjunctokeluar = arr[ir][20];
    		String fobyekjuncto1 = arr[ir][23];
    		String fobyekjuncto1tgl = arr[ir][24];
    		fobyekkondisi = arr[ir][15]; // baru atau bekas 
    		String fobyekdealer = arr[ir][25];
    		String fjuncto2 = ""; String fjuncto2tgl = ""; String fjuncto2no = ""; String fkoma = ""; String fter = "" ;
    		if(!fobyekjunctono.equals("") && !fobyekjunctono.equals("-") ) {
    			fjuncto2no = "nomor "+fobyekjunctono+",";
    			fkoma=" ";
    		} else {
    			fjuncto2no = "";
    			fkoma = ",";
    		}
    		if(!fobyekjunctotgl.equals("") && fobyekjunctotgl.contains("-")) {
    			String[] fjunctotg = xhelp.ConvertYMDtoDMY(fobyekjunctotgl, "-");
    			if(fobyekkondisi.equals("bekas")) {
    				fter = "ter";
    			}else {
    				fter = "";
    			}
    			fjuncto2tgl = fter+"tanggal "+xhelp.terbilangTgl(fjunctotg[0], fjunctotg[1], fjunctotg[2]) + " ("+fjunctotg[0]+"-"+fjunctotg[1]+"-"+fjunctotg[2]+")"+fkoma;
    		}else {
    			fjuncto2tgl = "";
    		}
    		fjuncto2 = fjuncto2tgl+fjuncto2no;
    		String fjuncto12 = "";
    		if(!fobyekjuncto1tgl.equals("") && fobyekjuncto1tgl.contains("-")) {
    			String[] fjuncto1tg = xhelp.ConvertYMDtoDMY(fobyekjuncto1tgl, "-");
    			fjuncto12 = "tanggal "+xhelp.terbilangTgl(fjuncto1tg[0], fjuncto1tg[1], fjuncto1tg[2]) + " ("+fjuncto1tg[0]+"-"+fjuncto1tg[1]+"-"+fjuncto1tg[2]+")";
    		}
    		
    		XWPFParagraph paragraph=null;
    		XWPFRun run=null;
    		if( arr.length == 1 ) {
        		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 260, ktgr, rgb);
        		run = docx.huruf(paragraph, sFontName, sFontSize);
        		run.setText("- Jenis Kendaraan           : " + fobyekktgr + ";");
        		run.addTab();
    		} else {
        		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 0, ktgr, rgb);
        		run = docx.huruf(paragraph, sFontName, sFontSize);
        		run.setText((ir+1) + ". - Jenis Kendaraan           : " + fobyekktgr + ";");
        		run.addTab();
    		}
    		paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, sFontName, sFontSize);
			run.setText("- Merk Kendaraan            : " + fobyekmerk + ";");
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, sFontName, sFontSize);
			if(fobyektype.length() <=38) {
				run.setText("- Type Kendaraan            : " + fobyektype + ". ");
				run.addTab();
			} else {
				// type panjang dipotong pada spasi setelah karakter ke-39, sisanya ke baris berikut
				run.setText("- Type Kendaraan            : " + fobyektype.substring(0,fobyektype.indexOf(" ", 39)+1));
				run.addTab();
				paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 2860, ktgr, rgb);
				run = docx.huruf(paragraph, sFontName, sFontSize);
				run.setText(fobyektype.substring(fobyektype.indexOf(" ", 39)+1,fobyektype.length()) + ";");
				run.addTab();
			}
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 260, ktgr, rgb);
			run = docx.huruf(paragraph, sFontName, sFontSize);
			run.setText("- Nomor Rangka              : " + fobyeknoka + ";");
			run.addTab();run.addBreak();
			run.setText("- Nomor Mesin                 : "+ fobyeknosin + ";");
			run.addTab();run.addBreak();
			run.setText("- Tahun Kendaraan          : " + fobyekthn + ";");
			run.addTab();run.addBreak();
			if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
				run.setText("- Warna Kendaraan          : " + fobyekwarna + ";");
				run.addTab();run.addBreak();
				run.setText("- Atas Nama                     : " + fobyekjunctonm + ";");
				run.addTab();run.addBreak();
			}
			if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA") || bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")) {
				if(fobyekkondisi.equals("bekas")) {
					run.setText("Sedangkan BPKB sedang dalam proses balik nama keatas nama ");
					run.setText(bpkbnm);
					run.setText(" sebagaimana diuraikan dalam ");
					run.setText(fobyekjuncto);
					run.setText(" bermaterai cukup " + fjuncto2 + " surat mana yang diperlihatkan kepada saya, Notaris");
					run.addTab();run.addBreak();
				}else {
					run.setText("Sedangkan BPKB sedang dalam pengurusan pada instansi terkait sebagaimana ");
					run.setText(fobyekjuncto);
					run.setText(" yang dikeluarkan "+ fjuncto2 +" oleh " +fobyekdealer+ " yang diperlihatkan kepada saya, Notaris");
					run.addTab();run.addBreak();
				}
				run.setText("dengan nilai objek Jaminan fidusia sebesar ");
			}else {
				run.setText("-Sebagaimana ternyata dari kendaraan bermotor dengan nilai objek sebesar ");
			}
			run.setText(xhelp.formatRp(Double.parseDouble(fobyeknilai)) + " (" + fobyeknilai3 + ").");
			run.addTab();
    	}
    	
    	
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, sRight, "both", 0, ktgr, rgb);
		XWPFRun run = docx.huruf(paragraph, sFontName, sFontSize);
		run.setText("-Untuk selanjutnya dalam akta ini cukup disebut dengan ");
		run = docx.huruf(paragraph, sFontName, sFontSize);
		run.setBold(true);
		run.setText("Objek Jaminan Fidusia");
		run = docx.huruf(paragraph, sFontName, sFontSize);
		run.setText(".");
		run.addTab();
    }
}
