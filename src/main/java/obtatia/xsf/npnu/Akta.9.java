package obtatia.xsf.npnu;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.xsf.Help;

public class Akta {

    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();

    public void PasalBPRBP(
            XWPFDocument document, int spacing_before, int spacing_after,
            double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size,
            String bank, String bankcabang,
            String bpkbnm, String[]pemberi,
            String [][] listObyek, String nilaijaminan
            ) {

//        PASAL 1
        String minleft = "----------------------";
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 1");
        XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        XWPFRun run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Untuk menjamin terbayarnya dengan baik segala sesuatu");
        run.addTab();
        run.addBreak();
        run.setText("yang terhutang dan harus dibayar oleh Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("kepada Penerima Fidusia, baik berupa hutang pokok,");
        run.addTab();
        run.addBreak();

        run.setText("bunga dan biaya-biaya lainnya yang timbul berdasarkan");
        run.addTab();
        run.addBreak();
        run.setText("Perjanjian Kredit (“");
        
        run = docx.huruf(paragraph, font_name, font_size);
        run.setBold(true);
        run.setText("Hutang");
        
        run = docx.huruf(paragraph, font_name, font_size); 
        run.setText("”), maka Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("dengan ini mengalihkan secara fidusia kepada Penerima");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia jaminan fidusia sebagai berikut :");
        run.addTab();
        Obyek(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, bank, bankcabang, bpkbnm, listObyek, nilaijaminan);

//        PASAL 2
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 2");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Pembebanan jaminan fidusia atas Obyek Jaminan ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Fidusia telah dilakukan di tempat dimana Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia berada dan telah menjadi miliknya");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia, sedang Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("Tersebut tetap berada pada dan dalam kekuasaan");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia selaku peminjam pakai.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Apabila untuk penguasaan Obyek Jaminan Fidusia ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("oleh Pemberi Fidusia diperlukan suatu kuasa khusus,");
        run.addTab();
        run.addBreak();

        run.setText("maka Penerima Fidusia, dengan ini memberi kuasa");
        run.addTab();
        run.addBreak();

        run.setText("kepada Pemberi Fidusia untuk melakukan tindakan yang");
        run.addTab();
        run.addBreak();

        run.setText("diperlukan tersebut.");
        run.addTab();

//        PASAL 3
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 3");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Obyek Jaminan Fidusia hanya dapat dipergunakan oleh");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia menurut sifat dan peruntukannya,");
        run.addTab();
        run.addBreak();

        run.setText("dengan tidak ada kewajiban bagi Pemberi Fidusia untuk");
        run.addTab();
        run.addBreak();

        run.setText("membayar biaya /ganti rugi berupa apapun untuk pinjam");
        run.addTab();
        run.addBreak();

        run.setText("pakai tersebut kepada Penerima Fidusia.");
        run.addTab();
        run.addBreak();

        run.setText("Namun Pemberi Fidusia berkewajiban untuk memelihara");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia tersebut dengan sebaik baiknya");
        run.addTab();
        run.addBreak();

        run.setText("dan melakukan semua tindakan yang diperlukan untuk");
        run.addTab();
        run.addBreak();

