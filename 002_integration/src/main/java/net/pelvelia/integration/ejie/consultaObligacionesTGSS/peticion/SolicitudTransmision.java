/*
 * A single query inside a Peticion, written as one DatosGenericos element and nothing else.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This certificate sends no datos especificos: the titular in DatosGenericos is the whole request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosGenericos"})
public class SolicitudTransmision {

	@XmlElement(name = "DatosGenericos", required = true)
	protected DatosGenericos datosGenericos;

	// Returns null until set; Ejemplo and the test set it before sending.
	public DatosGenericos getDatosGenericos() {
		return datosGenericos;
	}

	public void setDatosGenericos(DatosGenericos value) {
		this.datosGenericos = value;
	}

}
