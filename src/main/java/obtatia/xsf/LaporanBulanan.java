/*
 * Builds a monthly fiduciary-deed report as an .xlsx workbook with Apache POI and saves it under a
 * download folder. The entry point is create. It sets the document properties, then makes one A4
 * sheet with narrow margins. Header fills the title block in rows 0 to 12 and TableHeader draws
 * the two-row column header in rows 13 and 14. MapData turns the JSON records into ordered rows,
 * which are written from row 15 down. lokFile checks the target path, writes the file and returns
 * a slash-separated path. The field hsl is shared, so create and lokFile both set and return it.
 * Data supplies two sample records with the keys MapData reads, and tglIndo rewrites a
 * slash-separated date.
 */
package obtatia.xsf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.PrintSetup;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellUtil;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;

import obtatia.file.XSFile;
import obtatia.help.XSHelp;

public class LaporanBulanan {

    /**
     * Field initializers run on every construction, so dbname is read from this instance as soon
     * as the object exists.
     */
    Db db = new Db();
    int x = 0;
    String qry = "";
    /**
     * Holds the path from the most recent successful write; create returns it after lokFile
     * assigns it.
     */
    String hsl = "";
    String dbname = db.dbname();

    /**
     * Prints a line and constructs the class, which runs only the field initializers; no report is
     * built here.
     */
    public static void main(String args[]) throws Exception {
        System.out.println("DemoAuthor");
        new LaporanBulanan();
    }

    public void Properties(XSSFWorkbook workbook) {
        workbook.getProperties().getCoreProperties().setCreator("DemoAuthor");
        workbook.getProperties().getCoreProperties().setKeywords("DemoAuthor");
        workbook.getProperties().getCoreProperties().setTitle("Laporan Bulanan Fidusia");
        workbook.getProperties().getCoreProperties().setDescription("Laporan Bulanan Fidusia");
    }

    /**
     * Margins are given in inches: 0.2 on the sides and 0.5 top and bottom, so the wide columns
     * fit the A4 page width.
     */
    public void PageMargin(XSSFSheet spreadsheet)
    {
        spreadsheet.setMargin(Sheet.RightMargin, 0.2);
        spreadsheet.setMargin(Sheet.LeftMargin, 0.2);
        spreadsheet.setMargin(Sheet.TopMargin, 0.5);
        spreadsheet.setMargin(Sheet.BottomMargin, 0.5);
    }

    /**
     * Each call creates a new font and style in the workbook, so every header cell that calls it
     * adds its own style entries.
     */
    public XSSFCellStyle cellStyleHeader(XSSFWorkbook workbook)
    {
        XSSFFont fontBold = workbook.createFont();
        fontBold.setBold(true);

        XSSFCellStyle style = workbook.createCellStyle();

        style.setBorderTop(BorderStyle.MEDIUM);
        style.setBorderBottom(BorderStyle.MEDIUM);
        style.setBorderLeft(BorderStyle.MEDIUM);
        style.setBorderRight(BorderStyle.MEDIUM);
        style.setWrapText(true);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setAlignment(HorizontalAlignment.CENTER);
        style.setFont(fontBold);

        return style;
    }

    public XSSFCellStyle cellStyle(XSSFWorkbook workbook)
    {
        XSSFCellStyle style = workbook.createCellStyle();

        style.setBorderTop(BorderStyle.MEDIUM);
        style.setBorderBottom(BorderStyle.MEDIUM);
        style.setBorderLeft(BorderStyle.MEDIUM);
        style.setBorderRight(BorderStyle.MEDIUM);
        style.setWrapText(true);
        style.setVerticalAlignment(VerticalAlignment.CENTER);
        style.setAlignment(HorizontalAlignment.CENTER);

        return style;
    }