        run.setText("pemeliharaan dan perbaikan atas Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("atas biaya dan tanggungan Pemberi Fidusia sendiri,");
        run.addTab();
        run.addBreak();

        run.setText("serta membayar pajak dan beban lainnya atas Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia (bilamanaada).");
        run.addTab();

//        PASAL 4
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 4");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Penerima Fidusia atau wakilnya yang sah setiap ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("waktu berhak namun tidak diwajibkan dan dengan ini");
        run.addTab();
        run.addBreak();

        run.setText("telah diberi kuasa dengan hak substitusi oleh");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia untuk memeriksa keadaan dan");
        run.addTab();
        run.addBreak();

        run.setText("keberadaan Obyek Jaminan Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Penerima Fidusia atau wakilnya yang sah atas biaya ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia berhak namun tidak diwajibkan, untuk");
        run.addTab();
        run.addBreak();

        run.setText("melakukan atau menyuruh melakukan segala sesuatu");
        run.addTab();
        run.addBreak();

        run.setText("yang seharusnya dilakukan oleh Pemberi Fidusia atas");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia dalam hal Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("melalaikan kewajibannya untuk memelihara Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia dalam keadaan terpelihara baik,");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia disimpan atau berada. Para");
        run.addTab();
        run.addBreak();

        run.setText("Pihak menyatakan bahwa tindakan tersebut tidak");
        run.addTab();
        run.addBreak();

        run.setText("merupakan tindakan memasuki tempat dan/atau bangunan");
        run.addTab();
        run.addBreak();

        run.setText("tanpa izin.");
        run.addTab();

//        PASAL 5
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 5");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Dalam hal Pemberi Fidusia tidak menjalankan atau ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("memenuhi salah satu ketentuan dalam akta ini");
        run.addTab();
        run.addBreak();

        run.setText("dan/atau salah satu ketentuan dalam Perjanjian");
        run.addTab();
        run.addBreak();

        run.setText("Kredit, terutama dalam hal Pemberi Fidusia lalai");
        run.addTab();
        run.addBreak();

        run.setText("melakukan pembayaran kembali Hutang, sedangkan");
        run.addTab();
        run.addBreak();

        run.setText("kelalaian tersebut semata-mata terbukti dengan");
        run.addTab();
        run.addBreak();

        run.setText("lewatnya waktu yang ditentukan, tanpa untuk itu");
        run.addTab();
        run.addBreak();

        run.setText("diperlukan lagi sesuatu surat teguran juru sita atau");
        run.addTab();
        run.addBreak();

        run.setText("surat lain yang serupa dengan itu, maka : ");
        run.addTab();
        run.addBreak();

        run.setText("i.\tSetelah pemberian waktu selama 15 (lima belas)");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 840, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Hari dari tanggal atas kelalaian atau wanprestasi");
        run.addTab();
        run.addBreak();

        run.setText("yang dilakukan oleh Pemberi Fidusia, maka");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia berhak untuk menjual Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia atas dasar title eksekut orial,");
        run.addTab();
        run.addBreak();

        run.setText("atau melalui pelelangan dimuka umum, atau melalui");
        run.addTab();
        run.addBreak();

        run.setText("penjualan dibawah tangan yang dilakukan");
        run.addTab();
        run.addBreak();

        run.setText("berdasarkan kesepakatan Pemberi Fidusia dan");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia jika dengan cara demikian");
        run.addTab();
        run.addBreak();

        run.setText("diperoleh harga tertinggi yang menguntungkan para");
        run.addTab();
        run.addBreak();

        run.setText("pihak. Untuk keperluan penjualan tersebut,");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia berhak menghadap pejabat atau");
        run.addTab();
        run.addBreak();

        run.setText("instansi yang berwenang, dimana perlu membuat");
        run.addTab();
        run.addBreak();

        run.setText("atau menyuruh membuat serta menandatangani semua");
        run.addTab();
        run.addBreak();

        run.setText("surat, akta serta dokumen lain yang diperlukan,");
        run.addTab();
        run.addBreak();

        run.setText("menerima uang harga penjualan dan memberikan");
        run.addTab();
        run.addBreak();

        run.setText("tanda penerimaan untuk itu, menyerah kanapa yang");
        run.addTab();
        run.addBreak();

        run.setText("dijual itu kepada pembelinya, memperhitungkan");
        run.addTab();
        run.addBreak();

        run.setText("atau mengkompensir uang harga penjualan yang");
        run.addTab();
        run.addBreak();

        run.setText("diterimanya itu dengan semua apa yang wajib");
        run.addTab();
        run.addBreak();

        run.setText("dibayar oleh Pemberi Fidusia kepada Penerima");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia, dan untuk menyerahkan sisa uang");
        run.addTab();
        run.addBreak();

        run.setText("penjualannya jika masih ada kepada Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia, dengan tidak ada kewajiban bagi Penerima");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia untuk membayar bunga atau ganti kerugian");
        run.addTab();
        run.addBreak();

        run.setText("berupa apapun juga kepada Pemberi Fidusia (jika");
        run.addTab();
        run.addBreak();

        run.setText("masihada) mengenai sisa uang harga penjualan itu,");
        run.addTab();
        run.addBreak();

        run.setText("selanjutnya Penerima Fidusia juga berhak untuk");
        run.addTab();
        run.addBreak();

        run.setText("melakukan segala sesuatu yang dipandang perlu dan");
        run.addTab();
        run.addBreak();

        run.setText("berguna dalam rangka penjualan Obyek Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia dengan tidak satupun yang dikecualikan.");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia membebaskan Penerima Fidusia dari");
        run.addTab();
        run.addBreak();

        run.setText("segala tuntutan atau klaim dari pihak ketiga yang");
        run.addTab();
        run.addBreak();

        run.setText("membeli Obyek Jaminan Fidusia melalui proses");
        run.addTab();
        run.addBreak();

        run.setText("eksekusi Obyek Jaminan Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Apabila uang yang diterima dari penjualan Obyek");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Jaminan Fidusia tidak mencukupi untuk melunasi semua");
        run.addTab();
        run.addBreak();

        run.setText("apa yang wajib dibayar oleh Pemberi Fidusia kepada");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia berdasarkan Perjanjian Kredit, maka");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia tetap terikat membayar lunas sisa");
        run.addTab();
        run.addBreak();

