/*
 * Declares the SOAP contract for one synchronous call that takes a Peticion and returns a
 * Respuesta, each in its own schema namespace. Because the parameter style is bare, each message
 * travels as the whole SOAP body, with no operation wrapper element around it.
 */
package net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos.ObjectFactory;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.Peticion;
import net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta.Respuesta;

/**
 * This namespace must match the one the service client class uses to name both the service and its
 * port.
 */
@WebService(targetNamespace = "http://www.map.es/xml-schemas", name = "IntermediacionPortType")
@XmlSeeAlso({
  // Lists all three object factories so that the JAXB context can also bind the data-specific,
  // request and response types.
  ObjectFactory.class,
  net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion.ObjectFactory.class,
  net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntermediacionPortType {

    /**
     *
     * @param peticion
     * @return returns
     * net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta.Respuesta
     */
    @WebMethod(action = "peticionSincrona")
    @WebResult(name = "Respuesta", targetNamespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", partName = "respuesta")
    public Respuesta peticionSincrona(
            @WebParam(name = "Peticion", targetNamespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", partName = "peticion")
            Peticion peticion);

}
