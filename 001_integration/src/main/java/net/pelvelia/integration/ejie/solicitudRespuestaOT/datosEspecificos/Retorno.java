package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is fixed by propOrder: DatosTraza, DatosConsulta, EstadoResultado. Changing the list
 * changes the marshalled sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosTraza",
    "datosConsulta",
    "estadoResultado"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // None of the three elements is marked required. Any getter may return null after
    // unmarshalling a Retorno that omits that element, so check before dereferencing.
    @XmlElement(name = "DatosTraza")
    protected Traza datosTraza;
    @XmlElement(name = "DatosConsulta")
    protected DatosConsulta datosConsulta;
    @XmlElement(name = "EstadoResultado")
    protected EstadoResultado estadoResultado;

    /**
     * Obtiene el valor de la propiedad datosTraza.
     *
     * @return possible object is
     * {@link Traza }
     *
     */
    public Traza getDatosTraza() {
        return datosTraza;
    }

    /**
     * Define el valor de la propiedad datosTraza.
     *
     * @param value allowed object is
     * {@link Traza }
     *
     */
    public void setDatosTraza(Traza value) {
        this.datosTraza = value;
    }

    /**
     * Obtiene el valor de la propiedad datosConsulta.
     *
     * @return possible object is
     * {@link DatosConsulta }
     *
     */
    public DatosConsulta getDatosConsulta() {
        return datosConsulta;
    }

    /**
     * Define el valor de la propiedad datosConsulta.
     *
     * @param value allowed object is
     * {@link DatosConsulta }
     *
     */
    public void setDatosConsulta(DatosConsulta value) {
        this.datosConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoResultado.
     *
     * @return possible object is
     * {@link EstadoResultado }
     *
     */
    public EstadoResultado getEstadoResultado() {
        return estadoResultado;
    }

    /**
     * Define el valor de la propiedad estadoResultado.
     *
     * @param value allowed object is
     * {@link EstadoResultado }
     *
     */
    public void setEstadoResultado(EstadoResultado value) {
        this.estadoResultado = value;
    }

}
