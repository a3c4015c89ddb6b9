/*
 * Stand-in for the remote IShopSuscripcionesService server, which can't be had here: it reads
 * the catalogue from a small data file and keeps each msisdn's subscriptions in memory.
 */
package com.callelix.ishop.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceContext;

import com.callelix.ishop.suscripciones.IShopSuscripcionesServicePortType;
import com.callelix.ishop.suscripciones.types.AuthType;
import com.callelix.ishop.suscripciones.types.DesuscribirType;
import com.callelix.ishop.suscripciones.types.HistoricoSuscripcionType;
import com.callelix.ishop.suscripciones.types.ObtenerHistoricoSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ObtenerSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ObtenerSuscripcionesUsuarioType;
import com.callelix.ishop.suscripciones.types.RespuestaType;
import com.callelix.ishop.suscripciones.types.ResultadoDesuscribirType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerHistoricoSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioType;
import com.callelix.ishop.suscripciones.types.ResultadoSuscribirType;
import com.callelix.ishop.suscripciones.types.SuscribirType;
import com.callelix.ishop.suscripciones.types.SuscripcionType;
import com.callelix.ishop.suscripciones.types.SuscripcionUsuarioType;

@WebService(endpointInterface = "com.callelix.ishop.suscripciones.IShopSuscripcionesServicePortType",
        targetNamespace = "http://www.callelix.com/ishop/suscripciones",
        serviceName = "IShopSuscripcionesService", portName = "IShopSuscripcionesServicePort")
public class SuscripcionesStub implements IShopSuscripcionesServicePortType {

    private static final QName AUTH_HEADER = new QName("http://www.callelix.com/ishop/suscripciones", "AuthHeaderDocument");
    private static final String OK = "0";

    @Resource
    private WebServiceContext context;

    // Catalogue lines by idSuscripcion: idSuscripcion, nombre, precio, maxDescargas, periodoHoras, vias.
    private final Map<String, String[]> catalogo = new LinkedHashMap<String, String[]>();
    // History entries by msisdn, oldest first; an entry without fechaBaja is an active subscription.
    private final Map<String, List<HistoricoSuscripcionType>> historico = new HashMap<String, List<HistoricoSuscripcionType>>();

