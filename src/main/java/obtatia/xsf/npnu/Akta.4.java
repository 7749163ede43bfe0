package obtatia.xsf.npnu;

import java.io.IOException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;
import obtatia.xsf.Help;

public class Akta
{
	XSDocxAkta docx     = new XSDocxAkta();
	XSHelp xhelp        = new XSHelp();
	Help help           = new Help();

	/**
	 * Fungsi akta utama
	 */
	public void AktaPERMATAFINANCEINDONESIA(XWPFDocument document, int spacing_before, int spacing_after,
										    double spacing_between, double bataskanan, String ktgr, String rgb,
										    String font_name, int font_size, String[] pemberi, String[] debitur, String[] penerima, String[][] jumlahObyek,
										    String[][] listObyek, String ktgrprint, String footer_font_name, int footer_font_size) throws ClassNotFoundException, IOException, InvalidFormatException, Exception
	{
		XWPFParagraph paragraph;
		XWPFRun run;
		String fjam = "";		//parameter jam akta
		String kuasatgl = "";	//parameter tgl
		String fjanji   = "";	//surat perjanjian
		String fjanjino = "";	//no. surat perjanjian
		String fjanjitgl= "";	//tgl surat perjanjian
		String fhutang  = "";	//total hutang
		String fhutang3 = "";	//total hutang eja
		String fjaminan = "";	//total jaminan
		String saksi1   = "";	//parameter saksi1 pihak pertama
		String saksi2   = "";	//parameter saksi2 pihak kedua

		fjam             = penerima[3];			//parameter jam akta
		kuasatgl         = penerima[19];		//parameter tgl
		String kuasatg[] = xhelp.ConvertYMDtoDMY(kuasatgl,"-");  //memisahkan tanggal

		String fpemberinama = pemberi[5];		//nama pemberi fidusia
		String fdebiturnama = debitur[3];		//nama debitur

		fjanji    = penerima[6];
		fjanji    = fjanji.replace("_"," ");
		fjanjino  = penerima[7];
		fjanjitgl = penerima[8];
		String fjanjitg[]  = xhelp.ConvertYMDtoDMY(fjanjitgl,"-");  //memisahkan tanggal

		String bank      = penerima[4];			//bank penerima
		String bankcabang= penerima[5];

		// Hutang
		fhutang  = penerima[13];				//total hutang
		fhutang3 = help.terbilangUang(fhutang);	//total hutang eja

		// Jaminan
		fjaminan  = penerima[12];				//total jaminan

		Penghadap(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,bank,bankcabang,pemberi,kuasatg);

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("Para penghadap dikenal oleh saya, Notaris. ");
		run.addTab();
		run.addBreak();

		run.setText("Para penghadap dengan bertindak dalam kedudukannya");
		run.addTab();
		run.addBreak();

		run.setText("tersebut menerangkan terlebih dahulu: ");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("A. Bahwa, diantara PEMBERI FIDUSIA selaku pihak yang");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("menerima fasilitas pembiayaan (untuk selanjutnya");
		run.addTab();
		run.addBreak();

		run.setText("cukup disebut “NASABAH”) dan PENERIMA FIDUSIA selaku");
		run.addTab();
		run.addBreak();

		run.setText("pihak yang memberi fasilitas pembiayaan (untuk");
		run.addTab();
		run.addBreak();

		run.setText("selanjutnya cukup disebut “KREDITUR”) telah dibuat");
		run.addTab();
		run.addBreak();

		run.setText("dan ditandatangani;");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",840,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("- Surat "+fjanji+", ");

		run.setText("Nomor ");
		run.setText(fjanjino+", ");

		run.setText("tertanggal "+fjanjitg[0]+"-"+fjanjitg[1]+"-"+fjanjitg[2]+" ("+xhelp.terbilangTgl(fjanjitg[0],fjanjitg[1],fjanjitg[2])+"), ");

		run.setText("yang dibuat dibawah tangan, ");

		run.setText("yang aslinya/salinan resminya diperlihatkan kepada saya dan fotokopinya akan dilekatkan pada minuta akta ini, antara Pihak Pertama selaku Debitur dengan Pihak Kedua selaku Kreditur.");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("B. Bahwa, untuk lebih menjamin terbayarnya dengan ");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);

		run.setText("baik segala sesuatu yang terhutang dan harus dibayar");
		run.addTab();
		run.addBreak();

		run.setText("oleh Pemberi Fidusia kepada Penerima Fidusia baik");
		run.addTab();
		run.addBreak();

		run.setText("hutang kepada Penerima Fidusia baik hutang pokok,");
		run.addTab();
		run.addBreak();
		run.setText("bunga dan biaya-biaya lainnya yang timbul");
		run.addTab();
		run.addBreak();
		run.setText("berdasarkan Perjanjian Kredit, Pemberi Fidusia");
		run.addTab();
		run.addBreak();
		run.setText("diwajibkan untuk memberikan jaminan secara fidusia");
		run.addTab();
		run.addBreak();

