package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionID" })
@XmlRootElement(name = "GetDepartmentList")
public class GetDepartmentList {

    // This is the request's only element. If it is left null it is omitted, giving an empty
    // GetDepartmentList element.
    protected String sessionID;

    /**
     * 获取sessionID属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * 设置sessionID属性的值。
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
