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
@XmlType(name = "", propOrder = { "getPersonListResult" })
@XmlRootElement(name = "GetPersonListResponse")
public class GetPersonListResponse {

    // The wire element is capitalized and the field is not, so the name is set here. propOrder
    // uses the field.
    @XmlElement(name = "GetPersonListResult")
    protected String getPersonListResult;

    /**
     * 获取getPersonListResult属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetPersonListResult() {
        // Null when the response had no result element.
        return getPersonListResult;
    }

    /**
     * 设置getPersonListResult属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setGetPersonListResult(String value) {
        this.getPersonListResult = value;
    }

}
