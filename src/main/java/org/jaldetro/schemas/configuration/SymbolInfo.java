/*
 * Holds the marker shape for a style as an optional circle element followed by an optional rect
 * element. Nothing in the class makes the two exclusive, so both, one or none may be set.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "symbolInfo", 
		propOrder = { "circle", "rect" })
public class SymbolInfo {

	protected CircleInfo circle;
	protected RectInfo rect;

	public CircleInfo getCircle() {
		return circle;
	}

	public void setCircle(CircleInfo value) {
		this.circle = value;
	}

	public RectInfo getRect() {
		return rect;
	}

	public void setRect(RectInfo value) {
		this.rect = value;
	}
}
