package com.callelix.ishop.suscripciones;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the IShopSuscripcionesService service; the default constructor reads the WSDL
 * from next to this class.
 */
@WebServiceClient(name = "IShopSuscripcionesService",
        targetNamespace = "http://www.callelix.com/ishop/suscripciones", 
        wsdlLocation = "IShopSuscripcionesService.wsdl")
public class IShopSuscripcionesService extends Service {

    private final static URL ISHOPSUSCRIPCIONESSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(IShopSuscripcionesService.class
            .getName());

    static {
        URL url = null;
        try {
            // Resolves the WSDL beside this class on the classpath, in a directory or a jar. A null
            // result makes the next line throw MalformedURLException, because the bare file name
            // has no protocol.
            url = new URL(IShopSuscripcionesService.class.getResource("IShopSuscripcionesService.wsdl"), "IShopSuscripcionesService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'IShopSuscripcionesService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set exactly once. It is null when resolution failed, and the no-argument constructor
        // then passes null to Service.
        ISHOPSUSCRIPCIONESSERVICE_WSDL_LOCATION = url;
    }

    public IShopSuscripcionesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IShopSuscripcionesService() {
        // This QName must equal the service declared in the WSDL.
        super(ISHOPSUSCRIPCIONESSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/ishop/suscripciones", "IShopSuscripcionesService"));
    }

    /**
     * 
     * @return
     *     returns IShopSuscripcionesServicePortType
     */
    @WebEndpoint(name = "IShopSuscripcionesServicePort")
    public IShopSuscripcionesServicePortType getIShopSuscripcionesServicePort() {
        // The port QName must match the port in the WSDL. The overload below builds the same name,
        // so change both together.
        return super.getPort(new QName("http://www.callelix.com/ishop/suscripciones", "IShopSuscripcionesServicePort"), IShopSuscripcionesServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IShopSuscripcionesServicePortType
     */
    @WebEndpoint(name = "IShopSuscripcionesServicePort")
    public IShopSuscripcionesServicePortType getIShopSuscripcionesServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/ishop/suscripciones", "IShopSuscripcionesServicePort"), IShopSuscripcionesServicePortType.class, features);
    }

}
