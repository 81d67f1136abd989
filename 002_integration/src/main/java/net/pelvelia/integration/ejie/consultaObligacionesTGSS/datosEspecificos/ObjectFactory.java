/*
 * Registers this package's classes with JAXB and declares the DatosEspecificos element, so a
 * context built from the package can read and write a DatosEspecificos holding a Retorno.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	public Retorno createRetorno() {
		return new Retorno();
	}

	public Traza createTraza() {
		return new Traza();
	}

	public EstadoResultado createEstadoResultado() {
		return new EstadoResultado();
	}

	// DatosEspecificos has no root element of its own: this declares it.
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
		return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

}
