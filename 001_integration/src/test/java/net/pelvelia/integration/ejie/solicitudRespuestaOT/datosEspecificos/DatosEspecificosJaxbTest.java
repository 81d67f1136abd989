/*
 * Checks that Consulta and Retorno map to XML on their own: a Consulta is written and compared as
 * text, and a Retorno is read from text, checked and written back unchanged.
 */
package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class DatosEspecificosJaxbTest {

    private static final String NS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";

    @Test
    public void consultaYRetornoSeLeenYEscribenSolos() throws Exception {
        // The context is built from the package name, so JAXB finds the classes through this
        // package's ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(Consulta.class.getPackage().getName());
        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        Consulta consulta = new Consulta();
        consulta.setIdSolicitudRespuesta("OT-0001");
        StringWriter xml = new StringWriter();
        marshaller.marshal(consulta, xml);
        assertEquals("<Consulta xmlns=\"" + NS + "\"><IdSolicitudRespuesta>OT-0001</IdSolicitudRespuesta></Consulta>", xml.toString());

        String retornoXml = "<Retorno xmlns=\"" + NS + "\"><DatosTraza><IdTraza>PET-1-1</IdTraza><IdSolicitud>PET-1</IdSolicitud>"
                + "<FechaCertificado>2026-12-15</FechaCertificado></DatosTraza><DatosConsulta><TipoTramite>LICENCIA-OBRA</TipoTramite>"
                + "<Territorio>Bizkaia</Territorio></DatosConsulta><EstadoResultado><Resultado>CUMPLE</Resultado>"
                + "<Descripcion>Solicitud respondida</Descripcion></EstadoResultado></Retorno>";
        // The cast relies on unmarshal returning the Retorno itself here, not a JAXBElement
        // wrapper.
        Retorno retorno = (Retorno) context.createUnmarshaller().unmarshal(new StringReader(retornoXml));
        assertEquals("PET-1", retorno.getDatosTraza().getIdSolicitud());
        assertEquals("Bizkaia", retorno.getDatosConsulta().getTerritorio());
        assertEquals("CUMPLE", retorno.getEstadoResultado().getResultado());
        // Written back in propOrder sequence: DatosTraza, DatosConsulta, EstadoResultado.
        xml = new StringWriter();
        marshaller.marshal(retorno, xml);
        // Exact string equality also checks namespace placement and that no element is added or
        // dropped.
        assertEquals(retornoXml, xml.toString());
    }

}
