package org.apache.xml.xml_soap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SOAP map is a sequence of item elements, each holding one key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Map", propOrder = {
    "item"
})
public class Map {

    protected List<MapItem> item;

    // The list is created on first use, so the caller adds to it directly.
    public List<MapItem> getItem() {
        if (item == null) {
            item = new ArrayList<MapItem>();
        }
        return this.item;
    }

    public String toString() {
        return getItem().stream().map(String::valueOf).collect(Collectors.joining(", ", "{", "}"));
    }

}
