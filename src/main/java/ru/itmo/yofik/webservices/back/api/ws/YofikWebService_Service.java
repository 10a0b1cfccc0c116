/*
 * Builds JAX-WS client proxies for the service interface, using either a WSDL bundled on the
 * classpath or a URL the caller passes in. A static initializer looks up the bundled WSDL once and
 * stores any failure instead of throwing. Constructors without a URL read that result through
 * __getWsdlLocation, while those taking a URL skip it. getYofikWebServicePort then returns the
 * proxy used for the remote calls.
 */
package ru.itmo.yofik.webservices.back.api.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "YofikWebService",
        wsdlLocation = "META-INF/wsdl/YofikWebService.wsdl",
        targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/")
public class YofikWebService_Service
        extends Service
{

    /**
     * Both fields are set once in the static block: either a found URL with a null exception, or a
     * null URL with the exception to throw later.
     */
    private final static URL YOFIKWEBSERVICE_WSDL_LOCATION;
    private final static WebServiceException YOFIKWEBSERVICE_EXCEPTION;
    private final static QName YOFIKWEBSERVICE_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "YofikWebService");

    static {
        // Resolved through this class's class loader, so the path is relative to the classpath
        // root and has no leading slash; getResource returns null rather than throwing when the
        // file is absent.
        YOFIKWEBSERVICE_WSDL_LOCATION = YofikWebService_Service.class.getClassLoader().getResource("META-INF/wsdl/YofikWebService.wsdl");
        WebServiceException e = null;
        if (YOFIKWEBSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/YofikWebService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing here keeps class initialization from failing,
        // which would block even callers that supply their own WSDL URL.
        YOFIKWEBSERVICE_EXCEPTION = e;
    }

    public YofikWebService_Service() {
        super(__getWsdlLocation(), YOFIKWEBSERVICE_QNAME);
    }

    public YofikWebService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), YOFIKWEBSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL and never calls __getWsdlLocation, so it works even when the bundled
     * resource is missing.
     */
    public YofikWebService_Service(URL wsdlLocation) {
        super(wsdlLocation, YOFIKWEBSERVICE_QNAME);
    }

    public YofikWebService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, YOFIKWEBSERVICE_QNAME, features);
    }

    public YofikWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public YofikWebService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns YofikWebService
     */
    @WebEndpoint(name = "YofikWebServicePort")
    public YofikWebService getYofikWebServicePort() {
        // The port QName must match a port of this service in the WSDL.
        return super.getPort(new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "YofikWebServicePort"), YofikWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns YofikWebService
     */
    @WebEndpoint(name = "YofikWebServicePort")
    public YofikWebService getYofikWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "YofikWebServicePort"), YofikWebService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (YOFIKWEBSERVICE_EXCEPTION!= null) {
            throw YOFIKWEBSERVICE_EXCEPTION;
        }
        return YOFIKWEBSERVICE_WSDL_LOCATION;
    }

}