        run.setText("uang yang masih harus dibayar oleh Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("kepada Penerima Fidusia.");
        run.addTab();

//        PASAL 6
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 6");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia atau kuasanya berwenang untuk");
        run.addTab();
        run.addBreak();

        run.setText("melaksanakan Pendaftaran Jaminan Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("perjanjian ini pada Kantor Pendaftaran Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("Kementerian Hukum dan Hak Asasi Manusia Republik");
        run.addTab();
        run.addBreak();

        run.setText("Indonesia, Kantor wilayah Tangerang. Untuk keperluan");
        run.addTab();
        run.addBreak();

        run.setText("tersebut, Penerima Fidusia atau kuasanya—berwenang");
        run.addTab();
        run.addBreak();

        run.setText("menghadap dihadapan pejabat atau instansi yang");
        run.addTab();
        run.addBreak();

        run.setText("berwenang, memberikan keterangan, menandatangani");
        run.addTab();
        run.addBreak();

        run.setText("surat/formulir, mendaftarkan Jaminan Fidusia atas");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia dengan melampirkan Pernyataan");
        run.addTab();
        run.addBreak();

        run.setText("Pendaftaran Jaminan Fidusia, dan mengajukan permohonan");
        run.addTab();
        run.addBreak();

        run.setText("perubahan dalam hal terjadi perubahan atas data yang");
        run.addTab();
        run.addBreak();

        run.setText("tercantum dalam Sertifikat Jaminan Fidusia,");
        run.addTab();
        run.addBreak();

        run.setText("selanjutnya menerima Sertifikat Jaminan Fidusia dan/");
        run.addTab();
        run.addBreak();

        run.setText("atau Pernyataan Perubahan serta dokumen-dokumen lain");
        run.addTab();
        run.addBreak();

        run.setText("yang berhubungan dengan hal tersebut. Untuk keperluan");
        run.addTab();
        run.addBreak();

        run.setText("itu, Penerima Fidusia atau kuasanya berwenang membayar");
        run.addTab();
        run.addBreak();

        run.setText("semua biaya dan menerima kwitansi segala uang");
        run.addTab();
        run.addBreak();

        run.setText("pembayaran serta selanjutnya melakukan segala tindakan");
        run.addTab();
        run.addBreak();

        run.setText("yang perlu dan berguna untuk melaksanakan ketentuan");
        run.addTab();
        run.addBreak();

        run.setText("dari akta ini.");
        run.addTab();

//        PASAL 7
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 7");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia dilarang untuk melakukan fidusia");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("ulang atas Obyek Jaminan Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2.\tPemberi Fidusia juga tidak diperkenankan untuk");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Membebankan atau menggadaikan dengan cara apapun");
        run.addTab();
        run.addBreak();

