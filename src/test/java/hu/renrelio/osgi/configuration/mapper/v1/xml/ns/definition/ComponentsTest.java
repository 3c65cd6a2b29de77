/*
 * Round-trips Components through a JAXB context built from the definition package. One test
 * marshals a factory-built component and checks the tail of the text. The others unmarshal inline
 * XML through read, fixing the root namespace, child element order, list order, and that
 * unqualified children are ignored.
 */
package hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ComponentsTest {

    /**
     * Left unterminated so each test closes the start tag, either with "/>" or with ">" plus
     * children and the end tag.
     */
    private static final String ROOT = "<components xmlns=\"http://osgi.renrelio.hu/configuration/mapper/v1/xml/ns/definition\"";

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition");
    }

    private static List<ComponentType> read(String xml) throws Exception {
        return ((Components) context().createUnmarshaller().unmarshal(new StringReader(xml))).getComponents();
    }

    @Test
    public void writesQualifiedComponentsInOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Components components = factory.createComponents();
        ComponentType component = factory.createComponentType();
        component.setCondition("c");
        component.setFactoryPid("p");
        components.getComponents().add(component);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(components, out);
        // endsWith skips the XML declaration the marshaller writes first. factoryPid comes before
        // condition although condition was set first, so element order comes from the type, not
        // from the call order.
        assertTrue(out.toString().endsWith(ROOT
                + "><component><factoryPid>p</factoryPid><condition>c</condition></component></components>"));
    }

    @Test
    public void readsComponentsInDocumentOrder() throws Exception {
        List<ComponentType> components = read(ROOT + "><component><condition>c</condition></component>"
                + "<component><factoryPid>b</factoryPid></component></components>");
        assertEquals("c", components.get(0).getCondition());
        assertEquals("b", components.get(1).getFactoryPid());
    }

    @Test
    public void readsOnlyQualifiedElements() throws Exception {
        // A self-closing root gives an empty list rather than null.
        assertTrue(read(ROOT + "/>").isEmpty());
        // A factoryPid with xmlns="" lies outside the root namespace, so the component is still
        // read but its factoryPid stays null.
        assertNull(read(ROOT + "><component><factoryPid xmlns=\"\">a</factoryPid></component></components>")
                .get(0).getFactoryPid());
    }

}
