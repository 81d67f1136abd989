/**
 * Binds this package's classes to the data-specific namespace, with every local element
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
