/*
 * Binds a toolbar element: a required targetMap string, a repeated toolRef string list and a
 * required id attribute. The id is collapsed for whitespace and registered as an XML ID. The map
 * and tool references are plain strings, so JAXB does not resolve them to objects.
 */
package org.jaldetro.schemas.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "toolbar", propOrder = { "targetMap", "toolRef" })
public class Toolbar {

	@XmlElement(required = true)
	protected String targetMap;
	@XmlElement(required = true)
	protected List<String> toolRef;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;

	public String getTargetMap() {
		return targetMap;
	}

	public void setTargetMap(String value) {
		this.targetMap = value;
	}

	// The list is created lazily, stored and returned live. With no setter, callers add tool
	// references through it, and the list order is the element order written out.
	public List<String> getToolRef() {
		if (toolRef == null) {
			toolRef = new ArrayList<String>();
		}
		return this.toolRef;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
