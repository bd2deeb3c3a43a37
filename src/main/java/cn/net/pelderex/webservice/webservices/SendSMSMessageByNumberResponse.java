package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendSMSMessageByNumberResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendSMSMessageByNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendSMSMessageByNumberResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendSMSMessageByNumberResult"
})
@XmlRootElement(name = "SendSMSMessageByNumberResponse")
public class SendSMSMessageByNumberResponse {

    // The @XmlElement name maps the capitalised SendSMSMessageByNumberResult element onto this
    // lowercase field. Without it the response value would never be read. The field is null when
    // the element is absent.
    @XmlElement(name = "SendSMSMessageByNumberResult")
    protected String sendSMSMessageByNumberResult;

    /**
     * 获取sendSMSMessageByNumberResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendSMSMessageByNumberResult() {
        return sendSMSMessageByNumberResult;
    }

    /**
     * 设置sendSMSMessageByNumberResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendSMSMessageByNumberResult(String value) {
        this.sendSMSMessageByNumberResult = value;
    }

}
