package obtatia.xsf.nrts;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;

public class Akta {
    
    XSDocxAkta docx = new XSDocxAkta();
    
    public void Penghadap(XWPFDocument document, int spacing_before, int spacing_after, 
            double spacing_between, double bataskanan, String ktgr, String rgb,
            String font_name, int font_size, String bank, String cabang)
    {
        if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA"))
        {
            XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                spacing_after, spacing_between, bataskanan,  
                "both", 0, ktgr, rgb);
            XWPFRun r = docx.huruf(p, font_name, font_size);
            r.setText("-");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"ANDRA WIJAYA PUTRA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", dilahirkan di Nagori Bosi, tanggal duapuluh November tahun "
              + "seribu sembilanratus sembilanpuluh (20-11-1990), Warga Negara "
                    + "Indonesia, bertempat tinggal di Bekasi, Jl. Anggrek "
                    + "No. 1, Rukun Tetangga 001, Rukun Warga 001, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kota "
                    + "Bekasi, Pemegang Nomor Induk Kependudukan");
            r.addTab();
            r.addBreak();
            r.setText("3200000000000001.");
            r.addTab();
            r.addBreak();
            r.setText("-untuk keperluan ini sementara berada di Tangerang.");
            r.addTab();
            r.addBreak();
            r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
              +" Surat Kuasa yang dibuat secara dibawah tangan, bermeterai cukup "
                + "tertanggal duapuluh dua Juni tahun duaribu duapuluh enam "
                + "(22-06-2026), Nomor ");
            r.addTab();
            r.addBreak();
            r.setText("02/S.K/SGMWMFCI/VI/2026, demikian selaku kuasa dari untuk dan ");
            r.addTab();
            r.addBreak();
            r.setText("atas nama :");
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"DANU PRASETYA K (DANU PRASETYA KUSUMA)");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", lahir di Jakarta, pada tanggal delapanbelas Januari "
                + "tahun seribu sembilanratus tujuhpuluh empat (18-01-1974), "
                + "Warga Negara Indonesia, Karyawan Swasta, bertempat tinggal di "
                + "Jakarta, Jl. Kenanga No. 2, "
                + "Rukun Tetangga 002, Rukun Warga 002, Kelurahan "
                + "Sukamaju, Kecamatan Sukamaju, Jakarta Selatan, "
                + "Pemegang Kartu Tanda Penduduk Nomor 3100000000000002.");
            r.addTab();
            r.addBreak();
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"DANU PRASETYA  K (DANU PRASETYA KUSUMA)"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setText("tersebut bertindak selaku Direktur dari Perseroan Terbatas"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("PT. SGMW MULTIFINANCE INDONESIA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", berkedudukan di Jakarta Selatan, beralamat di "
                + "International Financial Centre Jakarta Tower 2, Jalan Jenderal "
                + "Sudirman Kavling 22-23, Rukun Tetangga 010, Rukun Warga 001, "
                + "Kelurahan Karet, Kecamatan Setiabudi, Jakarta Selatan, yang anggara "
                + "dasarnya dimuat dalam :");
            r.addTab();
            AnggaranDasarSGMW(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size);
        }
        else if(bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK"))
        {
            XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                spacing_after, spacing_between, bataskanan,  
                "both", 0, ktgr, rgb);
            XWPFRun r = docx.huruf(p, font_name, font_size);
            r.setText("-");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"ANDRA WIJAYA PUTRA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", dilahirkan di Nagori Bosi, tanggal duapuluh November tahun "
              + "seribu sembilanratus sembilanpuluh (20-11-1990), Warga Negara "
                    + "Indonesia, bertempat tinggal di Bekasi, Jl. Anggrek "
                    + "No. 1, Rukun Tetangga 001, Rukun Warga 001, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kota "
                    + "Bekasi, Pemegang Nomor Induk Kependudukan");
            r.addTab();
            r.addBreak();
            r.setText("3200000000000001.");
            r.addTab();
            r.addBreak();
            r.setText("-untuk keperluan ini sementara berada di Tangerang.");
            r.addTab();
            r.addBreak();
            r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
              +" Surat Kuasa yang dibuat secara dibawah tangan, bermeterai cukup "
                + "tertanggal dua Januari tahun duaribu duapuluh lima "
                + "(02-01-2025), Nomor 006/S.K/SGMWI.MFC/I/2025, demikian selaku "
                + "kuasa dari untuk dan atas nama :");
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"BAYU HERMAWAN SAPUTRA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", lahir di Muara Enim, tanggal sepuluh Mei tahun "
                + "seribu sembilanratus tujuhpuluh (10-05-1970), Warga Negara "
                + "Indonesia, bertempat tinggal di Tangerang Selatan, "
                + "Jalan Mawar No. 3, Rukun Tetangga 003, "
                + "Rukun Warga 003, Kelurahan Sukamaju, Kecamatan Sukamaju, "
                + "Kota Tangerang Selatan, Pemegang Nomor Induk Kependudukan "
                + "3600000000000003.");
            r.addTab();
            r.addBreak();
            
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("Tuan"+" "+"BAYU HERMAWAN SAPUTRA"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setText("tersebut bertindak selaku Direktur dari Perseroan Terbatas"+" ");
            r = docx.huruf(p, font_name, font_size);
            r.setBold(true);
            r.setText("PT. SGMW MULTIFINANCE INDONESIA");
            r = docx.huruf(p, font_name, font_size);
            r.setText(", berkedudukan di Jakarta Selatan, beralamat di "
                + "International Financial Centre Jakarta Tower 2, Jalan Jenderal "
                + "Sudirman Kavling 22-23, Rukun Tetangga 010, Rukun Warga 001, "
                + "Kelurahan Karet, Kecamatan Setiabudi, Jakarta Selatan, yang anggara "
                + "dasarnya dimuat dalam :");
            r.addTab();
            AnggaranDasarSGMW(document, spacing_before, spacing_after, 
                spacing_between, bataskanan, ktgr, rgb, font_name, font_size); 
        }
        else
        {
            XWPFRun r;
            if(cabang.equals("DEPOK"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"HENDRA KURNIAWAN");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Jakarta, pada tanggal duapuluh sembilan April "
                    + "tahun seribu sembilanratus tujuhpuluh sembilan (29-04-1979), "
                    + "Warga Negara Indonesia, Kepala Cabang (branch Head), bertempat "
                    + "tinggal di Semarang, Jl. Dahlia Nomor 4, "
                    + "Rukun tetangga 004, Rukun Warga 004, Kelurahan "
                    + "Sukamaju, Kecamatan Sukamaju, Kota Semarang, "
                    + "Pemegang Nomor Induk Kependudukan 3300000000000004.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal tigapuluh satu Agustus tahun duaribu duapuluh tiga "
                    + "(31-08-2023), Nomor 062/SK-BRH/DIR-HC/VIII/2023, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("CILEDUG"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"YOGA PRATAMA");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Medan, pada tanggal duapuluh satu November "
                    + "tahun seribu sembilanratus delapanpuluh tiga "
                    + "(21-11-1983), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Indramayu, "
                    + "Blok Cempaka, Rukun Tetangga 005, Rukun Warga 005, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kabupaten Indramayu, "
                    + "Pemegang Nomor Induk Kependudukan 3200000000000005.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal satu Januari tahun duaribu duapuluh empat "
                    + "(01-01-2024), Nomor 016/SK-BRH/DIR-HC/I/2024, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("MERUYA"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"FAJAR RAMADHAN");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Cirebon, pada tanggal empatbelas Januari "
                    + "tahun seribu sembilanratus tujuhpuluh delapan "
                    + "(14-01-1978), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Cirebon, "
                    + "Perum Griya Asri Blok A1 No.6, Rukun Tetangga 006, Rukun Warga 006, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kabupaten Cirebon, "
                    + "Pemegang Nomor Induk Kependudukan ");
                r.addTab();
                r.addBreak();
                r.setText("3200000000000006.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal satu Januari tahun duaribu duapuluh empat "
                    + "(01-01-2024), Nomor 009/SK-BRH/DIR-HC/I/2024, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("BUNGUR"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"GILANG SETIAWAN, S.T");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Ngawi, pada tanggal enambelas September "
                    + "tahun seribu sembilanratus delapanpuluh enam "
                    + "(16-09-1986), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Semarang, "
                    + "Jl Flamboyan No. 7, Rukun Tetangga 007, Rukun Warga 007, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kota Semarang, "
                    + "Pemegang Nomor Induk Kependudukan 3300000000000007.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal tigapuluh satu Desember tahun duaribu duapuluh tiga "
                    + "(31-12-2023), Nomor 017/SK-BRH/DIR-HC/I/2023, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else if(cabang.equals("TANGERANG"))
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"ARIF MAULANA LUBIS");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Medan, pada tanggal duapuluh dua Februari "
                    + "tahun seribu sembilanratus tujuhpuluh enam "
                    + "(22-02-1976), Warga Negara Indonesia, Kepala "
                    + "Cabang (Branch Head), bertempat tinggal di Bogor, "
                    + "Jl Teratai No. 8, Rukun Tetangga 008, Rukun Warga 008, "
                    + "Kelurahan Sukamaju, Kecamatan Sukamaju, Kabupaten Bogor, "
                    + "Pemegang Nomor Induk Kependudukan 3200000000000008.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup "
                    + "tertanggal satu Januari tahun duaribu duapuluh enam "
                    + "(01-01-2026), Nomor 019/SK-BRH/DIR-HC/I/2026, dari dan "
                    + "oleh karena itu sah bertindak untuk dan atas nama direksi dari "
                    + "Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan di Jakarta "
                    + "Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            else
            {
                XWPFParagraph p = docx.NotCreateParagraph(document, spacing_before, 
                    spacing_after, spacing_between, bataskanan,  
                    "both", 0, ktgr, rgb);
                r = docx.huruf(p, font_name, font_size);
                r.setText("-");
                r = docx.huruf(p, font_name, font_size);
                r.setBold(true);
                r.setText("Tuan"+" "+"SUTRISNO");
                r = docx.huruf(p, font_name, font_size);
                r.setText(", dilahirkan di Gombong, pada tanggal duapuluh lima Juli "
                    + "tahun seribu sembilanratus tujuhpuluh enam (25-07-1976), "
                    + "Warga Negara Indonesia, Kepala Cabang (branch Head), "
                    + "bertempat tinggal di Depok, Jalan Seroja Nomor 9, "
                    + "Rukun tetangga 009, Rukun Warga 009, Kelurahan Suka"
                    + "maju, Kecamatan Sukamaju, Kota Depok, Pemegang Nomor"
                    + " Induk Kependudukan 3200000000000009.");
                r.addTab();
                r.addBreak();
                r.setText("-untuk keperluan ini sementara berada di Tangerang.");
                r.addTab();
                r.addBreak();
                r.setText("-menurut keterangannya dalam hal ini bertindak berdasarkan"
                  +" Surat keputusan Direksi yang dibuat secara dibawah tangan, bermeterai cukup"
                    + " tertanggal duapuluh lima Februari tahun duaribu duapuluh dua"
                    + " (25-02-2022), Nomor 018/SK-BRH/DIR-HC/II/2022,"
                    + " dari dan oleh karena itu sah bertindak untuk dan atas nama"
                    + " direksi dari Perseroan Terbatas PT. FEDERAL INTERNATIONAL FINANCE, berkedudukan"
                    + " di Jakarta Selatan, yang anggaran dasarnya dimuat dalam :");
                r.addTab();
                r.addBreak();
            }
            r.setText("-Akta pendiriannya sebagaimana telah diumumkan dalam Berita"
               + " Negara Republik Indonesia tanggal duabelas September tahun seribu "
               + "sembilanratus delapanpuluh sembilan (12-09-1989), Nomor 73, tambahan "
               + "Nomor : 1831.");
            r.addTab();
            r.addBreak();
            r.setText("-Anggaran Dasar tersebut telah disesuaikan dengan Undang-Undang "
                + "tahun 2007, Nomor 40 tentang Perseroan Terbatas yang termuat dalam "
                + "akta tertanggal tigabelas Agustus tahun duaribu delapan (13-08-2008), "
                + "Nomor 38, dibuat dihadapan NURUL HIDAYATI, Sarjana Hukum, Notaris di Jakarta, "
                + "yang telah mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia "
                + "Republik Indonesia dengan Surat Keputusannya tertanggal duapuluh lima "
                + "September tahun duaribu delapan (25-09-2008), Nomor AHU-69299.AH.01."
                + "02.Tahun 2008.");
            r.addTab();
            r.addBreak();
            r.setText("-Anggaran dasar mana terakhir diubah dengan akta tertanggal "
                + "dua Mei tahun duaribu duapuluh empat (02-05-2024), Nomor 01, yang "
                + "dibuat dihadapan MARIA CLARA DEWI LESTARI, Sarjana Hukum, Magister "
                + "Kenotariatan, Notaris di Jakarta Pusat, yang Pemberitahuan "
                + "perubahan datanya telah diterima dan dicatat di dalam database "
                + "Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi "
                + "Manusia Republik Indonesia tertanggalal dua Mei tahun duaribu "
                + "duapuluh empat (02-05-2024), Nomor AHU-AH.01.09-0175004.");
            r.addTab();
        }
    }

}
