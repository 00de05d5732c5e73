package dk.zenlebex.begrebsmodel._2009._01._15;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access and propOrder tie each field's Java name to its slot in the element sequence. Both
 * must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFUnderretRenteTilskrivningStrukturType", propOrder = {
    "fordringListe"
})
public class MFUnderretRenteTilskrivningStrukturType {

    // This is the single wrapper around the repeated claim entries, and it is null until it is
    // set.
    @XmlElement(name = "FordringListe", required = true)
    protected FordringListe fordringListe;

    /**
     * Gets the value of the fordringListe property.
     *
     * @return possible object is {@link FordringListe }
     */
    public FordringListe getFordringListe() {
        return fordringListe;
    }

    /**
     * Sets the value of the fordringListe property.
     *
     * @param value allowed object is {@link FordringListe }
     */
    public void setFordringListe(FordringListe value) {
        this.fordringListe = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fordring"
    })
    public static class FordringListe {

        // The wrapped list maps one Fordring element per entry and keeps their order.
        @XmlElement(name = "Fordring", required = true)
        protected List<Fordring> fordring;

        /**
         * Gets the value of the fordring property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
         * not a <CODE>set</CODE> method for the fordring property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFordring().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link MFUnderretRenteTilskrivningStrukturType.FordringListe.Fordring }
         */
        public List<Fordring> getFordring() {
            // Lazy creation means the getter never returns null, even before any item is added.
            if (fordring == null) {
                // The new list is stored in the field, so additions made through the getter are
                // marshalled.
                fordring = new ArrayList<Fordring>();
            }
            // This is the live list with no copy, and there is no setter, so changes are made only
            // through this reference.
            return this.fordring;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "dmiFordringFordringArtKode",
                "dmiFordringTypeKode",
                "dmiFordringTypeKategori",
                "dmiFordringEFIFordringID",
                "dmiFordringEFIHovedFordringID",
                "dmiFordringFordringHaverRef",
                "dmiFordringPEnhedNummer",
                "rentePeriodeType",
                "rentePeriodeFraDato",
                "rentePeriodeTilDato",
                "valutaKode",
                "rentePeriodeBeløb",
                "rentePeriodeBeløbDKK",
                "renteÅrTilDatoBeløb",
                "renteÅrTilDatoBeløbDKK"
        })
        public static class Fordring {

            // The enum is read from a schema string. An unknown text value leaves this field null.
            @XmlElement(name = "DMIFordringFordringArtKode", required = true)
            @XmlSchemaType(name = "string")
            protected DMIFordringArtType dmiFordringFordringArtKode;
            @XmlElement(name = "DMIFordringTypeKode", required = true)
            protected String dmiFordringTypeKode;
            // This is a second enum that is also bound from a string. A value outside its
            // constants unmarshals as null.
            @XmlElement(name = "DMIFordringTypeKategori", required = true)
            @XmlSchemaType(name = "string")
            protected FordringKategoriType dmiFordringTypeKategori;
            @XmlElement(name = "DMIFordringEFIFordringID", required = true)
            protected BigInteger dmiFordringEFIFordringID;
            // Both IDs use BigInteger, so values of any length keep full precision.
            @XmlElement(name = "DMIFordringEFIHovedFordringID", required = true)
            protected BigInteger dmiFordringEFIHovedFordringID;
            // This element is optional and null when absent.
            @XmlElement(name = "DMIFordringFordringHaverRef")
            protected String dmiFordringFordringHaverRef;
            // This element is optional too. BigInteger keeps leading zeros out, so a value written
            // as "007" comes back as 7.
            @XmlElement(name = "DMIFordringPEnhedNummer")
            protected BigInteger dmiFordringPEnhedNummer;
            @XmlElement(name = "RentePeriodeType", required = true)
            protected String rentePeriodeType;
            // The start and end of the period are date-only values. Nothing here checks that the
            // start comes before the end.
            @XmlElement(name = "RentePeriodeFraDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar rentePeriodeFraDato;
            @XmlElement(name = "RentePeriodeTilDato", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar rentePeriodeTilDato;
            // The currency code is a free string with no check against the amounts below.
            @XmlElement(name = "ValutaKode", required = true)
            protected String valutaKode;
            // BigDecimal keeps the scale from the XML text. For example, "10.50" keeps scale 2, so
            // equals() treats it as different from "10.5", but compareTo() finds them equal.
            @XmlElement(name = "RentePeriodeBeløb", required = true)
            protected BigDecimal rentePeriodeBeløb;
            // The amount in kroner sits beside the amount in the named currency. The code never
            // derives one from the other, so both must be set.
            @XmlElement(name = "RentePeriodeBeløbDKK", required = true)
            protected BigDecimal rentePeriodeBeløbDKK;
            // This is the year-to-date amount, again in both the named currency and in kroner.
            // Each one is independent and required.
            @XmlElement(name = "RenteÅrTilDatoBeløb", required = true)
            protected BigDecimal renteÅrTilDatoBeløb;
            @XmlElement(name = "RenteÅrTilDatoBeløbDKK", required = true)
            protected BigDecimal renteÅrTilDatoBeløbDKK;

            /**
             * Gets the value of the dmiFordringFordringArtKode property.
             *
             * @return possible object is {@link DMIFordringArtType }
             */
            public DMIFordringArtType getDMIFordringFordringArtKode() {
                return dmiFordringFordringArtKode;
            }

            /**
             * Sets the value of the dmiFordringFordringArtKode property.
             *
             * @param value allowed object is {@link DMIFordringArtType }
             */
            public void setDMIFordringFordringArtKode(DMIFordringArtType value) {
                this.dmiFordringFordringArtKode = value;
            }

            /**
             * Gets the value of the dmiFordringTypeKode property.
             *
             * @return possible object is {@link String }
             */
            public String getDMIFordringTypeKode() {
                return dmiFordringTypeKode;
            }

            /**
             * Sets the value of the dmiFordringTypeKode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDMIFordringTypeKode(String value) {
                this.dmiFordringTypeKode = value;
            }

            /**
             * Gets the value of the dmiFordringTypeKategori property.
             *
             * @return possible object is {@link FordringKategoriType }
             */
            public FordringKategoriType getDMIFordringTypeKategori() {
                return dmiFordringTypeKategori;
            }

            /**
             * Sets the value of the dmiFordringTypeKategori property.
             *
             * @param value allowed object is {@link FordringKategoriType }
             */
            public void setDMIFordringTypeKategori(FordringKategoriType value) {
                this.dmiFordringTypeKategori = value;
            }

            /**
             * Gets the value of the dmiFordringEFIFordringID property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getDMIFordringEFIFordringID() {
                return dmiFordringEFIFordringID;
            }

            /**
             * Sets the value of the dmiFordringEFIFordringID property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setDMIFordringEFIFordringID(BigInteger value) {
                this.dmiFordringEFIFordringID = value;
            }

            /**
             * Gets the value of the dmiFordringEFIHovedFordringID property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getDMIFordringEFIHovedFordringID() {
                return dmiFordringEFIHovedFordringID;
            }

            /**
             * Sets the value of the dmiFordringEFIHovedFordringID property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setDMIFordringEFIHovedFordringID(BigInteger value) {
                this.dmiFordringEFIHovedFordringID = value;
            }

            /**
             * Gets the value of the dmiFordringFordringHaverRef property.
             *
             * @return possible object is {@link String }
             */
            public String getDMIFordringFordringHaverRef() {
                return dmiFordringFordringHaverRef;
            }

            /**
             * Sets the value of the dmiFordringFordringHaverRef property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDMIFordringFordringHaverRef(String value) {
                this.dmiFordringFordringHaverRef = value;
            }

            /**
             * Gets the value of the dmiFordringPEnhedNummer property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getDMIFordringPEnhedNummer() {
                return dmiFordringPEnhedNummer;
            }

            /**
             * Sets the value of the dmiFordringPEnhedNummer property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setDMIFordringPEnhedNummer(BigInteger value) {
                this.dmiFordringPEnhedNummer = value;
            }

            /**
             * Gets the value of the rentePeriodeType property.
             *
             * @return possible object is {@link String }
             */
            public String getRentePeriodeType() {
                return rentePeriodeType;
            }

            /**
             * Sets the value of the rentePeriodeType property.
             *
             * @param value allowed object is {@link String }
             */
            public void setRentePeriodeType(String value) {
                this.rentePeriodeType = value;
            }

            /**
             * Gets the value of the rentePeriodeFraDato property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getRentePeriodeFraDato() {
                return rentePeriodeFraDato;
            }

            /**
             * Sets the value of the rentePeriodeFraDato property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setRentePeriodeFraDato(XMLGregorianCalendar value) {
                this.rentePeriodeFraDato = value;
            }

            /**
             * Gets the value of the rentePeriodeTilDato property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getRentePeriodeTilDato() {
                return rentePeriodeTilDato;
            }

            /**
             * Sets the value of the rentePeriodeTilDato property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setRentePeriodeTilDato(XMLGregorianCalendar value) {
                this.rentePeriodeTilDato = value;
            }

            /**
             * Gets the value of the valutaKode property.
             *
             * @return possible object is {@link String }
             */
            public String getValutaKode() {
                return valutaKode;
            }

            /**
             * Sets the value of the valutaKode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValutaKode(String value) {
                this.valutaKode = value;
            }

            /**
             * Gets the value of the rentePeriodeBeløb property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getRentePeriodeBeløb() {
                return rentePeriodeBeløb;
            }

            /**
             * Sets the value of the rentePeriodeBeløb property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setRentePeriodeBeløb(BigDecimal value) {
                this.rentePeriodeBeløb = value;
            }

            /**
             * Gets the value of the rentePeriodeBeløbDKK property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getRentePeriodeBeløbDKK() {
                return rentePeriodeBeløbDKK;
            }

            /**
             * Sets the value of the rentePeriodeBeløbDKK property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setRentePeriodeBeløbDKK(BigDecimal value) {
                this.rentePeriodeBeløbDKK = value;
            }

            /**
             * Gets the value of the renteÅrTilDatoBeløb property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getRenteÅrTilDatoBeløb() {
                return renteÅrTilDatoBeløb;
            }

            /**
             * Sets the value of the renteÅrTilDatoBeløb property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setRenteÅrTilDatoBeløb(BigDecimal value) {
                this.renteÅrTilDatoBeløb = value;
            }

            /**
             * Gets the value of the renteÅrTilDatoBeløbDKK property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getRenteÅrTilDatoBeløbDKK() {
                return renteÅrTilDatoBeløbDKK;
            }

            /**
             * Sets the value of the renteÅrTilDatoBeløbDKK property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setRenteÅrTilDatoBeløbDKK(BigDecimal value) {
                this.renteÅrTilDatoBeløbDKK = value;
            }

        }


    }


}
