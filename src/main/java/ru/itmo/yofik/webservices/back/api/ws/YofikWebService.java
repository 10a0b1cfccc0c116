/*
 * Declares the SOAP contract a JAX-WS client uses to reach a remote student service, with
 * operations that update, delete, create and search records and set or read avatars, records being
 * addressed by a long id. A caller gets an implementation of this interface as a proxy from the
 * service class in this package. Each call is marshalled into the request wrapper class named on
 * its method and sent with the WS-Addressing action given as the @Action input. The reply is read
 * back from the matching response wrapper. A SOAP fault whose class is listed in @FaultAction is
 * rethrown to the caller as that checked exception. The methods share no state and need no order
 * of calls.
 */
package ru.itmo.yofik.webservices.back.api.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
        name = "YofikWebService",
        targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/")
@XmlSeeAlso({ObjectFactory.class})
public interface YofikWebService {

    // Sends the UpdateRequest as element arg0 inside an update wrapper and returns the boolean
    // carried by updateResponse. The empty targetNamespace on the parameter and the result makes
    // those child elements unqualified, so renaming arg0 or giving it a namespace would no longer
    // fit the WSDL schema. Faults for InvalidDataException and NotFoundException come back as the
    // checked exceptions of those classes.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "update",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.Update")
    @ResponseWrapper(
            localName = "updateResponse",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.UpdateResponse")
    @Action(
            input = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/updateRequest",
            output = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/updateResponse",
            fault = {
                    @FaultAction(
                            className = InvalidDataException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/update/Fault/InvalidDataException"),
                    @FaultAction(
                            className = NotFoundException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/update/Fault/NotFoundException")
            })
    public boolean update(
            @WebParam(name = "arg0", targetNamespace = "")
                    UpdateRequest student)
            throws InvalidDataException, NotFoundException
    ;

    // Takes a primitive long, so a caller cannot send a missing id. Only NotFoundException is
    // mapped as a fault, so any other fault from the server surfaces as an unchecked web service
    // exception, not a declared one.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "delete",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.Delete")
    @ResponseWrapper(
            localName = "deleteResponse",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.DeleteResponse")
    @Action(
            input = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/deleteRequest",
            output = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/deleteResponse",
            fault = {
                    @FaultAction(
                            className = NotFoundException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/delete/Fault/NotFoundException")
            })
    public boolean delete(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id)
            throws NotFoundException
    ;

    /**
     * <p>Student id</p>
     *  
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "create",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.Create")
    @ResponseWrapper(
            localName = "createResponse",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.CreateResponse")
    @Action(
            input = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/createRequest",
            output = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/createResponse",
            fault = {
                    @FaultAction(
                            className = InvalidDataException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/create/Fault/InvalidDataException")
            })
    public long create(
            @WebParam(name = "arg0", targetNamespace = "")
                    CreateRequest student)
            throws InvalidDataException
    ;

    /**
     * <p>Array of found Students</p>
     *  
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "search",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.Search")
    @ResponseWrapper(
            localName = "searchResponse",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.SearchResponse")
    @Action(
            input = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/searchRequest",
            output = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/searchResponse",
            fault = {
                    @FaultAction(
                            className = InvalidDataException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/search/Fault/InvalidDataException")
            })
    public List<Student> search(
            @WebParam(name = "arg0", targetNamespace = "")
                    SearchRequest searchRequest)
            throws InvalidDataException
    ;

    // Sends the whole SetAvatarRequest as a single arg0 element and reports the outcome as a
    // boolean; unlike update, it declares only NotFoundException and has no InvalidDataException
    // mapping.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "setAvatar",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.SetAvatar")
    @ResponseWrapper(
            localName = "setAvatarResponse",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.SetAvatarResponse")
    @Action(
            input = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/setAvatarRequest",
            output = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/setAvatarResponse",
            fault = {
                    @FaultAction(
                            className = NotFoundException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/setAvatar/Fault/NotFoundException")
            })
    public boolean setAvatar(
            @WebParam(name = "arg0", targetNamespace = "")
                    SetAvatarRequest setAvatarRequest)
            throws NotFoundException
    ;

    // Has the same long-id request shape as delete but returns a String from getAvatarResponse
    // instead of a boolean; the action URIs here must stay paired with the getAvatar operation in
    // the WSDL.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "getAvatar",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.GetAvatar")
    @ResponseWrapper(
            localName = "getAvatarResponse",
            targetNamespace = "http://ws.api.back.webservices.yofik.itmo.ru/",
            className = "ru.itmo.yofik.webservices.back.api.ws.GetAvatarResponse")
    @Action(
            input = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/getAvatarRequest",
            output = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/getAvatarResponse",
            fault = {
                    @FaultAction(
                            className = NotFoundException.class,
                            value = "http://ws.api.back.webservices.yofik.itmo.ru/YofikWebService/getAvatar/Fault/NotFoundException")
            })
    public String getAvatar(
            @WebParam(name = "arg0", targetNamespace = "")
                    long id)
            throws NotFoundException
    ;

}
