/*
 * JAXB maps a rasterLayerFactory element onto this bean: a required factoryClass element, then a
 * required parameterMap element, plus an optional id attribute. Field access means JAXB reads and
 * writes the fields directly, so the setters run only when other code calls them.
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

/*
 * Definition of JAXB annotated classes
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rasterLayerFactory",
	propOrder = { "factoryClass", "parameterMap" })

public class RasterLayerFactory {

	@XmlElement(required = true)
	protected String factoryClass;
	@XmlElement(required = true)
	protected Parameters parameterMap;
	// Whitespace in the id is collapsed before it is stored, and the value is registered as this
	// object's XML ID.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getFactoryClass() {
		return factoryClass;
	}

	public void setFactoryClass(String value) {
		this.factoryClass = value;
	}

	public Parameters getParameterMap() {
		return parameterMap;
	}

	public void setParameterMap(Parameters value) {
		this.parameterMap = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
