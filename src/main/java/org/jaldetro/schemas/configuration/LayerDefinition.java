/*
 * Describes a vector layer's data as one geometryType element followed by zero or more attribute
 * elements, each holding one name; all are read and written in document order.
 */
package org.jaldetro.schemas.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layerDefinition", propOrder = { "geometryType", "attribute" })
public class LayerDefinition {

	// geometryType is kept as written (POINT, LINESTRING, POLYGON...), neither parsed nor checked.
	@XmlElement(required = true)
	protected String geometryType;
	// The attribute names are created lazily and are never null; names are added through the getter.
	protected List<String> attribute;

	public String getGeometryType() {
		return geometryType;
	}

	public void setGeometryType(String value) {
		this.geometryType = value;
	}

	public List<String> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<String>();
		}
		return this.attribute;
	}
}
