package obtatia.xsf.nrts;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;

public class Akta {

	XSDocxAkta docx = new XSDocxAkta();

	public void PasalFIF(XWPFDocument document, int spacing_before, int spacing_after, double spacing_between,
			double bataskanan, String ktgr, String rgb, String font_name, int font_size, String cabang) {
		String pemisah1 = "------------------------------------------------- ";

		XWPFParagraph p;

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		XWPFRun cnt_art;

		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 1 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pembebanan Jaminan Fidusia atas Obyek Jaminan Fidusia telah dilakukan ditempat dimana Objek Jaminan Fidusia tersebut berada dan telah menjadi miliknya Penerima Fidusia, sedangkan Objek Jaminan Fidusia tersebut tetap berada pada dan dalam kekuasaan Pemberi Fidusia selaku peminjam pakai.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 2 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia dengan ini menjamin Penerima Fidusia atau kuasanya bahwa Objek Jaminan Fidusia yang diberikan sebagai Jaminan Fidusia kepada Penerima Fidusia dalam akta ini benar ada dan adalah hak penuh/kepunyaan Pemberi Fidusia sendiri, tidak ada orang/pihak lain yang turut mempunyai hak apapun juga, tidak tersangkut dalam perkara/sengketa dan tidak berada dalam sesuatu sitaan serta belum pernah diberikan sebagai Jaminan Fidusia atau dijadikan jaminan pembayaran hutang dengan cara bagaimana juga dan kepada siapapun juga.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia dengan ini pula membebaskan dan melepaskan Penerima Fidusia atau kuasanya dari semua tuntutan/gugatan yang diajukan oleh orang/pihak siapapun juga mengenai atau berhubungan dengan hal hal yang dijaminkan oleh Pemberi Fidusia sebagaimana diuraikan di atas, dan atas permintaan dari Penerima Fidusia atau kuasanya, Pemberi Fidusia wajib mengurus menyelesaikan dan membayar tuntutan, gugatan atau tagihan sendiri.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 3 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Objek Jaminan Fidusia hanya dapat digunakan oleh pemberi Fidusia menurut sifat dan peruntukannya, dengan tidak ada kewajiban bagi pemberi Fidusia untuk membayar biaya/ganti rugi berupa apapun untuk pinjam pakai tersebut kepada Penerima Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Namun Pemberi Fidusia berkewajiban untuk memelihara Objek Jaminan Fidusia dengan sebaik-baiknya dan melakukan semua tindakan yang diperlukan untuk memelihara atas Objek Jaminan Fidusia atas biaya dan tanggungan Pemberi Fidusia sendiri serta membayar Pajak dan beban lainnya yang bersangkutan dengan itu.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Apabila untuk penggunaan Objek Jaminan Fidusia tersebut diperlakukan suatu kuasa khusus, maka Penerima Fidusia dengan ini memberi kuasa kepada Pemberi Fidusia untuk melakukan tindakan-tindakan yang diperlukan dalam rangka Pinjam Pakai Objek Jaminan Fidusia tersebut.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 4 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Penerima Fidusia atau wakilnya yang sah setiap waktu berhak dan dengan ini telah diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk memeriksa tentang adanya dan tentang keadaan Objek Jaminan Fidusia tersebut.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Penerima Fidusia atas biaya Pemberi Fidusia berhak namun tidak wajibkan untuk melakukan atau suruh melakukan segala sesuatu yang seharusnya dilakukan oleh Pemberi Fidusia atas Objek Jaminan Fidusia dalam hal Pemberi Fidusia melalaikan kewajibannya untuk memelihara Objek Jaminan Fidusia dalam keadaan terpelihara baik, termasuk tetapi tidak terbatas untuk memasuki gedung gedung, bangunan, ruang dimana Objek jaminan Fidusia disimpan atau berada. Pemberi Fidusia dan Penerima Fidusia menyatakan bahwa tindakan tersebut tidak melakukan tindakan memasuki tempat dan atau bangunan tanpa izin (“huisvredebreuk”).");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 5 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Apabila bagian Objek Jaminan Fidusia atau diantara Objek Jaminan Fidusia tersebut ada yang tidak dapat dipergunakan lagi, maka Pemberi Fidusia dengan ini berjanji dan karenanya mengikat diri untuk menggantikan bagian dari atau Objek Jaminan Fidusia yang tidak dapat dipergunakan itu dengan Jaminan Objek Fidusia lainnya yang sejenis nilainya setara dengan yang digantikan serta yang dapat disetujui Penerima Fidusia, sedang pengganti Objek Jaminan Fidusia tersebut termasuk dalam Jaminan Fidusia yang dinyatakan dalam akta ini.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 6 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText("-Pemberi Fidusia tidak berhak untuk melakukan Fidusia ulang atas Objek Jaminan Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia juga tidak diperlukan untuk membebankan dengan cara apapun, mengadaikan atau menjual atau mengalihkan dengan cara apapun Objek Jaminan Fidusia kepada pihak lain tanpa persetujuan tertulis terlebih dahulu dari Penerima Fidusia. Bilamana Pemberi Fidusia tidak memenuhi dengan seksama kewajibannya menurut yang telah ditentukan dalam akta ini atau Pemberi Fidusia tidak memenuhi kewajiban berdasarkan Perjanjian Pembiayaan, maka lewat waktu yang ditentukan untuk memenuhi kewajiban tersebut saja sudah cukup membuktikan tentang adanya pelanggaran atau kelalaian Pemberi Fidusia atau Konsumen/Debitur dalam memenuhi kewajiban tersebut, dalam hal mana hak Pemberi Fidusia untuk meminjam pakai Objek Jaminan Fidusia tersebut menjadi berakhir dan Objek Jaminan Fidusia harus diserahkan dengan segera oleh Pemberi Fidusia kepada Penerima Fidusia, setelah diberitahukan secara tertulis oleh Penerima Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 7 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Dalam hal Konsumen/Debitur tidak menjalankan atau memenuhi salah satu ketentuan dalam akta ini dan/atau salah satu ketentuan dalam Perjanjian Pembiayaan, terutama dalam hal Konsumen/Debitur lalai, sedangkan kelalaian tersebut semata mata terbukti dengan lewatnya waktu yang ditentukan, tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka atas kekuasaannya sendiri Penerima Fidusia berhak :");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText("1. -Untuk menjual Objek Jaminan Fidusia tersebut dasar title Eksekutorial, atau");
		cnt_art.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 320,
				ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(
				"melalui pelelangan dimuka umum, atau melalui penjualan di bawah tangan yang dilakukan berdasarkan kesepakatan Pemberi Fidusia dan Penerima Fidusia jika dengan cara demikian diperoleh harga tertinggi yang menguntungkan para pihak.");
		cnt_art.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0,
				ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText("2. -Untuk keperluan penjualan tersebut, Penerima Fidusia berhak menghadap");
		cnt_art.addTab();
		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 320,
				ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(
				"dimana perlu, membuat atau suruh membuat serta menandatangani semua surat (surat), akta (akta) serta dokumen (dokumen) lain yang diperlukan menerima uang harga penjualan dan memberikan tanda penerimaan untuk itu kepada pembeliannya, memperhitungkan atau mengkompensir uang harga penjualan yang diterimanya itu semua apa yang wajib dibayar oleh Konsumen/Debitur kepada Penerima Fidusia, akan tetapi dengan kewajiban bagi Penerima Fidusia untuk menyerahkan sisa uang hasil penjualannya jika masih ada kepada Pemberi Fidusia, dengan tidak ada kewajiban bagi Penerima Fidusia untuk membayar bunga atau ganti kerugian berupa apapun juga kepada Konsumen/Debitur mengenai sisa uang harga penjualan dan selanjutnya Penerima Fidusia juga berhak untuk melakukan segala sesuatu yang dipandang perlu dan berguna dalam rangka penjualan Objek Jaminan Fidusia tersebut dengan tidak ada satupun yang dikecualikan.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Apabila hasil penjualan dari Objek Jaminan Fidusia tersebut tidak mencukupi untuk melunasi semua apa yang wajib dibayar oleh Konsumen/Debitur kepada Penerima Fidusia maka Konsumen/Debitur terikat membayar lunas sisa uang yang masih harus dibayar oleh Konsumen/Debitur kepada Penerima Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 8 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Dalam hal Penerima Fidusia mempergunakan hak-hak yang diberikan kepadanya seperti yang diuraikan di atas, Pemberi Fidusia wajib dan mengikat diri sekarang ini untuk dipergunakan dikemudian hari pada waktunya, menyerahkan dalam keadaan terpelihara baik kepada Penerima Fidusia Objek Jaminan Fidusia atas pemberitahuan atau teguran yang bersangkutan, maka Pemberi Fidusia adalah lalai semata-mata karena lewatnya waktu yang ditentukan tanpa untuk itu diperlukan lagi sesuatu surat teguran juru sita atau surat lain yang serupa dengan itu, maka Penerima Fidusia atau kuasanya yang sah berhak, dengan memperhatikan peraturan perundang-undangan yang berlaku, untuk mengambil atau suruh mengambil Objek Jaminan Fidusia berada, baik dari tangan Pemberi Fidusia maupun dari tangan pihak ketiga yang menguasainya, dengan ketentuan, bahwa semua biaya yang bertalian dengan itu menjadi tanggungan dan harus dibayar oleh Pemberi Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 9 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pembebanan Jaminan Fidusia ini akan berakhir dengan sendirinya pada saat Konsumen/Debitur telah memenuhi/membayar lunas semua Kewajiban Konsumen/Debitur kepada Penerima Fidusia sebagaimana dinyatakan dalam Perjanjian Pembiayaan, sesuai dengan ketentuan hukum yang berlaku, dan dalam hal demikian, maka Objek Jaminan Fidusia beralih dengan sendirinya menurut hukum kepada Pemberi Fidusia.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 10 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Pemberi Fidusia atau kuasanya berwenang untuk melaksanakan Pendaftaran Jaminan Fidusia pada Kantor Pendaftaran Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Untuk keperluan tersebut menghadap dihadapan pejabat atau instansi yang berwenang, memberikan keterangan, menandatangani surat/formulir, mendaftarkan Jaminan Fidusia atas Objek Jaminan Fidusia tersebut dengan melampirkan Pernyataan Pendaftaran Jaminan Fidusia dan mengajukan permohonan perubahan dalam hal terjadi perubahan atas data yang tercantum dalam Sertipikat Jaminan Fidusia, selanjutnya menerima Sertipikat Jaminan dan/atau Pernyataan Perubahan serta dokumen-dokumen lain yang bertalian dan untuk keperluan itu membayar semua biaya dan menerima kwitansi segala uang pembayaran serta selanjutnya melakukan segala tindakan yang perlu dan berguna untuk melaksanakan ketentuan dari akta ini.");
		cnt_art.addTab();

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 11 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Penerima Fidusia berhak dan dengan ini diberi kuasa dengan hak substitusi oleh Pemberi Fidusia untuk melakukan perubahan atau penyesuaian atas ketentuan dalam akta ini, didalam hal perubahan atau penyesuaian tersebut diperlukan dalam rangka memenuhi ketentuan dalam Peraturan Pemerintah tentang Pendaftaran Fidusia maupun ketentuan dalam Undang-undang Nomor 42 Tahun 1999 (seribu sembilanratus sembilanpuluh sembilan) tentang Jaminan Fidusia.");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Akta ini merupakan bagian yang terpenting dan tidak dapat dipisahkan dari Perjanjian Kredit demikian pula kuasa yang diberikan dalam akta ini merupakan bagian yang terpenting serta tidak tidak dipisahklan dari akta ini, tanpa adanya kuasa tersebut, niscaya Perjanjian Kredit demikian pula akta ini tidak akan diterima dan dilangsungkan diantara pihak yang bersangkutan, oleh karenanya kuasa tersebut tidak dapat ditarik kembali atau dibatalkan selama berlakunya Perjanjian Kredit, dan kuasa tersebut tidak akan batal atau berakhir karena sebab yang mengakhiri pemberian suatu kuasa, termasuk sebab yang disebutkan dalam pasal 1813, 1814, dan 1816 Kitab Undang-Undang Hukum Perdata Indonesia.");
		cnt_art.addTab();

