package org.xmlsoap.schemas.soap.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Array complex type of the SOAP encoding: the array's items, each an element
 * of any name.
 * 
 * <pre>
 * &lt;complexType name="Array">
 *   &lt;sequence>
 *     &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", namespace = "http://schemas.xmlsoap.org/soap/encoding/", propOrder = {
    "any"
})
public class Array {

    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the live list of the array's items.
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link Element }{@code >}
     *     
     */
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
