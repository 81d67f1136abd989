/*
 * Answer body of this service: a DatosTraza then an EstadoResultado, with no DatosConsulta part;
 * it has no root annotation and is reached through the DatosEspecificos element.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosTraza", "estadoResultado"})
public class Retorno {

	// Both elements are optional and stay null when missing from the XML.
	@XmlElement(name = "DatosTraza")
	protected Traza datosTraza;
	@XmlElement(name = "EstadoResultado")
	protected EstadoResultado estadoResultado;

	public Traza getDatosTraza() {
		return datosTraza;
	}

	public void setDatosTraza(Traza value) {
		this.datosTraza = value;
	}

	public EstadoResultado getEstadoResultado() {
		return estadoResultado;
	}

	public void setEstadoResultado(EstadoResultado value) {
		this.estadoResultado = value;
	}

}
