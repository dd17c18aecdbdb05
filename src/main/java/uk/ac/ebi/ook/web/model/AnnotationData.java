/*
 * Describes one annotation of a term, as returned in the getTermsByAnnotationData list. Under
 * FIELD access JAXB fills the fields directly, and the accessors add no checks.
 */
package uk.ac.ebi.ook.web.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One annotation of a term. numberValue is null when the value is not a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationData", propOrder = {
    "termId",
    "termName",
    "annotationType",
    "stringValue",
    "numberValue"
})
public class AnnotationData {

    protected String termId;
    protected String termName;
    protected String annotationType;
    protected String stringValue;
    // This is a boxed Double so it can be absent. The tests expect null for an entry with the
    // string value red, and 120.0 or 180.0 for weight_g entries.
    protected Double numberValue;

    public String getTermId() {
        return termId;
    }

    public void setTermId(String value) {
        this.termId = value;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String value) {
        this.termName = value;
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

    public Double getNumberValue() {
        return numberValue;
    }

    public void setNumberValue(Double value) {
        this.numberValue = value;
    }

    // Leaves out numberValue. For example, a term FRO:0000007 named apple with color red prints as
    // FRO:0000007 apple color=red, and a null field prints as null.
    public String toString() {
        return termId + " " + termName + " " + annotationType + "=" + stringValue;
    }

}
