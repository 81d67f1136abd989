/*
 * One query inside a Peticion: its DatosGenericos followed by a free-form datosEspecificos element
 * that JAXB resolves against the classes it knows.
 */
package net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosGenericos",
    "datosEspecificos"
})
public class SolicitudTransmision {

    @XmlElement(name = "DatosGenericos", required = true)
    protected DatosGenericos datosGenericos;
    // A Consulta of the datosEspecificos package.
    @XmlAnyElement(lax = true)
    protected Object datosEspecificos;

    public DatosGenericos getDatosGenericos() {
        return datosGenericos;
    }

    public void setDatosGenericos(DatosGenericos value) {
        this.datosGenericos = value;
    }

    // Lax any-element: an element the JAXB context knows, such as Consulta, comes back as that
    // object; any other element comes back as a DOM Element.
    public Object getDatosEspecificos() {
        return datosEspecificos;
    }

    public void setDatosEspecificos(Object value) {
        this.datosEspecificos = value;
    }

}
