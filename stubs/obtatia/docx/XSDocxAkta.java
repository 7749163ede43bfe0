// Stand-in for the maker's document helper (obtatia.docx.XSDocxAkta), which is not available:
// the paragraphs, runs, lines, footer and page set-up that the deeds are written with (Apache POI).
package obtatia.docx;

import java.math.BigInteger;

import org.apache.poi.wp.usermodel.HeaderFooterType;
import org.apache.poi.xwpf.usermodel.Borders;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBody;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageMar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPageSz;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSectPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTabStop;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STFldCharType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTabJc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STTabTlc;

import com.microsoft.schemas.vml.CTGroup;
import com.microsoft.schemas.vml.CTShape;

public class XSDocxAkta {

	public XWPFRun huruf(XWPFParagraph paragraph, String font_name, int font_size) {
		XWPFRun run = paragraph.createRun();
		run.setFontFamily(font_name);
		run.setFontSize(font_size);
		return run;
	}

	// warna hex ("000000", "#FF0000") atau nama ("merah")
	String warna(String w) {
		if (w.equalsIgnoreCase("merah")) return "FF0000";
		if (w.equalsIgnoreCase("hitam")) return "000000";
		return w.replace("#", "");
	}

	// paragraf dengan tab kanan bertitik "-" di bataskanan (inci), garis kiri bila "garis"
	public XWPFParagraph NotCreateParagraph(XWPFDocument document, int spacing_before, int spacing_after,
			double spacing_between, double bataskanan, String p_align, int ind, String garis, String rgb) {
		XWPFParagraph paragraph = document.createParagraph();
		paragraph.setSpacingBefore(spacing_before);
		paragraph.setSpacingAfter(spacing_after);
		paragraph.setSpacingBetween(spacing_between);
		CTTabStop tab = paragraph.getCTP().getPPr().addNewTabs().addNewTab();
		tab.setVal(STTabJc.RIGHT);
		tab.setLeader(STTabTlc.HYPHEN);
		tab.setPos(BigInteger.valueOf(Math.round(bataskanan * 1440)));
		paragraph.setIndentationLeft(ind);
		switch (p_align) {
		case "tengah":
			paragraph.setAlignment(ParagraphAlignment.CENTER);
			break;
		case "left":
			paragraph.setAlignment(ParagraphAlignment.LEFT);
			break;
		case "right":
			paragraph.setAlignment(ParagraphAlignment.RIGHT);
			break;
		default:
			paragraph.setAlignment(ParagraphAlignment.BOTH);
		}
		if (garis.equals("garis")) {
			paragraph.setBorderLeft(Borders.SINGLE);
			paragraph.getCTP().getPPr().getPBdr().getLeft().setColor(warna(rgb));
		}
		return paragraph;
	}

	// garis miring VML: "bawah", "atas" atau "coba", boleh dengan ":geser" (pt dari atas)
	public void createLineShape(XWPFParagraph paragraph, String posisi, String rgb) throws Exception {
		String[] p = posisi.split(":");
		String vmlPath = p[0].equals("bawah") ? "m 0,0 l 21600,21600 e" : "m 0,21600 l 21600,0 e";
		String posTop = p.length > 1 ? p[1] + "pt" : (p[0].equals("atas") ? "18pt" : "-10pt");
		CTGroup ctGroup = CTGroup.Factory.newInstance();
		CTShape ctShape = ctGroup.addNewShape();
		ctShape.setCoordsize("21600,21600");
		ctShape.setPath2(vmlPath);
		ctShape.setStrokecolor("#" + warna(rgb));
		ctShape.setStyle("position:absolute;top:" + posTop + ";left:122pt;width:50pt;height:15pt");
		paragraph.createRun().getCTR().addNewPict().set(ctGroup);
	}

	// nomor halaman di kaki halaman
	public void footer(XWPFDocument document, String font_name, int font_size) {
		XWPFParagraph paragraph = document.createFooter(HeaderFooterType.DEFAULT).createParagraph();
		paragraph.setAlignment(ParagraphAlignment.CENTER);
		XWPFRun run = huruf(paragraph, font_name, font_size);
		run.getCTR().addNewFldChar().setFldCharType(STFldCharType.BEGIN);
		run.getCTR().addNewInstrText().setStringValue(" PAGE ");
		run.getCTR().addNewFldChar().setFldCharType(STFldCharType.END);
	}

	public XWPFParagraph prgftblttd(XWPFTable tbl, int baris, int kolom, int spacing_before, int spacing_after,
			double spacing_between) {
		XWPFParagraph paragraph = tbl.getRow(baris).getCell(kolom).getParagraphs().get(0);
		paragraph.setSpacingBefore(spacing_before);
		paragraph.setSpacingAfter(spacing_after);
		paragraph.setSpacingBetween(spacing_between);
		return paragraph;
	}

	// ukuran A4 dan margin, dalam twip
	public void NotPagesizeMargin(XWPFDocument document, long margin_left, long margin_top, long margin_right,
			long margin_bottom, long margin_footer) {
		CTBody body = document.getDocument().getBody();
		CTSectPr sect = body.isSetSectPr() ? body.getSectPr() : body.addNewSectPr();
		CTPageSz size = sect.isSetPgSz() ? sect.getPgSz() : sect.addNewPgSz();
		size.setW(BigInteger.valueOf(11906));
		size.setH(BigInteger.valueOf(16838));
		CTPageMar mar = sect.isSetPgMar() ? sect.getPgMar() : sect.addNewPgMar();
		mar.setLeft(BigInteger.valueOf(margin_left));
		mar.setTop(BigInteger.valueOf(margin_top));
		mar.setRight(BigInteger.valueOf(margin_right));
		mar.setBottom(BigInteger.valueOf(margin_bottom));
		mar.setFooter(BigInteger.valueOf(margin_footer));
		mar.setHeader(BigInteger.ZERO);
		mar.setGutter(BigInteger.ZERO);
	}
}
