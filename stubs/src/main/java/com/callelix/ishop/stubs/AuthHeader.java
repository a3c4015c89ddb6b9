/*
 * Part of the stand-in for the remote server: a plain sign-in check that reads the
 * AuthHeaderDocument header and lets any non-empty usuario pass.
 */
package com.callelix.ishop.stubs;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.MessageHeaders;
import com.sun.xml.ws.developer.JAXWSProperties;

final class AuthHeader {

    // One JAXB context per header type, made on first use rather than on every request.
    private static final ClassValue<JAXBContext> CONTEXTS = new ClassValue<JAXBContext>() {
        @Override
        protected JAXBContext computeValue(Class<?> type) {
            try {
                return JAXBContext.newInstance(type);
            } catch (JAXBException e) {
                throw new WebServiceException(e);
            }
        }
    };

    private AuthHeader() {
    }

    /**
     * Reads the inbound header of that name as the given type, or null when the request has none.
     */
    static <T> T read(WebServiceContext context, QName name, Class<T> type) {
        MessageHeaders headers = (MessageHeaders) context.getMessageContext()
                .get(JAXWSProperties.INBOUND_HEADER_LIST_PROPERTY);
        Header header = headers == null ? null : headers.get(name, true);
        if (header == null) {
            return null;
        }
        try {
            return CONTEXTS.get(type).createUnmarshaller().unmarshal(header.readHeader(), type).getValue();
        } catch (JAXBException | XMLStreamException e) {
            throw new WebServiceException(e);
        }
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
