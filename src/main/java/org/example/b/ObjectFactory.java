/*
 * JAXB registry declaring a global foobar element in the B namespace whose content type comes from
 * package a's namespace.
 */
package org.example.b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.example.a.SomeComplexType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Foobar_QNAME = new QName("http://example.org/B", "foobar");

    public ObjectFactory() {

    }

    @XmlElementDecl(namespace = "http://example.org/B", name = "foobar")
    public JAXBElement<SomeComplexType> createFoobar(SomeComplexType value) {
        // Null scope makes the element global rather than local to one class.
        return new JAXBElement<>(_Foobar_QNAME, SomeComplexType.class, null, value);
    }

}
