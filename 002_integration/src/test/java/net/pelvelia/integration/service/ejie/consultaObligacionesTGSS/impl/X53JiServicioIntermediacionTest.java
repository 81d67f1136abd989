/*
 * Sends one Peticion with two titulares through the JAX-WS client to a local HTTP server and
 * checks that the Respuesta holds one answer per titular in request order: POSITIVO for the known
 * document and an ERROR naming the unknown one. The server is stopped in the finally block
 * whatever the outcome.
 */
package net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos.DatosEspecificos;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos.Retorno;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Atributos;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.DatosGenericos;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Peticion;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.SolicitudTransmision;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Titular;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta.TransmisionDatos;
import net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws.IntermediacionPortType;
import net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws.X53JiServicioIntermediacion;
import net.pelvelia.integration.stubs.IntermediacionStandIn;

public class X53JiServicioIntermediacionTest {

	@Test
	public void peticionSincronaDevuelveUnRetornoPorTitular() throws Exception {
		// The endpoint URL below uses the port that server.getAddress() reports, so no port is
		// fixed in the test.
		HttpServer server = IntermediacionStandIn.start(0);
		try {
			// Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends this client's calls
			// to the local server rather than the WSDL address.
			IntermediacionPortType port = new X53JiServicioIntermediacion().getIntermediacionPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					"http://localhost:" + server.getAddress().getPort() + "/consultaObligacionesTGSS");
			Atributos atributos = new Atributos();
			atributos.setIdPeticion("PET-2");
			Peticion peticion = new Peticion();
			peticion.setAtributos(atributos);
			// Each query is only a Titular with Documentacion; TipoDocumentacion stays null and no
			// datos especificos are sent.
			for (String documentacion : new String[] {"12345678Z", "00000000T"}) {
				Titular titular = new Titular();
				titular.setDocumentacion(documentacion);
				DatosGenericos datosGenericos = new DatosGenericos();
				datosGenericos.setTitular(titular);
				SolicitudTransmision solicitud = new SolicitudTransmision();
				solicitud.setDatosGenericos(datosGenericos);
				peticion.getSolicitudes().add(solicitud);
			}

			List<TransmisionDatos> transmisiones = port.peticionSincrona(peticion).getTransmisiones();

			// Transmission 0 answers 12345678Z and transmission 1 answers 00000000T; the unknown
			// one reports its reason in Descripcion, unlike service 001's MotivosError.
			assertEquals(2, transmisiones.size());
			Retorno conocido = retorno(transmisiones.get(0));
			assertEquals("PET-2", conocido.getDatosTraza().getIdSolicitud());
			assertEquals("POSITIVO", conocido.getEstadoResultado().getResultado());
			Retorno desconocido = retorno(transmisiones.get(1));
			assertEquals("PET-2", desconocido.getDatosTraza().getIdSolicitud());
			assertEquals("ERROR", desconocido.getEstadoResultado().getResultado());
			assertEquals("Titular desconocido: 00000000T", desconocido.getEstadoResultado().getDescripcion());
		} finally {
			server.stop(0);
		}
	}

	/**
	 * Unwraps a TransmisionDatos: the any-element arrives as a JAXBElement<DatosEspecificos>, so
	 * the cast is unchecked, and getValue().getRetorno() reaches the Retorno.
	 */
	@SuppressWarnings("unchecked")
	private static Retorno retorno(TransmisionDatos transmision) {
		return ((JAXBElement<DatosEspecificos>) transmision.getDatosEspecificos()).getValue().getRetorno();
	}

}
