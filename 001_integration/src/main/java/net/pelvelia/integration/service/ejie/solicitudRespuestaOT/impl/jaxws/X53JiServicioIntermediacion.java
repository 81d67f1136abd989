package net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x53jiServicioIntermediacion", targetNamespace = "http://www.map.es/xml-schemas", wsdlLocation = "../../../../../../../../META-INF/solicitudRespuestaOT.xml")
public class X53JiServicioIntermediacion
        extends Service {

    private static final URL X53JISERVICIOINTERMEDIACION_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws.X53JiServicioIntermediacion.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL is resolved from this class's package directory. The package has eight
            // segments and the path climbs eight "..", so META-INF is expected at the class path
            // root. Moving the package means recounting.
            baseUrl = net.pelvelia.integration.service.ejie.solicitudRespuestaOT.impl.jaxws.X53JiServicioIntermediacion.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/solicitudRespuestaOT.xml");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/solicitudRespuestaOT.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL cannot be built, the location stays null, and the no-argument constructor
        // passes it on unchanged.
        X53JISERVICIOINTERMEDIACION_WSDL_LOCATION = url;
    }

    public X53JiServicioIntermediacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JiServicioIntermediacion() {
        // This QName must match the service name in the WSDL.
        super(X53JISERVICIOINTERMEDIACION_WSDL_LOCATION, new QName("http://www.map.es/xml-schemas", "x53jiServicioIntermediacion"));
    }

    /**
     *
     * @return returns IntermediacionPortType
     */
    @WebEndpoint(name = "IntermediacionPort")
    public IntermediacionPortType getIntermediacionPort() {
        // This QName must match the port name declared in the WSDL.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "IntermediacionPort"), IntermediacionPortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns IntermediacionPortType
     */
    @WebEndpoint(name = "IntermediacionPort")
    public IntermediacionPortType getIntermediacionPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.map.es/xml-schemas", "IntermediacionPort"), IntermediacionPortType.class, features);
    }

}
