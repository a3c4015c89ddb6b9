package com.callelix.ishop.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuscripcionUsuarioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuscripcionUsuarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSuscripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="precio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxDescargas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periodoHoras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuscripcionUsuarioType", propOrder = {
    "idSuscripcion",
    "nombre",
    "precio",
    "maxDescargas",
    "periodoHoras"
})
public class SuscripcionUsuarioType {

    // Element order comes from propOrder, not from declaration order, and each field name is its
    // element name. Although its fields match SuscripcionType, this class binds the separate XML
    // type SuscripcionUsuarioType, so the two cannot be swapped.
    @XmlElement(required = true)
    protected String idSuscripcion;
    @XmlElement(required = true)
    protected String nombre;
    // precio, maxDescargas and periodoHoras arrive as unchecked strings. Any conversion to
    // numbers, along with failure on empty or malformed text, is up to the code reading them.
    @XmlElement(required = true)
    protected String precio;
    @XmlElement(required = true)
    protected String maxDescargas;
    // required = true shapes only the schema. JAXB drops a null field on marshal and leaves a
    // missing element null on unmarshal unless a schema is set.
    @XmlElement(required = true)
    protected String periodoHoras;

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
     * Gets the value of the precio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrecio() {
        return precio;
    }

    /**
     * Sets the value of the precio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrecio(String value) {
        this.precio = value;
    }

    /**
     * Gets the value of the maxDescargas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDescargas() {
        return maxDescargas;
    }

    /**
     * Sets the value of the maxDescargas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDescargas(String value) {
        this.maxDescargas = value;
    }

    /**
     * Gets the value of the periodoHoras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoHoras() {
        return periodoHoras;
    }

    /**
     * Sets the value of the periodoHoras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoHoras(String value) {
        this.periodoHoras = value;
    }

}
