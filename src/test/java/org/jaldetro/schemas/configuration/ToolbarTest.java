/*
 * Reads a toolbar and checks its collapsed id, its target map, and that the repeated toolRef
 * elements keep document order.
 */
package org.jaldetro.schemas.configuration;

import static org.jaldetro.schemas.configuration.Xml.NS;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ToolbarTest {

	@Test
	public void readsCollapsedIdAndToolRefsInOrder() throws Exception {
		// Leading, trailing and internal runs of spaces in the id reduce to "main bar".
		Toolbar toolbar = Xml.read("<toolbar xmlns='" + NS + "' id='  main   bar '>"
				+ "<targetMap>mainMap</targetMap><toolRef>zoomIn</toolRef><toolRef>pan</toolRef>"
				+ "</toolbar>", Toolbar.class);

		assertEquals("main bar", toolbar.getId());
		assertEquals("mainMap", toolbar.getTargetMap());
		assertEquals(Arrays.asList("zoomIn", "pan"), toolbar.getToolRef());
	}
}
