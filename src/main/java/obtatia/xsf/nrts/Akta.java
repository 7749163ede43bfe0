package obtatia.xsf.nrts;

import obtatia.db.connDb;
import obtatia.docx.XSDocxAkta;
import obtatia.file.XSFile;
import obtatia.help.XSHelp;
import obtatia.xsf.Db;

public class Akta {

    connDb koneksi = new connDb();
    XSDocxAkta docx = new XSDocxAkta();
    XSHelp xhelp = new XSHelp();
    XSFile xfile = new XSFile();
    Db db = new Db();

    String dbname = db.dbname();

//saksi: name, name with title, identity description
    String[][] saksi = {
        {"DEWI LESTARI ANGGRAINI", "Nona DEWI LESTARI ANGGRAINI", "lahir di Kota Contoh, pada tanggal satu Januari tahun duaribu (01-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 1, Rukun Tetangga 001, Rukun Warga 001, Kelurahan Contoh Satu, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000001"},

        {"SRI WAHYUNI KUSUMA", "Nona SRI WAHYUNI KUSUMA", "lahir di Kota Contoh, pada tanggal dua Januari tahun duaribu (02-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 2, Rukun Tetangga 002, Rukun Warga 002, Kelurahan Contoh Dua, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000002"},

        {"INDAH PERMATA SARI", "Nona INDAH PERMATA SARI", "lahir di Kota Contoh, pada tanggal tiga Januari tahun duaribu (03-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 3, Rukun Tetangga 003, Rukun Warga 003, Kelurahan Contoh Tiga, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000003"},

        {"FITRI HANDAYANI", "Nona FITRI HANDAYANI", "lahir di Kota Contoh, pada tanggal empat Januari tahun duaribu (04-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 4, Rukun Tetangga 004, Rukun Warga 004, Kelurahan Contoh Empat, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000004"},

        {"MAYA SEPTIANA", "Nona MAYA SEPTIANA", "lahir di Kota Contoh, pada tanggal lima Januari tahun duaribu (05-01-2000), Warga Negara Indonesia, bertempat tinggal di Kota Contoh, Jalan Contoh Nomor 5, Rukun Tetangga 005, Rukun Warga 005, Kelurahan Contoh Lima, Kecamatan Contoh, Kota Contoh, Pemegang Kartu Tanda Penduduk Nomor 0000000000000005"}

    };

    public static void main(String[] args) {
        System.out.println("ObtaTia");
    }

}
