package ru.itmo.yofik.webservices.back.api.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.itmo.yofik.webservices.back.api.ws
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace string as the XmlElementDecl annotations and the
     * WebFault targetNamespace. If one is changed alone, elements under the other name are no
     * longer recognised when unmarshalling.
     */
    private final static QName _GetAvatar_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "getAvatar");
    private final static QName _SetAvatar_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "setAvatar");
    private final static QName _GetAvatarResponse_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "getAvatarResponse");
    private final static QName _Delete_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "delete");
    private final static QName _CreateResponse_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "createResponse");
    private final static QName _Update_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "update");
    /**
     * The two fault element names are the exception class names, not lowercase operation names
     * like the others.
     */
    private final static QName _NotFoundException_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "NotFoundException");
    private final static QName _SearchResponse_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "searchResponse");
    private final static QName _DeleteResponse_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "deleteResponse");
    private final static QName _Search_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "search");
    private final static QName _SetAvatarResponse_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "setAvatarResponse");
    private final static QName _UpdateResponse_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "updateResponse");
    /**
     * Declared with the same bean type as NotFoundException. The element name alone tells the two
     * faults apart on the wire.
     */
    private final static QName _InvalidDataException_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "InvalidDataException");
    private final static QName _Create_QNAME = new QName("http://ws.api.back.webservices.yofik.itmo.ru/", "create");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.itmo.yofik.webservices.back.api.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetAvatar }
     * 
     */
    public SetAvatar createSetAvatar() {
        // The no-argument create methods return bare instances with no element name attached.
        // Types such as SetAvatar carry no XmlRootElement. To marshal one as a document root, wrap
        // it with the matching one-argument overload below.
        return new SetAvatar();
    }

    /**
     * Create an instance of {@link GetAvatarResponse }
     * 
     */
    public GetAvatarResponse createGetAvatarResponse() {
        return new GetAvatarResponse();
    }

    /**
     * Create an instance of {@link GetAvatar }
     * 
     */
    public GetAvatar createGetAvatar() {
        return new GetAvatar();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link ErrorFaultBean }
     * 
     */
    public ErrorFaultBean createErrorFaultBean() {
        return new ErrorFaultBean();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link SetAvatarResponse }
     * 
     */
    public SetAvatarResponse createSetAvatarResponse() {
        return new SetAvatarResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link SearchRequest }
     * 
     */
    public SearchRequest createSearchRequest() {
        // SearchRequest, UpdateRequest and CreateRequest get no XmlElementDecl here. They only
        // appear nested as arg0 inside the operation wrappers, never as top-level elements.
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     * 
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link Student }
     * 
     */
    public Student createStudent() {
        return new Student();
    }

    /**
     * Create an instance of {@link Filters }
     * 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link SetAvatarRequest }
     * 
     */
    public SetAvatarRequest createSetAvatarRequest() {
        return new SetAvatarRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvatar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "getAvatar")
    public JAXBElement<GetAvatar> createGetAvatar(GetAvatar value) {
        // Wraps the value under the global getAvatar element. The null scope marks it as a
        // top-level declaration rather than one local to another type.
        return new JAXBElement<GetAvatar>(_GetAvatar_QNAME, GetAvatar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAvatar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "setAvatar")
    public JAXBElement<SetAvatar> createSetAvatar(SetAvatar value) {
        return new JAXBElement<SetAvatar>(_SetAvatar_QNAME, SetAvatar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvatarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "getAvatarResponse")
    public JAXBElement<GetAvatarResponse> createGetAvatarResponse(GetAvatarResponse value) {
        return new JAXBElement<GetAvatarResponse>(_GetAvatarResponse_QNAME, GetAvatarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Update }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<Update>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "NotFoundException")
    public JAXBElement<ErrorFaultBean> createNotFoundException(ErrorFaultBean value) {
        // Binds the NotFoundException element to ErrorFaultBean. A null value still produces the
        // wrapper element.
        return new JAXBElement<ErrorFaultBean>(_NotFoundException_QNAME, ErrorFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "searchResponse")
    public JAXBElement<SearchResponse> createSearchResponse(SearchResponse value) {
        return new JAXBElement<SearchResponse>(_SearchResponse_QNAME, SearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<DeleteResponse>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Search }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "search")
    public JAXBElement<Search> createSearch(Search value) {
        return new JAXBElement<Search>(_Search_QNAME, Search.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetAvatarResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "setAvatarResponse")
    public JAXBElement<SetAvatarResponse> createSetAvatarResponse(SetAvatarResponse value) {
        return new JAXBElement<SetAvatarResponse>(_SetAvatarResponse_QNAME, SetAvatarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<UpdateResponse>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "InvalidDataException")
    public JAXBElement<ErrorFaultBean> createInvalidDataException(ErrorFaultBean value) {
        // Same bean type as createNotFoundException. Picking the wrong factory method silently
        // reports the other fault.
        return new JAXBElement<ErrorFaultBean>(_InvalidDataException_QNAME, ErrorFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.api.back.webservices.yofik.itmo.ru/", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        // The createCreate name is overloaded. With no arguments it builds a bare Create, and with
        // a Create argument it wraps that in the "create" element.
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

}
