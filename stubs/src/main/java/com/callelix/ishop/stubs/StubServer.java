/*
 * Starts the stand-in for the remote server: both services on this machine, at the addresses of
 * the packaged WSDLs, until stopped. An optional argument names another catalogue file.
 */
package com.callelix.ishop.stubs;

import java.io.IOException;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static void main(String[] args) throws IOException {
        String fullmessenger = "http://localhost:8080/ishop/fullmessenger";
        String suscripciones = "http://localhost:8080/ishop/suscripciones";
        SuscripcionesStub suscripcionesStub = new SuscripcionesStub(args.length > 0 ? args[0] : null);
        Endpoint.publish(fullmessenger, new FullMessengerStub());
        Endpoint.publish(suscripciones, suscripcionesStub);
        System.out.println("Stub server listening on " + fullmessenger + " and " + suscripciones + " until stopped");
    }
}
