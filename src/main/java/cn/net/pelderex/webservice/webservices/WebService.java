package cn.net.pelderex.webservice.webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Service client for the WebService of the task centre. It hands on the four ports that the WSDL
 * declares: WebServiceSoap (SOAP 1.1), WebServiceSoap12 (SOAP 1.2), WebServiceHttpGet and
 * WebServiceHttpPost.
 */
@WebServiceClient(name = "WebService",
                  wsdlLocation = "classpath:wsdl/WebService.wsdl",
                  targetNamespace = "http://webservice.pelderex.net.cn/webservices/")
public class WebService extends Service {

    /**
     * The WSDL bundled with this client; a WSDL of another server is given to the constructor.
     */
    public final static URL WSDL_LOCATION = WebService.class.getClassLoader().getResource("wsdl/WebService.wsdl");

    private final static String NAMESPACE = "http://webservice.pelderex.net.cn/webservices/";

    public WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap")
    public WebServiceSoap getWebServiceSoap() {
        return super.getPort(new QName(NAMESPACE, "WebServiceSoap"), WebServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns WebServiceSoap
     */
    @WebEndpoint(name = "WebServiceSoap12")
    public WebServiceSoap getWebServiceSoap12() {
        return super.getPort(new QName(NAMESPACE, "WebServiceSoap12"), WebServiceSoap.class);
    }

    /**
     *
     * @return
     *     returns WebServiceHttpGet
     */
    @WebEndpoint(name = "WebServiceHttpGet")
    public WebServiceHttpGet getWebServiceHttpGet() {
        return super.getPort(new QName(NAMESPACE, "WebServiceHttpGet"), WebServiceHttpGet.class);
    }

    /**
     *
     * @return
     *     returns WebServiceHttpPost
     */
    @WebEndpoint(name = "WebServiceHttpPost")
    public WebServiceHttpPost getWebServiceHttpPost() {
        return super.getPort(new QName(NAMESPACE, "WebServiceHttpPost"), WebServiceHttpPost.class);
    }

}
