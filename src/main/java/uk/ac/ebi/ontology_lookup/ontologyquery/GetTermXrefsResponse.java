/*
 * Response payload that JAXB binds as the root element getTermXrefsResponse, holding a single
 * required Map child that the accessors hand back by reference.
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
    "getTermXrefsReturn"
})
@XmlRootElement(name = "getTermXrefsResponse")
public class GetTermXrefsResponse {

    // JAXB binds this field directly, so its name is the XML element name; it stays null until
    // unmarshalling or the setter fills it.
    @XmlElement(required = true)
    protected Map getTermXrefsReturn;

    
    public Map getGetTermXrefsReturn() {
        return getTermXrefsReturn;
    }

    
    public void setGetTermXrefsReturn(Map value) {
        this.getTermXrefsReturn = value;
    }

}
