package org.apache.xml.xml_soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key and value are both anyType, so a value may be a String or a nested Vector or Map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapItem", propOrder = {
    "key",
    "value"
})
public class MapItem {

    @XmlElement(required = true)
    protected Object key;

    @XmlElement(required = true)
    protected Object value;

    public Object getKey() {
        return key;
    }

    public void setKey(Object value) {
        this.key = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String toString() {
        return key + "=" + value;
    }

}