        run.setText("kepada pihak lain, kecuali dengan persetujuan");
        run.addTab();
        run.addBreak();

        run.setText("tertulis terlebih dahulu dari Penerima Fidusia.");
        run.addTab();

//        PASAL 8
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 8");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia dengan ini memberikan kuasa kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia dengan hak memindahkan/");
        run.addTab();
        run.addBreak();

        run.setText("mensubstitusikan kuasa ini kepada orang atau pihak");
        run.addTab();
        run.addBreak();

        run.setText("lain, pada setiap waktu yang dipandang baik oleh");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia untuk melakukan tindakan apapun");
        run.addTab();
        run.addBreak();

        run.setText("yang diwajibkan atau dipandang perlu guna");
        run.addTab();
        run.addBreak();

        run.setText("memberitahukan dengan resmi kepada atau memperoleh");
        run.addTab();
        run.addBreak();

        run.setText("pengakuan dari pihak ketiga mengenai penyerahan");
        run.addTab();
        run.addBreak();

        run.setText("Obyek Jaminan Fidusia berdasarkan perjanjian ini,");
        run.addTab();
        run.addBreak();

        run.setText("semuanya atas biaya Pemberi Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Akta ini merupakan bagian yang tidak dapat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Dipisahkan dari Perjanjian Kredit, demikian pula");
        run.addTab();
        run.addBreak();

        run.setText("kuasa yang diberikan dalam akta ini merupakan bagian");
        run.addTab();
        run.addBreak();

        run.setText("yang tidak terpisahkan dari akta ini, tanpa adanya");
        run.addTab();
        run.addBreak();

        run.setText("kuasa tersebut, Perjanjian Kredit demikian pula akta");
        run.addTab();
        run.addBreak();

        run.setText("ini tidak akan diterima dan dilangsungkan diantara");
        run.addTab();
        run.addBreak();

        run.setText("para pihak yang bersangkutan, oleh karenanya kuasa");
        run.addTab();
        run.addBreak();

        run.setText("tersebut tidak dapat ditarik kembali atau dibatalkan");
        run.addTab();
        run.addBreak();

        run.setText("atau berakhir karena sebab yang dapat mengakhiri");
        run.addTab();
        run.addBreak();

        run.setText("pemberian sesuatu kuasa, termasuk sebab yang");
        run.addTab();
        run.addBreak();

        run.setText("disebutkan dalam Pasal 1813, 1814 dan 1816 Kitab");
        run.addTab();
        run.addBreak();

        run.setText("Undang-Undang Hukum Perdata Indonesia.");
        run.addTab();

