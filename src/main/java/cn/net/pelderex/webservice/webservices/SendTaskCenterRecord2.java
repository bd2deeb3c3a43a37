package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendTaskCenterRecord2 complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendTaskCenterRecord2">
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
 *         &lt;element name="limitDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="warningDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "limitDays",
    "warningDays"
})
@XmlRootElement(name = "SendTaskCenterRecord2")
public class SendTaskCenterRecord2 {

    // Fields are bound directly, so each field name is its element name, and all sixteen must stay
    // in propOrder in schema order. The first ten repeat SendTaskCenterRecord1. The last six are
    // ints here, while SendTaskCenterRecord3 uses limitDate and warningDate in the final two
    // positions.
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
    // The six int fields from here on are primitives with no minOccurs="0", so every one is always
    // sent. Any that the caller does not set go out as 0, which the receiver cannot distinguish
    // from an explicit 0. Their meanings are not defined in this class.
    protected int smsMessage;
    protected int imMessage;
    protected int urgency;
    protected int multiWindow;
    // limitDays and warningDays are plain ints. Nothing here checks their sign or how the two
    // relate to each other.
    protected int limitDays;
    protected int warningDays;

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
     * 获取limitDays属性的值。
     * 
     */
    public int getLimitDays() {
        return limitDays;
    }

    /**
     * 设置limitDays属性的值。
     * 
     */
    public void setLimitDays(int value) {
        this.limitDays = value;
    }

    /**
     * 获取warningDays属性的值。
     * 
     */
    public int getWarningDays() {
        return warningDays;
    }

    /**
     * 设置warningDays属性的值。
     * 
     */
    public void setWarningDays(int value) {
        this.warningDays = value;
    }

}
