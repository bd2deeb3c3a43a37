/*
 * Holds the reply to the DeleteTaskCenterRecord2 call as a JAXB root element with a single string
 * result. Marshalling goes through the field, not through these accessors.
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
@XmlType(name = "", propOrder = { "deleteTaskCenterRecord2Result" })
@XmlRootElement(name = "DeleteTaskCenterRecord2Response")
public class DeleteTaskCenterRecord2Response {

    // The explicit element name lets the capitalized XML element bind to the lowercase field;
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "DeleteTaskCenterRecord2Result")
    protected String deleteTaskCenterRecord2Result;

    /**
     * 获取deleteTaskCenterRecord2Result属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeleteTaskCenterRecord2Result() {
        // Returns null until a result has been set or unmarshalled.
        return deleteTaskCenterRecord2Result;
    }

    /**
     * 设置deleteTaskCenterRecord2Result属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setDeleteTaskCenterRecord2Result(String value) {
        this.deleteTaskCenterRecord2Result = value;
    }

}
