/*
 * Wraps a repeatable snappingRule element whose entries are the nested SnappingRule type. Each
 * entry carries required distance, layer and type child elements, all kept as raw strings. The
 * getter creates the list lazily, and callers edit it in place.
 */
package org.jaldetro.schemas.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snappingRules", propOrder = { "snappingRule" })
public class SnappingRules {

	protected List<SnappingRule> snappingRule;

	// This never returns null. An absent list is replaced by an empty one and stored, so later
	// calls see the same instance.
	public List<SnappingRule> getSnappingRule() {
		if (snappingRule == null) {
			snappingRule = new ArrayList<SnappingRule>();
		}
		return this.snappingRule;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", 
			propOrder = { "distance", "layer", "type" })
	public static class SnappingRule {

		@XmlElement(required = true)
		protected String distance;
		@XmlElement(required = true)
		protected String layer;
		@XmlElement(required = true)
		protected String type;

		public String getDistance() {
			return distance;
		}

		public void setDistance(String value) {
			this.distance = value;
		}

		public String getLayer() {
			return layer;
		}

		public void setLayer(String value) {
			this.layer = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			this.type = value;
		}
	}
}
