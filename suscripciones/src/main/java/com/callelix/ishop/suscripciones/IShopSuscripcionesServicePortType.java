/*
 * Declares the remote subscription operations as a JAX-WS endpoint interface, which
 * IShopSuscripcionesService.getIShopSuscripcionesServicePort returns as a runtime proxy. Each of
 * the five methods takes one payload object from the types package, which JAXB marshals as the
 * request body element named in its @WebParam. It returns the object unmarshalled from the
 * response element named in its @WebResult. The namespace, element names, part names and action
 * URIs must agree with the WSDL the service loads, because the runtime builds and reads the
 * messages from them.
 */
package com.callelix.ishop.suscripciones;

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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With document/literal BARE style, each method's single argument is written directly as the SOAP
 * body child, with no wrapper element named after the operation, and JAX-WS allows at most one
 * such non-header body parameter per method. The body element, such as SuscribirDocument,
 * therefore identifies the call together with the action URI. Every method here builds that URI as
 * the namespace, a slash and its operation name, for example the namespace followed by
 * /Desuscribir. Renaming a Java method changes nothing on the wire, but editing an element name,
 * part name or action without the WSDL breaks the exchange.
 */
@WebService(targetNamespace = "http://www.callelix.com/ishop/suscripciones", name = "IShopSuscripcionesServicePortType")
@XmlSeeAlso({
    // Both factories are listed so the JAXB context also knows declarations the method signatures
    // do not reach. This package's factory binds the *Document element names, including
    // AuthHeaderDocument, which no operation here takes or returns. The types package factory
    // covers the payload classes. Dropping either leaves those elements unknown when marshalling
    // or unmarshalling.
    com.callelix.ishop.suscripciones.types.ObjectFactory.class,
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IShopSuscripcionesServicePortType {


    /**
     * 
     * @param obtenerSuscripciones
     * @return
     *     returns com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesType
     */
    @WebMethod(operationName = "ObtenerSuscripciones", action = "http://www.callelix.com/ishop/suscripciones/ObtenerSuscripciones")
    @WebResult(name = "ResultadoObtenerSuscripcionesDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones", partName = "ResultadoObtenerSuscripciones")
    public ResultadoObtenerSuscripcionesType obtenerSuscripciones(
        @WebParam(partName = "ObtenerSuscripciones", name = "ObtenerSuscripcionesDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones")
        ObtenerSuscripcionesType obtenerSuscripciones);

    /**
     * 
     * @param suscribir
     * @return
     *     returns com.callelix.ishop.suscripciones.types.ResultadoSuscribirType
     */
    @WebMethod(operationName = "Suscribir", action = "http://www.callelix.com/ishop/suscripciones/Suscribir")
    @WebResult(name = "ResultadoSuscribirDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones", partName = "ResultadoSuscribir")
    public ResultadoSuscribirType suscribir(
        @WebParam(partName = "Suscribir", name = "SuscribirDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones")
        SuscribirType suscribir);

    /**
     * 
     * @param desuscribir
     * @return
     *     returns com.callelix.ishop.suscripciones.types.ResultadoDesuscribirType
     */
    @WebMethod(operationName = "Desuscribir", action = "http://www.callelix.com/ishop/suscripciones/Desuscribir")
    @WebResult(name = "ResultadoDesuscribirDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones", partName = "ResultadoDesuscribir")
    public ResultadoDesuscribirType desuscribir(
        @WebParam(partName = "Desuscribir", name = "DesuscribirDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones")
        DesuscribirType desuscribir);

    /**
     * 
     * @param obtenerSuscripcionesUsuario
     * @return
     *     returns com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioType
     */
    @WebMethod(operationName = "ObtenerSuscripcionesUsuario", action = "http://www.callelix.com/ishop/suscripciones/ObtenerSuscripcionesUsuario")
    @WebResult(name = "ResultadoObtenerSuscripcionesUsuarioDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones", partName = "ResultadoObtenerSuscripcionesUsuario")
    public ResultadoObtenerSuscripcionesUsuarioType obtenerSuscripcionesUsuario(
        @WebParam(partName = "ObtenerSuscripcionesUsuario", name = "ObtenerSuscripcionesUsuarioDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones")
        ObtenerSuscripcionesUsuarioType obtenerSuscripcionesUsuario);

    /**
     * 
     * @param obtenerHistoricoSuscripciones
     * @return
     *     returns com.callelix.ishop.suscripciones.types.ResultadoObtenerHistoricoSuscripcionesType
     */
    @WebMethod(operationName = "ObtenerHistoricoSuscripciones", action = "http://www.callelix.com/ishop/suscripciones/ObtenerHistoricoSuscripciones")
    @WebResult(name = "ResultadoObtenerHistoricoSuscripcionesDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones", partName = "ResultadoObtenerHistoricoSuscripciones")
    public ResultadoObtenerHistoricoSuscripcionesType obtenerHistoricoSuscripciones(
        @WebParam(partName = "ObtenerHistoricoSuscripciones", name = "ObtenerHistoricoSuscripcionesDocument", targetNamespace = "http://www.callelix.com/ishop/suscripciones")
        ObtenerHistoricoSuscripcionesType obtenerHistoricoSuscripciones);

}
