package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>SendTaskCenterRecord3 complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendTaskCenterRecord3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="personID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="businessData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsMessage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="imMessage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="multiWindow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limitDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="warningDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "taskType",
    "eventName",
    "taskTitle",
    "taskURL",
    "senderName",
    "businessType",
    "businessID",
    "businessData",
    "smsMessage",
    "imMessage",
    "urgency",
    "multiWindow",
    "limitDate",
    "warningDate"
})
@XmlRootElement(name = "SendTaskCenterRecord3")
public class SendTaskCenterRecord3 {

    // Fields are bound directly, so each field name is its element name, and all sixteen must stay
    // in propOrder in schema order. The first fourteen match SendTaskCenterRecord2. The last two
    // are dateTime values instead of the int limitDays and warningDays.
    protected String sessionID;
    // Every String field is optional in the schema. A null value is omitted from the request
    // rather than sent as an empty element.
    protected String personID;
    protected String taskType;
    protected String eventName;
    protected String taskTitle;
    protected String taskURL;
    protected String senderName;
    protected String businessType;
    // businessID is a primitive int, so it is always sent. It is 0 when unset.
    protected int businessID;
    protected String businessData;
    // smsMessage, imMessage, urgency and multiWindow are primitive ints, so each is always sent
    // and is 0 unless set. Their meanings are not defined in this class.
    protected int smsMessage;
    protected int imMessage;
    protected int urgency;
    protected int multiWindow;
    // required=true records that the schema has no minOccurs="0" for this element, but the setter
    // still accepts null. @XmlSchemaType makes the value use the xsd:dateTime lexical form. If the
    // XMLGregorianCalendar has no timezone set, the value is written with no offset, and the
    // receiver decides how to read it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar limitDate;
    // Same rules as limitDate: mandatory in the schema but not checked by the setter, and written
    // as xsd:dateTime with an offset only if one is set. Nothing here checks how warningDate
    // relates to limitDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warningDate;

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
     * 获取taskType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskType() {
        return taskType;
    }

    /**
     * 设置taskType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskType(String value) {
        this.taskType = value;
    }

    /**
     * 获取eventName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * 设置eventName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

    /**
     * 获取taskTitle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTitle() {
        return taskTitle;
    }

    /**
     * 设置taskTitle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTitle(String value) {
        this.taskTitle = value;
    }

    /**
     * 获取taskURL属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskURL() {
        return taskURL;
    }

    /**
     * 设置taskURL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskURL(String value) {
        this.taskURL = value;
    }

    /**
     * 获取senderName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * 设置senderName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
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
     * 获取smsMessage属性的值。
     * 
     */
    public int getSmsMessage() {
        return smsMessage;
    }

    /**
     * 设置smsMessage属性的值。
     * 
     */
    public void setSmsMessage(int value) {
        this.smsMessage = value;
    }

    /**
     * 获取imMessage属性的值。
     * 
     */
    public int getImMessage() {
        return imMessage;
    }

    /**
     * 设置imMessage属性的值。
     * 
     */
    public void setImMessage(int value) {
        this.imMessage = value;
    }

    /**
     * 获取urgency属性的值。
     * 
     */
    public int getUrgency() {
        return urgency;
    }

    /**
     * 设置urgency属性的值。
     * 
     */
    public void setUrgency(int value) {
        this.urgency = value;
    }

    /**
     * 获取multiWindow属性的值。
     * 
     */
    public int getMultiWindow() {
        return multiWindow;
    }

    /**
     * 设置multiWindow属性的值。
     * 
     */
    public void setMultiWindow(int value) {
        this.multiWindow = value;
    }

    /**
     * 获取limitDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLimitDate() {
        return limitDate;
    }

    /**
     * 设置limitDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLimitDate(XMLGregorianCalendar value) {
        this.limitDate = value;
    }

    /**
     * 获取warningDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarningDate() {
        return warningDate;
    }

    /**
     * 设置warningDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWarningDate(XMLGregorianCalendar value) {
        this.warningDate = value;
    }

}
