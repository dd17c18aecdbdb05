/*
 * Response payload that JAXB binds as the root element getTermsByExactNameResponse, carrying one
 * required Map child that the getter and setter pass through by reference without copying.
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
    "getTermsByExactNameReturn"
})
@XmlRootElement(name = "getTermsByExactNameResponse")
public class GetTermsByExactNameResponse {

    // Field access ties this field name to the XML element name, so renaming it breaks the match
    // with the response XML.
    @XmlElement(required = true)
    protected Map getTermsByExactNameReturn;

   
    public Map getGetTermsByExactNameReturn() {
        return getTermsByExactNameReturn;
    }


    public void setGetTermsByExactNameReturn(Map value) {
        this.getTermsByExactNameReturn = value;
    }

}
