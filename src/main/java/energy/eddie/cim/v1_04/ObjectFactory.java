package energy.eddie.cim.v1_04;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. It declares no factory methods, since the package only contains enum types.
 */
@XmlRegistry
public class ObjectFactory {

}
