/*
 * Maps the EstadoResultado element, a result code with its description, as a root element so JAXB
 * can marshal or unmarshal it on its own. The empty propOrder lets the two children appear in
 * either order.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "EstadoResultado")
public class EstadoResultado {

	// Required only shapes the schema contract. If the XML omits the element, the field is left
	// null.
	@XmlElement(name = "Resultado", required = true)
	protected String resultado;
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String value) {
		this.resultado = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}
}
