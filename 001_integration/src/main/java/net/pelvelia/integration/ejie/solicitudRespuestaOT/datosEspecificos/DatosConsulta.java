package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder sequence, TipoTramite then Territorio. Reordering the list
 * changes the XML and can fail validation on the receiving side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoTramite",
    "territorio"
})
@XmlRootElement(name = "DatosConsulta")
public class DatosConsulta {

    // Both elements are required by the schema, but nothing here rejects null. A null field is
    // just omitted from the output.
    @XmlElement(name = "TipoTramite", required = true)
    protected String tipoTramite;
    @XmlElement(name = "Territorio", required = true)
    protected String territorio;

    /**
     * Obtiene el valor de la propiedad tipoTramite.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTipoTramite() {
        return tipoTramite;
    }

    /**
     * Define el valor de la propiedad tipoTramite.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTipoTramite(String value) {
        this.tipoTramite = value;
    }

    /**
     * Obtiene el valor de la propiedad territorio.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTerritorio() {
        return territorio;
    }

    /**
     * Define el valor de la propiedad territorio.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTerritorio(String value) {
        this.territorio = value;
    }

}
