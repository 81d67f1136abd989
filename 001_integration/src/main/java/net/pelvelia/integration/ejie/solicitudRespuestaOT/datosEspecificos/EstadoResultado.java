package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to xs:all, so the four children may arrive in any order. A new field
 * needs no position in a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

    // Resultado and Descripcion are mandatory in the schema. Unmarshalling does not enforce
    // required, so readers of a response should still allow for null.
    @XmlElement(name = "Resultado", required = true)
    protected String resultado;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    // Optional elements. When the element is absent from the XML, the field is null rather than an
    // empty string.
    @XmlElement(name = "MotivosError")
    protected String motivosError;
    @XmlElement(name = "MotivosNoCumple")
    protected String motivosNoCumple;

    /**
     * Obtiene el valor de la propiedad resultado.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad motivosError.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMotivosError() {
        return motivosError;
    }

    /**
     * Define el valor de la propiedad motivosError.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMotivosError(String value) {
        this.motivosError = value;
    }

    /**
     * Obtiene el valor de la propiedad motivosNoCumple.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMotivosNoCumple() {
        return motivosNoCumple;
    }

    /**
     * Define el valor de la propiedad motivosNoCumple.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMotivosNoCumple(String value) {
        this.motivosNoCumple = value;
    }

}
