/**
 * Puts this package's JAXB types in one XML namespace and, by default, qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.callelix.com/ishop/suscripciones/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.ishop.suscripciones.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
