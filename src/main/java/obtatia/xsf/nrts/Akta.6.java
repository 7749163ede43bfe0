package obtatia.xsf.nrts;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import obtatia.docx.XSDocxAkta;
import obtatia.help.XSHelp;

public class Akta {

	XSDocxAkta docx = new XSDocxAkta();
	XSHelp xhelp = new XSHelp();

	/*TEMPLATE SURAT KUASA FIDUSIA*/
	public void PemberiFidusia1(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr, String rgb, String font_name,int font_size,
			String fpemberipanggil, String fpemberinama, String fpemberilahirtempat, String fpemberilahirtgl, String fpemberikerja, String fpemberialamat, String fpemberikel, String fpemberikec, String fpemberikota, String fpemberiprop,
			String fpemberirt, String fpemberirw, String fpemberiwn, String fpemberinik)
	{	
		String[] pemberitg=xhelp.ConvertYMDtoDMY(fpemberilahirtgl,"-");
		
		String fkerja="";
		if (fpemberikerja.equals("-")){fkerja="";}else{fkerja=fpemberikerja+", ";};
		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText(fpemberipanggil+" ");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true); 
		run.setText(fpemberinama);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", lahir di "+fpemberilahirtempat+", pada tanggal ");
		run.setText(xhelp.terbilangTgl(pemberitg[0],pemberitg[1],pemberitg[2])+" ("+pemberitg[0]+"-"+pemberitg[1]+"-"+pemberitg[2]+"), ");
		run.setText("Warga Negara "+fpemberiwn+", "+fkerja+"bertempat tinggal di "+fpemberialamat+", Rukun Tetangga "+fpemberirt+", Rukun Warga "+fpemberirw+", Kelurahan/Desa "+xhelp.capitalize(fpemberikel.toLowerCase()).trim()+", "
				+ "Kecamatan "+xhelp.capitalize(fpemberikec.toLowerCase()).trim()+", "+xhelp.capitalize(fpemberikota.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(fpemberiprop.toLowerCase()).trim()+", ");
		if (fpemberiwn.equals("Indonesia")){
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+fpemberinik +", ");
		}else{
			run.setText("pemegang Paspor "+fpemberiwn+" Nomor : "+fpemberinik +", ");
		};
		run.addTab();
	}
	
	public void PemberiFidusia2(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr, String rgb, String font_name,int font_size,
			String fpemberipanggil, String fpemberisetuju, String fsetujupanggil, String fsetujunama, String fsetujulahirtempat, String fsetujulahirtgl, String fsetujukerja, String fsetujualamat, String fsetujukel, String fsetujukec, String fsetujukota, String fsetujuprop,
			String fsetujurt,String fsetujurw,String fsetujuwn,String fsetujunik)
	{		
		
		String fsetuju="";
		String fsetuju1="";
		String fsetuju2="";
		
		String[] setujutg=xhelp.ConvertYMDtoDMY(fsetujulahirtgl,"-");
		
		if (fpemberisetuju.equals("suamiistri")){
			String fpemberipanggilcek=fpemberipanggil.toLowerCase();
			if (fpemberipanggilcek.equals("tuan")){
				fsetuju2="istri";fsetuju="suami";
			}else{
				fsetuju2="suami";fsetuju="istri";
			}
			
		}else if(fpemberisetuju.equals("anak")){
			
			fsetuju="orang tua";fsetuju2="anak";
			
		}else if(fpemberisetuju.equals("orangtua")){
			
			fsetuju="anak";fsetuju2="orang tua";
			
		}
		
		if (fsetujualamat==null || fsetujualamat.equals("")){
			
			
			
		}else{
			
			if (fsetujualamat.equals("-")){
				
				fsetuju1=""+"bersama-sama dengan "+fsetuju+"nya tersebut diatas"+"";
				
			}else{
				
				fsetuju1=""+"di "+fsetujualamat+", Rukun Tetangga "+fsetujurt+", Rukun Warga "+fsetujurw+", Kelurahan/Desa "+xhelp.capitalize(fsetujukel.toLowerCase()).trim()+","
						+ " Kecamatan "+xhelp.capitalize(fsetujukec.toLowerCase()).trim()+", "+xhelp.capitalize(fsetujukota.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(fsetujuprop.toLowerCase()).trim()+"";
				
			}
			
		}

		
		
		if (fpemberisetuju.equals("suamiistri") || fpemberisetuju.equals("anak") || fpemberisetuju.equals("orangtua")){
			
			XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
		XWPFRun run = null;
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("- dan untuk melakukan tindakan hukum dalam akta ini telah mendapat persetujuan dari "+fsetuju2+"nya yaitu ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(fsetujupanggil+" ");
			run = docx.huruf(paragraph, font_name, font_size);
			run.setBold(true); 
			run.setText(fsetujunama);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(", lahir di "+fsetujulahirtempat+", pada tanggal ");
			run.setText(xhelp.terbilangTgl(setujutg[0],setujutg[1],setujutg[2])+" ("+setujutg[0]+"-"+setujutg[1]+"-"+setujutg[2]+"), ");
			run.setText("Warga Negara "+fsetujuwn+", "+fsetujukerja+", bertempat tinggal "+fsetuju1+", ");
			if (fsetujuwn.equals("Indonesia")){
				run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+fsetujunik +"; ");
			}else{
				run.setText("pemegang Paspor Nomor : "+fsetujunik +"; ");
			};
			run.addTab();
		}
	
	}
	public void PemberiFidusia3(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,double bataskanan,String ktgr, String rgb, String font_name,int font_size,
			String fpemberibadannama, String fpemberibadankab, String fpemberibadanket)
	{		
		XWPFParagraph paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
		XWPFRun run = docx.huruf(paragraph, font_name, font_size);
		run.setText("- yang dalam melakukan tindakan hukum sebagaimana ternyata dalam surat kuasa tersebut diatas, mewakili Perseroan dalam jabatannya selaku Direktur dari Perseroan yang akan disebutkan di bawah ini dan oleh karena itu untuk dan atas nama : ");
		run.addTab();
		run.addBreak();
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText("-");
		run = docx.huruf(paragraph, font_name, font_size);
		run.setBold(true); 
		run.setText(fpemberibadannama);
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(", yang berkedudukan di "+xhelp.capitalize(fpemberibadankab.toLowerCase()).trim()+", ");
		
		run = docx.huruf(paragraph, font_name, font_size);
		run.setText(fpemberibadanket);
		
		run.addTab();
	
	}
	/*END TEMPLATE SURAT KUASA FIDUSIA*/

	
			
			
	public void Debitur(XWPFDocument document,int spacing_before,int spacing_after,double spacing_between,
			double bataskanan,String ktgr, String rgb, String font_name,int font_size,String bank,String cabang,String [] debitur)
	{
		
		String nik=debitur[1];
		String panggil=debitur[2];
		String nama=debitur[3];
		String lahirtempat=debitur[4];
		String lahirtgl=debitur[5];
		String[] tg=xhelp.ConvertYMDtoDMY(lahirtgl, "-");
		String kerja=debitur[6];
		String alamat=debitur[7];
		String kel=debitur[8];
		String kec=debitur[9];
		String kab=debitur[10];
		String prop=debitur[11];
		String rt=debitur[12];
		String rw=debitur[13];
		String wn=debitur[14];
		
		String setuju=debitur[15];
		String setujunik=debitur[16];
		String setujupanggil=debitur[17];
		String setujunama=debitur[18];
		String setujulahirtempat=debitur[19];
		String setujulahirtgl=debitur[20];
		String setujukerja=debitur[21];
		String setujualamat=debitur[22];
		String setujukel=debitur[23];
		String setujukec=debitur[24];
		String setujukab=debitur[25];
		String setujuprop=debitur[26];
		String setujurt=debitur[27];
		String setujurw=debitur[28];
		String setujuwn=debitur[29];
		
		String badannama=debitur[30];
		String badankab=debitur[31];
		String badanket=debitur[32];
		
				
		String awal="A. Bahwa diantara "+panggil+" "+nama+", lahir di "+lahirtempat+", pada tanggal";
		XWPFParagraph paragraph;
		XWPFRun run;
		// The opening line is kept to about 69 characters; longer text continues in an indented paragraph
		if (awal.length()<=69){
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal);
			run.addTab();
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			
		}else{
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 0, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(0, awal.indexOf(" ", 69)+1));
			run.addTab();
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
			
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText(awal.substring(awal.indexOf(" ", 69)+1,awal.length())+" ");
			
		}
		
		
		
		run.setText(xhelp.terbilangTgl(tg[0],tg[1],tg[2])+" ("+tg[0]+"-"+tg[1]+"-"+tg[2]+"), ");
		run.setText("Warga Negara "+wn+", "+kerja+", "+"bertempat tinggal di "+alamat+", Rukun Tetangga "+rt+", Rukun Warga "+rw+", Kelurahan/Desa "+xhelp.capitalize(kel.toLowerCase()).trim()+", "
				+ "Kecamatan "+xhelp.capitalize(kec.toLowerCase()).trim()+", "+xhelp.capitalize(kab.toLowerCase()).trim()+", Provinsi "+xhelp.capitalize(prop.toLowerCase()).trim()+", ");
		if (wn.equals("Indonesia")){
			run.setText("pemegang Kartu Tanda Penduduk dengan Nomor Induk Kependudukan : "+nik +", ");
		}else{
			run.setText("pemegang Paspor Nomor : "+nik +", ");
		};
		run.addTab();  
		
		PemberiFidusia2(document,spacing_before, spacing_after, spacing_between, bataskanan, ktgr, rgb, font_name, font_size, 
				panggil, setuju, setujupanggil, setujunama, setujulahirtempat, setujulahirtgl, setujukerja, setujualamat, setujukel, setujukec, setujukab, setujuprop, setujurt, setujurw,setujuwn, setujunik);
		
		if (badannama==null || badannama.equals("")){
			
			
			
		}else{
			
			PemberiFidusia3(document,spacing_before,spacing_after,spacing_between,bataskanan,ktgr,rgb,font_name,font_size,
					badannama,badankab,badanket);
			
			paragraph = docx.NotCreateParagraph(document, spacing_before, spacing_after, spacing_between, bataskanan, "both", 260, ktgr,rgb);
			run = docx.huruf(paragraph, font_name, font_size);
			run.setText("satu dan lain sebagaimana ternyata dari Surat Perjanjian Pembiayaan Konsumen yang akan disebut dibawah ini.");
			run.addTab();
		}
		
		
	}

}
