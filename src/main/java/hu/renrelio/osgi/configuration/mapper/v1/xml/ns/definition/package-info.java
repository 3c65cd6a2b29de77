/**
 * Places every bound type of this package in the definition namespace, and QUALIFIED makes local
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://osgi.renrelio.hu/configuration/mapper/v1/xml/ns/definition", elementFormDefault = XmlNsForm.QUALIFIED)
package hu.renrelio.osgi.configuration.mapper.v1.xml.ns.definition;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
