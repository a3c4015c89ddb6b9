/*
 * Stand-in for the remote IShopFullMessengerService server, which can't be had here: it keeps
 * each msisdn's clave in memory, made on its first query.
 */
package com.callelix.ishop.stubs;

import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;

import com.callelix.ishop.fullmessenger.IShopFullMessengerServicePortType;
import com.callelix.ishop.fullmessenger.types.AuthType;
import com.callelix.ishop.fullmessenger.types.ConsultarClaveType;
import com.callelix.ishop.fullmessenger.types.RespuestaType;
import com.callelix.ishop.fullmessenger.types.ResultadoConsultarClaveType;

@WebService(endpointInterface = "com.callelix.ishop.fullmessenger.IShopFullMessengerServicePortType",
        targetNamespace = "http://www.callelix.com/ishop/fullmessenger",
        serviceName = "IShopFullMessengerService", portName = "IShopFullMessengerServicePort")
public class FullMessengerStub implements IShopFullMessengerServicePortType {

    private static final QName AUTH_HEADER = new QName("http://www.callelix.com/ishop/fullmessenger", "AuthHeaderDocument");

    @Resource
    private WebServiceContext context;

    private final Map<String, String> claves = new ConcurrentHashMap<String, String>();
    private final Random random = new SecureRandom();

    public ResultadoConsultarClaveType consultarClave(ConsultarClaveType consultarClave) {
        ResultadoConsultarClaveType resultado = new ResultadoConsultarClaveType();
        AuthType auth = AuthHeader.read(context, AUTH_HEADER, AuthType.class);
        if (auth == null || AuthHeader.isEmpty(auth.getUsuario())) {
            resultado.setRespuesta(respuesta("1", "AuthHeaderDocument with a usuario is required"));
        } else if (AuthHeader.isEmpty(consultarClave.getMsisdn())) {
            resultado.setRespuesta(respuesta("2", "msisdn is empty"));
        } else {
            resultado.setClave(claves.computeIfAbsent(consultarClave.getMsisdn(),
                    msisdn -> String.format("%06d", random.nextInt(1000000))));
            resultado.setRespuesta(respuesta("0", "OK"));
        }
        return resultado;
    }

    private static RespuestaType respuesta(String codigo, String descripcion) {
        RespuestaType respuesta = new RespuestaType();
        respuesta.setCodigo(codigo);
        respuesta.setDescripcion(descripcion);
        return respuesta;
    }
}
