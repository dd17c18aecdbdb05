/*
 * Response payload that JAXB binds as the root element getRootTermsResponse, wrapping a single
 * required Map child that is exposed by reference through the accessors.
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
    "getRootTermsReturn"
})
@XmlRootElement(name = "getRootTermsResponse")
public class GetRootTermsResponse {

    // JAXB maps this field directly, so its name is the XML element name, and it stays null until
    // unmarshalling or the setter assigns it.
    @XmlElement(required = true)
    protected Map getRootTermsReturn;

    
    public Map getGetRootTermsReturn() {
        return getRootTermsReturn;
    }


    public void setGetRootTermsReturn(Map value) {
        this.getRootTermsReturn = value;
    }

}
