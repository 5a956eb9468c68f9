/**
 * Sets the default XML namespace for JAXB types and elements in this package.
 */
@XmlSchema(namespace = "http://ralrador.com/results")
package com.ralrador.results;

import javax.xml.bind.annotation.XmlSchema;
