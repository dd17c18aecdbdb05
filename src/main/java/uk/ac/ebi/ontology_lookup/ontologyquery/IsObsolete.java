/*
 * Holds the two arguments of an isObsolete call as its request element.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts termId before ontologyName, and each entry must equal a field name because FIELD
 * access binds fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "termId",
    "ontologyName"
})
@XmlRootElement(name = "isObsolete")
public class IsObsolete {

    // The tests send a null termId through this field and expect false, not a fault.
    @XmlElement(required = true)
    protected String termId;
    @XmlElement(required = true)
    protected String ontologyName;

    public String getTermId() {
        return termId;
    }

    public void setTermId(String value) {
        this.termId = value;
    }

    public String getOntologyName() {
        return ontologyName;
    }

    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

}
