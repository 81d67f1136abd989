/*
 * Names the person queried by document type and document value, written as TipoDocumentacion then
 * Documentacion.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tipoDocumentacion", "documentacion"})
public class Titular {

	// Ejemplo always sends NIF as the type; the test leaves it null, so the element is omitted
	// there.
	@XmlElement(name = "TipoDocumentacion")
	protected String tipoDocumentacion;
	@XmlElement(name = "Documentacion")
	protected String documentacion;

	public String getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public void setTipoDocumentacion(String value) {
		this.tipoDocumentacion = value;
	}

	public String getDocumentacion() {
		return documentacion;
	}

	public void setDocumentacion(String value) {
		this.documentacion = value;
	}

}
