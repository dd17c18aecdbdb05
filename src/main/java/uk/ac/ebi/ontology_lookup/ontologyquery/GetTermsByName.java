/*
 * Holds the three arguments of a getTermsByName call. The same partialName and reverseKeyOrder
 * pair also appears in getPrefixedTermsByName, which takes no ontologyName.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element order, and each entry must match a field name under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partialName",
    "ontologyName",
    "reverseKeyOrder"
})
@XmlRootElement(name = "getTermsByName")
public class GetTermsByName {

    @XmlElement(required = true)
    protected String partialName;
    @XmlElement(required = true)
    protected String ontologyName;
    // This is a primitive boolean, so false is sent when it is unset. False keys the result by
    // term ID, and true keys it by term name.
    protected boolean reverseKeyOrder;

    public String getPartialName() {
        return partialName;
    }

    public void setPartialName(String value) {
        this.partialName = value;
    }

    public String getOntologyName() {
        return ontologyName;
    }

    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

    public boolean isReverseKeyOrder() {
        return reverseKeyOrder;
    }

    public void setReverseKeyOrder(boolean value) {
        this.reverseKeyOrder = value;
    }

}
