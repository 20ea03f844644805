/*
 * Holds a rectangle symbol's size as attributes: height h and width w are required floats, and src
 * is optional. Because h and w are primitives, a missing attribute leaves 0.0 rather than null.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rectInfo")
public class RectInfo {

	@XmlAttribute(required = true)
	protected float h;
	/**
	 * This is null when the attribute is absent.
	 */
	@XmlAttribute
	protected String src;
	@XmlAttribute(required = true)
	protected float w;

	public float getH() {
		return h;
	}

	public void setH(float value) {
		this.h = value;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String value) {
		this.src = value;
	}

	public float getW() {
		return w;
	}

	public void setW(float value) {
		this.w = value;
	}
}
