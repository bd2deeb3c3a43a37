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
@XmlType(name = "", propOrder = { "sessionID", "personID", "businessType", "businessID", "businessData", "doneUrl",
        "completeParameters" })
@XmlRootElement(name = "CompleteTaskCenterRecord2")
public class CompleteTaskCenterRecord2 {

    // JAXB binds these fields, not the accessors, so renaming a field renames its XML element. The
    // names must also stay in step with propOrder, whose order is the element order on the wire.
    protected String sessionID;
    protected String personID;
    protected String businessType;
    // An int cannot be absent: if never set it goes out as 0.
    protected int businessID;
    // Strings left null, here and in the other fields, are left out of the XML rather than sent
    // empty.
    protected String businessData;
    protected String doneUrl;
    // Any field added must also be listed in propOrder, or JAXB rejects the class when the context
    // is built.
    protected String completeParameters;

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

    /**
     * 获取doneUrl属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoneUrl() {
        return doneUrl;
    }

    /**
     * 设置doneUrl属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDoneUrl(String value) {
        this.doneUrl = value;
    }

    /**
     * 获取completeParameters属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteParameters() {
        return completeParameters;
    }

    /**
     * 设置completeParameters属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCompleteParameters(String value) {
        this.completeParameters = value;
    }

}
