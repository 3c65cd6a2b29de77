/*
 * JAXB root element "components" that wraps a list of "component" entries, each bound to
 * ComponentType.
 */
package hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsType", propOrder = {
    "components"
})
@XmlRootElement(name = "components")
public class Components {

    // Each repeated "component" child element becomes one list entry, and required marks the
    // element as mandatory in the schema.
    @XmlElement(name = "component", required = true)
    protected List<ComponentType> components;

    public List<ComponentType> getComponents() {
        // Creates the list on first use so that callers can add to it directly; the live list is
        // returned, so changes to it change this object.
        if (components == null) {
            components = new ArrayList<ComponentType>();
        }
        return this.components;
    }

}
