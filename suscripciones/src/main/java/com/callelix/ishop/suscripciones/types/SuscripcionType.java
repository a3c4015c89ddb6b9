package com.callelix.ishop.suscripciones.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuscripcionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SuscripcionType">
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
@XmlType(name = "SuscripcionType", propOrder = {
    "idSuscripcion",
    "nombre",
    "precio",
    "maxDescargas",
    "periodoHoras"
})
public class SuscripcionType {

    // propOrder alone fixes the element order, so moving these fields changes nothing on the wire
    // while editing propOrder does. The same shape as SuscripcionUsuarioType does not make them
    // interchangeable, because their XmlType names differ.
    @XmlElement(required = true)
    protected String idSuscripcion;
    @XmlElement(required = true)
    protected String nombre;
    // precio, maxDescargas and periodoHoras are plain xs:string values. JAXB does no numeric
    // checking, so parsing them, and handling empty or non-numeric text, falls to the caller.
    @XmlElement(required = true)
    protected String precio;
    @XmlElement(required = true)
    protected String maxDescargas;
    // required = true is not enforced at runtime. A null field is omitted when marshalling, and a
    // missing element stays null unless schema validation is enabled.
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
