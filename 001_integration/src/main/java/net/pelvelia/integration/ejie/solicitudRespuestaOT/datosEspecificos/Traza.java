package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traza", propOrder = {

})
public class Traza {

    @XmlElement(name = "IdTraza", required = true)
    protected String idTraza;
    @XmlElement(name = "IdSolicitud", required = true)
    protected String idSolicitud;
    // Kept as a plain String. No date format is parsed or checked, so the value passes through
    // exactly as received.
    @XmlElement(name = "FechaCertificado", required = true)
    protected String fechaCertificado;

    /**
     * Obtiene el valor de la propiedad idTraza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdTraza() {
        return idTraza;
    }

    /**
     * Define el valor de la propiedad idTraza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdTraza(String value) {
        this.idTraza = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCertificado.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFechaCertificado() {
        return fechaCertificado;
    }

    /**
     * Define el valor de la propiedad fechaCertificado.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFechaCertificado(String value) {
        this.fechaCertificado = value;
    }

}