    /**
     * Row and column indexes are zero-based, so row 5, column 3 is Excel cell D6. The merges pair
     * column 3 with 4 for the title and value cells, pair 1 with 2 for the labels, and span
     * columns 0 to 2 for the month line.
     */
    public void Header(XSSFWorkbook workbook, XSSFSheet spreadsheet, String nama, String kedudukan, String periode)
    {
        XSSFFont fontBold = workbook.createFont();
        fontBold.setBold(true);

        // Plain wrapping style, so the embedded newline in the top-right cell shows as two lines.
        XSSFCellStyle style = workbook.createCellStyle();
        style.setWrapText(true);

        XSSFCellStyle style1 = workbook.createCellStyle();
        style1.setWrapText(true);
        style1.setAlignment(HorizontalAlignment.CENTER);
        style1.setFont(fontBold);
        
        XSSFCellStyle style2 = workbook.createCellStyle();
        style2.setWrapText(true);
        style2.setAlignment(HorizontalAlignment.LEFT);
        style2.setFont(fontBold);

        CellRangeAddress mergedRegion;
        mergedRegion = new CellRangeAddress(5, 5, 3, 4);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(6, 6, 3, 4);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(8, 8, 1, 2);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(8, 8, 3, 4);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(9, 9, 1, 2);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(9, 9, 3, 4);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(12, 12, 0, 2);
        spreadsheet.addMergedRegion(mergedRegion);
        
        XSSFRow headerRow = spreadsheet.createRow(0);
        Cell headerCell = headerRow.createCell(5);
        headerCell.setCellValue("LAMPIRAN\nSurat Kepala Kantor Wilayah");
        headerCell.setCellStyle(style);

        headerRow = spreadsheet.createRow(1);
        headerCell = headerRow.createCell(5);
        headerCell.setCellValue("Nomor   :");
        headerCell.setCellStyle(style);

        headerRow = spreadsheet.createRow(2);
        headerCell = headerRow.createCell(5);
        headerCell.setCellValue("Tanggal :");
        headerCell.setCellStyle(style);

        headerRow = spreadsheet.createRow(5);
        headerCell = headerRow.createCell(3);
        headerCell.setCellValue("FORMAT LAPORAN AKTA JAMINAN FIDUSIA YANG DIBUAT NOTARIS");
        headerCell.setCellStyle(style1);

        headerRow = spreadsheet.createRow(6);
        headerCell = headerRow.createCell(3);
        // The title line uses the upper-cased period, while the month line in row 12 keeps the
        // case that was passed in.
        headerCell.setCellValue("PERIODE " + periode.toUpperCase());
        headerCell.setCellStyle(style1);

        headerRow = spreadsheet.createRow(8);
        headerCell = headerRow.createCell(1);
        headerCell.setCellValue("NAMA NOTARIS");
        headerCell.setCellStyle(style2);
        headerCell = headerRow.createCell(3);
        headerCell.setCellValue(": " + nama);
        headerCell.setCellStyle(style2);


        headerRow = spreadsheet.createRow(9);
        headerCell = headerRow.createCell(1);
        headerCell.setCellValue("KEDUDUKAN NOTARIS");
        headerCell.setCellStyle(style2);
        headerCell = headerRow.createCell(3);
        headerCell.setCellValue(": " + kedudukan);
        headerCell.setCellStyle(style2);

        headerRow = spreadsheet.createRow(12);        
        headerCell = headerRow.createCell(0);
        headerCell.setCellValue("BULAN : " + periode);
        headerCell.setCellStyle(style2);

    }

