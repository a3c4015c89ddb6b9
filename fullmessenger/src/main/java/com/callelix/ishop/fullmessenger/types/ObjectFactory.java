package com.callelix.ishop.fullmessenger.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.ishop.fullmessenger.types package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.ishop.fullmessenger.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarClaveType }
     * 
     */
    public ConsultarClaveType createConsultarClaveType() {
        // Each factory method returns an empty instance with every field unset, so msisdn starts
        // as null.
        return new ConsultarClaveType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarClaveType }
     * 
     */
    public ResultadoConsultarClaveType createResultadoConsultarClaveType() {
        return new ResultadoConsultarClaveType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        // The port type's XmlSeeAlso names this factory, so every type returned here joins the
        // JAXB context even if no operation names it.
        return new RespuestaType();
    }

}
