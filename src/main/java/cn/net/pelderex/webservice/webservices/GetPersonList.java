package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID", "depID" })
@XmlRootElement(name = "GetPersonList")
public class GetPersonList {

    // Under field access these names are the element names and must stay listed in propOrder.
    protected String sessionID;
    // This is a String, not an int, and null drops the element rather than sending it empty.
    protected String depID;

    /**
     * 获取sessionID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * 设置sessionID属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * 获取depID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepID() {
        return depID;
    }

    /**
     * 设置depID属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDepID(String value) {
        this.depID = value;
    }

}
