/*
 * Reads XML for this package without a service call: an EstadoResultado on its own and a
 * DatosEspecificos element wrapping a Retorno.
 */
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class DatosEspecificosJaxbTest {

	private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

	@Test
	public void estadoResultadoYDatosEspecificosSeLeenSolos() throws Exception {
		Unmarshaller unmarshaller = JAXBContext.newInstance(Retorno.class.getPackage().getName()).createUnmarshaller();
		// The direct cast relies on EstadoResultado being readable as a root element of this
		// context.
		EstadoResultado estado = (EstadoResultado) unmarshaller.unmarshal(new StringReader(
				"<EstadoResultado xmlns=\"" + NS + "\"><Descripcion>Al corriente</Descripcion><Resultado>POSITIVO</Resultado></EstadoResultado>"));
		assertEquals("POSITIVO", estado.getResultado());
		assertEquals("Al corriente", estado.getDescripcion());

		// DatosEspecificos comes back wrapped in a JAXBElement, because its element is declared by
		// ObjectFactory.createDatosEspecificos(value) rather than on the class.
		JAXBElement<?> elemento = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader("<DatosEspecificos xmlns=\"" + NS
				+ "\"><Retorno><DatosTraza><IdTraza>PET-2-1</IdTraza><IdSolicitud>PET-2</IdSolicitud></DatosTraza>"
				+ "<EstadoResultado><Resultado>NEGATIVO</Resultado></EstadoResultado></Retorno></DatosEspecificos>"));
		// getValue() unwraps it, then getRetorno() gives the nested Retorno, here with only
		// IdTraza and IdSolicitud in DatosTraza.
		Retorno retorno = ((DatosEspecificos) elemento.getValue()).getRetorno();
		assertEquals("PET-2", retorno.getDatosTraza().getIdSolicitud());
		assertEquals("NEGATIVO", retorno.getEstadoResultado().getResultado());
	}

}
