/*
 * Creates JAX-WS clients for the intermediation service. The static block resolves a WSDL bundled
 * on the classpath, the constructors pass it with the service name to Service, and the port
 * getters return IntermediacionPortType proxies. The no-argument constructor relies on that static
 * location. The two-argument constructor lets a caller supply a different WSDL or service name.
 */
package net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x53jiServicioIntermediacion", targetNamespace = "http://www.map.es/xml-schemas", wsdlLocation = "../../../../../../../../META-INF/consultaObligacionesTGSS.xml")
public class X53JiServicioIntermediacion extends Service {

    private final static URL X53JISERVICIOINTERMEDIACION_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws.X53JiServicioIntermediacion.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolving "." gives this class's package directory. The eight parent steps then
            // climb net/pelvelia/integration/service/ejie/consultaObligacionesTGSS/impl/jaxws back
            // to the classpath root, which reaches META-INF/consultaObligacionesTGSS.xml.
            baseUrl = net.pelvelia.integration.service.ejie.consultaObligacionesTGSS.impl.jaxws.X53JiServicioIntermediacion.class.getResource(".");
            url = new URL(baseUrl, "../../../../../../../../META-INF/consultaObligacionesTGSS.xml");
        } catch (MalformedURLException e) {
            // On a malformed URL, only warnings are logged and the location stays null.
            logger.warning("Failed to create URL for the wsdl Location: '../../../../../../../../META-INF/consultaObligacionesTGSS.xml', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This single assignment sets the final static field whether or not resolution succeeded.
        X53JISERVICIOINTERMEDIACION_WSDL_LOCATION = url;
    }

    public X53JiServicioIntermediacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X53JiServicioIntermediacion() {
        // The service name matches the @WebServiceClient name and namespace, and it must name a
        // service declared in the WSDL.
        super(X53JISERVICIOINTERMEDIACION_WSDL_LOCATION, new QName("http://www.map.es/xml-schemas", "x53jiServicioIntermediacion"));
    }

    @WebEndpoint(name = "IntermediacionPort")
    public IntermediacionPortType getIntermediacionPort() {
        // The port name must match a port in the WSDL, and the proxy sends calls to that port's
        // address.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "IntermediacionPort"), IntermediacionPortType.class);
    }

    @WebEndpoint(name = "IntermediacionPort")
    public IntermediacionPortType getIntermediacionPort(WebServiceFeature... features) {
        // Returns the same port, with the given features, such as addressing or MTOM, applied to
        // the proxy.
        return super.getPort(new QName("http://www.map.es/xml-schemas", "IntermediacionPort"), IntermediacionPortType.class, features);
    }

}
