/*
 * One answer inside a Respuesta, carrying only a lax any-element whose Java type depends on which
 * classes the JAXB context knows.
 */
package net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosEspecificos"
})
public class TransmisionDatos {

    // A Retorno of the datosEspecificos package.
    @XmlAnyElement(lax = true)
    protected Object datosEspecificos;

    // The tests and Ejemplo cast this straight to Retorno.
    public Object getDatosEspecificos() {
        return datosEspecificos;
    }

    public void setDatosEspecificos(Object value) {
        this.datosEspecificos = value;
    }

}
