package dk.brarovia.is.api.pdf;

import dk.brarovia.is.api.adapter.IClaimantAgreementService;
import dk.brarovia.is.api.entity.FordringsAktion;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringBeløbStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringOprindeligBeløbStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.FordringPeriodeStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFFordringIndberetIType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFHue6ftelseStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFNoteStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.MFOpretFordringStrukturType;
import dk.zenlebex.begrebsmodel._2009._01._15.RenteValgStrukturType;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * PDFOpretFordring generates a PDF of the content of FordringsAktion and is
 * initialized with FordringsAktion
 */
public class PDFOpretFordring {
    private PDF pdf;
    private PDFont pdfFont;
    private int fontSize;

    private IClaimantAgreementService claimantAgreement;
    private FordringsAktion aktion;

    //All relevant data for table drawings
    private ArrayList<Integer> pdfColumnsSize;
    private ArrayList<PDFColumn> pdfColumns;

    /**
     * Init PDFOpretFordring with agreement service and FordringsAktion for data
     *
     * @param claimantAgreement - Agreement Service to lookup argreement data
     * @param aktion - FordringsAktion as base input for data
     * @throws IOException - Throws IOException when custom font is wrong
     */
    public PDFOpretFordring(IClaimantAgreementService claimantAgreement, FordringsAktion aktion) throws IOException  {
        this.claimantAgreement = claimantAgreement;
        this.aktion = aktion;

        // The document, font and size are fixed here; every table row and text line below reuses
        // pdfFont and fontSize unless it names its own bold font.
        pdf = new PDF();
        pdfFont = PDType1Font.HELVETICA;
        fontSize = 16;
    }

    /**
     * Init PDF content with standard and data parts
     *
     * @throws IOException - Throws IOException when custom font is wrong
     */
    public void createPDF() throws IOException {
        // Order matters: the header, the standard text, then the two tables are drawn in call
        // order, and createDataTable draws its own heading text before its table is handed to
        // createTable.
        String HEADER_STANDARD      = "Standard felter for alle aktionstyper:";

        createHeader("AktionsTabel til PSRM");
        pdf.drawText(HEADER_STANDARD, pdfFont, fontSize);
        pdf.createTable(createStandardTable());
        pdf.createTable(createDataTable());
    }

    /**
     * Save PDF to path
     *
     * @param path - Location to save PDF
     * @throws IOException - IO couldnt write to path
     */
    public void save(String path) throws IOException {
        pdf.saveToFile(path);
    }

    /**
     * Return the PDF as byte array for API response
     *
     * @return - Byte array representation of PDF
     * @throws IOException - IO couldnt convert PDF to byte array
     */
    public byte[] getByteArray() throws IOException {
        return pdf.toByteArray();
    }

    /**
     * Draw the header on PDF
     *
     * @param label - The head text
     * @throws IOException - - Throws IOException when custom font is wrong
     */
    private void createHeader(String label) throws IOException {
        pdf.drawText(label, PDType1Font.HELVETICA_BOLD, 20);
    }

    /**
     * Init column size and data
     *
     * @return Return all data for the standard table part
     */
    private ArrayList<PDFColumn> createStandardTable() {
        // Both lists are replaced on each table build, so createPDFColumn always appends to the
        // table currently being built; calling it between tables would add rows to the last one.
        pdfColumns = new ArrayList<>();
        pdfColumnsSize = new ArrayList<>();

        // Widths per column; two widths match the two cells of every row in this table.
        pdfColumnsSize.add(220);
        pdfColumnsSize.add(250);

        pdfColumns.add(new PDFColumn(pdfColumnsSize, new String[] {"Felt", "Værdi"}, PDType1Font.HELVETICA_BOLD, fontSize));

        createPDFColumn(new String[] {"Aktion ID", checkMandatory(aktion.getAktionId())});
        createPDFColumn(new String[] {"Systemindberetter", checkMandatory(aktion.getFordringshaverSystemId())});
        createPDFColumn(new String[] {"Fordringshaver ID", checkMandatory(aktion.getFordringhaverId())});
        // The agreement lookup is done on every PDF build; a missing agreement is not guarded
        // here, so getAgreement must return an object for this line to reach checkMandatory.
        createPDFColumn(new String[] {"Fordringhaver navn", checkMandatory(claimantAgreement.getAgreement(aktion.getFordringhaverId()).getClaimantName())});
        createPDFColumn(new String[] {"Aktionstype", checkMandatory(aktion.getAktionKode())});
        createPDFColumn(new String[] {"Modtagelsestidspunkt", checkMandatory(aktion.getModtagelsesTidspunkt())});

        return pdfColumns;
    }

