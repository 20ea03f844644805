/*
 * Reads two snapping rules whose child elements come in different orders, then writes them back
 * and checks that each rule's children follow the declared order.
 */
package org.jaldetro.schemas.configuration;

import static org.jaldetro.schemas.configuration.Xml.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class SnappingRulesTest {

	@Test
	public void readsRulesInOrderAndWritesTheirElementsInPropOrder() throws Exception {
		SnappingRules rules = Xml.read("<snappingRules xmlns='" + NS + "'>"
				+ "<snappingRule><distance>5</distance><layer>roads</layer><type>vertex</type></snappingRule>"
				+ "<snappingRule><type>edge</type><layer>rivers</layer><distance>0.5</distance></snappingRule>"
				+ "</snappingRules>", SnappingRules.class);

		List<SnappingRules.SnappingRule> rule = rules.getSnappingRule();
		assertEquals(2, rule.size());
		// Distance stays text: "5" and "0.5" are kept as written, not parsed to numbers.
		assertEquals("5", rule.get(0).getDistance());
		assertEquals("roads", rule.get(0).getLayer());
		assertEquals("vertex", rule.get(0).getType());
		assertEquals("0.5", rule.get(1).getDistance());
		assertEquals("rivers", rule.get(1).getLayer());
		assertEquals("edge", rule.get(1).getType());

		String xml = Xml.write(rules);
		// Splitting on the tag name leaves each rule's body in the odd parts: part[1] holds the
		// first rule, part[2] only the text between the two tags, and part[3] the second rule.
		String[] part = xml.split("snappingRule>");
		for (String written : new String[] { part[1], part[3] }) {
			assertTrue(xml, written.matches("(?s).*distance>.*layer>.*type>.*"));
		}
	}
}
