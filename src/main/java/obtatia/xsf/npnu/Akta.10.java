package obtatia.xsf.npnu;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.xsf.Help;

public class Akta {
    
    XSDocxAkta docx = new XSDocxAkta();
    Help help = new Help();
    
    public void PasalBPRSP(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between, double bataskanan, String ktgr, String rgb, String font_name, int font_size, String bank, String bankcabang, String bpkbnm, String[] pemberi, String[][] listObyek, String nilaijaminan){
            
            String minleft= "----------------------";
            
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 1");
            
            XWPFParagraph paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            XWPFRun run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Untuk menjamin terbayarnya dengan baik segala sesuatu");
            run.addTab(); run.addBreak();
            run.setText("yang terhutang dan harus dibayar oleh DEBITUR");
            run.addTab(); run.addBreak();
            run.setText("kepada Penerima Fidusia, baik berupa hutang pokok,");
            run.addTab(); run.addBreak();
            run.setText("bunga dan biaya-biaya lainnya yang timbul berdasarkan");
            run.addTab(); run.addBreak();
            run.setText("Perjanjian Kredit (“");  
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setBold(true);
            run.setText("Hutang");
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("”), maka Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dengan ini mengalihkan secara fidusia kepada Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia jaminan fidusia sebagai berikut :");
            run.addTab(); 

            Obyek(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr,rgb,font_name,font_size,bank, bankcabang, bpkbnm, listObyek, nilaijaminan);

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 2");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pembebanan jaminan fidusia atas Obyek Jaminan ");
            run.addTab(); 
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia yang pada saat ini dimiliki oleh Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia terjadi pada saat penandatanganan akta ini,");
            run.addTab(); run.addBreak();
            run.setText("dan telah menjadi miliknya Penerima Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pembebanan Jaminan Fidusia atas Objek Jaminan ");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia yang pada setiap saat dikemudian hari akan");
            run.addTab(); run.addBreak();
            run.setText("dimiliki oleh Pemberi Fidusia akan dianggap terjadi");
            run.addTab(); run.addBreak();
            run.setText("pada saat Pemberi Fidusia memperoleh Objek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("3. Pemberi Fidusia menyatakan sekarang untuk berlaku");
            run.addTab(); 
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size);
            run.setText("dikemudian hari bahwa Objek Jaminan Fidusia dikuasai");
            run.addTab(); run.addBreak();
            run.setText("oleh Pemberi Fidusia, tetapi hak kepemilikan atas");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia menjadi milik Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 3");

            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Penagihan Objek Jaminan Fidusia tetap akan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("dilakukan oleh Pemberi Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Apabila untuk penagihan Obyek Jaminan Fidusia");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("diperlukan suatu kuasa khusus, maka Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia, dengan ini memberi kuasa kepada Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia untuk melakukan tindakan-tindakan yang");
            run.addTab(); run.addBreak();
            run.setText("diperlukan dalam rangka penagihan Objek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia tersebut.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 4");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Penerima Fidusia atau wakilnya yang sah setiap ");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("waktu berhak dan berwenang untuk pada jam kerja");
            run.addTab(); run.addBreak();
            run.setText("memeriksa daftar tagihan Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("ditempat Pemberi Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pemberi Fidusia wajib pada tiap-tiap bulan yakni");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("selambat-lambatnya dalam waktu 30 (tiga puluh) hari");
            run.addTab(); run.addBreak();
            run.setText("terhitung sejak akhir bulan menyerahkan kepada");
            run.addTab(); run.addBreak();
            run.setText("Penerima Fidusia atau kuasanya daftar tagihan Objek");
            run.addTab(); run.addBreak();
            run.setText("Jaminan Fidusia yang diberikan sebagai Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia oleh Pemberi Fidusia kepada Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia, yang di dalamnya wajib disebutkan jumlah");
            run.addTab(); run.addBreak();
            run.setText("dari pada Objek Jaminan Fidusia yang dimiliki oleh");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia terhadap pihak ketiga tersebut.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 5");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pemberi Fidusia akan terbukti telah lalai dalam");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("melaksanakan suatu kewajibannya kepada BANK");
            run.addTab(); run.addBreak();
            run.setText("berdasarkan Perjanjian Pembiayaan, semata-mata");
            run.addTab(); run.addBreak();
            run.setText("dengan lewatnya waktu yang ditentukan, untuk itu");
            run.addTab(); run.addBreak();
            run.setText("tidak diperlukan lagi sesuatu teguran juru sita");
            run.addTab(); run.addBreak();
            run.setText("atau surat lain yang serupa dengan itu;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pemberi Fidusia dengan ini memberi Kuasa kepada");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Penerima Fidusia atau kuasanya, baik bersama-sama");
            run.addTab(); run.addBreak();
            run.setText("dan/atau masing-masing, dengan diberikan hak untuk");
            run.addTab(); run.addBreak();
            run.setText("memindahkan/mensubstitusikan kuasa ini kepada");
            run.addTab(); run.addBreak();
            run.setText("orang/pihak lain untuk pada setiap waktu yang");
            run.addTab(); run.addBreak();
            run.setText("dipandang baik oleh Penerima Fidusia atau kuasanya");
            run.addTab(); run.addBreak();
            run.setText("melakukan segala tindakan apapun juga yang dipandang");
            run.addTab(); run.addBreak();
            run.setText("perlu atau diwajibkan untuk memberi secara resmi");
            run.addTab(); run.addBreak();
            run.setText("mengenai pembebanan Jaminan Fidusia atas Objek");
            run.addTab(); run.addBreak();
            run.setText("Jaminan Fidusia oleh Pemberi Fidusia kepada Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia yang termaktub dalam akta ini kepada pihak");
            run.addTab(); run.addBreak();
            run.setText("ketiga tersebut.");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Demikian itu untuk memperoleh pengakuan dari pihak");
            run.addTab(); run.addBreak();
            run.setText("ketiga tersebut mengenai pembebanan Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("yang termaktub dalam akta ini, semua atas biaya-biaya");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 6");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Selama pemberitahuan yang diuraikan dalam pasal 5");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("akta ini belum dilakukan, maka Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("tetap berhak untuk melakukan penagihan sendiri");
            run.addTab(); run.addBreak();
            run.setText("atas Objek Jaminan Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Atas permintaan pertama Penerima Fidusia atau");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("kuasanya, Pemberi Fidusia berkewajiban untuk");
            run.addTab(); run.addBreak();
            run.setText("menyerahkan seluruh uang hasil Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("kepada Penerima Fidusia atau kuasanya untuk membayar");
            run.addTab(); run.addBreak();
            run.setText("jumlah-jumlah uang yang terutang dan wajib dibayar");
            run.addTab(); run.addBreak();
            run.setText("oleh DEBITUR kepada BANK berdasarkan Perjanjian");
            run.addTab(); run.addBreak();
            run.setText("Pembiayaan, untuk keperluan mana Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dengan ini memberi kuasa kepada Penerima Fidusia");
            run.addTab(); run.addBreak();
            run.setText("untuk mencairkan setiap jumlah uang dalam rekening");
            run.addTab(); run.addBreak();
            run.setText("DEBITUR yang berasal dari penagihan Objek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 7");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1.\tBilamana mengenai pembebanan Jaminan Fidusia atas");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Objek Jaminan Fidusia telah diberitahukan secara");
            run.addTab(); run.addBreak();
            run.setText("resmi oleh Penerima Fidusia atau kuasanya kepada");
            run.addTab(); run.addBreak();
            run.setText("pihak ketiga yang bersangkutan atau telah diakui");
            run.addTab(); run.addBreak();
            run.setText("secara tertulis oleh pihak ketiga tersebut, maka");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia tidak berhak dan berwenang lagi");
            run.addTab(); run.addBreak();
            run.setText("untuk melakukan penagihan atas Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dan semua pembayaran atas Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("wajib dilakukan oleh pihak ketiga termaksud langsung");
            run.addTab(); run.addBreak();
            run.setText("kepada Penerima Fidusia atau kuasanya;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2.\tSemua pembayaran yang diterima oleh Penerima");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia atau kuasanya sebagai pembayaran atas");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia, setelah dikurangi dengan");
            run.addTab(); run.addBreak();
            run.setText("biaya-biaya untuk penagihannya, akan dipergunakan");
            run.addTab(); run.addBreak();
            run.setText("oleh Penerima Fidusia untuk pembayaran segala");
            run.addTab(); run.addBreak();
            run.setText("sesuatu yang terutang dan wajib dibayar oleh Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia kepada BANK berdasarkan Perjanjian");
            run.addTab(); run.addBreak();
            run.setText("Pembiayaan, dan sisa hasil Objek Jaminan Fidusia itu");
            run.addTab(); run.addBreak();
            run.setText("jika ada akan dibayarkan oleh Penerima Fidusia");
            run.addTab(); run.addBreak();
            run.setText("kepada Pemberi Fidusia tetapi tanpa kewajiban bagi");
            run.addTab(); run.addBreak();
            run.setText("Penerima Fidusia untuk membayar bunga atas sisa");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("3.\tApabila hasil penagihan Objek Jaminan Fidusia tidak");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("mencukupi untuk melunasi semua apa yang wajib");
            run.addTab(); run.addBreak();
            run.setText("dibayar oleh Pemberi Fidusia kepada BANK, maka");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia tetap terikat membayar lunas sisa");
            run.addTab(); run.addBreak();
            run.setText("uang yang masih harus dibayar oleh Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("kepada BANK.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 8");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pemberi Fidusia dengan ini menjamin Penerima");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Fidusia atau kuasanya bahwa Objek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("yang diberikan sebagai Jaminan Fidusia kepada");
            run.addTab(); run.addBreak();
            run.setText("Penerima Fidusia dalam akta ini benar ada dan adalah");
            run.addTab(); run.addBreak();
            run.setText("hak penuh/kepunyaan Pemberi Fidusia sendiri, tidak");
            run.addTab(); run.addBreak();
            run.setText("ada orang/pihak lain yang turut mempunyai hak apapun");
            run.addTab(); run.addBreak();
            run.setText("juga, tidak tersangkut dalam perkara/sengketa dan");
            run.addTab(); run.addBreak();
            run.setText("tidak berada dalam sesuatu sitaan serta belum pernah");
            run.addTab(); run.addBreak();
            run.setText("diberikan sebagai Jaminan Fidusia atau dijadikan");
            run.addTab(); run.addBreak();
            run.setText("jaminan pembayaran utang dengan cara bagaimanapun");
            run.addTab(); run.addBreak();
            run.setText("juga dan kepada siapapun juga;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Pemberi Fidusia dengan ini pula membebaskan dan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("melepaskan Penerima Fidusia atau kuasanya dari semua");
            run.addTab(); run.addBreak();
            run.setText("tuntutan/gugatan yang diajukan oleh orang/pihak");
            run.addTab(); run.addBreak();
            run.setText("siapapun juga mengenai atau berhubungan dengan");
            run.addTab(); run.addBreak();
            run.setText("hal-hal yang dijamin oleh Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("sebagaimana diuraikan di atas dan atas permintaan");
            run.addTab(); run.addBreak();
            run.setText("pertama dari Penerima Fidusia atau kuasanya, Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia wajib mengurus, menyelesaikan dan membayar");
            run.addTab(); run.addBreak();
            run.setText("tuntutan, gugatan atau tagihan tersebut atas biaya");
            run.addTab(); run.addBreak();
            run.setText("dan tanggung jawab Pemberi Fidusia sendiri.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 9");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Pemberi Fidusia tidak berhak untuk melakukan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("fidusia ulang atas Objek Jaminan Fidusia.");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia juga tidak diperkenankan untuk");
            run.addTab(); run.addBreak();
            run.setText("membebankan dengan cara apapun atau mengalihkan");
            run.addTab(); run.addBreak();
            run.setText("dengan cara apapun Objek Jaminan Fidusia kepada");
            run.addTab(); run.addBreak();
            run.setText("pihak lain tanpa persetujuan tertulis terlebih");
            run.addTab(); run.addBreak();
            run.setText("dahulu dari Penerima Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2. Bilamana DEBITUR tidak memenuhi seksama");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("kewajibannya menurut yang telah ditentukan dalam");
            run.addTab(); run.addBreak();
            run.setText("akta ini atau DEBITUR tidak memenuhi kewajiban");
            run.addTab(); run.addBreak();
            run.setText("berdasarkan Perjanjian Pembiayaan, maka lewat waktu");
            run.addTab(); run.addBreak();
            run.setText("yang ditentukan untuk memenuhi kewajiban tersebut");
            run.addTab(); run.addBreak();
            run.setText("saja sudah cukup membuktikan tentang adanya");
            run.addTab(); run.addBreak();
            run.setText("pelanggaran atau kelalaian DEBITUR dalam memenuhi");
            run.addTab(); run.addBreak();
            run.setText("kewajiban tersebut, dalam hal mana hak Pemberi");
            run.addTab(); run.addBreak();
            run.setText("Fidusia atas Objek Jaminan Fidusia menjadi berakhir;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("3. Sepanjang masih diperlukan, Pemberi Fidusia dengan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("ini pula memberi kuasa kepada Penerima Fidusia");
            run.addTab(); run.addBreak();
            run.setText("dengan hak mensubstitusikan/memindahkan kuasa ini");
            run.addTab(); run.addBreak();
            run.setText("kepada orang/pihak lain, untuk melakukan dan");
            run.addTab(); run.addBreak();
            run.setText("mengerjakan segala tindakan perbuatan apapun juga");
            run.addTab(); run.addBreak();
            run.setText("yang diwajibkan atau dipandang perlu oleh Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia atau kuasanya untuk menagih pembayaran atas");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia yang diberikan sebagai Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia dengan akta ini terhadap pihak ketiga yang");
            run.addTab(); run.addBreak();
            run.setText("bersangkutan, dan sehubungan dengan itu Penerima");
            run.addTab(); run.addBreak();
            run.setText("Fidusia atau kuasanya berhak menerima semua");
            run.addTab(); run.addBreak();
            run.setText("pembayaran atas Objek Jaminan Fidusia yang diberikan");
            run.addTab(); run.addBreak();
            run.setText("sebagai Jaminan Fidusia dengan akta ini terhadap");
            run.addTab(); run.addBreak();
            run.setText("pihak ketiga yang bersangkutan serta selanjutnya");
            run.addTab(); run.addBreak();
            run.setText("melakukan segala sesuatu yang diperlukan berkenaan");
            run.addTab(); run.addBreak();
            run.setText("dengan penagihan atas Objek Jaminan Fidusia, antara");
            run.addTab(); run.addBreak();
            run.setText("lain (tetapi tidak terbatas) mengadakan perdamaian");
            run.addTab(); run.addBreak();
            run.setText("(dading) atau perjanjian-perjanjian lainnya dengan");
            run.addTab(); run.addBreak();
            run.setText("pihak ketiga yang bersangkutan, dan untuk");
            run.addTab(); run.addBreak();
            run.setText("tindakan-tindakan mana Penerima Fidusia atau");
            run.addTab(); run.addBreak();
            run.setText("kuasanya tidak memerlukan persetujuan terlebih");
            run.addTab(); run.addBreak();
            run.setText("dahulu dari Pemberi Fidusia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 10");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Pembebanan Jaminan Fidusia ini akan berakhir dengan");
            run.addTab(); run.addBreak();
            run.setText("sendirinya pada saat DEBITUR telah memenuhi/membayar");
            run.addTab(); run.addBreak();
            run.setText("lunas semua kewajibannya kepada BANK sebagaimana");
            run.addTab(); run.addBreak();
            run.setText("dinyatakan dalam Perjanjian Pembiayaan sesuai dengan");
            run.addTab(); run.addBreak();
            run.setText("ketentuan hukum yang berlaku, dan dalam hal demikian,");
            run.addTab(); run.addBreak();
            run.setText("maka Objek Jaminan Fidusia beralih dengan sendirinya");
            run.addTab(); run.addBreak();
            run.setText("menurut hukum  kepada Pemberi Fidusia.");
            run.addTab();

            
            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 11");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Penerima Fidusia atau kuasanya berhak untuk");
            run.addTab(); run.addBreak();
            run.setText("melaksanakan Pendaftaran Jaminan Fidusia yang");
            run.addTab(); run.addBreak();
            run.setText("dimaksudkan dalam akta ini dan untuk keperluan");
            run.addTab(); run.addBreak();
            run.setText("tersebut menghadap dihadapan pejabat atau instansi");
            run.addTab(); run.addBreak();
            run.setText("yang berwenang (termasuk Kantor Pendaftaran Fidusia),");
            run.addTab(); run.addBreak();
            run.setText("memberikan keterangan, menandatangani surat/formulir,");
            run.addTab(); run.addBreak();
            run.setText("mendaftarkan Jaminan Fidusia atas Obyek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia tersebut dengan melampirkan Pernyataan");
            run.addTab(); run.addBreak();
            run.setText("Pendaftaran Jaminan Fidusia, serta untuk mengajukan");
            run.addTab(); run.addBreak();
            run.setText("permohonan pendaftaran atas perubahan dalam hal");
            run.addTab(); run.addBreak();
            run.setText("terjadi perubahan atas data yang tercantum dalam");
            run.addTab(); run.addBreak();
            run.setText("Sertipikat Jaminan Fidusia, selanjutnya menerima");
            run.addTab(); run.addBreak();
            run.setText("Sertipikat Jaminan Fidusia dan/atau Pernyataan");
            run.addTab(); run.addBreak();
            run.setText("Perubahan, serta dokumen-dokumen lain yang bertalian");
            run.addTab(); run.addBreak();
            run.setText("untuk keperluan itu membayar semua biaya dan menerima");
            run.addTab(); run.addBreak();
            run.setText("kuitansi atas segala pembayaran serta selanjutnya");
            run.addTab(); run.addBreak();
            run.setText("melakukan segala tindakan yang perlu dan berguna");
            run.addTab(); run.addBreak();
            run.setText("untuk melaksanakan ketentuan dari akta ini.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 12");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1. Penerima Fidusia berhak dan dengan ini diberi");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("kuasa dengan hak subtitusi oleh Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("untuk melakukan perubahan atau penyesuaian berikut");
            run.addTab(); run.addBreak();
            run.setText("penandatanganan akta-akta lainnya yang diperlukan");
            run.addTab(); run.addBreak();
            run.setText("atas ketentuan dalam akta ini, di dalam hal");
            run.addTab(); run.addBreak();
            run.setText("perubahan atau penyesuaian tersebut diperlukan");
            run.addTab(); run.addBreak();
            run.setText("dalam rangka memenuhi ketentuan dalam Peraturan");
            run.addTab(); run.addBreak();
            run.setText("Pemerintahan tentang Pendaftaran Fidusia maupun");
            run.addTab(); run.addBreak();
            run.setText("ketentuan dalam Undang-Undang Nomor 42 tahun 1999");
            run.addTab(); run.addBreak();
            run.setText("(seribu sembilan ratus sembilan puluh sembilan)");
            run.addTab(); run.addBreak();
            run.setText("tentang Jaminan Fidusia;");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("2.\tAkta ini merupakan bagian yang terpenting dan");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("tidak dapat dipisahkan dari Perjanjian Kredit");
            run.addTab(); run.addBreak();
            run.setText("tersebut demikian pula kuasa yang diberikan dalam");
            run.addTab(); run.addBreak();
            run.setText("akta ini merupakan bagian yang terpenting serta");
            run.addTab(); run.addBreak();
            run.setText("tidak terpisahkan dari akta ini, tanpa adanya");
            run.addTab(); run.addBreak();
            run.setText("kuasa tersebut, niscaya Perjanjian Pembiayaan");
            run.addTab(); run.addBreak();
            run.setText("demikian pula akta ini tidak akan diterima dan");
            run.addTab(); run.addBreak();
            run.setText("dilangsungkan di antara para pihak yang");
            run.addTab(); run.addBreak();
            run.setText("bersangkutan, oleh karenanya kuasa tersebut tidak");
            run.addTab(); run.addBreak();
            run.setText("ditarik kembali atau dibatalkan selama berlakunya");
            run.addTab(); run.addBreak();
            run.setText("Perjanjian Pembiayaan dan kuasa tersebut tidak");
            run.addTab(); run.addBreak();
            run.setText("akan batal atau berakhir karena sebab yang dapat");
            run.addTab(); run.addBreak();
            run.setText("mengakhiri pemberian suatu kuasa, termasuk sebab");
            run.addTab(); run.addBreak();
            run.setText("yang disebutkan dalam pasal 1813, 1814, dan 1816");
            run.addTab(); run.addBreak();
            run.setText("Kitab Undang-Undang Hukum Perdata Indonesia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 13");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Pemberi Fidusia dengan ini menjamin bahwa pembebanan");
            run.addTab(); run.addBreak();
            run.setText("Objek Jaminan Fidusia ini tidak melanggar ketentuan");
            run.addTab(); run.addBreak();
            run.setText("dalam pasal 35 Undang-Undang Nomor 42 tahun 1999");
            run.addTab(); run.addBreak();
            run.setText("(seribu sembilan ratus sembilan puluh sembilan)");
            run.addTab(); run.addBreak();
            run.setText("tentang Jaminan Fidusia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 14");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("1.\tSeluruh surat menyurat atau pemberitahuan dalam");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Perjanjian ini harus dilakukan secara tertulis dan");
            run.addTab(); run.addBreak();
            run.setText("dapat disampaikan melalui surat, email, atau");
            run.addTab(); run.addBreak();
            run.setText("faksimili.");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("2. Setiap surat menyurat atau pemberitahuan ");
            run.addTab();

	    String pemberinama     = pemberi[5];
            String pemberialamat    = pemberi[10];
            String pemberikel  = pemberi[11].replace("_", " ");
            String pemberikec    = pemberi[12].replace("_", " ");
            String pemberikota   = pemberi[13].replace("_", " ");
            String pemberiprop   = pemberi[14].replace("_", " ");
            String pemberirt     = pemberi[15];
            String pemberirw     = pemberi[16];
            String pemberitelp   = pemberi[18];
           
            String pemberialmt  = new StringBuilder().append("bertempat tinggal di Provinsi ").
                            append(pemberiprop).append(", ").append(pemberialamat).append(", Rukun Tetangga ").append(pemberirt).append(", Rukun Warga ").append(pemberirw).append(", Kelurahan/Desa ").append(pemberikel).append(", Kecamatan ").append(pemberikec).append(", ").append(pemberikota).toString();                            
            String penerimanama    = "KOPERASI CONTOH SEJAHTERA";
            String penerimaalamat  = "Jl. Contoh Raya 1, Kota Contoh, 00000";
            String penerimatelp    = "0210000000";
            String penerimanpwp    = "00.000.000.0-000.000";
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("dialamatkan kepada alamat-alamat sebagai berikut :");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia  :");
            run.addTab();   
            int max = 28;
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nama             :",pemberinama);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Alamat           :",pemberialmt);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Untuk perhatian  :","");
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nomor telepon    :",pemberitelp);
   
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"both",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("Penerima Fidusia :");
            run.addTab();   
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nama             :",penerimanama);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Alamat           :",penerimaalamat);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "Nomor telepon    :",penerimatelp);
            TabelFormatText(document,spacing_before,spacing_after, spacing_between, bataskanan,ktgr, rgb, font_name,font_size, max, "NPWP             :",penerimanpwp);
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("3. Pemberitahuan yang diserahkan secara langsung");
            run.addTab();
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",420,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 
            run.setText("dianggap telah diterima pada hari penyerahan dengan");
            run.addTab(); run.addBreak();
            run.setText("bukti tanda tangan penerimaan pada buku tanda terima");
            run.addTab(); run.addBreak();
            run.setText("pengirim, sedangkan pengiriman melalui email atau");
            run.addTab(); run.addBreak();
            run.setText("faksimili dianggap telah diterima pada saat telah");
            run.addTab(); run.addBreak();
            run.setText("diterima kode jawaban (answerback) pada konfirmasi");
            run.addTab(); run.addBreak();
            run.setText("pengiriman faksimili.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 15");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("-Perjanjian ini dibuat dan diatur berdasarkan dan");
            run.addTab(); run.addBreak();
            run.setText("menurut hukum Negara Republik Indonesia.");
            run.addTab(); run.addBreak();
            run.setText("-Setiap perselisihan yang timbul sebagai akibat dari");
            run.addTab(); run.addBreak();
            run.setText("pelaksanaan perjanjian ini akan diselesaikan secara");
            run.addTab(); run.addBreak();
            run.setText("musyarawah oleh para pihak.");
            run.addTab(); run.addBreak();
            run.setText("-Segala perselisihan yang mungkin timbul di antara");
            run.addTab(); run.addBreak();
            run.setText("kedua belah pihak mengenai akta ini yang tidak dapat");
            run.addTab(); run.addBreak();
            run.setText("diselesaikan di antara kedua belah pihak sendiri,");
            run.addTab(); run.addBreak();
            run.setText("maka kedua belah pihak akan memilih domisili hukum");
            run.addTab(); run.addBreak();
            run.setText("yang tetap dan umum di Kantor Panitera Pengadilan");
            run.addTab(); run.addBreak();
            run.setText("Negeri Tangerang.");
            run.addTab(); run.addBreak();
            run.setText("-Pemilihan domisili hukum tersebut dilakukan dengan");
            run.addTab(); run.addBreak();
            run.setText("tidak mengurangi hak dari Penerima Fidusia untuk");
            run.addTab(); run.addBreak();
            run.setText("mengajukan tuntutan hukum terhadap Pemberi Fidusia");
            run.addTab(); run.addBreak();
            run.setText("berdasarkan Jaminan Fidusia atas Obyek Jaminan");
            run.addTab(); run.addBreak();
            run.setText("Fidusia tersebut dihadapan Pengadilan lainnya dalam");
            run.addTab(); run.addBreak();
            run.setText("wilayah Republik Indonesia, yaitu pada Pengadilan");
            run.addTab(); run.addBreak();
            run.setText("Negeri yang mempunyai yurisdiksi atas diri dari");
            run.addTab(); run.addBreak();
            run.setText("Pemberi Fidusia atau atas Obyek Jaminan Fidusia");
            run.addTab(); run.addBreak();
            run.setText("tersebut.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 16");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Biaya akta ini dan biaya-biaya lainnya yang berkenaan");
            run.addTab(); run.addBreak();
            run.setText("dengan pembuatan akta ini maupun dalam melaksanakan");
            run.addTab(); run.addBreak();
            run.setText("ketentuan dalam akta ini menjadi tanggungan dan harus");
            run.addTab(); run.addBreak();
            run.setText("dibayar oleh Pemberi Fidusia, demikian pula");
            run.addTab(); run.addBreak();
            run.setText("pendaftaran Jaminan Fidusia ini di Kantor Pendaftaran");
            run.addTab(); run.addBreak();
            run.setText("Fidusia.");
            run.addTab();

            help.PasalJudul(document, spacing_before,  spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, minleft, "Pasal 17");
            
            paragraph = docx.NotCreateParagraph(document,spacing_before,spacing_after, spacing_between, bataskanan,"left",0,ktgr,rgb);
            run = docx.huruf(paragraph,font_name,font_size); 

            run.setText("Para penghadap menyatakan dengan ini menjamin akan");
            run.addTab(); run.addBreak();
            run.setText("kebenaran identitasnya sesuai tanda pengenal yang");
            run.addTab(); run.addBreak();
            run.setText("disampaikan kepada saya, Notaris, dan bertanggung");
            run.addTab(); run.addBreak();
            run.setText("jawab sepenuhnya atas hal tersebut dan selanjutnya");
            run.addTab(); run.addBreak();
            run.setText("para penghadap juga menyatakan telah mengerti dan");
            run.addTab(); run.addBreak();
            run.setText("memahami isi akta ini.");
            run.addTab(); 

    }

}
