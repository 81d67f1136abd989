/*
 * Wraps the Titular of one SolicitudTransmision as the DatosGenericos element; the titular is
 * optional, so a null value is simply not written.
 */
package net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titular"
})
public class DatosGenericos {

    @XmlElement(name = "Titular")
    protected Titular titular;

    public Titular getTitular() {
        return titular;
    }

    public void setTitular(Titular value) {
        this.titular = value;
    }

}