		run.setText("atas Piutang Jual Beli.");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("C. Bahwa, untuk memenuhi ketentuan tentang ");
		run.addTab();

        //Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",420,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);

		run.setText("Pemberian jaminan yang ditentukan dalam Perjanjian");
		run.addTab();
		run.addBreak();

		run.setText("Kredit, maka Pemberi Fidusia dan Penerima Fidusia,");
		run.addTab();
		run.addBreak();
		run.setText("telah sepakat untuk mengadakan perjanjian");
		run.addTab();
		run.addBreak();
		run.setText("sebagaimana yang dimaksud dalam Undang-undang Nomor");
		run.addTab();
		run.addBreak();
		run.setText("42 Tahun 1999 (seribu sembilan ratus sembilan puluh");
		run.addTab();
		run.addBreak();
		run.setText("sembilan), tentang Jaminan Fidusia beserta segala");
		run.addTab();
		run.addBreak();

		run.setText("peraturan-peraturan pelaksanaannya (“");
		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);

		run.setText("Undang-Undang");
		run = docx.huruf(paragraph,font_name,font_size);
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText("Fidusia");
		run = docx.huruf(paragraph,font_name,font_size);
		run.setText("”).");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("-selanjutnya, para penghadap dengan senantiasa");
		run.addTab();
		run.addBreak();

		run.setText("bertindak dalam kedudukan tersebut menerangkan untuk");
		run.addTab();
		run.addBreak();

		run.setText("menjamin terbayarnya dengan baik segala sesuatu yang");
		run.addTab();
		run.addBreak();

		run.setText("terhutang dan harus dibayarkan oleh NASABAH kepada");
		run.addTab();
		run.addBreak();

		run.setText("KREDITUR, baik karena pokok pembiayaan, margin dan");
		run.addTab();
		run.addBreak();

		run.setText("biaya-biaya lainnya yang timbul berdasarkan Akad");
		run.addTab();
		run.addBreak();

		run.setText("Pembiayaan tersebut, dengan jumlah pokok pembiayaan");
		run.addTab();

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"both",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);

		run.setText("sebesar ");

		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		
		run.setText(xhelp.formatRp(Double.parseDouble(fhutang))+" ("+fhutang3+"), ");

		run = docx.huruf(paragraph,font_name,font_size);
		run.setText("atau sejumlah uang yang ditentukan dikemudian hari berdasarkan Perjanjian Pinjaman Sepeda Motor tersebut, maka PEMBERI FIDUSIA menerangkan dengan ini memberikan jaminan fidusia kepada PENERIMA FIDUSIA yang menerima jaminan fidusia dari PEMBERI FIDUSIA, sampai dengan nilai penjaminan sebesar ");

		// Jaminan
		String fjaminan3 = help.terbilangUang(fjaminan);

		run = docx.huruf(paragraph,font_name,font_size);
		run.setBold(true);
		run.setText(xhelp.formatRp(Double.parseDouble(fjaminan))+" ("+fjaminan3+")");

		run = docx.huruf(paragraph,font_name,font_size);
		run.setText(", atas objek Jaminan Fidusia berupa kendaraan bermotor dengan perincian sebagai berikut :");
		run.addTab();

		ObyekPERMATAFINANCEINDONESIA(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,listObyek);

		//Membuat Paragraf
		paragraph     = docx.NotCreateParagraph(document,spacing_before,spacing_after,spacing_between,bataskanan,"left",0,ktgr,rgb);
		run           = docx.huruf(paragraph,font_name,font_size);
		run.setText("oleh karena hal tersebut diatas dan berdasarkan pada");
		run.addTab();
		run.addBreak();

		run.setText("perjanjian yang telah disepakatibersama, Pemberi");
		run.addTab();
		run.addBreak();

		run.setText("Fidusia dan Penerima Fidusia dengan ini mengikatkan");
		run.addTab();
		run.addBreak();

		run.setText("diri pada Akta Jaminan Fidusia ini dengan menyepakati");
		run.addTab();
		run.addBreak();

		run.setText("hal-hal sebagai berikut :");
		run.addTab();

		String bpkbnm = "";
		if(fdebiturnama != null && !fdebiturnama.equals(""))
		{
			bpkbnm = fdebiturnama;
		}
		else
		{
			bpkbnm = fpemberinama;
		}

		PasalPERMATAFINANCEINDONESIA(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,pemberi);

		saksi1   = penerima[17];
		saksi2   = penerima[18];

		AkhirAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,saksi1,saksi2,bank);

		TTDAkta(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,ktgrprint,saksi1,saksi2,bank,bankcabang);

		//Footer
		docx.footer(document,footer_font_name,footer_font_size);
	}

}
