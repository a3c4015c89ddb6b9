/*
 * Declares the one SOAP operation, ConsultarClave, which sends a ConsultarClaveType and returns a
 * ResultadoConsultarClaveType; the service class's getPort methods return proxies that implement
 * it.
 */
package com.callelix.ishop.fullmessenger;

import com.callelix.ishop.fullmessenger.types.ConsultarClaveType;
import com.callelix.ishop.fullmessenger.types.ResultadoConsultarClaveType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory registries are listed so JAXB learns the document element declarations and
 * the types-package classes.
 */
@WebService(targetNamespace = "http://www.callelix.com/ishop/fullmessenger", name = "IShopFullMessengerServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.callelix.ishop.fullmessenger.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IShopFullMessengerServicePortType {

    // With BARE style the single parameter is the whole SOAP body element, ConsultarClaveDocument,
    // with no wrapper element.
    @WebMethod(operationName = "ConsultarClave", action = "http://www.callelix.com/ishop/fullmessenger/ConsultarClave")
    @WebResult(name = "ResultadoConsultarClaveDocument", targetNamespace = "http://www.callelix.com/ishop/fullmessenger", partName = "ResultadoConsultarClave")
    public ResultadoConsultarClaveType consultarClave(
        @WebParam(partName = "ConsultarClave", name = "ConsultarClaveDocument", targetNamespace = "http://www.callelix.com/ishop/fullmessenger")
        ConsultarClaveType consultarClave
    );
}
