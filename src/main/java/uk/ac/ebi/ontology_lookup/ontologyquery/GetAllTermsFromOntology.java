/*
 * Request payload that JAXB binds straight through its field, written as the anonymous-typed root
 * element getAllTermsFromOntology with one ontologyName child; the accessors only read and write
 * that field.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ontologyName"
})
@XmlRootElement(name = "getAllTermsFromOntology")
public class GetAllTermsFromOntology {

    // Required in the schema mapping, but nothing here rejects null, and a null value is left out
    // of the marshalled XML.
    @XmlElement(required = true)
    protected String ontologyName;

 
    public String getOntologyName() {
        return ontologyName;
    }

    
    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

}
