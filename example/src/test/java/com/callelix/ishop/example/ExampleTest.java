/*
 * Tests that drive Example.run against both stubs, published in-process at addresses built on a
 * free local port. The endpoints are published once for the whole class and stopped after it. A
 * new pair of authenticated ports, aimed at those endpoints, is built before each test. The
 * private run helper captures Example's output and splits it into lines, so each test can compare
 * the exact lines printed. Because the stubs keep their state for the whole class, subscriptions
 * made in one test are still visible in later ones.
 */
package com.callelix.ishop.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.callelix.ishop.fullmessenger.IShopFullMessengerService;
import com.callelix.ishop.fullmessenger.IShopFullMessengerServicePortType;
import com.callelix.ishop.stubs.FullMessengerStub;
import com.callelix.ishop.stubs.SuscripcionesStub;
import com.callelix.ishop.suscripciones.IShopSuscripcionesService;
import com.callelix.ishop.suscripciones.IShopSuscripcionesServicePortType;

/**
 * Each job through the example and both parts, against the stub server published in-process on a
 * free localhost port; every test uses its own msisdn.
 */
public class ExampleTest {

    /**
     * Base URL with the chosen port, ending in /ishop/, to which each service path is appended;
     * set once for the class.
     */
    private static String address;
    /**
     * Kept so stop() can shut both endpoints down after the last test.
     */
    private static Endpoint fullMessengerEndpoint;
    private static Endpoint suscripcionesEndpoint;

