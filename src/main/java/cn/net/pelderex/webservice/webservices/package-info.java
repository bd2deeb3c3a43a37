/**
 * Every class in this package maps to qualified XML elements in the service namespace.
 */
@XmlSchema(namespace = "http://webservice.pelderex.net.cn/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.net.pelderex.webservice.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
