/*
 * Holds the label element and id attribute that every layer description carries. With field
 * access, JAXB reads and writes both fields directly, and a subclass's propOrder lists only its
 * own fields.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * What raster and vector layers share. Its elements are marshalled before those of the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseLayerInfo", propOrder = { "label" })
public abstract class BaseLayerInfo {

	@XmlElement(required = true)
	protected String label;
	// The adapter trims the value and collapses runs of whitespace on read, so id=' base  map '
	// becomes "base map"; @XmlID makes that value the key that IDREFs resolve to.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
