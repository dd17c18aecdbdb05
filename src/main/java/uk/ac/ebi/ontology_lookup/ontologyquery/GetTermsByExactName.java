/*
 * Holds the two arguments of a getTermsByExactName call as its request element. In the tests the
 * name must match the whole term name, ignoring case.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts exactName before ontologyName, and each entry must equal a field name because
 * FIELD access binds fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "exactName",
    "ontologyName"
})
@XmlRootElement(name = "getTermsByExactName")
public class GetTermsByExactName {

    // In the tests, Apple finds only the term named apple, not apple seed or wild apple.
    @XmlElement(required = true)
    protected String exactName;
    @XmlElement(required = true)
    protected String ontologyName;

    public String getExactName() {
        return exactName;
    }

    public void setExactName(String value) {
        this.exactName = value;
    }

    public String getOntologyName() {
        return ontologyName;
    }

    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

}
