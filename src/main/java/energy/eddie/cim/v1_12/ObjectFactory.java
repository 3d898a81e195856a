package energy.eddie.cim.v1_12;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the energy.eddie.cim.v1_12 package.
 */
@XmlRegistry
public class ObjectFactory {


}
