/*
 * Root Respuesta element, holding a Transmisiones wrapper with one TransmisionDatos per answered
 * solicitud.
 */
package net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmisiones"
})
@XmlRootElement(name = "Respuesta")
public class Respuesta {

    @XmlElementWrapper(name = "Transmisiones")
    @XmlElement(name = "TransmisionDatos")
    protected List<TransmisionDatos> transmisiones;

    // Never returns null: an answer without Transmisiones yields an empty list, created on first
    // call and returned itself, so changes to it stay in this object.
    public List<TransmisionDatos> getTransmisiones() {
        if (transmisiones == null) {
            transmisiones = new ArrayList<TransmisionDatos>();
        }
        return this.transmisiones;
    }

}
