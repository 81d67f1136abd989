/**
 * Binds the elements of the response classes to the V3 response namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/respuesta", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.respuesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
