/*
 * Reads a style definition with a circle symbol, then a symbol with only a rect, and checks the
 * parsed values, the absent ones and the written element order.
 */
package org.jaldetro.schemas.configuration;

import static org.jaldetro.schemas.configuration.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleDefinitionTest {

	@Test
	public void readsStyleWithCircleSymbolAndWritesInPropOrder() throws Exception {
		StyleDefinition definition = Xml.read("<styleDefinition xmlns='" + NS + "' id='3'>"
				+ "<name>Wells</name><formula>type = 'well'</formula><style>"
				+ "<fillColor>#00ff00</fillColor><strokeWidth>2</strokeWidth>"
				+ "<symbol><circle r='5'/></symbol></style></styleDefinition>", StyleDefinition.class);

		// The id attribute '3' is compared with the int 3.
		assertEquals(3, definition.getId());
		assertEquals("Wells", definition.getName());
		assertEquals("type = 'well'", definition.getFormula());
		StyleInfo style = definition.getStyle();
		assertEquals("#00ff00", style.getFillColor());
		// strokeWidth stays the text "2", while the absent fillOpacity reads null.
		assertEquals("2", style.getStrokeWidth());
		assertNull(style.getFillOpacity());
		// A delta of 0 demands exact equality, which holds because 5 and 24.5 are exact in float.
		assertEquals(5f, style.getSymbol().getCircle().getR(), 0f);
		assertNull(style.getSymbol().getRect());

		String xml = Xml.write(definition);
		assertTrue(xml, xml.matches("(?s).*name>.*formula>.*style>.*"));
	}

	@Test
	public void readsRectSymbolWithoutCircle() throws Exception {
		// A symbol can be the document root because Xml.read binds by the given type, not by a
		// root-element declaration.
		SymbolInfo symbol = Xml.read("<symbol xmlns='" + NS + "'><rect w='16' h='24.5' src='pin.png'/>"
				+ "</symbol>", SymbolInfo.class);

		assertEquals(16f, symbol.getRect().getW(), 0f);
		assertEquals(24.5f, symbol.getRect().getH(), 0f);
		assertEquals("pin.png", symbol.getRect().getSrc());
		assertNull(symbol.getCircle());
	}
}
