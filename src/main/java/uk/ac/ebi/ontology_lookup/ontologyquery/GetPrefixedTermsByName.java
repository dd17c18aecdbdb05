/*
 * Request payload that JAXB marshals as the root element getPrefixedTermsByName with two children,
 * a required partialName string followed by a reverseKeyOrder flag, in the fixed order set by
 * propOrder whatever order the setters are called in.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "partialName",
    "reverseKeyOrder"
})
@XmlRootElement(name = "getPrefixedTermsByName")
public class GetPrefixedTermsByName {

    @XmlElement(required = true)
    protected String partialName;
    // A primitive boolean, so it is never null: it is always written out, and it reads as false
    // when the element is absent from incoming XML.
    protected boolean reverseKeyOrder;

  
    public String getPartialName() {
        return partialName;
    }

  
    public void setPartialName(String value) {
        this.partialName = value;
    }

  
    public boolean isReverseKeyOrder() {
        return reverseKeyOrder;
    }

  
    public void setReverseKeyOrder(boolean value) {
        this.reverseKeyOrder = value;
    }

}
