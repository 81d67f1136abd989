/*
 * Lets JAXB create the Respuesta root and each TransmisionDatos when reading this service's
 * answers.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Respuesta createRespuesta() {
		return new Respuesta();
	}

	public TransmisionDatos createTransmisionDatos() {
		return new TransmisionDatos();
	}

}
