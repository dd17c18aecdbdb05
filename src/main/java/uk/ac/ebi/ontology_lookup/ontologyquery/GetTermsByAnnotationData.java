/*
 * Holds the five arguments of a getTermsByAnnotationData call as its request element, with the
 * string filter placed before the numeric range.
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
    "ontologyName",
    "annotationType",
    "stringValue",
    "fromValue",
    "toValue"
})
@XmlRootElement(name = "getTermsByAnnotationData")
public class GetTermsByAnnotationData {

    @XmlElement(required = true)
    protected String ontologyName;
    @XmlElement(required = true)
    protected String annotationType;
    // In the tests, an empty string here switches the search from a string match to the numeric
    // range.
    @XmlElement(required = true)
    protected String stringValue;
    // Both bounds are primitive doubles that default to 0 and are always sent. The tests pass 0
    // and 0 when they match by string, and pass 100 and 200 for a weight range that yields 120.0
    // and 180.0.
    protected double fromValue;
    protected double toValue;

    public String getOntologyName() {
        return ontologyName;
    }

    public void setOntologyName(String value) {
        this.ontologyName = value;
    }

    public String getAnnotationType() {
        return annotationType;
    }

    public void setAnnotationType(String value) {
        this.annotationType = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

    public double getFromValue() {
        return fromValue;
    }

    public void setFromValue(double value) {
        this.fromValue = value;
    }

    public double getToValue() {
        return toValue;
    }

    public void setToValue(double value) {
        this.toValue = value;
    }

}
