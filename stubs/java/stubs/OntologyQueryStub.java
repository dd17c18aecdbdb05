/*
 * Stand-in for the remote ontology query service, which can't be reached from here. It loads
 * OBO-format files and answers every Query operation from them, on a loopback address.
 */
package stubs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.xml.xml_soap.Map;
import org.apache.xml.xml_soap.MapItem;
import org.apache.xml.xml_soap.Vector;

import uk.ac.ebi.ontology_lookup.ontologyquery.Query;
import uk.ac.ebi.ook.web.model.AnnotationData;

/**
 * Parses OBO files into in-memory ontologies, looked up by name with case ignored, and publishes
 * itself as a SOAP endpoint whose operations read only that data. A lookup of a missing ontology
 * or term gives an empty map, an empty list, false or null, and does not raise an error. In every
 * result map built here, a key that occurs more than once has its values gathered into a Vector.
 */
@WebService(endpointInterface = "uk.ac.ebi.ontology_lookup.ontologyquery.Query", serviceName = "QueryService",
    portName = "OntologyQuery", targetNamespace = "http://www.ebi.ac.uk/ontology-lookup/OntologyQuery")
public class OntologyQueryStub implements Query {

    static final String VERSION = "ontology-query-stub 1.0";

    /** One [Term] stanza. Each relation is {type, id}, is_a included; each property {type, value}. */
    static class Term {
        String id, name, def, comment;
        boolean obsolete;
        final List<String[]> synonyms = new ArrayList<>(), relations = new ArrayList<>(), properties = new ArrayList<>();
        final List<String> xrefs = new ArrayList<>();
    }

    static class Ontology {
        String name, fullName, loadDate;
        final LinkedHashMap<String, Term> terms = new LinkedHashMap<>();
    }

