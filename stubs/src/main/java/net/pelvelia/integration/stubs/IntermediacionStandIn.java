/*
 * STAND-IN for the intermediation service, an outside server that can't be had here. It is not that
 * service: it publishes solicitudRespuestaOT and consultaObligacionesTGSS on loopback, reads each
 * SolicitudTransmision of a Peticion and answers it from datos.properties beside this class.
 * It uses none of the project's classes, so the clients' wire format is checked independently.
 */
package net.pelvelia.integration.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpServer;

@WebServiceProvider
public class IntermediacionStandIn implements Provider<Source> {

    private static final String PETICION = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion";
    private static final String RESPUESTA = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta";
    private static final String DATOS = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos";
    private static final String OT = "solicitudRespuestaOT";

    private final Properties datos = new Properties();
    private final String servicio;

    IntermediacionStandIn(String servicio) throws IOException {
        this.servicio = servicio;
        try (InputStream in = getClass().getResourceAsStream("datos.properties")) {
            datos.load(in);
        }
    }

    /**
     * Publishes both services on loopback; port 0 takes a free one, read from the server's address.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (String servicio : new String[] {OT, "consultaObligacionesTGSS"}) {
            Endpoint.create(new IntermediacionStandIn(servicio)).publish(server.createContext("/" + servicio));
        }
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in listening on http://localhost:" + server.getAddress().getPort()
                + "/" + OT + " and /consultaObligacionesTGSS");
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult leida = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, leida);
            Element peticion = ((Document) leida.getNode()).getDocumentElement();
            Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element transmisiones = add(add(out, RESPUESTA, "Respuesta"), RESPUESTA, "Transmisiones");
            String idPeticion = text(peticion, PETICION, "IdPeticion");
            boolean ot = OT.equals(servicio);
            NodeList solicitudes = peticion.getElementsByTagNameNS(PETICION, "SolicitudTransmision");
            for (int i = 0; i < solicitudes.getLength(); i++) {
                Element solicitud = (Element) solicitudes.item(i);
                Element retorno = add(add(transmisiones, RESPUESTA, "TransmisionDatos"), DATOS, ot ? "Retorno" : "DatosEspecificos");
                if (!ot) {
                    retorno = add(retorno, DATOS, "Retorno");
                }
                Element traza = add(retorno, DATOS, "DatosTraza");
                put(traza, "IdTraza", idPeticion + "-" + (i + 1));
                put(traza, "IdSolicitud", idPeticion);
                put(traza, "FechaCertificado", LocalDateTime.now().toString());
                String clave = ot ? text(solicitud, DATOS, "IdSolicitudRespuesta") : text(solicitud, PETICION, "Documentacion");
                String fila = datos.getProperty(servicio + "." + clave);
                if (fila == null) {
                    String motivo = (ot ? "IdSolicitudRespuesta " : "Titular ") + (clave.isEmpty() ? "vacio" : "desconocido: " + clave);
                    Element estado = add(retorno, DATOS, "EstadoResultado");
                    put(estado, "Resultado", "ERROR");
                    put(estado, "Descripcion", ot ? "Solicitud no atendida" : motivo);
                    if (ot) {
                        put(estado, "MotivosError", motivo);
                    }
                    continue;
                }
                // solicitudRespuestaOT: TipoTramite|Territorio|Resultado|Descripcion|MotivosNoCumple;
                // consultaObligacionesTGSS: Resultado|Descripcion
                String[] v = fila.split("\\|", -1);
                int e = 0;
                if (ot) {
                    Element consulta = add(retorno, DATOS, "DatosConsulta");
                    put(consulta, "TipoTramite", v[0]);
                    put(consulta, "Territorio", v[1]);
                    e = 2;
                }
                Element estado = add(retorno, DATOS, "EstadoResultado");
                put(estado, "Resultado", v[e]);
                put(estado, "Descripcion", v[e + 1]);
                if (ot && !v[4].isEmpty()) {
                    put(estado, "MotivosNoCumple", v[4]);
                }
            }
            return new DOMSource(out);
        } catch (Exception e) {
            throw new WebServiceException(e);
        }
    }

    private static Element add(Node parent, String ns, String nombre) {
        Document doc = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        return (Element) parent.appendChild(doc.createElementNS(ns, nombre));
    }

    private static void put(Element parent, String nombre, String valor) {
        add(parent, DATOS, nombre).setTextContent(valor);
    }

    private static String text(Element parent, String ns, String nombre) {
        NodeList nodes = parent.getElementsByTagNameNS(ns, nombre);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
    }

}
