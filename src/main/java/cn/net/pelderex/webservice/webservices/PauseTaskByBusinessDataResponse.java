package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PauseTaskByBusinessDataResponse complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PauseTaskByBusinessDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PauseTaskByBusinessDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pauseTaskByBusinessDataResult"
})
@XmlRootElement(name = "PauseTaskByBusinessDataResponse")
public class PauseTaskByBusinessDataResponse {

    // The element name is capitalised (PauseTaskByBusinessDataResult) while the field is
    // camel-case. The @XmlElement name is what makes them match; without it JAXB would look for a
    // lowercase element and this field would stay null. A missing element also leaves it null.
    @XmlElement(name = "PauseTaskByBusinessDataResult")
    protected String pauseTaskByBusinessDataResult;

    /**
     * 获取pauseTaskByBusinessDataResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPauseTaskByBusinessDataResult() {
        return pauseTaskByBusinessDataResult;
    }

    /**
     * 设置pauseTaskByBusinessDataResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPauseTaskByBusinessDataResult(String value) {
        this.pauseTaskByBusinessDataResult = value;
    }

}
