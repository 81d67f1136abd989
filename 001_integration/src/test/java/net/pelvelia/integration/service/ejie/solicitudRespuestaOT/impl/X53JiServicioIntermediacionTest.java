/*
 * Sends a two-query Peticion through the JAX-WS client to a local HTTP server and checks the
 * Respuesta: one TransmisionDatos per SolicitudTransmision in request order, where a known
 * IdSolicitudRespuesta gets full data and an unknown one an ERROR result. The server is stopped in
 * the finally block even when an assertion fails.
 */
package net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos.Consulta;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos.Retorno;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.Atributos;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.Peticion;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.SolicitudTransmision;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta.TransmisionDatos;
import net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws.IntermediacionPortType;
import net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws.X53JiServicioIntermediacion;
import net.pelvelia.integration.stubs.IntermediacionStandIn;

public class X53JiServicioIntermediacionTest {

    @Test
    public void peticionSincronaDevuelveUnRetornoPorSolicitud() throws Exception {
        // The endpoint URL below uses the port that server.getAddress() reports, so no port is
        // fixed in the test.
        HttpServer server = IntermediacionStandIn.start(0);
        try {
            // Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends this client's calls
            // to the local server instead of the address in its WSDL.
            IntermediacionPortType port = new X53JiServicioIntermediacion().getIntermediacionPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + server.getAddress().getPort() + "/solicitudRespuestaOT");
            // Only IdPeticion is set; the test expects the server to copy it into every DatosTraza
            // IdSolicitud.
            Atributos atributos = new Atributos();
            atributos.setIdPeticion("PET-1");
            Peticion peticion = new Peticion();
            peticion.setAtributos(atributos);
            // Each SolicitudTransmision carries a Consulta and no DatosGenericos.
            for (String id : new String[] {"OT-0002", "OT-9999"}) {
                Consulta consulta = new Consulta();
                consulta.setIdSolicitudRespuesta(id);
                SolicitudTransmision solicitud = new SolicitudTransmision();
                solicitud.setDatosEspecificos(consulta);
                peticion.getSolicitudes().add(solicitud);
            }

            List<TransmisionDatos> transmisiones = port.peticionSincrona(peticion).getTransmisiones();

            // Transmission 0 answers OT-0002 and transmission 1 answers OT-9999, so order is part
            // of what is checked.
            assertEquals(2, transmisiones.size());
            Retorno conocido = (Retorno) transmisiones.get(0).getDatosEspecificos();
            assertEquals("PET-1", conocido.getDatosTraza().getIdSolicitud());
            assertEquals("LICENCIA-ACTIVIDAD", conocido.getDatosConsulta().getTipoTramite());
            assertEquals("Gipuzkoa", conocido.getDatosConsulta().getTerritorio());
            assertEquals("NO CUMPLE", conocido.getEstadoResultado().getResultado());
            assertEquals("Falta la memoria tecnica", conocido.getEstadoResultado().getMotivosNoCumple());
            // A NO CUMPLE answer carries its reason in MotivosNoCumple and leaves MotivosError
            // null.
            assertNull(conocido.getEstadoResultado().getMotivosError());
            Retorno desconocido = (Retorno) transmisiones.get(1).getDatosEspecificos();
            assertEquals("PET-1", desconocido.getDatosTraza().getIdSolicitud());
            // For the unknown id DatosConsulta is absent and MotivosError names the id.
            assertNull(desconocido.getDatosConsulta());
            assertEquals("ERROR", desconocido.getEstadoResultado().getResultado());
            assertEquals("IdSolicitudRespuesta desconocido: OT-9999", desconocido.getEstadoResultado().getMotivosError());
        } finally {
            server.stop(0);
        }
    }

}
