package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with its own root element, so a Consulta element can be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idSolicitudRespuesta"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // required only shapes the generated schema. A null value is simply left out when marshalling.
    @XmlElement(name = "IdSolicitudRespuesta", required = true)
    protected String idSolicitudRespuesta;

    /**
     * Obtiene el valor de la propiedad idSolicitudRespuesta.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdSolicitudRespuesta() {
        return idSolicitudRespuesta;
    }

    /**
     * Define el valor de la propiedad idSolicitudRespuesta.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdSolicitudRespuesta(String value) {
        this.idSolicitudRespuesta = value;
    }

}
