package com.callelix.ishop.suscripciones.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultadoObtenerSuscripcionesUsuarioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoObtenerSuscripcionesUsuarioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="respuesta"/>
 *         &lt;element name="suscripciones" type="SuscripcionUsuarioType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoObtenerSuscripcionesUsuarioType", propOrder = {
    "respuesta",
    "suscripciones"
})
public class ResultadoObtenerSuscripcionesUsuarioType {

    // Must keep the name and namespace of the global respuesta element. A null value is not
    // rejected and is left out on marshal.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Null until the getter or unmarshalling fills it. With no setter, entries are added through
    // the list the getter returns.
    protected List<SuscripcionUsuarioType> suscripciones;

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
     * {@link SuscripcionUsuarioType }
     * 
     * 
     */
    public List<SuscripcionUsuarioType> getSuscripciones() {
        // Created on first access, so callers never see null, even when the reply had no
        // suscripciones. An empty list produces no elements, so empty and absent are identical in
        // XML.
        if (suscripciones == null) {
            suscripciones = new ArrayList<SuscripcionUsuarioType>();
        }
        return this.suscripciones;
    }

}
