/*
 * Maps each top-level element of the suscripciones namespace to the Java class that carries its
 * content, so that JAXB can marshal and unmarshal those documents. Each factory method takes a
 * value object the caller has already filled in. It wraps that object in a JAXBElement, using the
 * matching static QName as the element name and the value's class as the declared type. The
 * factory holds no instance state, so its methods can be called in any order and any number of
 * times. Each QName constant must name the same namespace and local name as the @XmlElementDecl on
 * its method, or marshalled XML would carry a name that unmarshalling cannot map back.
 */
package com.callelix.ishop.suscripciones;

import com.callelix.ishop.suscripciones.types.AuthType;
import com.callelix.ishop.suscripciones.types.DesuscribirType;
import com.callelix.ishop.suscripciones.types.ObtenerHistoricoSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ObtenerSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ObtenerSuscripcionesUsuarioType;
import com.callelix.ishop.suscripciones.types.ResultadoDesuscribirType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerHistoricoSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioType;
import com.callelix.ishop.suscripciones.types.ResultadoSuscribirType;
import com.callelix.ishop.suscripciones.types.SuscribirType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are built once at class load and shared by every factory instance. QName
     * is immutable, so threads can share them without locking. The namespace string matches the
     * one the service client uses for its service and port names.
     */
    private final static QName _ObtenerSuscripcionesDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ObtenerSuscripcionesDocument");
    private final static QName _ResultadoObtenerSuscripcionesDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ResultadoObtenerSuscripcionesDocument");
    private final static QName _DesuscribirDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "DesuscribirDocument");
    private final static QName _ResultadoDesuscribirDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ResultadoDesuscribirDocument");
    private final static QName _ResultadoObtenerHistoricoSuscripcionesDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ResultadoObtenerHistoricoSuscripcionesDocument");
    private final static QName _ObtenerSuscripcionesUsuarioDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ObtenerSuscripcionesUsuarioDocument");
    private final static QName _ResultadoObtenerSuscripcionesUsuarioDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ResultadoObtenerSuscripcionesUsuarioDocument");
    private final static QName _ResultadoSuscribirDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ResultadoSuscribirDocument");
    private final static QName _SuscribirDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "SuscribirDocument");
    private final static QName _ObtenerHistoricoSuscripcionesDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "ObtenerHistoricoSuscripcionesDocument");
    /**
     * This name qualifies the AuthType element in the same namespace as the request and result
     * documents.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/ishop/suscripciones", "AuthHeaderDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.ishop.suscripciones
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ObtenerSuscripcionesDocument")
    public JAXBElement<ObtenerSuscripcionesType> createObtenerSuscripcionesDocument(ObtenerSuscripcionesType value) {
        // Passing a null scope makes JAXBElement treat the element as global, declared at the top
        // level of the schema rather than inside a complex type. The declared class is the base
        // for an xsi:type check, so a subclass value would be written with an xsi:type attribute.
        return new JAXBElement<ObtenerSuscripcionesType>(_ObtenerSuscripcionesDocument_QNAME, ObtenerSuscripcionesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ResultadoObtenerSuscripcionesDocument")
    public JAXBElement<ResultadoObtenerSuscripcionesType> createResultadoObtenerSuscripcionesDocument(ResultadoObtenerSuscripcionesType value) {
        // When a response is unmarshalled against this declaration, it arrives as this wrapper,
        // and its content is read through getValue().
        return new JAXBElement<ResultadoObtenerSuscripcionesType>(_ResultadoObtenerSuscripcionesDocument_QNAME, ResultadoObtenerSuscripcionesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DesuscribirType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "DesuscribirDocument")
    public JAXBElement<DesuscribirType> createDesuscribirDocument(DesuscribirType value) {
        // The QName is the shared constant rather than a new instance, so every
        // DesuscribirDocument element carries exactly the name its @XmlElementDecl registers.
        return new JAXBElement<DesuscribirType>(_DesuscribirDocument_QNAME, DesuscribirType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoDesuscribirType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ResultadoDesuscribirDocument")
    public JAXBElement<ResultadoDesuscribirType> createResultadoDesuscribirDocument(ResultadoDesuscribirType value) {
        // The declared type is ResultadoDesuscribirType.class, so a JAXBContext that knows this
        // factory can resolve the element without a separate class list.
        return new JAXBElement<ResultadoDesuscribirType>(_ResultadoDesuscribirDocument_QNAME, ResultadoDesuscribirType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerHistoricoSuscripcionesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ResultadoObtenerHistoricoSuscripcionesDocument")
    public JAXBElement<ResultadoObtenerHistoricoSuscripcionesType> createResultadoObtenerHistoricoSuscripcionesDocument(ResultadoObtenerHistoricoSuscripcionesType value) {
        // The wrapper holds the value object itself, so changes made to it afterwards still show
        // up when the element is marshalled.
        return new JAXBElement<ResultadoObtenerHistoricoSuscripcionesType>(_ResultadoObtenerHistoricoSuscripcionesDocument_QNAME, ResultadoObtenerHistoricoSuscripcionesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerSuscripcionesUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ObtenerSuscripcionesUsuarioDocument")
    public JAXBElement<ObtenerSuscripcionesUsuarioType> createObtenerSuscripcionesUsuarioDocument(ObtenerSuscripcionesUsuarioType value) {
        // The declared class and the generic argument must stay the same type. A mismatch would
        // still compile at this call, but it would misstate the content type to JAXB.
        return new JAXBElement<ObtenerSuscripcionesUsuarioType>(_ObtenerSuscripcionesUsuarioDocument_QNAME, ObtenerSuscripcionesUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoObtenerSuscripcionesUsuarioType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ResultadoObtenerSuscripcionesUsuarioDocument")
    public JAXBElement<ResultadoObtenerSuscripcionesUsuarioType> createResultadoObtenerSuscripcionesUsuarioDocument(ResultadoObtenerSuscripcionesUsuarioType value) {
        // The wrapper keeps the element name apart from the content class, so the same class could
        // in principle back a differently named element without changing this method.
        return new JAXBElement<ResultadoObtenerSuscripcionesUsuarioType>(_ResultadoObtenerSuscripcionesUsuarioDocument_QNAME, ResultadoObtenerSuscripcionesUsuarioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoSuscribirType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ResultadoSuscribirDocument")
    public JAXBElement<ResultadoSuscribirType> createResultadoSuscribirDocument(ResultadoSuscribirType value) {
        // The namespace in the annotation above and in the constant must agree. For example,
        // editing only the annotation would let unmarshalling accept a name that this method never
        // produces.
        return new JAXBElement<ResultadoSuscribirType>(_ResultadoSuscribirDocument_QNAME, ResultadoSuscribirType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SuscribirType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "SuscribirDocument")
    public JAXBElement<SuscribirType> createSuscribirDocument(SuscribirType value) {
        // The value passed in becomes the element's content as it is; this method does no
        // validation or defaulting of its fields.
        return new JAXBElement<SuscribirType>(_SuscribirDocument_QNAME, SuscribirType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObtenerHistoricoSuscripcionesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "ObtenerHistoricoSuscripcionesDocument")
    public JAXBElement<ObtenerHistoricoSuscripcionesType> createObtenerHistoricoSuscripcionesDocument(ObtenerHistoricoSuscripcionesType value) {
        // Like the other create methods, this one relies only on the static constant and the
        // argument, so calling it never changes the factory.
        return new JAXBElement<ObtenerHistoricoSuscripcionesType>(_ObtenerHistoricoSuscripcionesDocument_QNAME, ObtenerHistoricoSuscripcionesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Wrapping lets an AuthType be marshalled on its own as an AuthHeaderDocument element,
        // apart from any request or result document.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

}
