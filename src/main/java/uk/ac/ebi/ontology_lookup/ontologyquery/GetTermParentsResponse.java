/*
 * Response payload that JAXB binds as the root element getTermParentsResponse, holding a single
 * required Map child that the accessors pass through by reference.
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
    "getTermParentsReturn"
})
@XmlRootElement(name = "getTermParentsResponse")
public class GetTermParentsResponse {

    // JAXB maps this field directly, so its name is the child element name; it is null until
    // unmarshalling or the setter assigns it.
    @XmlElement(required = true)
    protected Map getTermParentsReturn;

    
    public Map getGetTermParentsReturn() {
        return getTermParentsReturn;
    }

    
    public void setGetTermParentsReturn(Map value) {
        this.getTermParentsReturn = value;
    }

}
