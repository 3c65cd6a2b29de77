/*
 * Reads a components XML document from the file named by args[0], prints each component's
 * factoryPid and condition, then writes the whole document to standard output as indented XML.
 * With exactly three arguments, args[1] and args[2] form a new component appended last, so it
 * appears in the output but not in the printed listing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition.*;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition");
        Components components = (Components) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (ComponentType component : components.getComponents()) {
            System.out.println(component.getFactoryPid() + " " + component.getCondition());
        }
        // Any other count, such as two or four arguments, adds nothing.
        if (args.length == 3) {
            ComponentType component = new ObjectFactory().createComponentType();
            component.setFactoryPid(args[1]);
            component.setCondition(args[2]);
            components.getComponents().add(component);
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(components, System.out);
    }

}