    /**
     * Init column size and data
     *
     * @return Return all data for the (generic) data table part
     */
    private ArrayList<PDFColumn> createDataTable() throws IOException {
        String HEADER_OPRETFORDRING         = "Felter for OpretFordring:";
        String HEADER_OPRETRELATERETFORDRING = "Felter for OpretRelateretFordring:";

        // Fresh lists so rows from the standard table do not leak into the data table.
        pdfColumns = new ArrayList<>();
        pdfColumnsSize = new ArrayList<>();

        // Slightly different widths from the standard table, 210 plus 270 giving 480 in total
        // against 470 there.
        pdfColumnsSize.add(210);
        pdfColumnsSize.add(270);

        pdfColumns.add(new PDFColumn(pdfColumnsSize, new String[] {"Felt", "Værdi"}, PDType1Font.HELVETICA_BOLD, fontSize));

        MFOpretFordringStrukturType opretRelatedFordringStrukturType = null;

        MFFordringIndberetIType.FordringAktionSamling.FordringAktion fordringAktion = aktion.getFordringAktion();

        String header = "";

        // A null FordringAktion means the action came as an OpretRelateretFordring; otherwise the
        // OpretFordring path of the action choice is followed without null checks on AktionValg or
        // OpretFordringAktion.
        if(fordringAktion == null) {
            opretRelatedFordringStrukturType = aktion.getMFOpretRelateretFordringStruktur();
            header = HEADER_OPRETRELATERETFORDRING;
        } else {
            opretRelatedFordringStrukturType = fordringAktion.getAktionValg().getOpretFordringAktion().getMFOpretFordringStruktur();
            header = HEADER_OPRETFORDRING;
        }

        // The heading text is drawn now, before the table built below, so it appears above the
        // data table.
        pdf.drawText(header, pdfFont, fontSize);

        // With no structure only the header row is returned, giving an empty table under the
        // heading.
        if(opretRelatedFordringStrukturType != null){
            createPDFColumn(new String[] {"Fordringsart", checkMandatory(opretRelatedFordringStrukturType.getDMIFordringFordringArtKode())});
            createPDFColumn(new String[] {"FordringID", checkMandatory(aktion.getFordringsId())});
            createPDFColumn(new String[] {"Fordringshavers interne referance", checkMandatory(opretRelatedFordringStrukturType.getDMIFordringFordringHaverRef())});
            createPDFColumn(new String[] {"Produktion Enhed Identifikator", check(opretRelatedFordringStrukturType.getDMIFordringPEnhedNummer())});
            createPDFColumn(new String[] {"Hovedfordringens ID", checkMandatory(opretRelatedFordringStrukturType.getDMIFordringEFIHovedFordringID())});
            createPDFColumn(new String[] {"Fordringshavers beskrivelse", check(opretRelatedFordringStrukturType.getDMIFordringFordringHaverBeskr())});
            createPDFColumn(new String[] {"Stiftelsesdato", checkMandatory(opretRelatedFordringStrukturType.getDMIFordringStiftelseTidspunkt())});
            createPDFColumn(new String[] {"Forfaldsdato", checkMandatory(opretRelatedFordringStrukturType.getDMIFordringForfaldDato())});
            createPDFColumn(new String[] {"SRB", checkMandatory(opretRelatedFordringStrukturType.getDMIFordringSRBDato())});

            // The amount structures are read without a null check, unlike the period structure
            // below.
            FordringBeløbStrukturType fordringBeløbStrukturType = opretRelatedFordringStrukturType.getFordringBeløbStruktur();
            createPDFColumn(new String[] {"Fordringens beløb", checkMandatory(fordringBeløbStrukturType.getDMIFordringBeløb())});

            FordringPeriodeStrukturType fordringPeriodeStrukturType = opretRelatedFordringStrukturType.getFordringPeriodeStruktur();
            // A missing period structure is shown as "<Tom>", the same text check gives for a null
            // date.
            createPDFColumn(new String[] {"Periode start", check((fordringPeriodeStrukturType != null) ? fordringPeriodeStrukturType.getDMIFordringPeriodeFraDato() : "<Tom>")});
            createPDFColumn(new String[] {"Periode slut", check((fordringPeriodeStrukturType != null) ? fordringPeriodeStrukturType.getDMIFordringPeriodeTilDato() : "<Tom>")});

            FordringOprindeligBeløbStrukturType fordringOprindeligBeløbStrukturType = opretRelatedFordringStrukturType.getFordringOprindeligBeløbStruktur();
            createPDFColumn(new String[] {"Fordringens oprindelige beløb", checkMandatory(fordringOprindeligBeløbStrukturType.getEFIFordringOprindeligBeløb())});

            if(opretRelatedFordringStrukturType.getSagsbemærkningSamling() != null && opretRelatedFordringStrukturType.getSagsbemærkningSamling().getMFNoteStruktur() != null) {
                for(int i = 0; i < opretRelatedFordringStrukturType.getSagsbemærkningSamling().getMFNoteStruktur().size(); i++) {
                    // Notes are numbered from 1 in the label, so the first note reads "1: Noter på
                    // fordringsniveau".
                    int j = i+1;
                    MFNoteStrukturType note = opretRelatedFordringStrukturType.getSagsbemærkningSamling().getMFNoteStruktur().get(i);
                    createPDFColumn(new String[] {j + ": Noter på fordringsniveau", check(note.getMFNoteTekst())});
                }
            }

            RenteValgStrukturType renteValgStrukturType = opretRelatedFordringStrukturType.getRenteValgStruktur();
            if(renteValgStrukturType != null) {
                createPDFColumn(new String[] {"Renteregel", check(renteValgStrukturType.getRenteRegelNummer())});
                createPDFColumn(new String[] {"Rentesatskode", check(renteValgStrukturType.getRenteSatsKode())});
                createPDFColumn(new String[] {"Merrentesats", check(renteValgStrukturType.getRenteSats())});
            }

            if(opretRelatedFordringStrukturType.getFordringHæftelseSamling() != null && opretRelatedFordringStrukturType.getFordringHæftelseSamling().getMFHæftelseStruktur() != null) {
                // Only the first hæftelse is shown
                MFHue6ftelseStrukturType mfHæftelseStrukturType = opretRelatedFordringStrukturType.getFordringHæftelseSamling().getMFHæftelseStruktur().get(0);
                createPDFColumn(new String[] {"Skyldners CPR nr", checkMandatory(mfHæftelseStrukturType.getMFKundeStruktur().getValg().getPersonCPRNummer())});
                createPDFColumn(new String[] {"Forældelsedato på hæftelsesniveau", check(mfHæftelseStrukturType.getHæftelseForældelseDato())});
                createPDFColumn(new String[] {"Hæftelse under bobehandling", check(mfHæftelseStrukturType.isHæftelseUnderBobehandling())});

                if(mfHæftelseStrukturType.getHæftelseKommentar() != null && mfHæftelseStrukturType.getHæftelseKommentar().getMFNoteStruktur() != null) {
                    createPDFColumn(new String[] {"Noter på hæftelsesniveau", check(mfHæftelseStrukturType.getHæftelseKommentar().getMFNoteStruktur().getMFNoteTekst())});
                }

                createPDFColumn(new String[] {"Dom", checkMandatory(mfHæftelseStrukturType.isHæftelseDom())});
                createPDFColumn(new String[] {"Domsdato", check(mfHæftelseStrukturType.getHæftelseDomDato())});
                createPDFColumn(new String[] {"Forlig", checkMandatory(mfHæftelseStrukturType.isHæftelseForlig())});
                createPDFColumn(new String[] {"Forligsdato", check(mfHæftelseStrukturType.getHæftelseForligDato())});
            }
        }

        return pdfColumns;
    }

