/*
 * RasterLayerInfo describes a raster layer by extending BaseLayerInfo; JAXB reads the inherited
 * elements first, then these in propOrder order. The layer names its factory through the plain
 * string rasterLayerFactoryRef, not an object reference, so JAXB does no lookup on it.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rasterLayerInfo", propOrder = { "rasterLayerFactoryRef",
		"layerName", "tileWidth", "tileHeight", "style", "resolutions",
		"styles" })
public class RasterLayerInfo extends BaseLayerInfo {

	@XmlElement(required = true)
	protected String rasterLayerFactoryRef;
	@XmlElement(required = true)
	protected String layerName;
	// The tile sizes are primitive ints with no required flag, so a missing element leaves Java's
	// default 0, and a zero size cannot be told apart from an absent one.
	protected int tileWidth;
	protected int tileHeight;
	@XmlElement(required = true)
	protected String style;
	// This is optional and stays null when the document has no resolutions element.
	protected Resolutions resolutions;
	// The field initializer makes a new object hold "default", and JAXB leaves that value in place
	// when the element is absent.
	@XmlElement(defaultValue = "default")
	protected String styles = "default";

	public String getRasterLayerFactoryRef() {
		return rasterLayerFactoryRef;
	}

	public void setRasterLayerFactoryRef(String value) {
		this.rasterLayerFactoryRef = value;
	}

	public String getLayerName() {
		return layerName;
	}

	public void setLayerName(String value) {
		this.layerName = value;
	}

	public int getTileWidth() {
		return tileWidth;
	}

	public void setTileWidth(int value) {
		this.tileWidth = value;
	}

	public int getTileHeight() {
		return tileHeight;
	}

	public void setTileHeight(int value) {
		this.tileHeight = value;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String value) {
		this.style = value;
	}

	public Resolutions getResolutions() {
		return resolutions;
	}

	public void setResolutions(Resolutions value) {
		this.resolutions = value;
	}

	public String getStyles() {
		return styles;
	}

	public void setStyles(String value) {
		this.styles = value;
	}
}
