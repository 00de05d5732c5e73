/*
 * Builds a PDF in memory with PDFBox as stacked table rows, keeping a cursor (positionX,
 * positionY) that moves down the page as rows and text are drawn. Each row is a PDFColumn; its
 * cell widths and height set the boxes. createTable draws rows in order, first splitting any row
 * taller than the top margin into several rows. When a row would pass the bottom margin, a
 * numbered new page is added. Call one of toBase64, toByteArray or saveToFile last, because each
 * closes the stream and the document.
 */
package dk.brarovia.is.api.pdf;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PDF implements Closeable {
    private static final Logger LOG = LoggerFactory.getLogger(PDF.class);

    private PDDocument document = null;
    private PDPageContentStream contentStream = null;

    /**
     * createTable stores the caller's list here, and splitColumn inserts and removes rows in it
     * during drawing.
     */
    ArrayList<PDFColumn> columns;

    /**
     * PDF coordinates have their origin at the bottom left, so rows start at y 700 and may not go
     * below y 50.
     */
    private int marginLeft = 50;
    private int marginTop = 700;
    private int marginRight = 550;
    private int marginButtom = 50;

    /**
     * Cursor: y falls as content is added and x steps across the cells of a row. newPage resets
     * both.
     */
    private int positionY;
    private int positionX;

    private int lineSpacing = 4;
    private int marginColumn = 4;

    public PDF() throws IOException {
        document = new PDDocument();
        newPage();
    }

    @Override
    public void close() throws IOException {
        document.close();
    }

    private void newPage() {
        PDPage page = new PDPage();
        document.addPage(page);
        try {
            // Only pages after the first have an earlier stream to close.
            if (document.getNumberOfPages() - 1 > 0) {
                contentStream.close();
            }

            contentStream = new PDPageContentStream(
                    document, document.getPage(document.getNumberOfPages() - 1));
            makePagenumber();
        } catch (IOException e) {
            LOG.error("A problem occurred while creating a new page in the PDF service.", e);
        }

        positionY = marginTop;
        positionX = marginLeft;
    }

    private void makePagenumber() throws IOException {
        drawText("" + document.getNumberOfPages(), marginRight, marginButtom, PDType1Font.HELVETICA, 12);
    }

    private void drawText(String text, int x, int y, PDFont font, int fontSize) throws IOException {
        contentStream.beginText();
        contentStream.setFont(font, fontSize);
        contentStream.newLineAtOffset(x, y);
        contentStream.showText(text);
        contentStream.endText();
    }

    public void drawText(String text, PDFont font, int fontSize) throws IOException {
        contentStream.beginText();
        contentStream.setFont(font, fontSize);
        contentStream.newLineAtOffset(positionX, positionY);
        contentStream.showText(text);
        contentStream.endText();
        // Moves the cursor down by fontSize plus two gaps: a 12-point font gives 12 + 4 + 4 = 20.
        // The private overload does not move it.
        positionY -= (fontSize + lineSpacing) + lineSpacing;
    }

    public int getNewLineSpace(PDFColumn column) {
        // Step between wrapped lines in a cell: the default size gives 16 + 4 - 1 = 19.
        return column.fontSize + lineSpacing - 1;
    }

    public void nextLine() {
        positionY -= lineSpacing;
        changePage(0);
    }

    public void changePage(int y) {
        // For example, positionY 120 with y 80 leaves 40, which is under 50, so a new page starts.
        if (positionY - y < marginButtom) {
            newPage();
        }
    }

    public void createTable(ArrayList<PDFColumn> columns) throws IOException {
        this.columns = columns;
        // size() is read on each pass because splitColumn adds rows. get(i) is fetched again, so
        // the first piece is drawn and later pieces follow.
        for (int i = 0; i < this.columns.size(); i++) {
            splitColumn(this.columns.get(i));
            drawColumns(this.columns.get(i));
        }
        positionY -= 30;
    }

    private void splitColumn(PDFColumn column) {
        // A row taller than 700 cannot fit on a page, so its longest cell is cut into pieces, and
        // each piece becomes a row.
        if (column.y > marginTop) {
            String longestString = column.texts.stream().max(Comparator.comparingInt(String::length)).get();
            int longestStringIndex = column.texts.indexOf(longestString);
            // With y 1500, 1500 / 700 + 1 = 3, so a 300-character text breaks every 100
            // characters.
            int breakIndex = longestString.length() / (column.y / marginTop + 1);
            String[] array = splitLongText(longestString, breakIndex);
            int columsIndex = columns.indexOf(column);
            int i = 1;

            for (String s : array) {
                ArrayList<String> stringArray = (ArrayList<String>) column.texts.clone();
                // Each piece row keeps the other cells' full text, and its new PDFColumn
                // recomputes the height.
                stringArray.set(longestStringIndex, s);

                PDFColumn column1 = new PDFColumn(column.x, stringArray, column.font, column.fontSize);
                columns.add(columsIndex + i, column1);
                i++;
            }
            // The pieces sit after the original, so removing the original at this index leaves
            // them in its place.
            columns.remove(columsIndex);
        }
    }

    private String[] splitLongText(String s, int interval) {
        int arrayLength = (int) Math.ceil(((s.length() / (double) interval)));
        String[] result = new String[arrayLength];

        int j = 0;
        int lastIndex = result.length - 1;
        for (int i = 0; i < lastIndex; i++) {
            String temp = s.substring(j, j + interval);
            // Two characters are dropped because PDFColumn wraps lines as a line break followed by
            // a space.
            if (temp.startsWith("\n")) {
                temp = temp.substring(2, temp.length());
                j += 2;
            }
            if (temp.length() == interval) {
                // A full-length piece is cut back to its last line break, so pieces end between
                // lines.
                temp = temp.substring(0, temp.lastIndexOf("\n"));
            }
            result[i] = temp;
            j += temp.length();
        }
        s = s.substring(j);
        if (s.startsWith("\n")) {
            s = s.substring(2, s.length());
        }
        result[lastIndex] = (s);

        return result;
    }

    private void drawColumns(PDFColumn column) throws IOException {
        // Checks the whole row height first, so a row starts on a page where it fits.
        changePage(column.y);

        for (int i = 0; i < column.x.size(); i++) {
            int x = column.x.get(i);
            drawBox(x, column.y);
            String text = column.texts.get(i);
            // The first baseline is one line step below the box top and is raised by lineSpacing
            // when drawn.
            int textY = positionY - getNewLineSpace(column);

            if (text.contains("\n")) {
                String[] splitText = text.split("\n");
                for (int j = 0; j < splitText.length; j++) {
                    if (splitText[j].startsWith(" ")) {
                        splitText[j] = splitText[j].replaceFirst(" ", "");
                    }
                    drawText(splitText[j], positionX + marginColumn, textY + lineSpacing,
                            column.font, column.fontSize);
                    textY -= getNewLineSpace(column);
                }
            } else {
                drawText(text, positionX + marginColumn, textY + lineSpacing,
                        column.font, column.fontSize);
            }

            // x is the cell width, so the cursor moves to the left edge of the next cell.
            positionX += x;
        }

        positionX = marginLeft;
        positionY -= column.y;
    }

    private void drawBox(float x, float y) throws IOException {
        // The box is x wide and hangs y units down from the cursor.
        x = x + positionX;
        y = positionY - y;
        // upper line
        drawLine(positionX, positionY, x, positionY);
        // left line
        drawLine(positionX, positionY, positionX, y);
        // right line
        drawLine(x, positionY, x, y);
        // lower line
        drawLine(positionX, y, x, y);
    }

    private void drawLine(float x1, float y1, float x2, float y2) throws IOException {
        contentStream.moveTo(x1, y1);
        contentStream.lineTo(x2, y2);
        contentStream.stroke();
    }

    public String toBase64() throws IOException {
        // Closing the stream first writes the drawing into the page. A save failure is only
        // logged.
        contentStream.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            document.save(out);
        } catch (Exception ex) {
            LOG.error("Could not save the document.", ex);
        }
        // The document is closed, so this object cannot be used after export.
        document.close();

        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    public byte[] toByteArray() throws IOException {
        contentStream.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            document.save(out);
        } catch (Exception ex) {
            LOG.error("Could not save the document.", ex);
        }
        document.close();

        return out.toByteArray();
    }

    /**
     * Unlike the other exports, save errors propagate to the caller.
     */
    public void saveToFile(String path) throws IOException {
        contentStream.close();
        document.save(path);
        document.close();
    }
}
