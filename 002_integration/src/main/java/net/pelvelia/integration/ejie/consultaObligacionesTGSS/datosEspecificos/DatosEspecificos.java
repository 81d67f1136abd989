/*
 * JAXB binding for the data-specific part of the TGSS obligations exchange. It holds one Retorno
 * element, which is read and written directly through the field.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {"retorno"})
public class DatosEspecificos {

	// The XML element name is capitalised while the field is not. Field access maps the two
	// directly, so binding does not go through the getter or setter.
	@XmlElement(name = "Retorno")
	protected Retorno retorno;

	public Retorno getRetorno() {
		return retorno;
	}

	public void setRetorno(Retorno value) {
		this.retorno = value;
	}

}
