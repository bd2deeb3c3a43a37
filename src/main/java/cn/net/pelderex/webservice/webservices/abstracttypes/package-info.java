/**
 * Binds every JAXB type in this package to the AbstractTypes XML namespace.
 */
@XmlSchema(namespace = "http://webservice.pelderex.net.cn/webservices/AbstractTypes")
package cn.net.pelderex.webservice.webservices.abstracttypes;

import javax.xml.bind.annotation.XmlSchema;
