/*
 * Binds the getVersionResponse element to one string field, which JAXB fills directly on
 * unmarshalling and callers read through the getter.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVersionReturn"
})
@XmlRootElement(name = "getVersionResponse")
public class GetVersionResponse {

    // Marked required, so a generated schema gives the element minOccurs 1.
    @XmlElement(required = true)
    protected String getVersionReturn;

    public String getGetVersionReturn() {
        return getVersionReturn;
    }

    public void setGetVersionReturn(String value) {
        this.getVersionReturn = value;
    }

}