    private final TreeMap<String, Ontology> ontologies = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /** args[0] is the address, the rest are OBO files. */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:9000/ontology-lookup/OntologyQuery";
        OntologyQueryStub stub = new OntologyQueryStub();
        for (String file : args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] {"stubs/sample.obo"}) {
            stub.load(file);
        }
        Endpoint.publish(address, stub);
        System.out.println("WSDL: " + address + "?wsdl");
    }

    /** A plain line parser of the header's ontology and remark tags and the [Term] tags. */
    void load(String file) throws IOException {
        Ontology ontology = new Ontology();
        Term term = null;
        for (String line : Files.readAllLines(Paths.get(file))) {
            line = line.trim();
            int colon = line.indexOf(':');
            if (line.startsWith("[")) {
                term = line.equals("[Term]") ? new Term() : null;
                continue;
            }
            if (colon < 0) {
                continue;
            }
            String tag = line.substring(0, colon);
            String value = line.substring(colon + 1).trim();
            String[] parts = split(value);
            if (term == null && tag.equals("ontology")) {
                ontology.name = value;
            } else if (term == null && tag.equals("remark")) {
                ontology.fullName = value;
            } else if (term != null) {
                switch (tag) {
                    case "id": term.id = value; ontology.terms.put(value, term); break;
                    case "name": term.name = value; break;
                    case "def": term.def = parts[0]; break;
                    case "comment": term.comment = value; break;
                    case "synonym": term.synonyms.add(new String[] {split(parts[1])[0], parts[0]}); break;
                    case "is_a": term.relations.add(new String[] {"is_a", parts[0]}); break;
                    case "relationship": term.relations.add(new String[] {parts[0], split(parts[1])[0]}); break;
                    case "xref": term.xrefs.add(parts[0]); break;
                    case "is_obsolete": term.obsolete = value.equals("true"); break;
                    case "property_value": term.properties.add(new String[] {parts[0], split(parts[1])[0]}); break;
                    default: break;
                }
            }
        }
        ontology.loadDate = new Date().toString();
        ontologies.put(ontology.name, ontology);
    }

    /** Splits a tag value into its quoted text, or else its first word, and the rest. */
    static String[] split(String value) {
        int end = value.startsWith("\"") ? value.indexOf('"', 1) + 1 : value.indexOf(' ');
        if (end <= 0) {
            end = value.length();
        }
        return new String[] {value.substring(0, end).replace("\"", ""), value.substring(end).trim()};
    }

    /** Adds a key and value. A key that already has a value gets a Vector of all its values. */
    static void put(Map map, String key, Object value) {
        for (MapItem item : map.getItem()) {
            if (item.getKey().equals(key)) {
                if (!(item.getValue() instanceof Vector)) {
                    Vector vector = new Vector();
                    vector.getItem().add(item.getValue());
                    item.setValue(vector);
                }
                ((Vector) item.getValue()).getItem().add(value);
                return;
            }
        }
        MapItem item = new MapItem();
        item.setKey(key);
        item.setValue(value);
        map.getItem().add(item);
    }

    private Ontology ontology(String name) {
        return name == null ? null : ontologies.get(name);
    }

    private Term term(String id, String ontologyName) {
        Ontology ontology = ontology(ontologyName);
        return ontology == null || id == null ? null : ontology.terms.get(id);
    }

    private Collection<Term> terms(String ontologyName) {
        Ontology ontology = ontology(ontologyName);
        return ontology == null ? Collections.emptyList() : ontology.terms.values();
    }

    /** The terms below term, down to distance levels (all when below 1), through is_a and types (all when null). */
    private LinkedHashMap<String, Term> below(String ontologyName, Term term, int distance, Set<String> types) {
        LinkedHashMap<String, Term> found = new LinkedHashMap<>();
        Set<String> level = Collections.singleton(term.id);
        for (int depth = 1; !level.isEmpty() && (distance < 1 || depth <= distance); depth++) {
            Set<String> next = new HashSet<>();
            for (Term child : terms(ontologyName)) {
                for (String[] relation : child.relations) {
                    if (level.contains(relation[1]) && (types == null || relation[0].equals("is_a") || types.contains(relation[0]))
                            && found.putIfAbsent(child.id, child) == null) {
                        next.add(child.id);
                    }
                }
            }
            level = next;
        }
        return found;
    }

    private static Map names(Iterable<Term> terms) {
        Map map = new Map();
        for (Term term : terms) {
            put(map, term.id, term.name);
        }
        return map;
    }

    /** Adds the terms whose name contains, or equals, name, ignoring case; values are prefix + name. */
    private static Map byName(Map map, Collection<Term> terms, String name, boolean exact, boolean reverseKeyOrder, String prefix) {
        for (Term term : terms) {
            String termName = term.name.toLowerCase();
            if (name != null && (exact ? termName.equals(name.toLowerCase()) : termName.contains(name.toLowerCase()))) {
                if (reverseKeyOrder) {
                    put(map, prefix + term.name, term.id);
                } else {
                    put(map, term.id, prefix + term.name);
                }
            }
        }
        return map;
    }

    public Map getChildrenFromRoot(String rootTermId, String ontologyName, String childrenIds) {
        Term root = term(rootTermId, ontologyName);
        if (root == null) {
            return new Map();
        }
        if (childrenIds == null || childrenIds.isEmpty()) {
            return names(below(ontologyName, root, 1, null).values());
        }
        List<Term> onPath = new ArrayList<>();
        for (Term term : below(ontologyName, root, 0, null).values()) {
            LinkedHashMap<String, Term> descendants = below(ontologyName, term, 0, null);
            for (String child : childrenIds.split("\\s*,\\s*")) {
                if (term.id.equals(child) || descendants.containsKey(child)) {
                    onPath.add(term);
                    break;
                }
            }
        }
        return names(onPath);
    }

    public Map getRootTerms(String ontologyName) {
        List<Term> roots = new ArrayList<>();
        for (Term term : terms(ontologyName)) {
            if (!term.obsolete && term.relations.stream().noneMatch(relation -> relation[0].equals("is_a"))) {
                roots.add(term);
            }
        }
        return names(roots);
    }

    public Map getAllTermsFromOntology(String ontologyName) {
        return names(terms(ontologyName));
    }

    public Map getOntologyNames() {
        Map map = new Map();
        for (Ontology ontology : ontologies.values()) {
            put(map, ontology.name, ontology.fullName);
        }
        return map;
    }

    public String getVersion() {
        return VERSION;
    }

    public Map getTermsByName(String partialName, String ontologyName, boolean reverseKeyOrder) {
        return byName(new Map(), terms(ontologyName), partialName, false, reverseKeyOrder, "");
    }

    public Map getTermMetadata(String termId, String ontologyName) {
        Map map = new Map();
        Term term = term(termId, ontologyName);
        if (term != null) {
            if (term.def != null) {
                put(map, "definition", term.def);
            }
            if (term.comment != null) {
                put(map, "comment", term.comment);
            }
            for (String[] synonym : term.synonyms) {
                put(map, synonym[0].toLowerCase() + "_synonym", synonym[1]);
            }
        }
        return map;
    }

    public Map getTermChildren(String termId, String ontologyName, int distance, String relationTypes) {
        Term term = term(termId, ontologyName);
        Set<String> types = relationTypes == null || relationTypes.isEmpty() ? null : new HashSet<>(Arrays.asList(relationTypes.split("\\s*,\\s*")));
        return term == null ? new Map() : names(below(ontologyName, term, distance, types).values());
    }

    public Map getTermParents(String termId, String ontologyName) {
        Term term = term(termId, ontologyName);
        LinkedHashMap<String, Term> parents = new LinkedHashMap<>();
        for (String[] relation : term == null ? Collections.<String[]>emptyList() : term.relations) {
            Term parent = term(relation[1], ontologyName);
            if (parent != null) {
                parents.put(parent.id, parent);
            }
        }
        return names(parents.values());
    }

    public boolean isObsolete(String termId, String ontologyName) {
        Term term = term(termId, ontologyName);
        return term != null && term.obsolete;
    }

    public List<AnnotationData> getTermsByAnnotationData(String ontologyName, String annotationType, String stringValue, double fromValue, double toValue) {
        List<AnnotationData> found = new ArrayList<>();
        for (Term term : terms(ontologyName)) {
            for (String[] property : term.properties) {
                if (!property[0].equals(annotationType)) {
                    continue;
                }
                Double number;
                try {
                    number = Double.valueOf(property[1]);
                } catch (NumberFormatException e) {
                    number = null;
                }
                boolean matches = stringValue == null || stringValue.isEmpty()
                    ? number != null && number >= fromValue && number <= toValue
                    : stringValue.equals(property[1]);
                if (matches) {
                    AnnotationData data = new AnnotationData();
                    data.setTermId(term.id);
                    data.setTermName(term.name);
                    data.setAnnotationType(property[0]);
                    data.setStringValue(property[1]);
                    data.setNumberValue(number);
                    found.add(data);
                }
            }
        }
        return found;
    }

    public Map getPrefixedTermsByName(String partialName, boolean reverseKeyOrder) {
        Map map = new Map();
        for (Ontology ontology : ontologies.values()) {
            byName(map, ontology.terms.values(), partialName, false, reverseKeyOrder, ontology.name + ":");
        }
        return map;
    }

    public String getTermById(String termId, String ontologyName) {
        Term term = term(termId, ontologyName);
        return term == null ? null : term.name;
    }

    public Map getTermsByExactName(String exactName, String ontologyName) {
        return byName(new Map(), terms(ontologyName), exactName, true, false, "");
    }

    public Map getTermRelations(String termId, String ontologyName) {
        Map map = new Map();
        Term term = term(termId, ontologyName);
        for (String[] relation : term == null ? Collections.<String[]>emptyList() : term.relations) {
            put(map, relation[1], relation[0]);
        }
        return map;
    }

    public String getOntologyLoadDate(String ontologyName) {
        Ontology ontology = ontology(ontologyName);
        return ontology == null ? null : ontology.loadDate;
    }

    public Map getTermXrefs(String termId, String ontologyName) {
        Map map = new Map();
        Term term = term(termId, ontologyName);
        for (String xref : term == null ? Collections.<String>emptyList() : term.xrefs) {
            int colon = xref.indexOf(':');
            put(map, xref.substring(0, colon), xref.substring(colon + 1));
        }
        return map;
    }

}
