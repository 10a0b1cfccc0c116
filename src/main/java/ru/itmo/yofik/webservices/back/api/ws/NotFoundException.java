/*
 * Checked exception that JAX-WS reports as the SOAP fault element NotFoundException, carrying an
 * ErrorFaultBean detail that ObjectFactory binds under the same element name.
 */
package ru.itmo.yofik.webservices.back.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "NotFoundException", targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/")
public class NotFoundException
    extends Exception
{

    private ErrorFaultBean faultInfo;

    public NotFoundException(String message, ErrorFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause so it shows in stack
     * traces.
     */
    public NotFoundException(String message, ErrorFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ru.itmo.yofik.webservices.back.api.ws.ErrorFaultBean
     */
    public ErrorFaultBean getFaultInfo() {
        return faultInfo;
    }

}
