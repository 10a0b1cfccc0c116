/*
 * Checked exception that JAX-WS reports as the SOAP fault element InvalidDataException, whose
 * detail is the ErrorFaultBean kept here; ObjectFactory binds that element name to ErrorFaultBean.
 */
package ru.itmo.yofik.webservices.back.api.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidDataException", targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/")
public class InvalidDataException
    extends Exception
{

    /**
     * Fault detail given back by getFaultInfo; each constructor stores it as passed, null
     * included.
     */
    private ErrorFaultBean faultInfo;

    public InvalidDataException(String message, ErrorFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidDataException(String message, ErrorFaultBean faultInfo, Throwable cause) {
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
