/*
 * Request payload that JAXB marshals as the root element getOntologyLoadDate, carrying a single
 * required ontologyName string that the accessors set and return as is.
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
@XmlRootElement(name = "getOntologyLoadDate")
public class GetOntologyLoadDate {

    // Marked required for the schema, but the setter takes null without complaint, and the element
    // is then left out of the output.
    @XmlElement(required = true)
    protected String ontologyName;

  
    public String getOntologyName() {
        return ontologyName;
    }

   
    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

}
