/*
 * Starts the service once for the whole class, builds one JAX-WS port from its WSDL, and checks
 * each Query operation against fixed answers from the sample ontology. items() flattens Map
 * results into a java.util.Map, so each test can compare with Map.of. The last test runs the
 * command-line client in child JVMs, against both the WSDL URL and a saved copy. All tests share
 * the static address and port set in start().
 */
package uk.ac.ebi.ontology_lookup.ontologyquery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.xml.xml_soap.Map;
import org.apache.xml.xml_soap.MapItem;
import org.apache.xml.xml_soap.Vector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.OntologyQueryStub;
import uk.ac.ebi.ook.web.model.AnnotationData;

/**
 * Runs every operation through the port, against the stand-in server loaded with stubs/sample.obo.
 */
class QueryTest {

    /**
     * Set once in start() and read by every test; programCallsEveryOperation also builds the WSDL
     * URL from it.
     */
    private static String address;
    private static Query port;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket closes at the end of the block,
        // so the service can then bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ontology-lookup/OntologyQuery";
        }
        // Receives the endpoint address and the sample ontology path. The service must be
        // reachable when this returns, because the next line fetches the WSDL from it.
        OntologyQueryStub.main(new String[] {address, "stubs/sample.obo"});
        // The WSDL is read from the running service, so building the port fails if nothing answers
        // at the address.
        port = new QueryService(new URL(address + "?wsdl"), QueryService.SERVICE).getOntologyQuery();
    }

    // The map's items, with a Vector value as its list.
    private static java.util.Map<Object, Object> items(Map map) {
        // LinkedHashMap keeps the items in server order, though equality in the asserts ignores
        // order.
        java.util.Map<Object, Object> items = new LinkedHashMap<>();
        for (MapItem item : map.getItem()) {
            // Vector does not override equals, so its value is replaced by the inner list for
            // comparing with List.of. If a key repeats, only its last value is kept.
            items.put(item.getKey(), item.getValue() instanceof Vector ? ((Vector) item.getValue()).getItem() : item.getValue());
        }
        return items;
    }

    @Test
    void getChildrenFromRoot() {
        // Listing FRO:0000004 and FRO:0000009 adds every term on the way down to them, such as
        // berry above grape, and apple and seed above apple seed.
        assertEquals(java.util.Map.of("FRO:0000002", "fruit", "FRO:0000003", "berry", "FRO:0000004", "grape",
            "FRO:0000006", "pome", "FRO:0000007", "apple", "FRO:0000008", "seed", "FRO:0000009", "apple seed"),
            items(port.getChildrenFromRoot("FRO:0000001", "FRO", "FRO:0000004, FRO:0000009")));
        assertEquals(java.util.Map.of("FRO:0000002", "fruit", "FRO:0000008", "seed"),
            items(port.getChildrenFromRoot("FRO:0000001", "FRO", null)));
    }

    @Test
    void getRootTerms() {
        // The lower-case fro checks that the ontology name matches regardless of case.
        assertEquals(java.util.Map.of("FRO:0000001", "plant part", "FRO:0000010", "ripeness", "FRO:0000011", "ripe"),
            items(port.getRootTerms("fro")));
    }

    @Test
    void getAllTermsFromOntology() {
        java.util.Map<Object, Object> terms = items(port.getAllTermsFromOntology("FRO"));
        // Only the size and two samples are checked; the obsolete FRO:0000012 counts among the 12.
        assertEquals(12, terms.size());
        assertEquals("wild apple", terms.get("FRO:0000012"));
        assertEquals("plant part", terms.get("FRO:0000001"));
    }

    @Test
    void getOntologyNames() {
        assertEquals(java.util.Map.of("FRO", "Fruit Ontology"), items(port.getOntologyNames()));
    }

    @Test
    void getVersion() {
        assertEquals("ontology-query-stub 1.0", port.getVersion());
    }

    @Test
    void getTermsByName() {
        // Upper-case APPLE matching lower-case names checks that the substring search ignores
        // case.
        assertEquals(java.util.Map.of("FRO:0000007", "apple", "FRO:0000009", "apple seed", "FRO:0000012", "wild apple"),
            items(port.getTermsByName("APPLE", "FRO", false)));
    }

    @Test
    void getTermMetadata() {
        // related_synonym compares equal to a List only because items() unwrapped its Vector.
        assertEquals(java.util.Map.of("definition", "The seed-bearing part of a flowering plant.",
            "exact_synonym", "ripened ovary", "related_synonym", List.of("fruit body", "fruiting part")),
            items(port.getTermMetadata("FRO:0000002", "FRO")));
        assertEquals(java.util.Map.of("definition", "A part of a plant.", "comment", "Root of the part hierarchy."),
            items(port.getTermMetadata("FRO:0000001", "FRO")));
    }

    @Test
    void getTermChildren() {
        // Distance 0 with an empty filter gives all seven descendants, including tomato and grape,
        // which the distance-1 test shows are not direct children.
        assertEquals(java.util.Map.of("FRO:0000003", "berry", "FRO:0000004", "grape", "FRO:0000005", "tomato",
            "FRO:0000006", "pome", "FRO:0000007", "apple", "FRO:0000008", "seed", "FRO:0000009", "apple seed"),
            items(port.getTermChildren("FRO:0000002", "FRO", 0, "")));
    }

    @Test
    void getTermParents() {
        assertEquals(java.util.Map.of("FRO:0000008", "seed", "FRO:0000007", "apple"),
            items(port.getTermParents("FRO:0000009", "FRO")));
    }

    @Test
    void isObsolete() {
        assertTrue(port.isObsolete("FRO:0000012", "FRO"));
        assertFalse(port.isObsolete("FRO:0000007", "FRO"));
    }

    @Test
    void getTermsByAnnotationData() {
        // The 0 to 0 range is ignored because stringValue is not empty. The asserts rely on the
        // order of the results: tomato, FRO:0000005, comes first, then apple.
        List<AnnotationData> found = port.getTermsByAnnotationData("FRO", "color", "red", 0, 0);
        assertEquals(2, found.size());
        assertEquals("FRO:0000005", found.get(0).getTermId());
        assertEquals("apple", found.get(1).getTermName());
        assertEquals("red", found.get(1).getStringValue());
        assertNull(found.get(1).getNumberValue());
    }

    @Test
    void getPrefixedTermsByName() {
        assertEquals(java.util.Map.of("FRO:0000008", "FRO:seed", "FRO:0000009", "FRO:apple seed"),
            items(port.getPrefixedTermsByName("Seed", false)));
    }

    @Test
    void getTermById() {
        assertEquals("apple", port.getTermById("FRO:0000007", "FRO"));
    }

    @Test
    void getTermsByExactName() {
        assertEquals(java.util.Map.of("FRO:0000007", "apple"), items(port.getTermsByExactName("Apple", "FRO")));
    }

    @Test
    void getTermRelations() {
        assertEquals(java.util.Map.of("FRO:0000008", "is_a", "FRO:0000007", "part_of"),
            items(port.getTermRelations("FRO:0000009", "FRO")));
    }

    @Test
    void getOntologyLoadDate() {
        assertNotNull(port.getOntologyLoadDate("FRO"));
    }

    @Test
    void getTermXrefs() {
        assertEquals(java.util.Map.of("WIKI", List.of("Fruit", "Fruits"), "GLOSS", "fruit-01"),
            items(port.getTermXrefs("FRO:0000002", "FRO")));
    }

    @Test
    void reverseKeyOrderMakesNamesTheKeys() {
        // The same matches as the false case come back with names as keys and IDs as values.
        assertEquals(java.util.Map.of("apple", "FRO:0000007", "apple seed", "FRO:0000009", "wild apple", "FRO:0000012"),
            items(port.getTermsByName("apple", "FRO", true)));
        assertEquals(java.util.Map.of("FRO:seed", "FRO:0000008", "FRO:apple seed", "FRO:0000009"),
            items(port.getPrefixedTermsByName("seed", true)));
    }

    @Test
    void distanceAndRelationTypesLimitChildren() {
        assertEquals(java.util.Map.of("FRO:0000003", "berry", "FRO:0000006", "pome", "FRO:0000008", "seed"),
            items(port.getTermChildren("FRO:0000002", "FRO", 1, null)));
        assertEquals(java.util.Map.of("FRO:0000003", "berry", "FRO:0000006", "pome"),
            items(port.getTermChildren("FRO:0000002", "FRO", 1, "quality_of")));
        assertEquals(java.util.Map.of("FRO:0000011", "ripe"), items(port.getTermChildren("FRO:0000010", "FRO", 0, "quality_of")));
    }

    @Test
    void emptyStringValueSelectsTheNumericRange() {
        // An empty stringValue switches to the numeric range 100 to 200, which matches the 120.0
        // and 180.0 entries, with tomato first.
        List<AnnotationData> found = port.getTermsByAnnotationData("FRO", "weight_g", "", 100, 200);
        assertEquals(2, found.size());
        assertEquals("tomato", found.get(0).getTermName());
        assertEquals(120.0, found.get(0).getNumberValue());
        assertEquals(180.0, found.get(1).getNumberValue());
    }

    @Test
    void unknownOntologyOrTermGivesEmptyResults() {
        // Unknown input gives empty containers, null or false, never a fault: empty Maps and
        // lists, a null String, and false from isObsolete even for a null termId.
        assertTrue(port.getRootTerms("NONE").getItem().isEmpty());
        assertTrue(port.getTermChildren("FRO:9999999", "FRO", 0, null).getItem().isEmpty());
        assertTrue(port.getChildrenFromRoot("FRO:9999999", "FRO", "FRO:0000004").getItem().isEmpty());
        assertTrue(port.getTermsByAnnotationData("NONE", "color", "red", 0, 0).isEmpty());
        assertNull(port.getTermById("FRO:0000007", "NONE"));
        assertNull(port.getOntologyLoadDate(""));
        assertFalse(port.isObsolete(null, "FRO"));
    }

    // main calls System.exit, so it runs in a child JVM: once with the URL, once with a saved file.
    @Test
    void programCallsEveryOperation(@TempDir Path dir) throws Exception {
        // Saving the WSDL to a temporary file lets the client also start from a local path instead
        // of the URL.
        Path wsdl = dir.resolve("OntologyQuery.wsdl");
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }
        for (String location : new String[] {address + "?wsdl", wsdl.toString()}) {
            // The child uses the same java binary and the test class path that Maven Surefire
            // exposes in surefire.test.class.path. Merging stderr keeps any stack trace in the
            // output used as the failure message.
            Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("surefire.test.class.path"), Query_OntologyQuery_Client.class.getName(), location)
                .redirectErrorStream(true).start();
            // All output is read before waitFor, so a child that writes more than the pipe buffer
            // holds cannot block forever.
            String output = new String(process.getInputStream().readAllBytes());
            assertEquals(0, process.waitFor(), output);
            for (Method operation : Query.class.getDeclaredMethods()) {
                // The leading newline requires each operation's result line to start a line of its
                // own.
                assertTrue(output.contains("\n" + operation.getName() + ".result="), operation.getName());
            }
            // Also checks one exact value, printed by Map's toString as key=value pairs joined by
            // a comma and a space inside braces.
            assertTrue(output.contains("getOntologyNames.result={FRO=Fruit Ontology}"), output);
        }
    }

}
