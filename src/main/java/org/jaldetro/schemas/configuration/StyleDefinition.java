/*
 * Binds a named style: required name, formula and nested StyleInfo elements in that order, plus a
 * required numeric id attribute. The formula is kept as an uninterpreted string.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "styleDefinition", propOrder = { "name", "formula", "style" })
public class StyleDefinition {

	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String formula;
	@XmlElement(required = true)
	protected StyleInfo style;
	// The id is a primitive long, so an id missing from the document reads as 0. It is not an
	// XmlID like the string ids on other classes, so it cannot be an IDREF target.
	@XmlAttribute(required = true)
	protected long id;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String value) {
		this.formula = value;
	}

	public StyleInfo getStyle() {
		return style;
	}

	public void setStyle(StyleInfo value) {
		this.style = value;
	}

	public long getId() {
		return id;
	}

	public void setId(long value) {
		this.id = value;
	}
}
