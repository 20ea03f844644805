/*
 * Reads two raster layer documents, one fully filled and one nearly empty, and checks each value,
 * the whitespace handling, the defaults and the order of written elements.
 */
package org.jaldetro.schemas.configuration;

import static org.jaldetro.schemas.configuration.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class RasterLayerInfoTest {

	@Test
	public void readsEveryValueAndWritesInheritedLabelFirst() throws Exception {
		// The id carries leading, trailing and doubled spaces to exercise the collapsing adapter
		// inherited from BaseLayerInfo.
		RasterLayerInfo layer = Xml.read("<rasterLayerInfo xmlns='" + NS + "' id=' base  map '>"
				+ "<label>Base map</label><rasterLayerFactoryRef>osm</rasterLayerFactoryRef>"
				+ "<layerName>osm:roads</layerName><tileWidth>256</tileWidth><tileHeight>512</tileHeight>"
				+ "<style>grey</style><resolutions><resolution>1000.0</resolution>"
				+ "<resolution>250.5</resolution></resolutions></rasterLayerInfo>", RasterLayerInfo.class);

		assertEquals("base map", layer.getId());
		assertEquals("Base map", layer.getLabel());
		assertEquals("osm", layer.getRasterLayerFactoryRef());
		assertEquals("osm:roads", layer.getLayerName());
		assertEquals(256, layer.getTileWidth());
		assertEquals(512, layer.getTileHeight());
		assertEquals("grey", layer.getStyle());
		// Resolutions are compared as a list of boxed Doubles, 1000.0 and 250.5, in document
		// order.
		assertEquals(Arrays.asList(1000.0, 250.5), layer.getResolutions().getResolution());
		// No styles element appears in the document, yet the getter is expected to yield
		// "default".
		assertEquals("default", layer.getStyles());

		String xml = Xml.write(layer);
		// The inherited label must be written before the subclass's rasterLayerFactoryRef.
		assertTrue(xml, xml.matches("(?s).*label>.*rasterLayerFactoryRef>.*"));
	}

	@Test
	public void absentTileSizeAndResolutionsReadZeroAndNull() throws Exception {
		RasterLayerInfo layer = Xml.read("<rasterLayerInfo xmlns='" + NS + "' id='plain'>"
				+ "<label>Plain</label></rasterLayerInfo>", RasterLayerInfo.class);

		// Absent tile sizes read as 0 and absent resolutions as null, so no empty wrapper is made
		// on read.
		assertEquals(0, layer.getTileWidth());
		assertEquals(0, layer.getTileHeight());
		assertNull(layer.getResolutions());
	}
}
