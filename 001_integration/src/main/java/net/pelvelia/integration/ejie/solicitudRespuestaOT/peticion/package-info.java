/**
 * Binds this package's classes to the request namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelvelia.integration.ejie.solicitudRespuestaOT.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
