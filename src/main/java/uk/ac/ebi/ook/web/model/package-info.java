/**
 * Maps this package's JAXB types to the model namespace with qualified elements.
 */
@XmlSchema(namespace = "http://model.web.ook.ebi.ac.uk", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.ook.web.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
