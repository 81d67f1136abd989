/*
 * One answer in a Respuesta, holding a single lax any-element that the JAXB context turns into an
 * object when it knows the element.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosEspecificos"})
public class TransmisionDatos {

	// A JAXBElement of the DatosEspecificos element, whose value holds the Retorno.
	@XmlAnyElement(lax = true)
	protected Object datosEspecificos;

	// Callers cast to JAXBElement<DatosEspecificos> and call getValue(), not straight to Retorno.
	public Object getDatosEspecificos() {
		return datosEspecificos;
	}

	public void setDatosEspecificos(Object value) {
		this.datosEspecificos = value;
	}

}
