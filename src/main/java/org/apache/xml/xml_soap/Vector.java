package org.apache.xml.xml_soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SOAP vector is a sequence of item elements of anyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector", propOrder = {
    "item"
})
public class Vector {

    protected List<Object> item;

    // The list is created on first use, so the caller adds to it directly.
    public List<Object> getItem() {
        if (item == null) {
            item = new ArrayList<Object>();
        }
        return this.item;
    }

    public String toString() {
        return getItem().toString();
    }

}
