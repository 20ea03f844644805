/*
 * Wraps a list of resolution elements, each bound as a Double.
 */
package org.jaldetro.schemas.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolutions", propOrder = { "resolution" })
public class Resolutions {

	@XmlElement(type = Double.class)
	protected List<Double> resolution;

	// The list is created on the first call and returned live, so callers add or remove values
	// through it. There is no setter.
	public List<Double> getResolution() {
		if (resolution == null) {
			resolution = new ArrayList<Double>();
		}
		return this.resolution;
	}
}
