/*
 * Client-side JAX-WS service that binds the ontology query WSDL and service name and hands out
 * proxies for its OntologyQuery port. A static block parses the default WSDL URL once; if parsing
 * fails it prints an error and the default stays null. The no-argument constructor uses these
 * defaults, while the others take a caller's WSDL location and service name.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryService", wsdlLocation = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery.wsdl", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
public class QueryService
    extends Service
{

    /**
     * Stays null if the URL fails to parse, so the no-argument constructor would then pass null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", "QueryService");
    public final static QName OntologyQuery = new QName("http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", "OntologyQuery");
    static {
        // The local variable lets the final static field be assigned exactly once, whether or not
        // the URL constructor throws.
        URL url = null;
        try {
            url = new URL("http://www.ebi.ac.uk/ontology-lookup/OntologyQuery.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from http://www.ebi.ac.uk/ontology-lookup/OntologyQuery.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the WSDL from the caller's location.
     */
    public QueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Query
     */
    @WebEndpoint(name = "OntologyQuery")
    public Query getOntologyQuery() {
        // Looks up the OntologyQuery port and returns a proxy typed to the Query interface.
        return super.getPort(OntologyQuery, Query.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Query
     */
    @WebEndpoint(name = "OntologyQuery")
    public Query getOntologyQuery(WebServiceFeature... features) {
        return super.getPort(OntologyQuery, Query.class, features);
    }

}
