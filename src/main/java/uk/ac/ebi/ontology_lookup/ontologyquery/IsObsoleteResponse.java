/*
 * Binds the isObsoleteResponse element to one boolean field that JAXB fills directly when a reply
 * is unmarshalled.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isObsoleteReturn"
})
@XmlRootElement(name = "isObsoleteResponse")
public class IsObsoleteResponse {

    // A primitive, so a reply lacking the element leaves it false.
    protected boolean isObsoleteReturn;

    public boolean isIsObsoleteReturn() {
        return isObsoleteReturn;
    }

    public void setIsObsoleteReturn(boolean value) {
        this.isObsoleteReturn = value;
    }

}
