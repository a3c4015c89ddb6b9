package com.callelix.ishop.suscripciones.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.ishop.suscripciones.types package. 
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
     * Must match the namespace in package-info and the name respuesta that the result types refer
     * to by ref. If either differs, that element is not recognised on unmarshal.
     */
    private final static QName _Respuesta_QNAME = new QName("http://www.callelix.com/ishop/suscripciones/types", "respuesta");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.ishop.suscripciones.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DesuscribirType }
     * 
     */
    public DesuscribirType createDesuscribirType() {
        // Each create method returns a fresh instance with every field null. Required elements
        // stay unset until their setters run, and list properties appear only when their getter is
        // first called.
        return new DesuscribirType();
    }

    /**
     * Create an instance of {@link ObtenerHistoricoSuscripcionesType }
     * 
     */
    public ObtenerHistoricoSuscripcionesType createObtenerHistoricoSuscripcionesType() {
        return new ObtenerHistoricoSuscripcionesType();
    }

    /**
     * Create an instance of {@link ResultadoDesuscribirType }
     * 
     */
    public ResultadoDesuscribirType createResultadoDesuscribirType() {
        return new ResultadoDesuscribirType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerHistoricoSuscripcionesType }
     * 
     */
    public ResultadoObtenerHistoricoSuscripcionesType createResultadoObtenerHistoricoSuscripcionesType() {
        return new ResultadoObtenerHistoricoSuscripcionesType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerSuscripcionesUsuarioType }
     * 
     */
    public ResultadoObtenerSuscripcionesUsuarioType createResultadoObtenerSuscripcionesUsuarioType() {
        return new ResultadoObtenerSuscripcionesUsuarioType();
    }

    /**
     * Create an instance of {@link ObtenerSuscripcionesUsuarioType }
     * 
     */
    public ObtenerSuscripcionesUsuarioType createObtenerSuscripcionesUsuarioType() {
        return new ObtenerSuscripcionesUsuarioType();
    }

    /**
     * Create an instance of {@link ObtenerSuscripcionesType }
     * 
     */
    public ObtenerSuscripcionesType createObtenerSuscripcionesType() {
        return new ObtenerSuscripcionesType();
    }

    /**
     * Create an instance of {@link SuscripcionUsuarioType }
     * 
     */
    public SuscripcionUsuarioType createSuscripcionUsuarioType() {
        return new SuscripcionUsuarioType();
    }

    /**
     * Create an instance of {@link ResultadoObtenerSuscripcionesType }
     * 
     */
    public ResultadoObtenerSuscripcionesType createResultadoObtenerSuscripcionesType() {
        return new ResultadoObtenerSuscripcionesType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        // JAXB finds the package's classes through this registry when a context is built from the
        // package, so a new type needs its create method here.
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    /**
     * Create an instance of {@link ResultadoSuscribirType }
     * 
     */
    public ResultadoSuscribirType createResultadoSuscribirType() {
        return new ResultadoSuscribirType();
    }

    /**
     * Create an instance of {@link HistoricoSuscripcionType }
     * 
     */
    public HistoricoSuscripcionType createHistoricoSuscripcionType() {
        return new HistoricoSuscripcionType();
    }

    /**
     * Create an instance of {@link SuscripcionType }
     * 
     */
    public SuscripcionType createSuscripcionType() {
        return new SuscripcionType();
    }

    /**
     * Create an instance of {@link SuscribirType }
     * 
     */
    public SuscribirType createSuscribirType() {
        return new SuscribirType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/ishop/suscripciones/types", name = "respuesta")
    public JAXBElement<RespuestaType> createRespuesta(RespuestaType value) {
        // The null scope declares respuesta as a global element rather than one local to a type,
        // which is what lets other types reference it.
        return new JAXBElement<RespuestaType>(_Respuesta_QNAME, RespuestaType.class, null, value);
    }

}
