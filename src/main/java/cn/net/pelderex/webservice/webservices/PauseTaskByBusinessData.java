package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PauseTaskByBusinessData complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PauseTaskByBusinessData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPause" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionID",
    "personID",
    "businessType",
    "businessID",
    "businessData",
    "isPause"
})
@XmlRootElement(name = "PauseTaskByBusinessData")
public class PauseTaskByBusinessData {

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is also its XML element
    // name and must stay listed in propOrder. Renaming a field without updating propOrder makes
    // JAXB context creation fail. Elements are written in propOrder sequence, which matches the
    // schema sequence above.
    protected String sessionID;
    // A String field left null is omitted from the request, which the schema allows through
    // minOccurs="0".
    protected String personID;
    protected String businessType;
    // businessID is a primitive int, so it is always marshalled. An unset value is sent as 0, and
    // an absent element reads back as 0, matching the schema where it has no minOccurs="0".
    protected int businessID;
    protected String businessData;
    // isPause is a primitive boolean: always written, false unless set. The getter is named
    // isIsPause because it derives from this field name. JAXB reads the field, not the getter, so
    // the getter name has no effect on the XML.
    protected boolean isPause;

    /**
     * 获取sessionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * 设置sessionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * 获取personID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonID() {
        return personID;
    }

    /**
     * 设置personID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonID(String value) {
        this.personID = value;
    }

    /**
     * 获取businessType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 设置businessType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessData() {
        return businessData;
    }

    /**
     * 设置businessData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessData(String value) {
        this.businessData = value;
    }

    /**
     * 获取isPause属性的值。
     * 
     */
    public boolean isIsPause() {
        return isPause;
    }

    /**
     * 设置isPause属性的值。
     * 
     */
    public void setIsPause(boolean value) {
        this.isPause = value;
    }

}
