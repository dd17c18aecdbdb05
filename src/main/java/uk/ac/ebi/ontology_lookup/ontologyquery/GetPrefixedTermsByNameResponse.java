/*
 * Response payload that JAXB binds as the root element getPrefixedTermsByNameResponse, holding one
 * required Map child that the getter and setter pass through by reference.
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
    "getPrefixedTermsByNameReturn"
})
@XmlRootElement(name = "getPrefixedTermsByNameResponse")
public class GetPrefixedTermsByNameResponse {

    // Under field access this name becomes the child element name, so renaming the field changes
    // the XML that is produced and expected.
    @XmlElement(required = true)
    protected Map getPrefixedTermsByNameReturn;

    
    public Map getGetPrefixedTermsByNameReturn() {
        return getPrefixedTermsByNameReturn;
    }

   
    public void setGetPrefixedTermsByNameReturn(Map value) {
        this.getPrefixedTermsByNameReturn = value;
    }

}
