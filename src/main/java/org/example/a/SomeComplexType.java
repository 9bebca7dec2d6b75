/*
 * JAXB type with no fields, so it maps to empty XML content.
 */
package org.example.a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SomeComplexType")
public class SomeComplexType {

}
