/*
 * Describes one table row for PDF: the widths of its cells, their texts, font and size, and the
 * row height. Building a row wraps its longest text and derives the height from that text's line
 * count, and PDF reads the height when it lays out and pages rows.
 */
package dk.brarovia.is.api.pdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

public class PDFColumn {
    /**
     * Cell widths, one per text in the same order. PDF adds each width to its cursor to reach the
     * next cell.
     */
    public ArrayList<Integer> x;
    /**
     * The list is stored without copying, and calculateY rewrites its longest entry, so the
     * caller's list changes. It must hold at least one string.
     */
    public ArrayList<String> texts;
    public int y = 0;
    public PDFont font = PDType1Font.HELVETICA;
    public int fontSize = 16;
    /**
     * Used only for the row height. The gap PDF uses between drawn lines is its own field.
     */
    public int lineSpaceing = 4;
    public int numberOfLines = 0;

    public PDFColumn(ArrayList<Integer> x, ArrayList<String> texts, PDFont font, int fontSize) {
        init(x, texts, font, fontSize);
    }

    /**
     * Passes the field defaults, Helvetica at size 16, through init.
     */
    public PDFColumn(ArrayList<Integer> x, ArrayList<String> texts) {
        init(x, texts, font, fontSize);
    }

    public void init(ArrayList<Integer> x, ArrayList<String> texts, PDFont font, int fontSize) {
        this.x = x;
        this.texts = texts;
        this.font = font;
        this.fontSize = fontSize;
        // Runs after font size and texts are set, since the height depends on both.
        this.y = calculateY();
    }

    public PDFColumn(ArrayList<Integer> x, String[] texts, PDFont font, int fontSize) {
        init(x, new ArrayList<>(Arrays.asList(texts)), font, fontSize);
    }

    private int calculateY() {
        int lineSpace = fontSize + lineSpaceing;
        String longestString = texts.stream().max(Comparator.comparingInt(String::length)).get();
        int longestStringIndex = texts.indexOf(longestString);

        // Only the longest text is wrapped. Each run of 14 to 35 characters followed by whitespace
        // gets that whitespace replaced by a line break and a space.
        texts.set(longestStringIndex, texts.get(longestStringIndex)
                .replaceAll("(.{14,35})\\s+", "$1\n "));

        numberOfLines = StringUtils.countMatches(texts.get(longestStringIndex), "\n") + 1;
        // For example, a text wrapped into 3 lines at size 16 gives 3 * (16 + 4) = 60.
        return numberOfLines * lineSpace;
    }
}
