/*
 * Carries the three arguments of a getChildrenFromRoot call as the request element that JAXB
 * writes and reads for the Query proxy. The fields are plain strings, and the getters and setters
 * add no checks.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the three fields in call order, and each entry must equal a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rootTermId",
    "ontologyName",
    "childrenIds"
})
@XmlRootElement(name = "getChildrenFromRoot")
public class GetChildrenFromRoot {

    // required = true makes the element mandatory in a schema generated from this class, but the
    // setters still accept null.
    @XmlElement(required = true)
    protected String rootTermId;
    @XmlElement(required = true)
    protected String ontologyName;
    // This is one string, not a list: the tests put several term IDs in it separated by a comma
    // and a space, or pass null.
    @XmlElement(required = true)
    protected String childrenIds;

    public String getRootTermId() {
        return rootTermId;
    }

    public void setRootTermId(String value) {
        this.rootTermId = value;
    }

    public String getOntologyName() {
        return ontologyName;
    }

    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

    public String getChildrenIds() {
        return childrenIds;
    }

    public void setChildrenIds(String value) {
        this.childrenIds = value;
    }

}
