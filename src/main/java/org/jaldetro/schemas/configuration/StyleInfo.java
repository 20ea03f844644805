/*
 * Collects the visual properties of a style: fill and stroke colours and opacities, stroke width,
 * a dash pattern and an optional symbol. Every element is optional, and all but symbol are text.
 * An absent property stays null, and no value is parsed or range-checked here, so callers must
 * handle null from each getter.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "styleInfo", propOrder = { "fillColor", "fillOpacity",
		"strokeColor", "strokeOpacity", "strokeWidth", "dashArray", "symbol" })
public class StyleInfo {

	protected String fillColor;
	protected String fillOpacity;
	protected String strokeColor;
	protected String strokeOpacity;
	protected String strokeWidth;
	protected String dashArray;
	// The nested SymbolInfo can hold a circle, a rectangle, both or neither.
	protected SymbolInfo symbol;

	public String getFillColor() {
		return fillColor;
	}

	public void setFillColor(String value) {
		this.fillColor = value;
	}

	public String getFillOpacity() {
		return fillOpacity;
	}

	public void setFillOpacity(String value) {
		this.fillOpacity = value;
	}

	public String getStrokeColor() {
		return strokeColor;
	}

	public void setStrokeColor(String value) {
		this.strokeColor = value;
	}

	public String getStrokeOpacity() {
		return strokeOpacity;
	}

	public void setStrokeOpacity(String value) {
		this.strokeOpacity = value;
	}

	public String getStrokeWidth() {
		return strokeWidth;
	}

	public void setStrokeWidth(String value) {
		this.strokeWidth = value;
	}

	public String getDashArray() {
		return dashArray;
	}

	public void setDashArray(String value) {
		this.dashArray = value;
	}

	public SymbolInfo getSymbol() {
		return symbol;
	}

	public void setSymbol(SymbolInfo value) {
		this.symbol = value;
	}
}