//        PASAL 9
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 9");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tPemberi Fidusia menjamin dan menyatakan kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia bahwa : ");
        run.addTab();
        run.addBreak();

        run.setText("(i)   Obyek Jaminan Fidusia adala milik/hak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberi Fidusia sendiri dan tidak ada");
        run.addTab();
        run.addBreak();

        run.setText("orang/pihak lain yang turut memiliki atau");
        run.addTab();
        run.addBreak();

        run.setText("mempunyai hak apapun atas obyek Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(ii)  Obyek Jaminan Fidusia sebelumnya belum");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pernah dijual/dialihkan kepemilikannya, atau");
        run.addTab();
        run.addBreak();

        run.setText("dioperkan dengan cara bagaimanapun dan kepada");
        run.addTab();
        run.addBreak();

        run.setText("siapapun.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(iii) Obyek Jaminan Fidusia tidak tersangkut");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perkara/sengketa dan tidak dalam sitaan.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(iv)  Obyek Jaminan Fidusia tidak dan tidak akan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pernah dijaminkan atau diagunkan dengan cara");
        run.addTab();
        run.addBreak();

        run.setText("bagaimanapun dan kepada orang/pihak manapun,");
        run.addTab();
        run.addBreak();

        run.setText("kecuali kepada Penerima Fidusia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("(v)   Penyerahan Obyek Jaminan Fidusia");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 1290, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("berdasarkan perjanjian ini tidak dilakukan");
        run.addTab();
        run.addBreak();

        run.setText("dengan memalsukan, mengubah, menghilangkan");
        run.addTab();
        run.addBreak();

        run.setText("atau dengan cara apapun memberikan keterangan");
        run.addTab();
        run.addBreak();

        run.setText("secara menyesatkan, yang jika hal tersebut");
        run.addTab();
        run.addBreak();

        run.setText("diketahui oleh Penerima Fidusia, perjanjian");
        run.addTab();
        run.addBreak();

        run.setText("ini tidak akan dibuat.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Pemberi Fidusia dengan ini pula membebaskan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("melepaskan Penerima Fidusia atau kuasanya dari semua");
        run.addTab();
        run.addBreak();

        run.setText("tuntutan/gugatan yang diajukan oleh orang/pihak");
        run.addTab();
        run.addBreak();

        run.setText("siapapun juga mengenai atau berhubungan dengan");
        run.addTab();
        run.addBreak();

        run.setText("hal-hal yang dijamin oleh Pemberi Fidusia sebagai");
        run.addTab();
        run.addBreak();

        run.setText("mana diuraikan diatas, dan atas permintaan pertama");
        run.addTab();
        run.addBreak();

        run.setText("dari Penerima Fidusia atau kuasanya, Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("wajib mengurus, menyelesaikan dan membayar tuntutan,");
        run.addTab();
        run.addBreak();

        run.setText("gugatan, atau tagihan tersebut atas biaya dan");
        run.addTab();
        run.addBreak();

        run.setText("tanggung jawab Pemberi Fidusia sendiri, kecuali yang");
        run.addTab();
        run.addBreak();

        run.setText("disebabkan karena kelalaian atau kesengajaan dari");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia.");
        run.addTab();

//        PASAL 10
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 10");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengalihan secara fidusia atas Obyek Jaminan Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("berdasarkan perjanjian ini dilakukan dengan tujuan");
        run.addTab();
        run.addBreak();

        run.setText("untuk memberikan jaminan bagi terbayarnya dengan baik");
        run.addTab();
        run.addBreak();

        run.setText("segala sesuatu yang terhutang dan harus dibayar oleh");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia kepada Penerima Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("Perjanjian Kredit, dan dengan demikian tidak membatasi");
        run.addTab();
        run.addBreak();

        run.setText("atau menghalangi Penerima Fidusia untuk memperoleh");
        run.addTab();
        run.addBreak();

        run.setText("segala pelunasan dan pelaksanaan kewajiban-kewajiban");
        run.addTab();
        run.addBreak();

        run.setText("dari Pemberi Fidusia berdasarkan Perjanjian Kredit. ");
        run.addTab();
        run.addBreak();

        run.setText("Demikian juga, pembebanan Jaminan Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("perjanjian ini bukan merupakan pembayaran atas segala");
        run.addTab();
        run.addBreak();

        run.setText("sesuatu yang terhutang dan harus dibayar oleh Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia kepada Penerima Fidusia, kecuali hingga");
        run.addTab();
        run.addBreak();

        run.setText("Penerima Fidusia menerima dan menggunakan Obyek");
        run.addTab();
        run.addBreak();

        run.setText("Jaminan Fidusia guna pelunasan kewajiban-kewajiban");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia berdasarkan Perjanjian Kredit.");
        run.addTab();

//        PASAL 11
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 11");

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tJaminan yang diberikan berdasarkan dengan akta ini");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("adalah jaminan yang berkelanjutan dan merupakan");
        run.addTab();
        run.addBreak();

        run.setText("jaminan yang terpisah dari jaminan-jaminan lain yang");
        run.addTab();
        run.addBreak();

        run.setText("dari waktu ke waktu dipegang oleh Penerima Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("untuk seluruh Hutang Pemberi Fidusia berdasarkan");
        run.addTab();
        run.addBreak();

        run.setText("Perjanjian Kredit.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Penerima Fidusia berhak untuk meminta jaminan ");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tambahan dari Pemberi Fidusia atau dari pihak ketiga");
        run.addTab();
        run.addBreak();

        run.setText("manapun dan/ atau untuk melepaskan jaminan tersebut");
        run.addTab();
        run.addBreak();

        run.setText("dengan persetujuan dari atau pemberitahuan terlebih");
        run.addTab();
        run.addBreak();

        run.setText("dahulu kepada Pemberi Fidusia dan/ atau untuk");
        run.addTab();
        run.addBreak();

        run.setText("menyetujui setiap perubahan terhadap Perjanjian");
        run.addTab();
        run.addBreak();

        run.setText("Kredit, tanpa mempengaruhi kewajiban Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("berdasarkan akta ini.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3.\tKegagalan atau keterlambatan Penerima Fidusia,");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dalam melaksanakan suatu hak, kuasa atau hak");
        run.addTab();
        run.addBreak();

        run.setText("istimewa oleh yang diberikan berdasarkan akta ini,");
        run.addTab();
        run.addBreak();

        run.setText("tidak dapat dianggap sebagai suatu pelepasan atau");
        run.addTab();
        run.addBreak();

        run.setText("sesuatu hak, kuasa atau hak istimewa tersbut dan");
        run.addTab();
        run.addBreak();

        run.setText("pelaksanaan dari setiap atau sebagian hak, kuasa");
        run.addTab();
        run.addBreak();

        run.setText("atau hak istimewa tersebut tidak dapat menghalangi");
        run.addTab();
        run.addBreak();

        run.setText("pelaksanaan lebih lanjut dari setiap hak, kuasa atau");
        run.addBreak();

        run.setText("hak istimewa tersebut atau pelaksanaan hak, kuasa");
        run.addTab();
        run.addBreak();

        run.setText("atau hak istimewa lainnya.");
        run.addTab();

//        PASAL 12
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 12");

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Penerima Fidusia berdasarkan Perjanjian Kredit dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("perjanjian dalam akta ini berhak untuk mengalihkan");
        run.addTab();
        run.addBreak();

        run.setText("baik keseluruhan ataupun sebagian hak-hak yang");
        run.addTab();
        run.addBreak();

        run.setText("timbul dari perjanjian dalam akta ini kepada pihak");
        run.addTab();
        run.addBreak();

        run.setText("lain.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("- Dalam hal terjadi pengalihan jaminan fidusia kepada");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("pihak lain, maka Pemberi Fidusia dengan ini setuju");
        run.addTab();
        run.addBreak();

        run.setText("bahwa setiap pihak penerima pengalihan berhak atau");
        run.addTab();
        run.addBreak();

        run.setText("manfaat dan hak-hak dari pemberian jaminan yang");
        run.addTab();
        run.addBreak();

        run.setText("diberikan oleh Pemberi Fidusia berdasarkan akta ini");
        run.addTab();
        run.addBreak();

        run.setText("dan oleh karena itu memberikan kuasa dengan hak");
        run.addTab();
        run.addBreak();

        run.setText("substitusi kepada penerima fidusia yang baru untuk");
        run.addTab();
        run.addBreak();

        run.setText("melakukan perubahan terhadap ketentuan-ketentuan");
        run.addTab();
        run.addBreak();

        run.setText("dalam akta ini serta untuk memperbaharui akta ini");
        run.addTab();
        run.addBreak();

        run.setText("guna mengakomodasikan kepentingan pihak penerima");
        run.addTab();
        run.addBreak();

        run.setText("fidusia yang baru, sebagaimana yang dianggap layak");
        run.addTab();
        run.addBreak();

        run.setText("oleh Penerima Fidusia.");
        run.addTab();

//        PASAL 13
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 13");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pengalihan secara fidusia berdasarkan Perjanjian ini");
        run.addTab();
        run.addBreak();

        run.setText("akan berakhir dengan sendirinya pada saat Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia dengan sendirinya pada saat Pemberi Fidusia");
        run.addTab();
        run.addBreak();

        run.setText("telah memenuhi/ membayar lunas semua kewajibannya");
        run.addTab();
        run.addBreak();

        run.setText("kepada Penerima Fidusia sebagaimana dinyatakan dalam");
        run.addTab();
        run.addBreak();

        run.setText("Perjanjian Kredit sesuai dengan ketentuan hukum yang");
        run.addTab();
        run.addBreak();

        run.setText("berlaku, dan dalam hal demikian, maka Obyek Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia berikut dokumen-dokumen yang telah diterima");
        run.addTab();
        run.addBreak();

        run.setText("oleh Penerima Fidusia, beralih dengan sendirinya");
        run.addTab();
        run.addBreak();

        run.setText("menurut hukum kepada Pemberi Fidusia.");
        run.addTab();

//        PASAL 14
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 14");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1.\tSeluruh surat menyurat atau pemberitahuan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Pemberitahuan dalam Perjanjian ini harus dilakukan");
        run.addTab();
        run.addBreak();

        run.setText("secara tertulis dan dapat disampaikan melalui surat,");
        run.addTab();
        run.addBreak();

        run.setText("email, atau faksimili.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Setiap surat menyurat atau pemberitahuan ");
        run.addTab();
        String pemberinama = pemberi[5];
        String pemberialamat = pemberi[10];
        String pemberikel = pemberi[11].replace("_", " ");
        String pemberikec = pemberi[12].replace("_", " ");
        String pemberikota = pemberi[13].replace("_", " ");
        String pemberiprop = pemberi[14].replace("_", " ");
        String pemberirt = pemberi[15];
        String pemberirw = pemberi[16];
        String pemberitelp = pemberi[18];
        String pemberialmt = ("bertempat tinggal di Provinsi " + pemberiprop + ", " + pemberialamat + ", Rukun Tetangga " + pemberirt + ", Rukun Warga " + pemberirw + ", Kelurahan/Desa " + pemberikel + ", Kecamatan " + pemberikec + ", " + pemberikota);

        String penerimanama = "CONTOH LEMBAGA KEUANGAN";
        String penerimaalamat = "Example Street 1, Example City";
        String penerimatelp = "(000) 0000000";

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dialamatkan kepada alamat-alamat sebagai berikut :");
        run.addTab();
        run.addBreak();

        run.setText("Pemberi Fidusia  :");
        run.addTab();

        int max = 28;

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nama             :",
                pemberinama
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Alamat           :",
                pemberialmt
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Untuk perhatian  :",
                ""
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nomor telepon    :",
                pemberitelp
        );

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Penerima Fidusia :");
        run.addTab();

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nama             :",
                penerimanama
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Alamat           :",
                penerimaalamat
        );

        TabelFormatText(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, max,
                "Nomor telepon    :",
                penerimatelp
        );

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Pemberitahuan yang diserahkan secara langsung");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dianggap telah diterima pada hari penyerahan dengan");
        run.addTab();
        run.addBreak();

        run.setText("bukti tanda tangan penerimaan pada buku tanda terima");
        run.addTab();
        run.addBreak();

        run.setText("pengirim, sedangkan pengiriman melalui email atau");
        run.addTab();
        run.addBreak();

        run.setText("faksimili dianggap telah diterima pada saat telah");
        run.addTab();
        run.addBreak();

        run.setText("diterima kode jawaban (answerback) pada konfirmasi");
        run.addTab();
        run.addBreak();

        run.setText("pengiriman faksimili.");
        run.addTab();

//        PASAL 15
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 15");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Dalam hal satu persyaratan atau ketentuan dalam akta");
        run.addTab();
        run.addBreak();

        run.setText("ini dinyatakan batal berdasarkan suatu peraturan");
        run.addTab();
        run.addBreak();

        run.setText("perundang-undangan, maka pernyataan batal tersebut");
        run.addTab();
        run.addBreak();

        run.setText("tidak mengurangi keabsahan atau menyebabkan batalnya");
        run.addTab();
        run.addBreak();

        run.setText("persyaratan atau ketentuan lain dalam akta ini dan");
        run.addTab();
        run.addBreak();

        run.setText("oleh karenanya dalam hal demikian, persyaratan atau");
        run.addTab();
        run.addBreak();

        run.setText("ketentuan lain dalam akta ini tetap sah dan mempunyai");
        run.addTab();
        run.addBreak();

        run.setText("kekuatan mengikat diantara para pihak sebagaimana");
        run.addTab();
        run.addBreak();

        run.setText("termuat dalam akta ini.");
        run.addTab();

