package com.callelix.ishop.fullmessenger;

import com.callelix.ishop.fullmessenger.types.AuthType;
import com.callelix.ishop.fullmessenger.types.ConsultarClaveType;
import com.callelix.ishop.fullmessenger.types.ResultadoConsultarClaveType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.ishop.fullmessenger package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are used by the element declarations below. Elements live in the fullmessenger
     * namespace, while their content types live in the types namespace.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/ishop/fullmessenger", "AuthHeaderDocument");
    private final static QName _ResultadoConsultarClaveDocument_QNAME = new QName("http://www.callelix.com/ishop/fullmessenger", "ResultadoConsultarClaveDocument");
    private final static QName _ConsultarClaveDocument_QNAME = new QName("http://www.callelix.com/ishop/fullmessenger", "ConsultarClaveDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.ishop.fullmessenger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/fullmessenger", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // A null scope makes this a global element, so it can serve as a top-level document rather
        // than a child of another type.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoConsultarClaveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/fullmessenger", name = "ResultadoConsultarClaveDocument")
    public JAXBElement<ResultadoConsultarClaveType> createResultadoConsultarClaveDocument(ResultadoConsultarClaveType value) {
        // Used to wrap the response body element, so the name must match the WebResult name in the
        // port type.
        return new JAXBElement<ResultadoConsultarClaveType>(_ResultadoConsultarClaveDocument_QNAME, ResultadoConsultarClaveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarClaveType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/fullmessenger", name = "ConsultarClaveDocument")
    public JAXBElement<ConsultarClaveType> createConsultarClaveDocument(ConsultarClaveType value) {
        // Wraps the request body element, so the name must match the WebParam name in the port
        // type.
        return new JAXBElement<ConsultarClaveType>(_ConsultarClaveDocument_QNAME, ConsultarClaveType.class, null, value);
    }

}
