/**
 * Sets this package's default XML namespace and requires locally declared elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ouaf.oracle.com/webservices/cm/DK-GetClaimantAgreement", elementFormDefault = XmlNsForm.QUALIFIED)
package ws.binding.psrm.claimantAgreement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
