/*
 * Declares the SOAP contract for one synchronous intermediation call: a Peticion goes out and a
 * Respuesta comes back. The JAX-WS runtime builds a client proxy from this interface. Its element
 * names and namespaces must match the request and response package schemas. The XmlSeeAlso list
 * adds the three packages' factories to the JAXB context, so nested data-specific types are
 * marshalled as well.
 */
package net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.Peticion;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta.ObjectFactory;
import net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta.Respuesta;

@WebService(targetNamespace = "http://www.map.es/xml-schemas", name = "IntermediacionPortType")
@XmlSeeAlso({ObjectFactory.class, 
	net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos.ObjectFactory.class,
	net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IntermediacionPortType {

	// The action value becomes the SOAPAction sent with each call.
	@WebMethod(action="peticionSincrona")
	@WebResult(name = "Respuesta", targetNamespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", partName = "respuesta")
	public Respuesta peticionSincrona(
    	@WebParam(partName = "peticion", name = "Peticion", targetNamespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion")
    	Peticion peticion);

}
