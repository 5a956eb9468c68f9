/**
 * Sets the default XML namespace for this package's JAXB-bound elements.
 */
@XmlSchema(namespace = "http://ralrador.com/orders")
package com.ralrador.orders;

import javax.xml.bind.annotation.XmlSchema;
