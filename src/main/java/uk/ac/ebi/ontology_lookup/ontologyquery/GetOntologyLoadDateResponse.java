/*
 * Response payload that JAXB binds as the root element getOntologyLoadDateResponse, whose single
 * required child is returned as a plain String with no date parsing or formatting in this class.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOntologyLoadDateReturn"
})
@XmlRootElement(name = "getOntologyLoadDateResponse")
public class GetOntologyLoadDateResponse {

    // JAXB reads this field directly, so its name sets the child element name, and any parsing of
    // the text is left to the caller.
    @XmlElement(required = true)
    protected String getOntologyLoadDateReturn;

    
    public String getGetOntologyLoadDateReturn() {
        return getOntologyLoadDateReturn;
    }

    
    public void setGetOntologyLoadDateReturn(String value) {
        this.getOntologyLoadDateReturn = value;
    }

}
