/*
 * Round-trips a foobar element through JAXB, marshalling an empty SomeComplexType into namespace B
 * and reading FOOBAR back as that type.
 */
package org.example.b;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.example.a.SomeComplexType;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String FOOBAR = "<foobar xmlns=\"http://example.org/B\"/>";

    private static JAXBContext context() throws Exception {
        // Lists both packages so one context knows b's foobar element and a's SomeComplexType
        // value type.
        return JAXBContext.newInstance("org.example.a:org.example.b");
    }

    @Test
    public void writesFoobarInNamespaceB() throws Exception {
        SomeComplexType value = new org.example.a.ObjectFactory().createSomeComplexType();
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(new ObjectFactory().createFoobar(value), out);
        // Uses endsWith rather than equals because the marshaller writes an XML declaration first
        // by default.
        assertTrue(out.toString().endsWith(FOOBAR));
    }

    @Test
    public void readsFoobarAsSomeComplexType() throws Exception {
        // The cast holds because foobar comes back wrapped in a JAXBElement.
        JAXBElement<?> element = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(FOOBAR));
        assertEquals(new QName("http://example.org/B", "foobar"), element.getName());
        assertTrue(element.getValue() instanceof SomeComplexType);
    }

}
