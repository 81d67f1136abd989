/*
 * Carries trace data for one exchange: the trace and request identifiers plus the certificate
 * date, all bound as plain text through the fields. The empty propOrder lets the three elements
 * come in any order. The date stays an unparsed string, so its format passes through unchanged.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Traza", propOrder = {})
public class Traza {

	@XmlElement(name = "IdTraza", required = true)
	protected String idTraza;
	@XmlElement(name = "IdSolicitud", required = true)
	protected String idSolicitud;
	// Kept as String, so JAXB does no date conversion or format checking on this value.
	@XmlElement(name = "FechaCertificado", required = true)
	protected String fechaCertificado;
	
	public String getIdTraza() {
		return idTraza;
	}

	public void setIdTraza(String value) {
		this.idTraza = value;
	}
	
	public String getIdSolicitud() {
		return idSolicitud;
	}
	
	public void setIdSolicitud(String idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	
	public String getFechaCertificado() {
		return fechaCertificado;
	}

	public void setFechaCertificado(String fechaCertificado) {
		this.fechaCertificado = fechaCertificado;
	}		
}
