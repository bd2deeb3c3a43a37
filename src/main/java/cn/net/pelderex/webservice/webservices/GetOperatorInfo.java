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
@XmlType(name = "", propOrder = { "sessionID", "userID", "additionalFieldsLists" })
@XmlRootElement(name = "GetOperatorInfo")
public class GetOperatorInfo {

    // Field names double as element names and must match propOrder, which also sets their order on
    // the wire.
    protected String sessionID;
    protected String userID;
    // This is sent as a single String, and null leaves the element out.
    protected String additionalFieldsLists;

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
     * 获取userID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * 获取additionalFieldsLists属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdditionalFieldsLists() {
        return additionalFieldsLists;
    }

    /**
     * 设置additionalFieldsLists属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setAdditionalFieldsLists(String value) {
        this.additionalFieldsLists = value;
    }

}
