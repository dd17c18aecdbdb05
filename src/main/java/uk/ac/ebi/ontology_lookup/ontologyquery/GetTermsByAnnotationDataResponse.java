/*
 * Receives the result of getTermsByAnnotationData, which the Query proxy unwraps into a plain List
 * of AnnotationData.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ook.web.model.AnnotationData;

/**
 * The return is a repeated element, one per AnnotationData, and the list is created on first use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTermsByAnnotationDataReturn"
})
@XmlRootElement(name = "getTermsByAnnotationDataResponse")
public class GetTermsByAnnotationDataResponse {

    @XmlElement(required = true)
    protected List<AnnotationData> getTermsByAnnotationDataReturn;

    // Never returns null. Later calls return the same list the first call made, so callers can add
    // to it and can test isEmpty without a null check.
    public List<AnnotationData> getGetTermsByAnnotationDataReturn() {
        if (getTermsByAnnotationDataReturn == null) {
            getTermsByAnnotationDataReturn = new ArrayList<AnnotationData>();
        }
        return this.getTermsByAnnotationDataReturn;
    }

}
