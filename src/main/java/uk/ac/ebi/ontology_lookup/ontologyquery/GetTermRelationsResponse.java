/*
 * Response payload that JAXB binds as the root element getTermRelationsResponse, wrapping one
 * required Map child that the getter and setter expose by reference.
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
    "getTermRelationsReturn"
})
@XmlRootElement(name = "getTermRelationsResponse")
public class GetTermRelationsResponse {

    // Under field access this name is the XML element name, so renaming the field changes what
    // JAXB writes and expects to read.
    @XmlElement(required = true)
    protected Map getTermRelationsReturn;

   
    public Map getGetTermRelationsReturn() {
        return getTermRelationsReturn;
    }


    public void setGetTermRelationsReturn(Map value) {
        this.getTermRelationsReturn = value;
    }

}
