/*
 * Extends BaseLayerInfo with one required layerDefinition element, which JAXB places after the
 * inherited elements.
 */
package org.jaldetro.schemas.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vectorLayerInfo", propOrder = { "layerDefinition" })
public class VectorLayerInfo extends BaseLayerInfo {

	// On a newly constructed object this is null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected LayerDefinition layerDefinition;

	public LayerDefinition getLayerDefinition() {
		return layerDefinition;
	}

	public void setLayerDefinition(LayerDefinition value) {
		this.layerDefinition = value;
	}
}
