/*
 * Holds the four arguments of a getTermChildren call as the request element JAXB binds, in the
 * same order the Query proxy passes them.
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
    "termId",
    "ontologyName",
    "distance",
    "relationTypes"
})
@XmlRootElement(name = "getTermChildren")
public class GetTermChildren {

    @XmlElement(required = true)
    protected String termId;
    @XmlElement(required = true)
    protected String ontologyName;
    // This is a primitive int, so it cannot be null and an unset value is sent as 0. In the tests,
    // 0 returns children at every depth and 1 returns only direct children.
    protected int distance;
    // The tests pass null, an empty string or a relation name such as quality_of here.
    @XmlElement(required = true)
    protected String relationTypes;

    public String getTermId() {
        return termId;
    }

    public void setTermId(String value) {
        this.termId = value;
    }

    public String getOntologyName() {
        return ontologyName;
    }

    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int value) {
        this.distance = value;
    }

    public String getRelationTypes() {
        return relationTypes;
    }

    public void setRelationTypes(String value) {
        this.relationTypes = value;
    }

}
