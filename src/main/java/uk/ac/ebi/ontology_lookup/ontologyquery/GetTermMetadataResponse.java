/*
 * Response payload that JAXB binds as the root element getTermMetadataResponse, wrapping one
 * required Map child that is exposed by reference through the getter and setter.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.xml.xml_soap.Map;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTermMetadataReturn"
})
@XmlRootElement(name = "getTermMetadataResponse")
public class GetTermMetadataResponse {

    // Field access makes this field name the XML element name, so it has to stay as it is to match
    // the response.
    @XmlElement(required = true)
    protected Map getTermMetadataReturn;


    public Map getGetTermMetadataReturn() {
        return getTermMetadataReturn;
    }


    public void setGetTermMetadataReturn(Map value) {
        this.getTermMetadataReturn = value;
    }

}
