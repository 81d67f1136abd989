/**
 * Binds the elements of the request classes to the V3 request namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/V3/peticion", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.peticion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
