package obtatia.xsf.nrts;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;

public class Akta {

    XSDocxAkta docx = new XSDocxAkta();


      /**
       * Writes the history of deeds amending the articles of association (Anggaran Dasar) for SGMW.
       * @param document target document
       * @param spacing_before paragraph spacing before
       * @param spacing_after paragraph spacing after
       * @param spacing_between line spacing
       * @param bataskanan right margin
       * @param ktgr category passed to the paragraph helper
       * @param rgb colour passed to the paragraph helper
       * @param font_name font name
       * @param font_size font size
       */
    public void AnggaranDasarSGMW(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size){

        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan,
                "both", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("-Akta tertanggal duapuluh tujuh September tahun duaribu delapanbelas (27-09-2018), Nomor 58, dibuat di hadapan MAYA INDAH PERMATA, Sarjana Hukum, Magister Kenotariatan," +
                " sebagai Notaris pengganti dari DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, telah mendapat pengesahan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " dengan Surat Keputusannya tanggal duapuluh delapan September tahun duaribu delapanbelas (28-09-2018), Nomor AHU-0046046.AH.01.01.TAHUN 2018.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh Desember tahun duaribu delapanbelas (20-12-2018), Nomor 48, dibuat di hadapan MAYA INDAH PERMATA, Sarjana Hukum, Magister Kenotariatan, sebagai Notaris pengganti dari" +
                " DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuannya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan" +
                " Hak Asasi Manusia Republik Indonesia tertanggal duapuluh delapan Desember tahun duaribu delapanbelas (28-12-2018), Nomor AHU-AH.01.03-0280900.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal delapanbelas Januari tahun duaribu sembilanbelas (18-01-2019), Nomor 30, dibuat di hadapan MAYA INDAH PERMATA, Sarjana Hukum, Magister Kenotariatan, sebagai Notaris pengganti dari" +
                " DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuannya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan" +
                " Hak Asasi Manusia Republik Indonesia tertanggal delapanbelas Januari tahun duaribu sembilanbelas (18-01-2019), Nomor AHU-AH.01.03-0034687.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal tujuhbelas Mei tahun duaribu sembilanbelas (17-05-2019), Nomor 53, dibuat dihadapan DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuan" +
                " perubahan anggaran dasarnya telah diterima oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia seperti ternyata dari suratnya tertanggal duapuluh empat Mei tahun duaribu sembilanbelas (24-05-2019), Nomor AHU-AH.01.03-0279226.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh tiga Juni tahun duaribu duapuluh (23-06-2020), Nomor 67, dibuat dihadapan DEWI KARTIKA SARI, Sarjana Hukum, Notaris di Jakarta, yang Pemberitahuan perubahan" +
                " datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia tertanggal tiga Juli tahun duaribu duapuluh (03-07-2020), Nomor AHU-AHU.01.03-0272498.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh sembilan Desember tahun duaribu duapuluh (29-12-2020), Nomor 41, dibuat dihadapan BAGUS HENDRA PUTRA, Sarjana Hukum, Magister Kenotariatan, Notaris di Kota Bekasi," +
                " yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " tertanggal duapuluh dua Januari tahun duaribu duapuluh satu (22-01-2021), Nomor AHU-AH.01.03-0039298.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal lima Juli tahun duaribu duapuluh satu (05-07-2021), Nomor 07, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta," +
                " yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " tertanggal enam Juli tahun duaribu duapuluh satu (06-07-2021), Nomor AHU-AH.01.03-0422225.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh dua Oktober tahun duaribu duapuluh satu (22-10-2021), Nomor 48, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta, yang telah" +
                " mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Surat Keputusannya tertanggal limabelas November tahun duaribu duapuluh satu (15-11-2021)," +
                " Nomor AHU-0064187.AH.01.02.Tahun 2021, dan Pemberitahuan perubahan anggaran dasarnya telah diterima oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia seperti" +
                " ternyata dari suratnya tertanggal limabelas November tahun duaribu duapuluh satu (15-11-2021), Nomor AHU-AH.01.03-0473032.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal tigapuluh Juni tahun duaribu duapuluh dua (30-06-2022), Nomor 133, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta," +
                " yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia" +
                " tertanggal dua Agustus tahun duaribu duapuluh dua (02-08-2022), Nomor AHU-AH.01.09-0039705.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh delapan Desember tahun duaribu duapuluh dua (28-12-2022), Nomor 132, dibuat dihadapan RATNA AYU LESTARI, Sarjana Hukum, Notaris di Jakarta, yang" +
                " telah mendapat persetujuan dari Menteri Hukum dan Hak Asasi Manusia Republik Indonesia dengan Surat Keputusannya tertanggal lima Januari tahun duaribu duapuluh tiga (05-01-2023)," +
                " Nomor AHU-0000585.AH.01.02.Tahun 2023, dan Pemberitahuan perubahan anggaran dasarnya telah diterima oleh Menteri Hukum dan Hak Asasi Manusia Republik Indonesia seperti ternyata" +
                " dari suratnya tertanggal lima Januari tahun duaribu duapuluh tiga (05-01-2023), Nomor AHU-AH.01.03-0001631, serta Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam" +
                " database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia tertanggal lima Januari tahun duaribu duapuluh tiga (05-01-2023), Nomor AHU-AH.01.09-0003601.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal empatbelas Juni tahun duaribu duapuluh tiga (14-06-2023), Nomor 06, dibuat dihadapan Hajjah NURAINI, Sarjana Hukum, Magister Kenotariatan, " +
                "Notaris di Kota Tangerang, yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia " +
                "Republik Indonesia tertanggal empatbelas Juli tahun duaribu duapuluh tiga (14-07-2023), Nomor AHU-AH.01.09-0140375.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh tujuh Juni tahun duaribu duapuluh empat (27-06-2024), Nomor 69, dibuat dihadapan saya, Notaris, yang Pemberitahuan perubahan datanya telah diterima dan " +
                "dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum dan Hak Asasi Manusia Republik Indonesia tertanggal duapuluh tujuh Juli tahun duaribu duapuluh empat (27-07-2024), Nomor AHU-AH.01.09-0232262.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal tiga Desember tahun duaribu duapuluh empat (03-12-2024), Nomor 53, dibuat dihadapan ADI WIBOWO SANTOSO, Sarjana Hukum, Magister Kenotariatan, Notaris di Kabupaten Bogor, yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia tertanggal tujuh Januari tahun duaribu duapuluh lima (07-01-2025), Nomor ");
        run.addTab();
        run.addBreak();
        run.setText("AHU-AH.01.09-0294915.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh empat Juli tahun duaribu duapuluh lima (24-07-2025), Nomor 1794, dibuat dihadapan saya, Notaris, yang Pemberitahuan perubahan datanya telah diterima dan " +
                "dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia tertanggal sebelas Agustus tahun duaribu duapuluh lima (11-08-2025), Nomor ");
        run.addTab();
        run.addBreak();
        run.setText("AHU-AH.01.09-0323559.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal duapuluh empat Desember tahun duaribu duapuluh lima (24-12-2025), Nomor 1838, dibuat dihadapan saya, Notaris, yang telah mendapat persetujuan dari Menteri Hukum Republik Indonesia dengan Surat Keputusannya tertanggal duapuluh tiga Februari tahun duaribu duapuluh enam (23-02-2026), Nomor AHU-0011740.AH.01.02.TAHUN 2026 dan Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia duapuluh tiga Februari tahun duaribu duapuluh enam (23-02-2026), Nomor ");
        run.setText("AHU-AH.01.09-0090624.");
        run.addTab();
        run.addBreak();

        run.setText("-Akta tertanggal sebelas Maret tahun duaribu duapuluh enam (11-03-2026), Nomor 567, dibuat dihadapan saya, Notaris, yang Pemberitahuan perubahan datanya telah diterima dan dicatat di dalam database Sistem Administrasi Badan Hukum Kementerian Hukum Republik Indonesia tertanggal tigabelas Maret tahun duaribu duapuluh enam (13-03-2026), ");
        run.addTab();
        run.addBreak();
        run.setText("Nomor AHU-AH.01.09-0154724.");
        run.addTab();

    }
    public void PemberiFidusia(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String cabang, String pemberi[]){

        String fpemberiktgr = pemberi[1];
        String fpemberinik = pemberi[2];
        String fpemberipanggil = pemberi[4];
        String fpemberinama = pemberi[5];
        String fpemberilahirtempat = pemberi[6];
        String fpemberilahirtgl = pemberi[7];
        String fpemberikerja = pemberi[9];
        String fpemberialamat = pemberi[10];
        String fpemberikel = pemberi[11].replace("_", " ");
        String fpemberikec = pemberi[12].replace("_", " ");
        String fpemberikota = pemberi[13].replace("_", " ");
        String fpemberiprop = pemberi[14].replace("_", " ");
        String fpemberirt = pemberi[15];
        String fpemberirw = pemberi[16];
        String fpemberiwn = pemberi[19];
        String fpemberisetuju = pemberi[20];
        String fsetujunik = pemberi[21];
        String fsetujupanggil = pemberi[22];
        String fsetujunama = pemberi[23];
        String fsetujulahirtempat = pemberi[24];
        String fsetujulahirtgl = pemberi[25];
        String fsetujukerja = pemberi[26];
        String fsetujualamat = pemberi[27];
        String fsetujukel = pemberi[28];
        String fsetujukec = pemberi[29];
        String fsetujukota = pemberi[30];
        String fsetujuprop = pemberi[31];
        String fsetujurt = pemberi[32];
        String fsetujurw = pemberi[33];
        String fsetujuwn = pemberi[34];
        //DATA PERUSAHAAN
        String fpemberibadannama = pemberi[40];
        String fpemberibadankab = pemberi[44].replace("_", " ");
        String fpemberibadanket = pemberi[50];


        PemberiFidusia1(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fpemberipanggil, fpemberinama, fpemberilahirtempat,
                fpemberilahirtgl, fpemberikerja, fpemberialamat, fpemberikel, fpemberikec, fpemberikota, fpemberiprop, fpemberirt, fpemberirw, fpemberiwn, fpemberinik);

        if (fpemberiktgr.equals("Perseorangan")) {
            PemberiFidusia2(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fpemberipanggil, fpemberisetuju, fsetujupanggil, fsetujunama,
                    fsetujulahirtempat, fsetujulahirtgl, fsetujukerja, fsetujualamat, fsetujukel, fsetujukec, fsetujukota, fsetujuprop, fsetujurt, fsetujurw, fsetujuwn, fsetujunik);
        }else {

            PemberiFidusia3(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, fpemberibadannama, fpemberibadankab, fpemberibadanket);

            //KONTEN Untuk selanjutnya disebut dengan Perseroan//
            XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
            XWPFRun run = docx.huruf(paragraph, font_name, font_size);

            run.setText("Untuk selanjutnya disebut dengan Perseroan.");
            run.addTab();
            //AKHIR KONTEN Untuk selanjutnya disebut dengan Perseroan//

        }
        //KETERANGAN PERJANJIAN//
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);

        if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA")){
            run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
        }
        else if (bank.equals("PT. SGMW MULTIFINANCE INDONESIA DAN PT. BANK SINARMAS TBK")){
            run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
        }
        else {
            run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan yang akan disebut dibawah ini.");
        }
        run.addTab();
        //AKHIR KETERANGAN PERJANJIAN//
        //FIDUSIA//
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);

        run.setText("Untuk selanjutnya disebut ");
        run = docx.huruf(paragraph, font_name, font_size);

        run.setBold(true);
        run.setText("PEMBERI FIDUSIA");
        run = docx.huruf(paragraph, font_name, font_size);

        run.setText(".");
        run.addTab();
        //AKHIR FIDUSIA//
    }

}
