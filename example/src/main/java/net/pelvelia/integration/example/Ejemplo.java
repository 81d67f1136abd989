/*
 * Command-line client that builds a Peticion for one of the two services from its arguments, sends
 * it with peticionSincrona and prints one block per answer. main picks the service from the first
 * argument; each branch fills Atributos, adds one SolicitudTransmision per remaining argument,
 * then walks the Transmisiones and pairs each answer with the argument at the same position. Both
 * branches share one generated idPeticion.
 */
package net.pelvelia.integration.example;

import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;

import net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos.DatosEspecificos;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos.Consulta;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos.Retorno;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.Atributos;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.Peticion;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.SolicitudTransmision;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta.TransmisionDatos;
import net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws.X53JiServicioIntermediacion;

/**
 * Sends one Peticion to one service, built from the command line, and prints each answer:
 * <pre>
 * Ejemplo solicitudRespuestaOT IdSolicitudRespuesta...
 * Ejemplo consultaObligacionesTGSS Documentacion...
 * </pre>
 * The clients use the endpoint of their bundled WSDL, so they run from the modules' class directories.
 */
public class Ejemplo {

    public static void main(String[] args) {
        // The request id is EJ- followed by System.currentTimeMillis(), so runs started in
        // different milliseconds get different ids.
        String idPeticion = "EJ-" + System.currentTimeMillis();
        // At least one value must follow the service name; a bare service name or an unknown one
        // falls to the usage message and exit status 2.
        if (args.length > 1 && args[0].equals("solicitudRespuestaOT")) {
            solicitudRespuestaOT(idPeticion, args);
        } else if (args.length > 1 && args[0].equals("consultaObligacionesTGSS")) {
            consultaObligacionesTGSS(idPeticion, args);
        } else {
            System.err.println("usage: Ejemplo solicitudRespuestaOT|consultaObligacionesTGSS VALUE...");
            System.exit(2);
        }
    }

    /**
     * Builds and sends a request whose solicitudes carry one Consulta per IdSolicitudRespuesta,
     * then prints DatosTraza, DatosConsulta when present, and EstadoResultado for each answer.
     */
    private static void solicitudRespuestaOT(String idPeticion, String[] args) {
        Atributos atributos = new Atributos();
        atributos.setIdPeticion(idPeticion);
        // NumElementos counts only the values: for args solicitudRespuestaOT OT-0002 OT-9999 it is
        // 3 - 1 = 2, and CodigoCertificado gets solicitudRespuestaOT.
        atributos.setNumElementos(args.length - 1);
        atributos.setTimeStamp(LocalDateTime.now().toString());
        atributos.setCodigoCertificado(args[0]);
        Peticion peticion = new Peticion();
        peticion.setAtributos(atributos);
        // Starting at 1 skips the service name, so args[1..n] become solicitudes in order.
        for (int i = 1; i < args.length; i++) {
            Consulta consulta = new Consulta();
            consulta.setIdSolicitudRespuesta(args[i]);
            SolicitudTransmision solicitud = new SolicitudTransmision();
            solicitud.setDatosEspecificos(consulta);
            peticion.getSolicitudes().add(solicitud);
        }
        // i restarts at 1 and advances once per answer, so the k-th TransmisionDatos is labelled
        // with args[k]; the labels match only when answers come back in request order, one per
        // solicitud, as the tests expect.
        int i = 1;
        for (TransmisionDatos transmision : new X53JiServicioIntermediacion().getIntermediacionPort().peticionSincrona(peticion).getTransmisiones()) {
            Retorno retorno = (Retorno) transmision.getDatosEspecificos();
            System.out.printf("IdSolicitudRespuesta '%s'%n  DatosTraza: IdTraza=%s IdSolicitud=%s FechaCertificado=%s%n", args[i++],
                    retorno.getDatosTraza().getIdTraza(), retorno.getDatosTraza().getIdSolicitud(), retorno.getDatosTraza().getFechaCertificado());
            // DatosConsulta is missing for an unknown IdSolicitudRespuesta, so it is printed only
            // when present; DatosTraza and EstadoResultado are printed unconditionally.
            if (retorno.getDatosConsulta() != null) {
                System.out.printf("  DatosConsulta: TipoTramite=%s Territorio=%s%n",
                        retorno.getDatosConsulta().getTipoTramite(), retorno.getDatosConsulta().getTerritorio());
            }
            // MotivosError and MotivosNoCumple print as null when the service leaves them out.
            System.out.printf("  EstadoResultado: Resultado=%s Descripcion=%s MotivosError=%s MotivosNoCumple=%s%n",
                    retorno.getEstadoResultado().getResultado(), retorno.getEstadoResultado().getDescripcion(),
                    retorno.getEstadoResultado().getMotivosError(), retorno.getEstadoResultado().getMotivosNoCumple());
        }
    }

    // 002's classes carry the same simple names as 001's, hence the qualified names.
    private static void consultaObligacionesTGSS(String idPeticion, String[] args) {
        // Same header rules as the other branch: NumElementos is the value count and
        // CodigoCertificado is consultaObligacionesTGSS.
        net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Atributos atributos = new net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Atributos();
        atributos.setIdPeticion(idPeticion);
        atributos.setNumElementos(args.length - 1);
        atributos.setTimeStamp(LocalDateTime.now().toString());
        atributos.setCodigoCertificado(args[0]);
        net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Peticion peticion = new net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Peticion();
        peticion.setAtributos(atributos);
        // Each value becomes a Titular of type NIF inside DatosGenericos; this service's
        // solicitudes carry nothing else.
        for (int i = 1; i < args.length; i++) {
            net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Titular titular = new net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Titular();
            titular.setTipoDocumentacion("NIF");
            titular.setDocumentacion(args[i]);
            net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.DatosGenericos datosGenericos = new net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.DatosGenericos();
            datosGenericos.setTitular(titular);
            net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.SolicitudTransmision solicitud = new net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.SolicitudTransmision();
            solicitud.setDatosGenericos(datosGenericos);
            peticion.getSolicitudes().add(solicitud);
        }
        // Labels answers by position exactly as in solicitudRespuestaOT.
        int i = 1;
        for (net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta.TransmisionDatos transmision : new net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws.X53JiServicioIntermediacion().getIntermediacionPort().peticionSincrona(peticion).getTransmisiones()) {
            // The any-element arrives as a JAXBElement<DatosEspecificos>, so the cast is unchecked
            // and the Retorno sits under getValue().
            @SuppressWarnings("unchecked")
            net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos.Retorno retorno = ((JAXBElement<DatosEspecificos>) transmision.getDatosEspecificos()).getValue().getRetorno();
            System.out.printf("Titular '%s'%n  DatosTraza: IdTraza=%s IdSolicitud=%s FechaCertificado=%s%n", args[i++],
                    retorno.getDatosTraza().getIdTraza(), retorno.getDatosTraza().getIdSolicitud(), retorno.getDatosTraza().getFechaCertificado());
            // This Retorno has no DatosConsulta, and its EstadoResultado is printed with Resultado
            // and Descripcion only.
            System.out.printf("  EstadoResultado: Resultado=%s Descripcion=%s%n",
                    retorno.getEstadoResultado().getResultado(), retorno.getEstadoResultado().getDescripcion());
        }
    }

}