    /**
     * Columns 0, 1, 2 and 5 are merged down across rows 13 and 14. Only columns 3 and 4 split,
     * under a merged "Para Pihak" cell, into giver and receiver names.
     */
    public void TableHeader(XSSFWorkbook workbook, XSSFSheet spreadsheet)
    {
        CellRangeAddress mergedRegion;
        mergedRegion = new CellRangeAddress(13, 13, 3, 4);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(13, 14, 0, 0);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(13, 14, 1, 1);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(13, 14, 2, 2);
        spreadsheet.addMergedRegion(mergedRegion);
        mergedRegion = new CellRangeAddress(13, 14, 5, 5);
        spreadsheet.addMergedRegion(mergedRegion);
        XSSFRow headerRow = spreadsheet.createRow(13);
        Cell headerCell = headerRow.createCell(0);
        headerCell.setCellValue("No.");
        headerCell.setCellStyle(cellStyleHeader(workbook));
        // CellUtil finds or creates a workbook style equal to the cell's current one with this
        // property changed, then applies it.
        CellUtil.setCellStyleProperty(headerCell, CellUtil.VERTICAL_ALIGNMENT, VerticalAlignment.CENTER);
        CellUtil.setCellStyleProperty(headerCell, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);
    
        headerCell = headerRow.createCell(1);
        headerCell.setCellValue("Nomor Akta");
        headerCell.setCellStyle(cellStyleHeader(workbook));
        CellUtil.setCellStyleProperty(headerCell, CellUtil.VERTICAL_ALIGNMENT, VerticalAlignment.CENTER);
        CellUtil.setCellStyleProperty(headerCell, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);

        headerCell = headerRow.createCell(2);
        headerCell.setCellValue("Tanggal Akta");
        headerCell.setCellStyle(cellStyleHeader(workbook));
        CellUtil.setCellStyleProperty(headerCell, CellUtil.VERTICAL_ALIGNMENT, VerticalAlignment.CENTER);
        CellUtil.setCellStyleProperty(headerCell, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);

        headerCell = headerRow.createCell(3);
        headerCell.setCellValue("Para Pihak");
        headerCell.setCellStyle(cellStyleHeader(workbook));
        CellUtil.setCellStyleProperty(headerCell, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);

        headerCell = headerRow.createCell(4);
        // Given the bordered style with no value so the merged "Para Pihak" block shows a border
        // over column 4 too.
        headerCell.setCellStyle(cellStyleHeader(workbook));

        headerCell = headerRow.createCell(5);
        headerCell.setCellValue("No. Sertifikat\nJaminan Fidusia\n(Jika Mendapat Kuasa Untuk Mendaftar)");
        headerCell.setCellStyle(cellStyleHeader(workbook));
        CellUtil.setCellStyleProperty(headerCell, CellUtil.VERTICAL_ALIGNMENT, VerticalAlignment.CENTER);
        CellUtil.setCellStyleProperty(headerCell, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);

        // Cells under the vertical merges are styled so their borders draw along the full height
        // of each merged header.
        XSSFRow headerRow1 = spreadsheet.createRow(14);
        Cell headerCell1 = headerRow1.createCell(0);
        headerCell1.setCellStyle(cellStyleHeader(workbook));
        headerCell1 = headerRow1.createCell(1);
        headerCell1.setCellStyle(cellStyleHeader(workbook));
        headerCell1 = headerRow1.createCell(2);
        headerCell1.setCellStyle(cellStyleHeader(workbook));
        headerCell1 = headerRow1.createCell(3);
        headerCell1.setCellValue("Nama Pemberi Fidusia");
        headerCell1.setCellStyle(cellStyleHeader(workbook));
        CellUtil.setCellStyleProperty(headerCell1, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);

        headerCell1 = headerRow1.createCell(4);
        headerCell1.setCellValue("Nama Penerima Fidusia & Tempat Kedudukan Provinsi");
        headerCell1.setCellStyle(cellStyleHeader(workbook));
        CellUtil.setCellStyleProperty(headerCell1, CellUtil.ALIGNMENT, HorizontalAlignment.CENTER);
        headerCell1 = headerRow1.createCell(5);
        headerCell1.setCellStyle(cellStyleHeader(workbook));

        // Widths are in 1/256 of a character, so 20*64 = 1280 is 5 characters wide, and 128*64 =
        // 8192 is 32 characters for the certificate column.
        spreadsheet.setColumnWidth(0, 20 * 64);
        spreadsheet.setColumnWidth(1, 36 * 64);
        spreadsheet.setColumnWidth(2, 72 * 64);
        spreadsheet.setColumnWidth(3, 120 * 64);
        spreadsheet.setColumnWidth(4, 120 * 64);
        spreadsheet.setColumnWidth(5, 128 * 64);
    }

    /**
     * Writes the report and returns the saved path. For example, bl "05" and th "2025" give the
     * sheet name "Periode 05-2025" and the file name "LaporanFidusia-" + nama + "-2025-05". Any
     * exception from lokFile reaches the caller.
     */
    public String create(String nmfolder, String lokf, String nama, String kedudukan, String th, String bl, JSONArray jsonArray) throws Exception
    {
        XSSFWorkbook workbook = new XSSFWorkbook();
        
        Properties(workbook);

        XSSFSheet	spreadsheet = workbook.createSheet("Periode "+bl+"-"+th);
        spreadsheet.getPrintSetup().setPaperSize(PrintSetup.A4_PAPERSIZE);

        PageMargin(spreadsheet);

        int	rowid = 0;

        // The period is the value XSHelp.AngkaBulan returns for bl, then a space and th. Header
        // uses it in two places.
        String periode = new XSHelp().AngkaBulan(bl)+" "+th;
        
        Header(workbook, spreadsheet, nama, kedudukan, periode);

        TableHeader(workbook, spreadsheet);

        Map < Integer, Object[] > lapData = MapData(jsonArray);
                    
        Set < Integer > keyid = lapData.keySet();
                
        // data rows start right below the two-row table header
        rowid = 15;
                
        // TreeMap keys run 1..n, so rows come out in JSON array order. With two records, they land
        // on sheet rows 15 and 16.
        for (int key : keyid) {
            XSSFRow row = spreadsheet.createRow(rowid++);
            Object[] objectArr = lapData.get(key);
            int cellid = 0;
            for (Object obj : objectArr) {
                Cell cell = row.createCell(cellid++);
                cell.setCellStyle(cellStyle(workbook));
                // Every value is cast to String, so a non-String value throws ClassCastException
                // here.
                cell.setCellValue((String) obj);
            }
        }

        String fname = "LaporanFidusia-"+nama+"-"+th+"-"+bl;
        hsl = lokFile(workbook, lokf, nmfolder, fname);
        workbook.close();

        return hsl;

    }

