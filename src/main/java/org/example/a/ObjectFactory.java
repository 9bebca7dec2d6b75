/*
 * JAXB registry that creates SomeComplexType instances when binding this package.
 */
package org.example.a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SomeComplexType createSomeComplexType() {
        return new SomeComplexType();
    }

}
