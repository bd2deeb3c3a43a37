package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SendTaskCenterRecord3Response complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SendTaskCenterRecord3Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SendTaskCenterRecord3Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sendTaskCenterRecord3Result"
})
@XmlRootElement(name = "SendTaskCenterRecord3Response")
public class SendTaskCenterRecord3Response {

    // The @XmlElement name maps the capitalised SendTaskCenterRecord3Result element onto this
    // lowercase field. Without it the response value would never be read. The field is null when
    // the element is absent.
    @XmlElement(name = "SendTaskCenterRecord3Result")
    protected String sendTaskCenterRecord3Result;

    /**
     * 获取sendTaskCenterRecord3Result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTaskCenterRecord3Result() {
        return sendTaskCenterRecord3Result;
    }

    /**
     * 设置sendTaskCenterRecord3Result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTaskCenterRecord3Result(String value) {
        this.sendTaskCenterRecord3Result = value;
    }

}
