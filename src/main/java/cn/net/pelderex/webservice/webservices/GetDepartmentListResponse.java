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
@XmlType(name = "", propOrder = { "getDepartmentListResult" })
@XmlRootElement(name = "GetDepartmentListResponse")
public class GetDepartmentListResponse {

    // Named explicitly because the wire element is capitalized and the field is not. propOrder
    // refers to the field name.
    @XmlElement(name = "GetDepartmentListResult")
    protected String getDepartmentListResult;

    /**
     * 获取getDepartmentListResult属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDepartmentListResult() {
        // Null when the response had no result element.
        return getDepartmentListResult;
    }

    /**
     * 设置getDepartmentListResult属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setGetDepartmentListResult(String value) {
        this.getDepartmentListResult = value;
    }

}
