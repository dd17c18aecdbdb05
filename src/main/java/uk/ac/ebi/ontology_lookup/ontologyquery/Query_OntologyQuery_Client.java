/*
 * Builds a SOAP client for the ontology query service and calls each of its operations once,
 * printing every result. The WSDL location comes from the first command-line argument, read as a
 * local file path or else as a URL, and falls back to QueryService.WSDL_LOCATION. That location
 * and SERVICE_NAME build a QueryService, whose getOntologyQuery port is shared by all of the
 * following call blocks. The calls run in a fixed order and pass empty strings, null, false or
 * zero as arguments. Any exception thrown by a call leaves main, so the blocks after it never run.
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xml.xml_soap.Map;

public final class Query_OntologyQuery_Client {

    /**
     * The qualified name passed with the WSDL URL to the QueryService constructor. Its namespace
     * and local part pick out the service entry within the loaded WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ebi.ac.uk/ontology-lookup/OntologyQuery", "QueryService");

    /**
     * Private constructor so that the class, which offers only the static main, is never
     * instantiated.
     */
    private Query_OntologyQuery_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Stays the default when no argument is given or when the argument cannot be parsed as a
        // URL.
        URL wsdlURL = QueryService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing path such as service.wsdl becomes a file URL, while a value that
                // names no file on disk is parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After printing the trace, wsdlURL keeps its default and the run continues
                // against the built-in location rather than stopping.
                e.printStackTrace();
            }
        }

        QueryService ss = new QueryService(wsdlURL, SERVICE_NAME);
        // Each block below makes one call through this single port, in the order written.
        Query port = ss.getOntologyQuery();

        {
            System.out.println("Invoking getChildrenFromRoot...");
            // The empty strings and the null are placeholder inputs; replace them with real values
            // to get meaningful results.
            java.lang.String _getChildrenFromRoot_in = "";
            java.lang.String _getChildrenFromRoot_in1 = "";
            java.lang.String _getChildrenFromRoot_in2 = null;
            Map _getChildrenFromRoot__return = port.getChildrenFromRoot(_getChildrenFromRoot_in, _getChildrenFromRoot_in1, _getChildrenFromRoot_in2);
            // String concatenation prints the returned Map through its toString.
            System.out.println("getChildrenFromRoot.result=" + _getChildrenFromRoot__return);


        }
        {
            System.out.println("Invoking getRootTerms...");
            java.lang.String _getRootTerms_in = "";
            Map _getRootTerms__return = port.getRootTerms(_getRootTerms_in);
            System.out.println("getRootTerms.result=" + _getRootTerms__return);


        }
        {
            System.out.println("Invoking getAllTermsFromOntology...");
            java.lang.String _getAllTermsFromOntology_in = "";
            Map _getAllTermsFromOntology__return = port.getAllTermsFromOntology(_getAllTermsFromOntology_in);
            System.out.println("getAllTermsFromOntology.result=" + _getAllTermsFromOntology__return);


        }
        {
            System.out.println("Invoking getOntologyNames...");
            // Takes no arguments, unlike the other Map-returning calls.
            Map _getOntologyNames__return = port.getOntologyNames();
            System.out.println("getOntologyNames.result=" + _getOntologyNames__return);


        }
        {
            System.out.println("Invoking getVersion...");
            // Returns a plain String rather than a Map.
            java.lang.String _getVersion__return = port.getVersion();
            System.out.println("getVersion.result=" + _getVersion__return);


        }
        {
            System.out.println("Invoking getTermsByName...");
            java.lang.String _getTermsByName_in = "";
            java.lang.String _getTermsByName_in1 = "";
            // The boolean flag is always passed as false here.
            boolean _getTermsByName_in2 = false;
            Map _getTermsByName__return = port.getTermsByName(_getTermsByName_in, _getTermsByName_in1, _getTermsByName_in2);
            System.out.println("getTermsByName.result=" + _getTermsByName__return);


        }
        {
            System.out.println("Invoking getTermMetadata...");
            java.lang.String _getTermMetadata_in = "";
            java.lang.String _getTermMetadata_in1 = "";
            Map _getTermMetadata__return = port.getTermMetadata(_getTermMetadata_in, _getTermMetadata_in1);
            System.out.println("getTermMetadata.result=" + _getTermMetadata__return);


        }
        {
            System.out.println("Invoking getTermChildren...");
            java.lang.String _getTermChildren_in = "";
            java.lang.String _getTermChildren_in1 = "";
            // The int argument is passed as 0 alongside a null fourth argument.
            int _getTermChildren_in2 = 0;
            java.lang.String _getTermChildren_in3 = null;
            Map _getTermChildren__return = port.getTermChildren(_getTermChildren_in, _getTermChildren_in1, _getTermChildren_in2, _getTermChildren_in3);
            System.out.println("getTermChildren.result=" + _getTermChildren__return);


        }
        {
            System.out.println("Invoking getTermParents...");
            java.lang.String _getTermParents_in = "";
            java.lang.String _getTermParents_in1 = "";
            Map _getTermParents__return = port.getTermParents(_getTermParents_in, _getTermParents_in1);
            System.out.println("getTermParents.result=" + _getTermParents__return);


        }
        {
            System.out.println("Invoking isObsolete...");
            java.lang.String _isObsolete_in = "";
            java.lang.String _isObsolete_in1 = "";
            // A primitive boolean result, so concatenation prints true or false.
            boolean _isObsolete__return = port.isObsolete(_isObsolete_in, _isObsolete_in1);
            System.out.println("isObsolete.result=" + _isObsolete__return);


        }
        {
            System.out.println("Invoking getTermsByAnnotationData...");
            java.lang.String _getTermsByAnnotationData_in = "";
            java.lang.String _getTermsByAnnotationData_in1 = "";
            java.lang.String _getTermsByAnnotationData_in2 = "";
            // Both double arguments start at 0.0.
            double _getTermsByAnnotationData_in3 = 0.0;
            double _getTermsByAnnotationData_in4 = 0.0;
            // Unlike most calls, this one returns a raw List, which is printed through its
            // toString.
            List _getTermsByAnnotationData__return = port.getTermsByAnnotationData(_getTermsByAnnotationData_in, _getTermsByAnnotationData_in1, _getTermsByAnnotationData_in2, _getTermsByAnnotationData_in3, _getTermsByAnnotationData_in4);
            System.out.println("getTermsByAnnotationData.result=" + _getTermsByAnnotationData__return);


        }
        {
            System.out.println("Invoking getPrefixedTermsByName...");
            java.lang.String _getPrefixedTermsByName_in = "";
            // Only one string and a false flag are passed here.
            boolean _getPrefixedTermsByName_in1 = false;
            Map _getPrefixedTermsByName__return = port.getPrefixedTermsByName(_getPrefixedTermsByName_in, _getPrefixedTermsByName_in1);
            System.out.println("getPrefixedTermsByName.result=" + _getPrefixedTermsByName__return);


        }
        {
            System.out.println("Invoking getTermById...");
            java.lang.String _getTermById_in = "";
            java.lang.String _getTermById_in1 = "";
            java.lang.String _getTermById__return = port.getTermById(_getTermById_in, _getTermById_in1);
            System.out.println("getTermById.result=" + _getTermById__return);


        }
        {
            System.out.println("Invoking getTermsByExactName...");
            java.lang.String _getTermsByExactName_in = "";
            java.lang.String _getTermsByExactName_in1 = "";
            Map _getTermsByExactName__return = port.getTermsByExactName(_getTermsByExactName_in, _getTermsByExactName_in1);
            System.out.println("getTermsByExactName.result=" + _getTermsByExactName__return);


        }
        {
            System.out.println("Invoking getTermRelations...");
            java.lang.String _getTermRelations_in = "";
            java.lang.String _getTermRelations_in1 = "";
            Map _getTermRelations__return = port.getTermRelations(_getTermRelations_in, _getTermRelations_in1);
            System.out.println("getTermRelations.result=" + _getTermRelations__return);


        }
        {
            System.out.println("Invoking getOntologyLoadDate...");
            java.lang.String _getOntologyLoadDate_in = "";
            java.lang.String _getOntologyLoadDate__return = port.getOntologyLoadDate(_getOntologyLoadDate_in);
            System.out.println("getOntologyLoadDate.result=" + _getOntologyLoadDate__return);


        }
        {
            System.out.println("Invoking getTermXrefs...");
            java.lang.String _getTermXrefs_in = "";
            java.lang.String _getTermXrefs_in1 = "";
            Map _getTermXrefs__return = port.getTermXrefs(_getTermXrefs_in, _getTermXrefs_in1);
            System.out.println("getTermXrefs.result=" + _getTermXrefs__return);


        }

        // Reached only when every call returned normally, so the process ends with status 0.
        System.exit(0);
    }

}