    /**
     * Rebuilt before each test, so a test that swaps one for an unauthenticated port changes
     * nothing for the next.
     */
    private IShopFullMessengerServicePortType fullMessenger;
    private IShopSuscripcionesServicePortType suscripciones;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port; the socket closes at the end of the try,
        // freeing that port for the endpoints published next.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ishop/";
        }
        fullMessengerEndpoint = Endpoint.publish(address + "fullmessenger", new FullMessengerStub());
        // A null catalogue path makes the stub read the catalogue packaged with it.
        suscripcionesEndpoint = Endpoint.publish(address + "suscripciones", new SuscripcionesStub(null));
    }

    @AfterClass
    public static void stop() {
        fullMessengerEndpoint.stop();
        suscripcionesEndpoint.stop();
    }

    @Before
    public void ports() {
        fullMessenger = new IShopFullMessengerService().getIShopFullMessengerServicePort();
        // The ENDPOINT_ADDRESS_PROPERTY entries set next replace each port's default address with
        // the in-process endpoint.
        suscripciones = new IShopSuscripcionesService().getIShopSuscripcionesServicePort();
        ((BindingProvider) fullMessenger).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "fullmessenger");
        ((BindingProvider) suscripciones).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "suscripciones");
        // Any non-empty usuario passes the stubs' sign-in check, so U and P are enough.
        Example.authenticate(fullMessenger, suscripciones, "U", "P");
    }

    /**
     * Runs Example.run on the current ports and returns its output as lines; there is no usage
     * handling here, so argument errors reach the caller as IllegalArgumentException.
     */
    private List<String> run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Example.run(fullMessenger, suscripciones, args, new PrintStream(out, true));
        // Splitting on \R accepts any line ending, and split drops trailing empty strings, so
        // "codigo=0 descripcion=OK\n" becomes a one-element list rather than two.
        return Arrays.asList(out.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void consultarClaveGivesTheSameClaveForOneMsisdn() {
        List<String> first = run("ConsultarClave", "600000001");
        assertEquals("codigo=0 descripcion=OK", first.get(0));
        assertTrue(first.get(1).matches("clave=\\d+"));
        // A second query for the same msisdn must give identical output, clave included.
        assertEquals(first, run("ConsultarClave", "600000001"));
    }

    @Test
    public void obtenerSuscripcionesListsThoseOfferedOnTheVia() {
        List<String> lines = run("ObtenerSuscripciones", "WAP");
        // Three lines: the respuesta line plus the two subscriptions the packaged catalogue is
        // expected to offer on WAP, in catalogue order.
        assertEquals(3, lines.size());
        assertEquals("idSuscripcion=TONOS7 nombre=Tonos semanal precio=1.50 maxDescargas=5 periodoHoras=168", lines.get(1));
        assertTrue(lines.get(2).startsWith("idSuscripcion=JUEGOS30 "));
    }

    @Test
    public void suscribirMakesTheSubscriptionActive() {
        // Suscribir prints only the respuesta line; the new subscription must then show up in the
        // ObtenerSuscripcionesUsuario output that follows.
        assertEquals(Arrays.asList("codigo=0 descripcion=OK"), run("Suscribir", "600000003", "NOTICIAS1", "SMS"));
        assertEquals(Arrays.asList("codigo=0 descripcion=OK",
                "idSuscripcion=NOTICIAS1 nombre=Noticias diario precio=0.30 maxDescargas=1 periodoHoras=24"),
                run("ObtenerSuscripcionesUsuario", "600000003"));
    }

    @Test
    public void desuscribirEndsTheSubscription() {
        run("Suscribir", "600000004", "TONOS7", "WEB");
        assertEquals(Arrays.asList("codigo=0 descripcion=OK"), run("Desuscribir", "600000004", "TONOS7", "WEB"));
        // Once ended, the subscription no longer appears, leaving just the respuesta line.
        assertEquals(Arrays.asList("codigo=0 descripcion=OK"), run("ObtenerSuscripcionesUsuario", "600000004"));
    }

    @Test
    public void obtenerSuscripcionesUsuarioListsOnlyThatMsisdnsActiveOnes() {
        run("Suscribir", "600000005", "TONOS7", "SMS");
        run("Suscribir", "600000005", "FONDOS7", "WEB");
        // A subscription for another msisdn, which must not appear in the list for 600000005; the
        // two that do appear come in the order they were made.
        run("Suscribir", "600000015", "JUEGOS30", "WAP");
        List<String> lines = run("ObtenerSuscripcionesUsuario", "600000005");
        assertEquals(3, lines.size());
        assertTrue(lines.get(1).startsWith("idSuscripcion=TONOS7 "));
        assertTrue(lines.get(2).startsWith("idSuscripcion=FONDOS7 "));
    }

    @Test
    public void obtenerHistoricoSuscripcionesGivesEndedAndActiveEntriesOldestFirst() {
        run("Suscribir", "600000006", "TONOS7", "SMS");
        run("Desuscribir", "600000006", "TONOS7", "SMS");
        // Subscribing to TONOS7 again is accepted because the first subscription was ended, which
        // gives a second history entry.
        run("Suscribir", "600000006", "TONOS7", "WEB");
        List<String> lines = run("ObtenerHistoricoSuscripciones", "600000006");
        assertEquals(3, lines.size());
        // matches() must cover the whole line, so the ended SMS entry has to carry both dates,
        // while the active WEB entry must end right after fechaAlta.
        assertTrue(lines.get(1), lines.get(1).matches("idSuscripcion=TONOS7 nombre=Tonos semanal via=SMS fechaAlta=\\S+ fechaBaja=\\S+"));
        assertTrue(lines.get(2), lines.get(2).matches("idSuscripcion=TONOS7 nombre=Tonos semanal via=WEB fechaAlta=\\S+"));
    }

    @Test
    public void withoutTheAuthHeaderOnlyAnErrorRespuestaComesBack() {
        // A fresh port with only its address set carries no AuthHeaderDocument; the reply is
        // codigo 1 with no clave, hence a single line.
        fullMessenger = new IShopFullMessengerService().getIShopFullMessengerServicePort();
        ((BindingProvider) fullMessenger).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "fullmessenger");
        List<String> lines = run("ConsultarClave", "600000007");
        assertEquals(1, lines.size());
        assertTrue(lines.get(0), lines.get(0).startsWith("codigo=1 "));
    }

    @Test
    public void anUnknownOperationOrAMissingArgumentSendsNothing() {
        // Empty args, an unknown operation name and a Suscribir without VIA must each throw before
        // run would call a port; fail() is reached only if one does not.
        for (String[] args : new String[][] {{}, {"Consultar", "600000008"}, {"Suscribir", "600000008", "TONOS7"}}) {
            try {
                run(args);
                fail(Arrays.toString(args));
            } catch (IllegalArgumentException expected) {
                // the usage error
            }
        }
    }
}
