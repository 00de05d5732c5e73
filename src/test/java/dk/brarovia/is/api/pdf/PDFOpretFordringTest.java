/*
 * Renders a create action to PDF through PDFOpretFordring and reads it back with PDFBox to check
 * page count and text. It also tests the lower-level PDF class directly: its line breaks and its
 * table rows that split across pages. Each PDFOpretFordring instance needs createPDF before
 * getByteArray or save. The test therefore builds two instances, one kept in memory and one
 * written to a temporary file, and compares their page counts.
 */
package dk.brarovia.is.api.pdf;

import static dk.brarovia.is.api.Fixtures.agreement;
import static dk.brarovia.is.api.Fixtures.hovedfordring;
import static dk.brarovia.is.api.Fixtures.opretStruktur;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

import dk.brarovia.is.api.entity.FordringsAktion;
import dk.brarovia.is.api.util.ClaimantAgreementService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.text.PDFTextStripper;
import org.testng.annotations.Test;

import ws.binding.psrm.claimantAgreement.DKGetClaimantObligationTypes;

public class PDFOpretFordringTest {

    @Test
    public void pdfHoldsTheActionsValuesOverSeveralPages() throws Exception {
        // The agreement is registered under 1001 with a claimant name, and the rendered text must
        // show that name.
        ClaimantAgreementService agreements = new ClaimantAgreementService();
        DKGetClaimantObligationTypes.Output output = agreement("77", true, "HF01");
        output.setClaimantName("Kommune Nord");
        agreements.addAgreement(1001L, output);
        FordringsAktion aktion = hovedfordring(4242, 500);
        // The note sentence is repeated 12 times so that a single note spans several lines.
        String longNote = "Skyldner har flere gange lovet at betale, men intet er sket. ".repeat(12);
        // Each pass appends the same note object again rather than a copy. After six passes the
        // list holds seven references to one note, so setting its text below gives all seven
        // entries the long text, which is 84 sentences in total.
        for (int i = 0; i < 6; i++) {
            opretStruktur(aktion).getSagsbemærkningSamling().getMFNoteStruktur().add(opretStruktur(aktion).getSagsbemærkningSamling().getMFNoteStruktur().get(0));
        }
        opretStruktur(aktion).getSagsbemærkningSamling().getMFNoteStruktur().get(0).setMFNoteTekst(longNote);

        PDFOpretFordring pdf = new PDFOpretFordring(agreements, aktion);
        pdf.createPDF();
        byte[] bytes = pdf.getByteArray();
        PDFOpretFordring toFile = new PDFOpretFordring(agreements, aktion);
        toFile.createPDF();
        Path file = Files.createTempFile("aktion", ".pdf");
        toFile.save(file.toString());

        try (PDDocument document = PDDocument.load(bytes)) {
            assertTrue(document.getNumberOfPages() > 1, "the long notes run onto another page");
            // Collapsing every run of whitespace to one space lets phrases wrapped across lines,
            // such as the note words, still match with contains.
            String text = new PDFTextStripper().getText(document).replaceAll("\\s+", " ");
            assertTrue(text.contains("4242"), text);
            assertTrue(text.contains("Kommune Nord"), text);
            assertTrue(text.contains("REF-100"), text);
            assertTrue(text.contains("0101801234"), text);
            assertTrue(text.contains("lovet at betale"), text);
        }
        try (PDDocument saved = PDDocument.load(file.toFile())) {
            // The saved file and the in-memory bytes were produced by separate instances from the
            // same inputs, so their page counts must match.
            assertEquals(saved.getNumberOfPages(), PDDocument.load(bytes).getNumberOfPages());
        }
        Files.delete(file);
    }

    @Test
    public void linesAndSplitRowsKeepTheirPlaceAndText() throws Exception {
        PDF lines = new PDF();
        // Two line breaks on a fresh document stay far above the bottom margin, so the PDF must
        // still have exactly one page.
        lines.nextLine();
        lines.nextLine();
        try (PDDocument document = PDDocument.load(lines.toByteArray())) {
            assertEquals(document.getNumberOfPages(), 1, "a line break starts a page only at the bottom margin");
        }

        // The text is 100 copies of a five-word phrase in one 400-wide Helvetica 12 cell, long
        // enough to split the row across pages.
        String text = "lorem ipsum dolor sit amet ".repeat(100).trim();
        PDF table = new PDF();
        table.createTable(new ArrayList<>(List.of(new PDFColumn(new ArrayList<>(List.of(400)), new ArrayList<>(List.of(text)), PDType1Font.HELVETICA, 12))));
        try (PDDocument document = PDDocument.load(table.toByteArray())) {
            String drawn = new PDFTextStripper().getText(document);
            // Only the letters a to z are compared, which ignores the spaces and line breaks added
            // by wrapping. If the split dropped or repeated any text, the letter counts would
            // differ.
            assertEquals(drawn.replaceAll("[^a-z]", "").length(), text.replaceAll("[^a-z]", "").length(), "a split row repeats none of its text");
        }
    }
}
