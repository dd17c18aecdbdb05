/**
 * The SOAP map and vector types bind to their own namespace, also with qualified elements.
 */
@XmlSchema(namespace = "http://xml.apache.org/xml-soap", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.xml.xml_soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
