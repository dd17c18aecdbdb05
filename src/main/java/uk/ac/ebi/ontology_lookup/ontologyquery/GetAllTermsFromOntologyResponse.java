/*
 * Response payload that JAXB binds as the root element getAllTermsFromOntologyResponse, holding
 * one required Map child; the getter and setter pass the same Map reference in and out.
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
    "getAllTermsFromOntologyReturn"
})
@XmlRootElement(name = "getAllTermsFromOntologyResponse")
public class GetAllTermsFromOntologyResponse {

    // JAXB maps this field directly under field access, so the field name is also the XML element
    // name, and renaming it changes the wire format; the doubled get prefix in the accessors
    // follows from that name.
    @XmlElement(required = true)
    protected Map getAllTermsFromOntologyReturn;

    
    public Map getGetAllTermsFromOntologyReturn() {
        return getAllTermsFromOntologyReturn;
    }

    
    public void setGetAllTermsFromOntologyReturn(Map value) {
        this.getAllTermsFromOntologyReturn = value;
    }

}