    /**
     * Check input object, return <Mangler> if null
     *
     * @param o - Object to be checked
     * @return Return <Mangler> if Object null or the value of object.toString()
     */
    private String checkMandatory(Object o) {
        // "<Mangler>" marks a missing mandatory field, while check uses "<Tom>" for an optional
        // one; choose per field accordingly.
        if(o == null) {
            return "<Mangler>";
        }

        // Dates are converted before toString so they print as "dd-MM-yyyy HH:mm:ss" instead of
        // the raw XML or ISO form.
        o = CalendarToString(o);

        return o.toString();
    }

    /**
     * Check input object, return <Tom> if null
     *
     * @param o - Object to be checked
     * @return Return <Tom> if Object null or the value of object.toString()
     */
    private String check(Object o) {
        if(o == null) {
            return "<Tom>";
        }

        o = CalendarToString(o);

        return o.toString();
    }

    /**
     * Create a new PDFColumn with class field arrayList of column sizes
     *
     * @param args - Column data array for PDFColumn creation
     */
    private void createPDFColumn(String[] args) {
        pdfColumns.add(new PDFColumn(pdfColumnsSize, args, pdfFont, fontSize));
    }

    /**
     * Check object and if it is of type XMLGregorianCalendar or LocalDateTime, format the object
     *
     * @param o - Given object
     * @return Return original object if not XMLGregorianCalendar/LocalDateTime or formatted string of date
     */
    private Object CalendarToString(Object o) {
        // Example: 2020-03-05T14:07:09 prints as "05-03-2020 14:07:09".
        String DateTimePattern = "dd-MM-yyyy HH:mm:ss";

        if(o instanceof XMLGregorianCalendar) {
            Calendar cal = ((XMLGregorianCalendar) o).toGregorianCalendar();
            SimpleDateFormat formatter = new SimpleDateFormat(DateTimePattern);
            // Uses the calendar's own time zone so the printed time is the one sent, not shifted
            // to the server zone.
            formatter.setTimeZone(cal.getTimeZone());

            String dateString = formatter.format(cal.getTime());

            return dateString;
        } else if (o instanceof LocalDateTime) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateTimePattern);

            return ((LocalDateTime) o).format(formatter);
        }

        // Any other type is returned unchanged and printed with its own toString.
        return o;
    }
}
