/**
 * Puts the elements of this package's classes in the data-specific schema namespace, with locally
 * declared elements qualified.
 */
@XmlSchema(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package net.pelvelia.integration.ejie.consultaObligacionesTGSS.datosEspecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
