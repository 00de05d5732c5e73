/*
 * JAXB binding of the Fault element. The outer class holds three text fields and two nested types,
 * ResponseData and ServerMessage, that JAXB fills from child elements in the order propOrder
 * gives. Field access means JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers, such as code reading the Fault that Fault_Exception carries. propOrder
 * names the fields, so renaming a field without updating propOrder makes the JAXB context fail to
 * build.
 */
package ws.binding.psrm.claimantAgreement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail the agreement service sends when it cannot answer: a status with its code and
 * text, the data of the response and the server's message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseStatus",
    "responseCode",
    "responseText",
    "responseData",
    "serverMessage"
})
@XmlRootElement(name = "Fault")
public class Fault {

    // Each field binds to the child element named in its annotation; none is marked required, so
    // any of them is null when its element is absent.
    @XmlElement(name = "ResponseStatus")
    protected String responseStatus;
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "ResponseText")
    protected String responseText;
    @XmlElement(name = "ResponseData")
    protected ResponseData responseData;
    @XmlElement(name = "ServerMessage")
    protected ServerMessage serverMessage;

    // Plain accessors with no checks; a setter with null leaves the element out when marshalled.
    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(String value) {
        this.responseStatus = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String value) {
        this.responseText = value;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData value) {
        this.responseData = value;
    }

    public ServerMessage getServerMessage() {
        return serverMessage;
    }

    public void setServerMessage(ServerMessage value) {
        this.serverMessage = value;
    }

    // An empty XmlType name makes this an anonymous type, bound only as the ResponseData child of
    // Fault, with a single Text element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class ResponseData {

        @XmlElement(name = "Text")
        protected String text;

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

    }

    // An anonymous type for the ServerMessage child; Number is kept as a String, so its content
    // passes through unparsed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "category",
        "number",
        "text"
    })
    public static class ServerMessage {

        @XmlElement(name = "Category")
        protected String category;
        @XmlElement(name = "Number")
        protected String number;
        @XmlElement(name = "Text")
        protected String text;

        public String getCategory() {
            return category;
        }

        public void setCategory(String value) {
            this.category = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

    }

}