//        PASAL 16
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 16");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("1. Perjanjian ini dibuat dan diatur berdasarkan dan");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("menurut hukum Negara Republik Indonesia.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("2. Setiap perselisihan yang timbul sebagai akibat");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("dari pelaksanaan perjanjian ini akan diselesaikan");
        run.addTab();
        run.addBreak();

        run.setText("secara musyarawah oleh para pihak.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("3. Apabila penyelesaian perselisihan tersebut diatas");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("tidak tercapai, maka para pihak sepakat untuk");
        run.addTab();
        run.addBreak();

        run.setText("memilih domisili hukum yang tetap dan umum di Kantor");
        run.addTab();
        run.addBreak();

        run.setText("Panitera Pengadilan Negeri Kota Depok.");
        run.addTab();

        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("4. Pemilihan domisili tersebut dilakukan dengan tidak");
        run.addTab();
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 420, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("mengurangi hak Penerima Fidusia dan/atau Kreditur");
        run.addTab();
        run.addBreak();

        run.setText("untuk mengajukan tuntutan hukum terhadap Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia berdasarkan perjanjian ini dihadapan");
        run.addTab();
        run.addBreak();

        run.setText("Pengadilan Negeri lainnya dalam wilayah Negara");
        run.addTab();
        run.addBreak();

        run.setText("Republik Indonesia, yaitu pada pengadilan Negeri");
        run.addTab();
        run.addBreak();

        run.setText("yang mempunyai yuridiksi atas diri dari Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia atau atas Obyek Jaminan Fidusia.");
        run.addTab();

//        PASAL 17
        help.PasalJudul(document, spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size,minleft, "Pasal 17");
        paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "left", 0, ktgr, rgb);
        run = docx.huruf(paragraph, font_name, font_size);
        run.setText("Biaya-biaya yang berkenaan dengan pembuatan akta ini");
        run.addTab();
        run.addBreak();

        run.setText("maupun dalam pelaksanaan ketentuan dalam akta ini");
        run.addTab();
        run.addBreak();

        run.setText("menjadi tanggungan dan harus dibayar oleh Pemberi");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia, demikian pula biaya pendaftaran Jaminan");
        run.addTab();
        run.addBreak();

        run.setText("Fidusia berdasarkan perjanjian ini di Kantor");
        run.addTab();
        run.addBreak();

        run.setText("Pendaftaran Fidusia.");
        run.addTab();

    }

}
