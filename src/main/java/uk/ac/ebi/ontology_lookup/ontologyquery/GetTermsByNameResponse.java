/*
 * Response payload that JAXB binds as the root element getTermsByNameResponse, wrapping one
 * required Map child that is exposed by reference through the two accessors.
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
    "getTermsByNameReturn"
})
@XmlRootElement(name = "getTermsByNameResponse")
public class GetTermsByNameResponse {

    // JAXB reads this field directly, so its name fixes the XML element name; it is null until
    // unmarshalled or set.
    @XmlElement(required = true)
    protected Map getTermsByNameReturn;

  
    public Map getGetTermsByNameReturn() {
        return getTermsByNameReturn;
    }

    
    public void setGetTermsByNameReturn(Map value) {
        this.getTermsByNameReturn = value;
    }

}
