/**
 * Elements of classes in this package marshal qualified with the types namespace.
 */
@XmlSchema(namespace = "http://www.callelix.com/ishop/fullmessenger/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.ishop.fullmessenger.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
