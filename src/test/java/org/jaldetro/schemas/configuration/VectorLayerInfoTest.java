/*
 * Reads a vector layer with its layer definition, then builds one in code and checks that the
 * written id, inherited label and layer definition appear in that order.
 */
package org.jaldetro.schemas.configuration;

import static org.jaldetro.schemas.configuration.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class VectorLayerInfoTest {

	@Test
	public void readsLayerDefinitionAndWritesInheritedLabelFirst() throws Exception {
		VectorLayerInfo layer = Xml.read("<vectorLayerInfo xmlns='" + NS + "' id='roads'>"
				+ "<label>Roads</label><layerDefinition><geometryType>LINESTRING</geometryType>"
				+ "<attribute>name</attribute><attribute>lanes</attribute></layerDefinition>"
				+ "</vectorLayerInfo>", VectorLayerInfo.class);

		assertEquals("roads", layer.getId());
		assertEquals("Roads", layer.getLabel());
		assertEquals("LINESTRING", layer.getLayerDefinition().getGeometryType());
		// Both attribute names come back as one list in document order.
		assertEquals(Arrays.asList("name", "lanes"), layer.getLayerDefinition().getAttribute());

		VectorLayerInfo built = new VectorLayerInfo();
		built.setLayerDefinition(new LayerDefinition());
		built.getLayerDefinition().setGeometryType("POINT");
		built.setLabel("Wells");
		built.setId("wells");
		String xml = Xml.write(built);
		// The id attribute in the root start tag must come before the label, and the label before
		// layerDefinition and its geometryType.
		assertTrue(xml, xml.matches("(?s).*id=\"wells\".*label>Wells<.*layerDefinition>.*"
				+ "geometryType>POINT<.*"));
	}
}
