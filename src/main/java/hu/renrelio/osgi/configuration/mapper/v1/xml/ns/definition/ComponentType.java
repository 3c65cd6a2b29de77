/*
 * JAXB-bound bean with two optional string child elements, factoryPid and condition, exposed
 * through plain getters and setters.
 */
package hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder writes factoryPid
 * before condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "factoryPid",
    "condition"
})
public class ComponentType {

    protected String factoryPid;
    protected String condition;

    public String getFactoryPid() {
        return this.factoryPid;
    }

    public void setFactoryPid(String value) {
        this.factoryPid = value;
    }

    public String getCondition() {
        return this.condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

}
