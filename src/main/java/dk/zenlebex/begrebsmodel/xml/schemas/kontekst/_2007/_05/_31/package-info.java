/**
 * Defaults this package to its namespace with qualified local elements, and suggests prefix ns for
 * the enums' namespace when marshalling.
 */
@XmlSchema(namespace = "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", xmlns = @XmlNs(prefix = "ns", namespaceURI = "http://zenlebex.dk/begrebsmodel/2009/01/15/"), elementFormDefault = XmlNsForm.QUALIFIED)
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst._2007._05._31;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
