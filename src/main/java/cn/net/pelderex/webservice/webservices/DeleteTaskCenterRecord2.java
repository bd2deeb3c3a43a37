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
@XmlType(name = "", propOrder = { "sessionID", "personID", "businessType", "businessID", "businessData" })
@XmlRootElement(name = "DeleteTaskCenterRecord2")
public class DeleteTaskCenterRecord2 {

    // JAXB reads these fields directly, so each name is both the XML element name and a propOrder
    // entry. Change both together or context creation fails.
    protected String sessionID;
    protected String personID;
    protected String businessType;
    // A primitive int is never omitted, and it is sent as 0 when not set.
    protected int businessID;
    // Null Strings, here and above, are left out of the message entirely.
    protected String businessData;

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
     * 获取personID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonID() {
        return personID;
    }

    /**
     * 设置personID属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPersonID(String value) {
        this.personID = value;
    }

    /**
     * 获取businessType属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 设置businessType属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * 获取businessID属性的值。
     * 
     */
    public int getBusinessID() {
        return businessID;
    }

    /**
     * 设置businessID属性的值。
     * 
     */
    public void setBusinessID(int value) {
        this.businessID = value;
    }

    /**
     * 获取businessData属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessData() {
        return businessData;
    }

    /**
     * 设置businessData属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setBusinessData(String value) {
        this.businessData = value;
    }

}
