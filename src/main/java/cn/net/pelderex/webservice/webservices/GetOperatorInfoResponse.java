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
@XmlType(name = "", propOrder = { "getOperatorInfoResult" })
@XmlRootElement(name = "GetOperatorInfoResponse")
public class GetOperatorInfoResponse {

    // Named explicitly because the wire element is capitalized and the field is not. propOrder
    // uses the field name.
    @XmlElement(name = "GetOperatorInfoResult")
    protected String getOperatorInfoResult;

    /**
     * 获取getOperatorInfoResult属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetOperatorInfoResult() {
        // Null when the response had no result element.
        return getOperatorInfoResult;
    }

    /**
     * 设置getOperatorInfoResult属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setGetOperatorInfoResult(String value) {
        this.getOperatorInfoResult = value;
    }

}
