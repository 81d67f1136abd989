/*
 * Lets JAXB build this service's request tree: Peticion, Atributos, each SolicitudTransmision and
 * its DatosGenericos with the Titular inside.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Peticion createPeticion() {
		return new Peticion();
	}

	public Atributos createAtributos() {
		return new Atributos();
	}

	public SolicitudTransmision createSolicitudTransmision() {
		return new SolicitudTransmision();
	}

	public DatosGenericos createDatosGenericos() {
		return new DatosGenericos();
	}

	public Titular createTitular() {
		return new Titular();
	}

}
