/*
 * Binds a circle symbol with no child elements, whose radius is the float attribute r, so r='5'
 * reads as 5.0f.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "circleInfo")
public class CircleInfo {

	/**
	 * r, the radius, is required but primitive, so it reads 0.0 until set.
	 */
	@XmlAttribute(required = true)
	protected float r;

	public float getR() {
		return r;
	}

	public void setR(float value) {
		this.r = value;
	}
}
