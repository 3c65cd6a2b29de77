/*
 * Registry JAXB uses to build this package's bound types; each factory method returns a new, empty
 * instance.
 */
package hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Components createComponents() {
        return new Components();
    }

    public ComponentType createComponentType() {
        return new ComponentType();
    }

}
