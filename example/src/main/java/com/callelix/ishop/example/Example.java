/*
 * Command-line client for the two remote services. main builds one port for each service and, if
 * -Dusuario is given, attaches the sign-in header to both. It then hands the arguments to run,
 * which picks the operation named by the first argument. run reads every argument the operation
 * needs before calling a port, builds the request with the matching ObjectFactory, and prints the
 * reply as name=value lines through print and line. An IllegalArgumentException from run is turned
 * into the usage text and exit status 2.
 */
package com.callelix.ishop.example;

import java.io.PrintStream;

import com.callelix.ishop.fullmessenger.IShopFullMessengerService;
import com.callelix.ishop.fullmessenger.IShopFullMessengerServicePortType;
import com.callelix.ishop.fullmessenger.types.ConsultarClaveType;
import com.callelix.ishop.fullmessenger.types.ResultadoConsultarClaveType;
import com.callelix.ishop.suscripciones.IShopSuscripcionesService;
import com.callelix.ishop.suscripciones.IShopSuscripcionesServicePortType;
import com.callelix.ishop.suscripciones.types.DesuscribirType;
import com.callelix.ishop.suscripciones.types.HistoricoSuscripcionType;
import com.callelix.ishop.suscripciones.types.ObjectFactory;
import com.callelix.ishop.suscripciones.types.ObtenerHistoricoSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ObtenerSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ObtenerSuscripcionesUsuarioType;
import com.callelix.ishop.suscripciones.types.RespuestaType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerHistoricoSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesType;
import com.callelix.ishop.suscripciones.types.ResultadoObtenerSuscripcionesUsuarioType;
import com.callelix.ishop.suscripciones.types.SuscribirType;
import com.callelix.ishop.suscripciones.types.SuscripcionType;
import com.callelix.ishop.suscripciones.types.SuscripcionUsuarioType;
import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * Calls one operation of either part with the arguments given and prints what comes back.
 */
public class Example {

    /**
     * Printed on stderr, with exit status 2, whenever run rejects its arguments; the optional -D
     * settings are the system properties main reads before any operation runs.
     */
    private static final String USAGE = "usage: java [-Dusuario=U -Dpassword=P] -jar example/target/example.jar OPERATION ARG...\n"
            + "  ConsultarClave MSISDN\n"
            + "  ObtenerSuscripciones VIA\n"
            + "  Suscribir MSISDN ID_SUSCRIPCION VIA\n"
            + "  Desuscribir MSISDN ID_SUSCRIPCION VIA\n"
            + "  ObtenerSuscripcionesUsuario MSISDN\n"
            + "  ObtenerHistoricoSuscripciones MSISDN";

    public static void main(String[] args) {
        // No endpoint address is set on either port, so each uses the default its service class
        // supplies; both ports are built even when the operation needs only one.
        IShopFullMessengerServicePortType fullMessenger = new IShopFullMessengerService().getIShopFullMessengerServicePort();
        IShopSuscripcionesServicePortType suscripciones = new IShopSuscripcionesService().getIShopSuscripcionesServicePort();
        // Only a set usuario turns on the header; password is passed as found, so it is null when
        // -Dpassword is missing, and without -Dusuario no header goes out at all.
        if (System.getProperty("usuario") != null) {
            authenticate(fullMessenger, suscripciones, System.getProperty("usuario"), System.getProperty("password"));
        }
        try {
            // Output goes to System.out; only IllegalArgumentException is turned into the usage
            // text, so any other failure during a call leaves main as an uncaught exception.
            run(fullMessenger, suscripciones, args, System.out);
        } catch (IllegalArgumentException e) {
            System.err.println(USAGE);
            System.exit(2);
        }
    }

    /**
     * Sends usuario and password as the AuthHeaderDocument header on every call of both ports.
     */
    static void authenticate(IShopFullMessengerServicePortType fullMessenger, IShopSuscripcionesServicePortType suscripciones,
            String usuario, String password) {
        // Each service has its own AuthType and ObjectFactory classes in its own package, so the
        // same usuario and password are copied into two separate objects, one per port.
        com.callelix.ishop.fullmessenger.types.AuthType fullMessengerAuth = new com.callelix.ishop.fullmessenger.types.ObjectFactory().createAuthType();
        fullMessengerAuth.setUsuario(usuario);
        fullMessengerAuth.setPassword(password);
        ((WSBindingProvider) fullMessenger).setOutboundHeaders(new com.callelix.ishop.fullmessenger.ObjectFactory().createAuthHeaderDocument(fullMessengerAuth));
        // As for the first port, the cast to WSBindingProvider needs a proxy from the JAX-WS
        // reference implementation; the header set on it stays on the port for every later call,
        // which is why authenticate runs once before run.
        com.callelix.ishop.suscripciones.types.AuthType suscripcionesAuth = new ObjectFactory().createAuthType();
        suscripcionesAuth.setUsuario(usuario);
        suscripcionesAuth.setPassword(password);
        ((WSBindingProvider) suscripciones).setOutboundHeaders(new com.callelix.ishop.suscripciones.ObjectFactory().createAuthHeaderDocument(suscripcionesAuth));
    }

