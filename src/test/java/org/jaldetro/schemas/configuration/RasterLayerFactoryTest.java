/*
 * Checks a raster layer factory in both directions: a document is read and each value compared,
 * then an object is built in code, written out, and the element order of the output is matched by
 * a regular expression.
 */
package org.jaldetro.schemas.configuration;

import static org.jaldetro.schemas.configuration.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RasterLayerFactoryTest {

	@Test
	public void readsFactoryClassAndParametersAndWritesFactoryClassFirst() throws Exception {
		// The two parameter elements must come back in document order, with baseUrl at index 0 and
		// format at index 1.
		RasterLayerFactory factory = Xml.read("<rasterLayerFactory xmlns='" + NS + "' id='osm'>"
				+ "<factoryClass>org.example.TileFactory</factoryClass><parameterMap>"
				+ "<parameter><name>baseUrl</name><value>http://localhost/tiles</value></parameter>"
				+ "<parameter><name>format</name><value>png</value></parameter>"
				+ "</parameterMap></rasterLayerFactory>", RasterLayerFactory.class);

		assertEquals("osm", factory.getId());
		assertEquals("org.example.TileFactory", factory.getFactoryClass());
		List<Parameters.Parameter> parameter = factory.getParameterMap().getParameter();
		assertEquals(2, parameter.size());
		assertEquals("baseUrl", parameter.get(0).getName());
		assertEquals("http://localhost/tiles", parameter.get(0).getValue());
		assertEquals("format", parameter.get(1).getName());
		assertEquals("png", parameter.get(1).getValue());

		RasterLayerFactory built = new RasterLayerFactory();
		// The map is set first so that the getParameterMap() call below returns this instance,
		// whose live list takes the added parameter.
		built.setParameterMap(new Parameters());
		Parameters.Parameter format = new Parameters.Parameter();
		format.setName("format");
		format.setValue("jpeg");
		built.getParameterMap().getParameter().add(format);
		built.setFactoryClass("org.example.WmsFactory");
		String xml = Xml.write(built);
		// (?s) lets the dot cross line breaks; the pattern requires factoryClass before
		// parameterMap and, inside it, name before value.
		assertTrue(xml, xml.matches("(?s).*factoryClass>org.example.WmsFactory<.*parameterMap>.*"
				+ "name>format<.*value>jpeg<.*"));
	}
}