    /**
     * Reads the catalogue from that file, or from the one shipped in the jar when it is null.
     */
    public SuscripcionesStub(String catalogo) throws IOException {
        try (BufferedReader reader = catalogo != null ? Files.newBufferedReader(Paths.get(catalogo))
                : new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/catalogo.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    String[] entrada = line.split(";");
                    this.catalogo.put(entrada[0], entrada);
                }
            }
        }
    }

    public synchronized ResultadoObtenerSuscripcionesType obtenerSuscripciones(ObtenerSuscripcionesType obtenerSuscripciones) {
        ResultadoObtenerSuscripcionesType resultado = new ResultadoObtenerSuscripcionesType();
        resultado.setRespuesta(check(obtenerSuscripciones.getVia(), "via", "3"));
        if (OK.equals(resultado.getRespuesta().getCodigo())) {
            for (String[] entrada : catalogo.values()) {
                if (Arrays.asList(entrada[5].split(",")).contains(obtenerSuscripciones.getVia())) {
                    SuscripcionType suscripcion = new SuscripcionType();
                    suscripcion.setIdSuscripcion(entrada[0]);
                    suscripcion.setNombre(entrada[1]);
                    suscripcion.setPrecio(entrada[2]);
                    suscripcion.setMaxDescargas(entrada[3]);
                    suscripcion.setPeriodoHoras(entrada[4]);
                    resultado.getSuscripciones().add(suscripcion);
                }
            }
        }
        return resultado;
    }

    public synchronized ResultadoSuscribirType suscribir(SuscribirType suscribir) {
        ResultadoSuscribirType resultado = new ResultadoSuscribirType();
        resultado.setRespuesta(check(suscribir.getMsisdn(), "msisdn", "2"));
        String[] entrada = catalogo.get(suscribir.getIdSuscripcion());
        if (!OK.equals(resultado.getRespuesta().getCodigo())) {
            return resultado;
        } else if (entrada == null) {
            resultado.setRespuesta(respuesta("4", "idSuscripcion is not in the catalogue"));
        } else if (activa(suscribir.getMsisdn(), entrada[0]) != null) {
            resultado.setRespuesta(respuesta("5", "idSuscripcion is already active for this msisdn"));
        } else {
            HistoricoSuscripcionType entry = new HistoricoSuscripcionType();
            entry.setIdSuscripcion(entrada[0]);
            entry.setNombre(entrada[1]);
            entry.setVia(suscribir.getVia());
            entry.setFechaAlta(now());
            historico.computeIfAbsent(suscribir.getMsisdn(), msisdn -> new ArrayList<HistoricoSuscripcionType>()).add(entry);
        }
        return resultado;
    }

    public synchronized ResultadoDesuscribirType desuscribir(DesuscribirType desuscribir) {
        ResultadoDesuscribirType resultado = new ResultadoDesuscribirType();
        resultado.setRespuesta(check(desuscribir.getMsisdn(), "msisdn", "2"));
        if (OK.equals(resultado.getRespuesta().getCodigo())) {
            HistoricoSuscripcionType entry = activa(desuscribir.getMsisdn(), desuscribir.getIdSuscripcion());
            if (entry == null) {
                resultado.setRespuesta(respuesta("6", "idSuscripcion is not active for this msisdn"));
            } else {
                entry.setFechaBaja(now());
            }
        }
        return resultado;
    }

    public synchronized ResultadoObtenerSuscripcionesUsuarioType obtenerSuscripcionesUsuario(ObtenerSuscripcionesUsuarioType obtenerSuscripcionesUsuario) {
        ResultadoObtenerSuscripcionesUsuarioType resultado = new ResultadoObtenerSuscripcionesUsuarioType();
        resultado.setRespuesta(check(obtenerSuscripcionesUsuario.getMsisdn(), "msisdn", "2"));
        if (OK.equals(resultado.getRespuesta().getCodigo())) {
            for (HistoricoSuscripcionType entry : entries(obtenerSuscripcionesUsuario.getMsisdn())) {
                if (entry.getFechaBaja() == null) {
                    String[] entrada = catalogo.get(entry.getIdSuscripcion());
                    SuscripcionUsuarioType suscripcion = new SuscripcionUsuarioType();
                    suscripcion.setIdSuscripcion(entrada[0]);
                    suscripcion.setNombre(entrada[1]);
                    suscripcion.setPrecio(entrada[2]);
                    suscripcion.setMaxDescargas(entrada[3]);
                    suscripcion.setPeriodoHoras(entrada[4]);
                    resultado.getSuscripciones().add(suscripcion);
                }
            }
        }
        return resultado;
    }

    public synchronized ResultadoObtenerHistoricoSuscripcionesType obtenerHistoricoSuscripciones(ObtenerHistoricoSuscripcionesType obtenerHistoricoSuscripciones) {
        ResultadoObtenerHistoricoSuscripcionesType resultado = new ResultadoObtenerHistoricoSuscripcionesType();
        resultado.setRespuesta(check(obtenerHistoricoSuscripciones.getMsisdn(), "msisdn", "2"));
        if (OK.equals(resultado.getRespuesta().getCodigo())) {
            resultado.getSuscripciones().addAll(entries(obtenerHistoricoSuscripciones.getMsisdn()));
        }
        return resultado;
    }

    /**
     * The sign-in check, then the check of the value the operation needs: codigo 0 when both pass.
     */
    private RespuestaType check(String value, String name, String codigo) {
        AuthType auth = AuthHeader.read(context, AUTH_HEADER, AuthType.class);
        if (auth == null || AuthHeader.isEmpty(auth.getUsuario())) {
            return respuesta("1", "AuthHeaderDocument with a usuario is required");
        }
        return AuthHeader.isEmpty(value) ? respuesta(codigo, name + " is empty") : respuesta(OK, "OK");
    }

    private List<HistoricoSuscripcionType> entries(String msisdn) {
        List<HistoricoSuscripcionType> entries = historico.get(msisdn);
        return entries != null ? entries : new ArrayList<HistoricoSuscripcionType>();
    }

    private HistoricoSuscripcionType activa(String msisdn, String idSuscripcion) {
        for (HistoricoSuscripcionType entry : entries(msisdn)) {
            if (entry.getIdSuscripcion().equals(idSuscripcion) && entry.getFechaBaja() == null) {
                return entry;
            }
        }
        return null;
    }

    private static String now() {
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS));
    }

    private static RespuestaType respuesta(String codigo, String descripcion) {
        RespuestaType respuesta = new RespuestaType();
        respuesta.setCodigo(codigo);
        respuesta.setDescripcion(descripcion);
        return respuesta;
    }
}
