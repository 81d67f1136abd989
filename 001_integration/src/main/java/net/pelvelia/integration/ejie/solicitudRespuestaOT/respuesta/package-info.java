/**
 * Binds this package's classes to the response namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelvelia.integration.ejie.solicitudRespuestaOT.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
