/*
 * Root Peticion element: the Atributos header, then a Solicitudes wrapper with one
 * SolicitudTransmision per titular queried.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"atributos", "solicitudes"})
@XmlRootElement(name = "Peticion")
public class Peticion {

	@XmlElement(name = "Atributos", required = true)
	protected Atributos atributos;
	@XmlElementWrapper(name = "Solicitudes", required = true)
	@XmlElement(name = "SolicitudTransmision", required = true)
	protected List<SolicitudTransmision> solicitudes;

	public Atributos getAtributos() {
		return atributos;
	}

	public void setAtributos(Atributos value) {
		this.atributos = value;
	}

	// Lazily creates the list and returns it itself rather than a copy; with no setter, this is
	// the only way to add solicitudes, and it never returns null.
	public List<SolicitudTransmision> getSolicitudes() {
		if (solicitudes == null) {
			solicitudes = new ArrayList<SolicitudTransmision>();
		}
		return this.solicitudes;
	}

}
