/*
 * JAXB registry whose no-argument factory methods each return a new, empty MapItem, Vector or Map
 * for the binding runtime.
 */
package org.apache.xml.xml_soap;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }




    public MapItem createMapItem() {
        return new MapItem();
    }


    public Vector createVector() {
        return new Vector();
    }


    public Map createMap() {
        return new Map();
    }

}
