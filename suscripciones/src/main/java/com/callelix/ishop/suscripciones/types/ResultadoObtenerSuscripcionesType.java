package com.callelix.ishop.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoObtenerSuscripcionesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoObtenerSuscripcionesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="respuesta"/>
 *         &lt;element name="suscripciones" type="SuscripcionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionesType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerSuscripcionesType {

    // The name and namespace must match the global respuesta element. Nothing stops it from being
    // null, in which case it is omitted.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Left null until the getter or unmarshalling fills it. Callers add entries through the
    // returned list, since no setter exists.
    protected List<SuscripcionType> suscripciones;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the suscripciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suscripciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuscripciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuscripcionType }
     * 
     * 
     */
    public List<SuscripcionType> getSuscripciones() {
        // Lazy creation keeps the getter from returning null when no suscripciones elements
        // arrived. An empty list marshals to nothing, so empty and absent cannot be told apart.
        if (suscripciones == null) {
            suscripciones = new ArrayList<SuscripcionType>();
        }
        return this.suscripciones;
    }

}
