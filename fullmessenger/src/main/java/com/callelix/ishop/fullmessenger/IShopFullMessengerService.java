package com.callelix.ishop.fullmessenger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IShopFullMessengerService", 
                  wsdlLocation = "IShopFullMessengerService.wsdl",
                  targetNamespace = "http://www.callelix.com/ishop/fullmessenger") 
public class IShopFullMessengerService extends Service {

    private final static URL ISHOPFULLMESSENGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IShopFullMessengerService.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the WSDL beside this class on the classpath, in a directory or a jar. If it
            // is missing, the bare file name has no protocol and the constructor throws.
            url = new URL(IShopFullMessengerService.class.getResource("IShopFullMessengerService.wsdl"), "IShopFullMessengerService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'IShopFullMessengerService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when resolution failed. The no-argument constructor then passes that null
        // straight to Service.
        ISHOPFULLMESSENGERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the one resolved at
     * class load.
     */
    public IShopFullMessengerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IShopFullMessengerService() {
        super(ISHOPFULLMESSENGERSERVICE_WSDL_LOCATION,
                new QName("http://www.callelix.com/ishop/fullmessenger", "IShopFullMessengerService"));
    }

    /**
     *
     * @return
     *     returns IShopFullMessengerServicePortType
     */
    @WebEndpoint(name = "IShopFullMessengerServicePort")
    public IShopFullMessengerServicePortType getIShopFullMessengerServicePort() {
        // The namespace and local part must match the port name in the WSDL, or the port cannot be
        // found.
        return super.getPort(new QName("http://www.callelix.com/ishop/fullmessenger", "IShopFullMessengerServicePort"),
                IShopFullMessengerServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IShopFullMessengerServicePortType
     */
    @WebEndpoint(name = "IShopFullMessengerServicePort")
    public IShopFullMessengerServicePortType getIShopFullMessengerServicePort(WebServiceFeature... features) {
        // The features apply to this proxy only. Each call builds a new proxy.
        return super.getPort(new QName("http://www.callelix.com/ishop/fullmessenger", "IShopFullMessengerServicePort"),
                IShopFullMessengerServicePortType.class, features);
    }

}
