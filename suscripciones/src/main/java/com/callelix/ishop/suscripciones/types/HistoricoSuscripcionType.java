/*
 * Describes one entry of a subscription history: its identifier, name, via, start date and
 * optional end date, which JAXB maps in exactly that element order. Field access makes JAXB bind
 * the protected fields directly, so the accessors are plain pass-throughs used only by Java code.
 * Both dates are carried as raw strings, so no date format is parsed or checked here.
 */
package com.callelix.ishop.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoricoSuscripcionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoricoSuscripcionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSuscripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="via" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaAlta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaBaja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoSuscripcionType", propOrder = {
    "idSuscripcion",
    "nombre",
    "via",
    "fechaAlta",
    "fechaBaja"
})
public class HistoricoSuscripcionType {

    // The propOrder list in @XmlType must name every mapped field. Adding or renaming a field
    // without updating that list makes JAXB fail when the context is built.
    @XmlElement(required = true)
    protected String idSuscripcion;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String via;
    // As with the other required fields, the flag affects only the schema. An unmarshalled
    // fechaAlta can be null if the incoming XML leaves it out and no validation runs.
    @XmlElement(required = true)
    protected String fechaAlta;
    // Left out while the subscription is still active.
    protected String fechaBaja;

    /**
     * Gets the value of the idSuscripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSuscripcion() {
        return idSuscripcion;
    }

    /**
     * Sets the value of the idSuscripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSuscripcion(String value) {
        this.idSuscripcion = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVia() {
        // The via value is a free string, and this class does not restrict which values it takes.
        return via;
    }

    /**
     * Sets the value of the via property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVia(String value) {
        this.via = value;
    }

    /**
     * Gets the value of the fechaAlta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaAlta() {
        return fechaAlta;
    }

    /**
     * Sets the value of the fechaAlta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    /**
     * Gets the value of the fechaBaja property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaBaja() {
        // Returns null when the element was absent from the XML, which the schema allows through
        // minOccurs="0", so callers have to handle that case.
        return fechaBaja;
    }

    /**
     * Sets the value of the fechaBaja property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaBaja(String value) {
        // Setting null makes the marshaller leave out the fechaBaja element entirely, because the
        // field has no @XmlElement and is therefore optional and not nillable.
        this.fechaBaja = value;
    }

}
