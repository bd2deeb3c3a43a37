/*
 * Models the PauseTask request as a JAXB root element whose three child elements are written in
 * propOrder sequence: sessionID, then taskID, then isPause. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers.
 */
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
@XmlType(name = "", propOrder = { "sessionID", "taskID", "isPause" })
@XmlRootElement(name = "PauseTask")
public class PauseTask {

    protected String sessionID;
    protected int taskID;
    // The element is named isPause after this field; the getter gets the doubled isIsPause name
    // from the boolean is-prefix convention applied to a field that already starts with is.
    protected boolean isPause;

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
