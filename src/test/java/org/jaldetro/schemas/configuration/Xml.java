/*
 * Test helper for the configuration tests: read unwraps the bound value parsed from a string, and
 * write wraps an object in an element named after its class and returns the text.
 */
package org.jaldetro.schemas.configuration;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes configuration documents through JAXB as a user does: no class has a root
 * element, so a document is read as a given type and written as a JAXBElement.
 */
final class Xml {

	static final String NS = "http://jaldetro.org/schemas/configuration/";

	private Xml() {
	}

	/**
	 * A new JAXBContext is built on each call; unmarshal with a declared type binds whatever root
	 * element the string has, and getValue() drops the wrapper.
	 */
	static <T> T read(String xml, Class<T> type) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	// The root element is named after the class, as rasterLayerInfo for RasterLayerInfo.
	static <T> String write(T value) throws JAXBException {
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) value.getClass();
		String name = type.getSimpleName();
		// Lowercasing only the first character turns SnappingRules into snappingRules; an
		// anonymous class has an empty simple name, so charAt(0) would throw.
		name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller()
				.marshal(new JAXBElement<T>(new QName(NS, name), type, value), out);
		return out.toString();
	}
}
