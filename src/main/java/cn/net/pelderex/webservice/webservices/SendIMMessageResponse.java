package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendIMMessageResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendIMMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendIMMessageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendIMMessageResult"
})
@XmlRootElement(name = "SendIMMessageResponse")
public class SendIMMessageResponse {

    // The @XmlElement name maps the capitalised SendIMMessageResult element onto this lowercase
    // field. Without it the response value would never be read. The field is null when the element
    // is absent.
    @XmlElement(name = "SendIMMessageResult")
    protected String sendIMMessageResult;

    /**
     * 获取sendIMMessageResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendIMMessageResult() {
        return sendIMMessageResult;
    }

    /**
     * 设置sendIMMessageResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendIMMessageResult(String value) {
        this.sendIMMessageResult = value;
    }

}
