/*
 * Response payload that JAXB binds as the root element getChildrenFromRootResponse with a single
 * required Map child, read and written only through the plain accessors below.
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
    "getChildrenFromRootReturn"
})
@XmlRootElement(name = "getChildrenFromRootResponse")
public class GetChildrenFromRootResponse {

    // The field name doubles as the XML element name under field access, so renaming it alters the
    // XML; a null Map is left out when marshalling.
    @XmlElement(required = true)
    protected Map getChildrenFromRootReturn;


    public Map getGetChildrenFromRootReturn() {
        return getChildrenFromRootReturn;
    }


    public void setGetChildrenFromRootReturn(Map value) {
        this.getChildrenFromRootReturn = value;
    }

}
