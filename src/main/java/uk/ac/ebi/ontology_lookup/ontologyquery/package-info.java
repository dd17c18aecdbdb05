/**
 * Puts the JAXB-mapped types of this package in the query service namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.ontology_lookup.ontologyquery;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
