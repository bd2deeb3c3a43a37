package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WebCallResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="WebCallResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WebCallResult" type="{http://tempuri.org/}ValueOBJ" minOccurs="0"/>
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
    "webCallResult"
})
@XmlRootElement(name = "WebCallResponse")
public class WebCallResponse {

    // Unlike the other responses, this result is a structured ValueOBJ, not a string. The
    // @XmlElement name maps the capitalised WebCallResult element onto this field. The field is
    // null when the element is absent.
    @XmlElement(name = "WebCallResult")
    protected ValueOBJ webCallResult;

    /**
     * 获取webCallResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ValueOBJ }
     *     
     */
    public ValueOBJ getWebCallResult() {
        return webCallResult;
    }

    /**
     * 设置webCallResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ValueOBJ }
     *     
     */
    public void setWebCallResult(ValueOBJ value) {
        this.webCallResult = value;
    }

}
