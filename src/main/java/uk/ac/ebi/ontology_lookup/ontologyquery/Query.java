/*
 * Declares the operations of the ontology lookup SOAP service for a JAX-WS client proxy, which the
 * tests get from QueryService.getOntologyQuery. Each call copies its arguments into the request
 * wrapper class named in RequestWrapper and sends it. It then takes the element named in WebResult
 * out of the response wrapper. Twelve of the seventeen operations return a Map of key and value
 * items, three return a String, isObsolete returns a boolean and getTermsByAnnotationData returns
 * a list of AnnotationData. Every name shares one target namespace, which must match the service's
 * WSDL.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.apache.xml.xml_soap.Map;

import uk.ac.ebi.ook.web.model.AnnotationData;

/**
 * The service endpoint interface. Every operation is document/literal wrapped, and the wrapper
 * field names are the parameter names. XmlSeeAlso brings Vector into the JAXB context, since it
 * is reached only through a Map value.
 */
@WebService(name = "Query", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
@XmlSeeAlso({org.apache.xml.xml_soap.ObjectFactory.class})
public interface Query {

    // The arguments fill GetChildrenFromRoot in the order rootTermId, ontologyName, childrenIds,
    // and the result maps term IDs to names. From root FRO:0000001 with childrenIds "FRO:0000004,
    // FRO:0000009", the tests expect the seven terms on the paths down to those two IDs. With null
    // they expect only the direct children fruit and seed.
    @WebMethod
    @RequestWrapper(localName = "getChildrenFromRoot", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetChildrenFromRoot")
    @ResponseWrapper(localName = "getChildrenFromRootResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetChildrenFromRootResponse")
    @WebResult(name = "getChildrenFromRootReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getChildrenFromRoot(
        @WebParam(name = "rootTermId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String rootTermId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName,
        @WebParam(name = "childrenIds", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String childrenIds
    );

    // Takes only an ontology name and maps root term IDs to names. The tests pass fro in lower
    // case and still get the three roots FRO:0000001, FRO:0000010 and FRO:0000011. An unknown name
    // such as NONE gives a Map with no items rather than null.
    @WebMethod
    @RequestWrapper(localName = "getRootTerms", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetRootTerms")
    @ResponseWrapper(localName = "getRootTermsResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetRootTermsResponse")
    @WebResult(name = "getRootTermsReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getRootTerms(
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // Returns each term of the ontology as ID to name. The tests expect 12 entries for FRO, among
    // them FRO:0000012, which isObsolete reports as obsolete.
    @WebMethod
    @RequestWrapper(localName = "getAllTermsFromOntology", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetAllTermsFromOntology")
    @ResponseWrapper(localName = "getAllTermsFromOntologyResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetAllTermsFromOntologyResponse")
    @WebResult(name = "getAllTermsFromOntologyReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getAllTermsFromOntology(
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // Has no parameters, so its GetOntologyNames request is an empty element. The result maps each
    // ontology name to its title, which the tests expect to be exactly FRO to Fruit Ontology.
    @WebMethod
    @RequestWrapper(localName = "getOntologyNames", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetOntologyNames")
    @ResponseWrapper(localName = "getOntologyNamesResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetOntologyNamesResponse")
    @WebResult(name = "getOntologyNamesReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getOntologyNames();

    // Returns a plain String carried in the getVersionReturn field of GetVersionResponse. The
    // request is the empty GetVersion element.
    @WebMethod
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetVersionResponse")
    @WebResult(name = "getVersionReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public String getVersion();

    // The tests search for APPLE and get apple, apple seed and wild apple, so the match is on any
    // part of the name, regardless of case. With reverseKeyOrder false the result is keyed by term
    // ID, and with true the names become the keys.
    @WebMethod
    @RequestWrapper(localName = "getTermsByName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermsByName")
    @ResponseWrapper(localName = "getTermsByNameResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermsByNameResponse")
    @WebResult(name = "getTermsByNameReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermsByName(
        @WebParam(name = "partialName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String partialName,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName,
        @WebParam(name = "reverseKeyOrder", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        boolean reverseKeyOrder
    );

    // Returns the metadata of one term, keyed by metadata type. A type with several values arrives
    // as a Vector of them, and a type with one value arrives as that value alone. For example,
    // related_synonym of FRO:0000002 holds two names, while definition is a single string.
    @WebMethod
    @RequestWrapper(localName = "getTermMetadata", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermMetadata")
    @ResponseWrapper(localName = "getTermMetadataResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermMetadataResponse")
    @WebResult(name = "getTermMetadataReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermMetadata(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // From FRO:0000002, the tests expect distance 0 to return descendants at every depth (seven
    // terms) and distance 1 to return only berry, pome and seed. A null or empty relationTypes
    // leaves that set unchanged, while quality_of with distance 1 drops seed. distance is a
    // primitive int, so a value is always sent.
    @WebMethod
    @RequestWrapper(localName = "getTermChildren", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermChildren")
    @ResponseWrapper(localName = "getTermChildrenResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermChildrenResponse")
    @WebResult(name = "getTermChildrenReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermChildren(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName,
        @WebParam(name = "distance", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        int distance,
        @WebParam(name = "relationTypes", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String relationTypes
    );

    // Returns the parents of a term as ID to name. In the tests FRO:0000009 has two parents, seed
    // and apple, the same two IDs that getTermRelations reports with is_a and part_of.
    @WebMethod
    @RequestWrapper(localName = "getTermParents", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermParents")
    @ResponseWrapper(localName = "getTermParentsResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermParentsResponse")
    @WebResult(name = "getTermParentsReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermParents(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // The primitive boolean result cannot express "unknown": the tests expect false for a null
    // termId and for FRO:0000007, and true for FRO:0000012.
    @WebMethod
    @RequestWrapper(localName = "isObsolete", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.IsObsolete")
    @ResponseWrapper(localName = "isObsoleteResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.IsObsoleteResponse")
    @WebResult(name = "isObsoleteReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public boolean isObsolete(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // With a non-empty stringValue the tests match by string and pass 0 for both bounds. With an
    // empty stringValue they match numbers from fromValue to toValue: weight_g from 100 to 200
    // yields two entries, 120.0 and 180.0. The result is a list unwrapped from
    // GetTermsByAnnotationDataResponse, and it is empty when nothing matches.
    @WebMethod
    @RequestWrapper(localName = "getTermsByAnnotationData", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermsByAnnotationData")
    @ResponseWrapper(localName = "getTermsByAnnotationDataResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermsByAnnotationDataResponse")
    @WebResult(name = "getTermsByAnnotationDataReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public List<AnnotationData> getTermsByAnnotationData(
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName,
        @WebParam(name = "annotationType", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String annotationType,
        @WebParam(name = "stringValue", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String stringValue,
        @WebParam(name = "fromValue", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        double fromValue,
        @WebParam(name = "toValue", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        double toValue
    );

    // There is no ontologyName parameter, and each name comes back prefixed with its ontology:
    // Seed yields FRO:seed and FRO:apple seed, keyed by ID. reverseKeyOrder swaps keys and values
    // as in getTermsByName.
    @WebMethod
    @RequestWrapper(localName = "getPrefixedTermsByName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetPrefixedTermsByName")
    @ResponseWrapper(localName = "getPrefixedTermsByNameResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetPrefixedTermsByNameResponse")
    @WebResult(name = "getPrefixedTermsByNameReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getPrefixedTermsByName(
        @WebParam(name = "partialName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String partialName,
        @WebParam(name = "reverseKeyOrder", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        boolean reverseKeyOrder
    );

    // Returns the name of one term as a String, apple for FRO:0000007 in the tests, and null when
    // the ontology is unknown.
    @WebMethod
    @RequestWrapper(localName = "getTermById", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermById")
    @ResponseWrapper(localName = "getTermByIdResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermByIdResponse")
    @WebResult(name = "getTermByIdReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public String getTermById(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // In the tests Apple returns only FRO:0000007 apple, because the whole name must match,
    // ignoring case; getTermsByName would also return apple seed and wild apple.
    @WebMethod
    @RequestWrapper(localName = "getTermsByExactName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermsByExactName")
    @ResponseWrapper(localName = "getTermsByExactNameResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermsByExactNameResponse")
    @WebResult(name = "getTermsByExactNameReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermsByExactName(
        @WebParam(name = "exactName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String exactName,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // Maps each related term ID to the relation type that links it. For FRO:0000009 the tests
    // expect FRO:0000008 with is_a and FRO:0000007 with part_of.
    @WebMethod
    @RequestWrapper(localName = "getTermRelations", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermRelations")
    @ResponseWrapper(localName = "getTermRelationsResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermRelationsResponse")
    @WebResult(name = "getTermRelationsReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermRelations(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // Returns the load date as a String that callers must parse themselves. The tests only check
    // that it is non-null for FRO and null for an empty ontology name.
    @WebMethod
    @RequestWrapper(localName = "getOntologyLoadDate", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetOntologyLoadDate")
    @ResponseWrapper(localName = "getOntologyLoadDateResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetOntologyLoadDateResponse")
    @WebResult(name = "getOntologyLoadDateReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public String getOntologyLoadDate(
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

    // Maps each cross-reference database to the term's IDs there. As with metadata, several IDs
    // arrive as a Vector and one ID as a plain String: for FRO:0000002, WIKI holds Fruit and
    // Fruits, while GLOSS holds fruit-01.
    @WebMethod
    @RequestWrapper(localName = "getTermXrefs", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermXrefs")
    @ResponseWrapper(localName = "getTermXrefsResponse", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", className = "uk.ac.ebi.ontology_lookup.ontologyquery.GetTermXrefsResponse")
    @WebResult(name = "getTermXrefsReturn", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
    public Map getTermXrefs(
        @WebParam(name = "termId", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String termId,
        @WebParam(name = "ontologyName", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
        String ontologyName
    );

}