		String kantor = "";
		if (cabang.equals("DEPOK")) {
			kantor = "Kantor Panitera Pengadilan Negeri Depok di Depok";
		} else {
			kantor = "Kantor Panitera Pengadilan Negeri Tangerang di Tangerang";
		}

		p = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr, rgb);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setText(pemisah1);
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.setBold(true);
		cnt_art.setText("Pasal 12 ");// Teks menjadi TEBAL
		cnt_art = docx.huruf(p, font_name, font_size);
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Segala perselisihan yang mungkin timbul diantara kedua belah pihak mengenai akta ini yang tidak dapat diselesaikan di antara kedua belah pihak sendiri, maka kedua belah pihak akan memilih domisili hukum yang tetap dan seumumnya di "
						+ kantor + ".");
		cnt_art.addTab();
		cnt_art.addBreak();
		cnt_art.setText(
				"-Segala pemilihan domisili hukum tersebut dilakukan dengan tidak mengurangi hak dari Penerima Fidusia untuk mengajukan tuntutan hukum terhadap Pemberi Fidusia berdasarkan jaminan fidusia atas Objek Jaminan Fidusia tersebut dihadapan pengadilan lainnya dalam wilayah Republik Indonesia, yaitu pada pengadilan negeri yang mempunyai yurisdiksi atas diri dari Pemberi Fidusia atau atas Obyek Jaminan Fidusia tersebut.");
		cnt_art.addTab();

	}
}
