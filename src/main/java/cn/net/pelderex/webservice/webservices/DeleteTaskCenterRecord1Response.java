/*
 * Wraps the reply to the DeleteTaskCenterRecord1 call as a JAXB root element holding one string
 * result. JAXB binds the field directly because access is by field.
 */
package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteTaskCenterRecord1Result" })
@XmlRootElement(name = "DeleteTaskCenterRecord1Response")
public class DeleteTaskCenterRecord1Response {

    // Maps the capitalized result element to this field; the element name and the propOrder entry
    // refer to different spellings and must both stay as they are.
    @XmlElement(name = "DeleteTaskCenterRecord1Result")
    protected String deleteTaskCenterRecord1Result;

    /**
     * 获取deleteTaskCenterRecord1Result属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeleteTaskCenterRecord1Result() {
        return deleteTaskCenterRecord1Result;
    }

    /**
     * 设置deleteTaskCenterRecord1Result属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDeleteTaskCenterRecord1Result(String value) {
        // Stores the value as given, with no check; null is accepted.
        this.deleteTaskCenterRecord1Result = value;
    }

}
