package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PauseTaskResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PauseTaskResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PauseTaskResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pauseTaskResult"
})
@XmlRootElement(name = "PauseTaskResponse")
public class PauseTaskResponse {

    // The @XmlElement name maps the capitalised PauseTaskResult element onto this lowercase field.
    // Without it the response value is never read. The result is a plain string and is null when
    // the element is absent.
    @XmlElement(name = "PauseTaskResult")
    protected String pauseTaskResult;

    /**
     * 获取pauseTaskResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPauseTaskResult() {
        return pauseTaskResult;
    }

    /**
     * 设置pauseTaskResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPauseTaskResult(String value) {
        this.pauseTaskResult = value;
    }

}
