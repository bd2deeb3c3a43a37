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
@XmlType(name = "", propOrder = { "sessionID", "taskID", "doneUrl", "completeParameters" })
@XmlRootElement(name = "CompleteTaskCenterRecord1")
public class CompleteTaskCenterRecord1 {

    // With field access JAXB reads these fields directly, so each field name is also the XML
    // element name and must match its entry in propOrder above.
    protected String sessionID;
    // A primitive int cannot be left out: if never set it is sent as 0.
    protected int taskID;
    protected String doneUrl;
    // A String left null is dropped from the XML, not sent as an empty element.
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
     * 获取taskID属性的值。
     * 
     */
    public int getTaskID() {
        return taskID;
    }

    /**
     * 设置taskID属性的值。
     * 
     */
    public void setTaskID(int value) {
        this.taskID = value;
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
