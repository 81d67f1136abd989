/*
 * Request header for this service: request id, element count, time stamp and certificate code, in
 * that element order.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idPeticion", "numElementos", "timeStamp", "codigoCertificado"})
public class Atributos {

	@XmlElement(name = "IdPeticion", required = true)
	protected String idPeticion;
	// Primitive int, so it is always written and reads as 0 when absent; Ejemplo sets it to the
	// number of titulares sent.
	@XmlElement(name = "NumElementos")
	protected int numElementos;
	// Ejemplo fills TimeStamp with LocalDateTime.now().toString() and CodigoCertificado with its
	// first argument.
	@XmlElement(name = "TimeStamp", required = true)
	protected String timeStamp;
	@XmlElement(name = "CodigoCertificado", required = true)
	protected String codigoCertificado;

	public String getIdPeticion() {
		return idPeticion;
	}

	public void setIdPeticion(String value) {
		this.idPeticion = value;
	}

	public int getNumElementos() {
		return numElementos;
	}

	public void setNumElementos(int value) {
		this.numElementos = value;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

	public String getCodigoCertificado() {
		return codigoCertificado;
	}

	public void setCodigoCertificado(String value) {
		this.codigoCertificado = value;
	}

}
