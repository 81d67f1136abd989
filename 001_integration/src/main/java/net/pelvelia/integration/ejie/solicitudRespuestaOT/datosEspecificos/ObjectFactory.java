/*
 * Registers the datosEspecificos element classes with JAXB, so a context built from this package
 * name can create Consulta, DatosConsulta, EstadoResultado, Retorno and Traza when reading or
 * writing XML.
 */
package net.pelvelia.integration.ejie.solicitudRespuestaOT.datosEspecificos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Consulta createConsulta() {
        return new Consulta();
    }

    public DatosConsulta createDatosConsulta() {
        return new DatosConsulta();
    }

    public EstadoResultado createEstadoResultado() {
        return new EstadoResultado();
    }

    public Retorno createRetorno() {
        return new Retorno();
    }

    public Traza createTraza() {
        return new Traza();
    }

}
