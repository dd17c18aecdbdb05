/*
 * Response payload that JAXB binds as the root element getTermByIdResponse, whose single required
 * child comes back as a plain String rather than a Map.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTermByIdReturn"
})
@XmlRootElement(name = "getTermByIdResponse")
public class GetTermByIdResponse {

    // The field name is the XML element name under field access, so renaming it breaks the match
    // with incoming responses.
    @XmlElement(required = true)
    protected String getTermByIdReturn;

  
    public String getGetTermByIdReturn() {
        return getTermByIdReturn;
    }

   
    public void setGetTermByIdReturn(String value) {
        this.getTermByIdReturn = value;
    }

}