    /**
     * Maps the array position plus one to the six report columns in table order. A key missing
     * from a record gives null in that slot. A value that is not a String, such as a JSON number,
     * makes the cast throw. An empty array gives an empty map and a sheet with only headers.
     */
    public Map<Integer, Object[]> MapData(JSONArray jsonArray)
    {
        
        Map < Integer, Object[] > lapData = new TreeMap < Integer, Object[] >();

        for (int i=0; i<jsonArray.size(); i++){
            JSONObject jsonObject = (JSONObject)jsonArray.get(i);

            String nourut = (String)jsonObject.get("nourut");
            String noakta = (String)jsonObject.get("noakta");
            String tglakta = (String)jsonObject.get("tglakta");
            String pemberi = (String)jsonObject.get("pemberi");
            String penerima = (String)jsonObject.get("penerima");
            String sertifikat = (String)jsonObject.get("sertifikat");

            lapData.put(i+1, new Object[] { nourut, noakta, tglakta, pemberi, penerima, sertifikat });
        }

        return lapData;

    }

    /**
     * Test input: two records with all six keys as String values, in the shape MapData and create
     * expect.
     */
    public JSONArray Data()
    {
        JSONArray jsonArray = new JSONArray();

        JSONObject jsonObject = new JSONObject();        
        jsonObject.put("nourut","1");
        jsonObject.put("noakta","1");
        jsonObject.put("tglakta","20 Mei 2025");
        jsonObject.put("pemberi","Budi Contoh");
        jsonObject.put("penerima","PT CONTOH PEMBIAYAAN, Provinsi Sumatera Utara");
        jsonObject.put("sertifikat","W2.00113379.AH.05.01 Tahun 2025");
        jsonArray.add(jsonObject);

        JSONObject jsonObject1 = new JSONObject();        
        jsonObject1.put("nourut","2");
        jsonObject1.put("noakta","2000");
        jsonObject1.put("tglakta","21 September 2025");
        jsonObject1.put("pemberi","Sari Contoh");
        jsonObject1.put("penerima","PT CONTOH PEMBIAYAAN, Provinsi Sumatera Utara");
        jsonObject1.put("sertifikat","W2.00113379.AH.05.01 Tahun 2025");
        jsonArray.add(jsonObject1);

        return jsonArray;

    }

    /**
     * Builds the folder as lokf + "xsaf\download\" + nmfolder + "\" and the file path under it.
     * The returned path uses forward slashes. For example, nmfolder "abc" and fname "F" give
     * "/xsaf/download/abc//F.xlsx".
     */
    public String lokFile(XSSFWorkbook workbook, String lokf, String nmfolder, String fname) throws IOException, ClassNotFoundException
    {
        String lok = "xsaf\\download\\" + nmfolder + "\\";
        String lok1 = "/xsaf/download/" + nmfolder + "/";
        String lokfile = lokf + lok;
        String lokbase = lokf + "xsaf\\download\\";
        String namafile = lokfile + "\\" + fname + ".xlsx";

        // Both the folder and the full file name must resolve inside lokf + "xsaf\download\". A
        // nmfolder or fname that climbs out with ".." is refused before any directory is created
        // or any byte is written.
        if (!inFolder(lokbase, lokfile) || !inFolder(lokbase, namafile)) {
            throw new IOException("Invalid file location");
        }

        new XSFile().createDir(lokfile);

        // try-with-resources closes the stream even when writing fails. Any failure comes back as
        // an IOException that keeps the original cause.
        try (FileOutputStream out = new FileOutputStream(new File(namafile))) {
            workbook.write(out);
        
            hsl = lok1 + "/" + fname + ".xlsx";

        } catch (Exception e) {
            throw new IOException("Cannot Execute Properly", e);
        }
                
        return hsl;

    }

    /**
     * Compares canonical forms, so "." and ".." parts are resolved before the prefix test.
     */
    private static boolean inFolder(String base, String path) throws IOException
    {
        String b = new File(base).getCanonicalPath();
        String p = new File(path).getCanonicalPath();
        if (!p.startsWith(b)) {
            return false;
        }
        // A plain prefix is not enough. Base "C:\a\down" is a prefix of "C:\a\downloads\f", but
        // the next character there is 'l' rather than a separator, so the result is false. The
        // endsWith checks cover a base that already ends in a separator, such as a drive root.
        return p.length() == b.length()
                || b.endsWith(File.separator)
                || b.endsWith("\\")
                || p.charAt(b.length()) == File.separatorChar;
    }

    /**
     * Expects day/month/year. "20/05/2025" becomes "20 " + AngkaBulan("05") + " 2025". An input
     * with fewer than three slash-separated parts throws ArrayIndexOutOfBoundsException.
     */
    public String tglIndo(String tg)
    {
        String[] dateParts = tg.split("/");

        String tgl = dateParts[0] + " " + new XSHelp().AngkaBulan(dateParts[1]) + " " + dateParts[2];

        return tgl;

    }

}
