/*
 * Carries the reply to the CompleteTaskCenterRecord2 call as a JAXB root element with a single
 * string result element. Access is by field, so JAXB binds the field itself rather than the getter
 * and setter.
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
@XmlType(name = "", propOrder = { "completeTaskCenterRecord2Result" })
@XmlRootElement(name = "CompleteTaskCenterRecord2Response")
public class CompleteTaskCenterRecord2Response {

    // The name attribute ties the capitalized element to this field; under JAXB's default for a
    // non-nillable element, a null value leaves the element out when marshalling.
    @XmlElement(name = "CompleteTaskCenterRecord2Result")
    protected String completeTaskCenterRecord2Result;

    /**
     * 获取completeTaskCenterRecord2Result属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteTaskCenterRecord2Result() {
        return completeTaskCenterRecord2Result;
    }

    /**
     * 设置completeTaskCenterRecord2Result属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCompleteTaskCenterRecord2Result(String value) {
        this.completeTaskCenterRecord2Result = value;
    }

}
