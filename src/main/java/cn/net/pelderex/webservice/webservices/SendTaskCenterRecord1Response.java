package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendTaskCenterRecord1Response complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendTaskCenterRecord1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendTaskCenterRecord1Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendTaskCenterRecord1Result"
})
@XmlRootElement(name = "SendTaskCenterRecord1Response")
public class SendTaskCenterRecord1Response {

    // The @XmlElement name maps the capitalised SendTaskCenterRecord1Result element onto this
    // lowercase field. Without it the response value would never be read. The field is null when
    // the element is absent.
    @XmlElement(name = "SendTaskCenterRecord1Result")
    protected String sendTaskCenterRecord1Result;

    /**
     * 获取sendTaskCenterRecord1Result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTaskCenterRecord1Result() {
        return sendTaskCenterRecord1Result;
    }

    /**
     * 设置sendTaskCenterRecord1Result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTaskCenterRecord1Result(String value) {
        this.sendTaskCenterRecord1Result = value;
    }

}
