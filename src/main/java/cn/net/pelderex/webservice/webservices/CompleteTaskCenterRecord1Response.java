/*
 * Carries the reply to the CompleteTaskCenterRecord1 call as a JAXB root element with one string
 * result. Access is by field, so JAXB reads and writes the field directly and does not use the
 * accessors below.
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
@XmlType(name = "", propOrder = { "completeTaskCenterRecord1Result" })
@XmlRootElement(name = "CompleteTaskCenterRecord1Response")
public class CompleteTaskCenterRecord1Response {

    // The name attribute maps the capitalized XML element onto this lowercase field; without it
    // JAXB would expect an element named after the field itself.
    @XmlElement(name = "CompleteTaskCenterRecord1Result")
    protected String completeTaskCenterRecord1Result;

    /**
     * 获取completeTaskCenterRecord1Result属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteTaskCenterRecord1Result() {
        return completeTaskCenterRecord1Result;
    }

    /**
     * 设置completeTaskCenterRecord1Result属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setCompleteTaskCenterRecord1Result(String value) {
        this.completeTaskCenterRecord1Result = value;
    }

}
