/**
 * Puts every class in this package into one XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://jaldetro.org/schemas/configuration/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