    /**
     * Runs the operation named by args[0]; an unknown operation or a missing argument throws
     * IllegalArgumentException before anything is sent.
     */
    static void run(IShopFullMessengerServicePortType fullMessenger, IShopSuscripcionesServicePortType suscripciones,
            String[] args, PrintStream out) {
        // Factory for the suscripciones request types; ConsultarClave builds its request with the
        // fullmessenger factory instead, since the two services' types live in different packages.
        ObjectFactory factory = new ObjectFactory();
        // arg(args, 0) throws on an empty args, so the switch never sees null; every case reads
        // all its arguments before calling a port, which keeps a missing argument from sending
        // anything.
        switch (arg(args, 0)) {
        case "ConsultarClave": {
            ConsultarClaveType request = new com.callelix.ishop.fullmessenger.types.ObjectFactory().createConsultarClaveType();
            request.setMsisdn(arg(args, 1));
            ResultadoConsultarClaveType resultado = fullMessenger.consultarClave(request);
            // The fullmessenger RespuestaType is a different class from the one print takes, so
            // its line is built here; the respuesta is read without a null check.
            out.println(line("codigo", resultado.getRespuesta().getCodigo(), "descripcion", resultado.getRespuesta().getDescripcion()));
            // The clave line is printed only when a clave came back, so an error reply gives a
            // single line, e.g. codigo=1 with its descripcion.
            if (resultado.getClave() != null) {
                out.println(line("clave", resultado.getClave()));
            }
            break;
        }
        case "ObtenerSuscripciones": {
            ObtenerSuscripcionesType request = factory.createObtenerSuscripcionesType();
            request.setVia(arg(args, 1));
            ResultadoObtenerSuscripcionesType resultado = suscripciones.obtenerSuscripciones(request);
            print(out, resultado.getRespuesta());
            // One output line per offered subscription, after the respuesta line; precio and the
            // other fields are strings, and any that is null is left out of its line.
            for (SuscripcionType suscripcion : resultado.getSuscripciones()) {
                out.println(line("idSuscripcion", suscripcion.getIdSuscripcion(), "nombre", suscripcion.getNombre(),
                        "precio", suscripcion.getPrecio(), "maxDescargas", suscripcion.getMaxDescargas(),
                        "periodoHoras", suscripcion.getPeriodoHoras()));
            }
            break;
        }
        // Needs three arguments after the name; with only MSISDN and ID_SUSCRIPCION, arg(args, 3)
        // throws before suscribir is called.
        case "Suscribir": {
            SuscribirType request = factory.createSuscribirType();
            request.setMsisdn(arg(args, 1));
            request.setIdSuscripcion(arg(args, 2));
            request.setVia(arg(args, 3));
            // Only the respuesta comes back from Suscribir and Desuscribir, so each prints a
            // single line.
            print(out, suscripciones.suscribir(request).getRespuesta());
            break;
        }
        case "Desuscribir": {
            DesuscribirType request = factory.createDesuscribirType();
            request.setMsisdn(arg(args, 1));
            request.setIdSuscripcion(arg(args, 2));
            request.setVia(arg(args, 3));
            print(out, suscripciones.desuscribir(request).getRespuesta());
            break;
        }
        case "ObtenerSuscripcionesUsuario": {
            ObtenerSuscripcionesUsuarioType request = factory.createObtenerSuscripcionesUsuarioType();
            request.setMsisdn(arg(args, 1));
            ResultadoObtenerSuscripcionesUsuarioType resultado = suscripciones.obtenerSuscripcionesUsuario(request);
            print(out, resultado.getRespuesta());
            // Same fields as ObtenerSuscripciones, but taken from SuscripcionUsuarioType and
            // listing the msisdn's own subscriptions instead of those offered on a via.
            for (SuscripcionUsuarioType suscripcion : resultado.getSuscripciones()) {
                out.println(line("idSuscripcion", suscripcion.getIdSuscripcion(), "nombre", suscripcion.getNombre(),
                        "precio", suscripcion.getPrecio(), "maxDescargas", suscripcion.getMaxDescargas(),
                        "periodoHoras", suscripcion.getPeriodoHoras()));
            }
            break;
        }
        case "ObtenerHistoricoSuscripciones": {
            ObtenerHistoricoSuscripcionesType request = factory.createObtenerHistoricoSuscripcionesType();
            request.setMsisdn(arg(args, 1));
            ResultadoObtenerHistoricoSuscripcionesType resultado = suscripciones.obtenerHistoricoSuscripciones(request);
            print(out, resultado.getRespuesta());
            for (HistoricoSuscripcionType suscripcion : resultado.getSuscripciones()) {
                // An entry with no fechaBaja has a null there, which line drops, so such a line
                // ends at fechaAlta.
                out.println(line("idSuscripcion", suscripcion.getIdSuscripcion(), "nombre", suscripcion.getNombre(),
                        "via", suscripcion.getVia(), "fechaAlta", suscripcion.getFechaAlta(),
                        "fechaBaja", suscripcion.getFechaBaja()));
            }
            break;
        }
        default:
            // Indexing args[0] directly is sound here because arg(args, 0) above already proved
            // args has at least one element.
            throw new IllegalArgumentException("unknown operation " + args[0]);
        }
    }

    /**
     * Throws IllegalArgumentException naming the index when args is too short; e.g. {Suscribir,
     * 600000008, TONOS7} fails at index 3 with "missing argument 3".
     */
    private static String arg(String[] args, int index) {
        if (index >= args.length) {
            throw new IllegalArgumentException("missing argument " + index);
        }
        return args[index];
    }

    /**
     * Shared by every suscripciones operation, all of which begin their output with this line.
     */
    private static void print(PrintStream out, RespuestaType respuesta) {
        out.println(line("codigo", respuesta.getCodigo(), "descripcion", respuesta.getDescripcion()));
    }

    // name=value pairs on one line; a field left out (null) is not printed.
    private static String line(String... namesAndValues) {
        StringBuilder line = new StringBuilder();
        // namesAndValues must alternate name and value, so its length must be even; an odd length
        // would read past the end at i + 1.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] != null) {
                // The space goes in only before the second or a later printed pair, so a skipped
                // null never leaves a stray space: line("codigo", "0", "clave", null) gives
                // codigo=0, and all nulls give an empty line.
                line.append(line.length() > 0 ? " " : "").append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
            }
        }
        return line.toString();
    }
}
