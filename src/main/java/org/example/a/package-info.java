/**
 * Gives this package's JAXB types their XML namespace.
 */
@XmlSchema(namespace = "http://example.org/A")
package org.example.a;

import javax.xml.bind.annotation.XmlSchema;
