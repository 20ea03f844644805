/*
 * Binds a list of name/value pairs: each parameter element becomes one Parameter, kept in document
 * order in a list that the unmarshaller fills through the field.
 */
package org.jaldetro.schemas.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameters", propOrder = { "parameter" })
public class Parameters {

	// Unannotated, so it maps to repeated parameter elements placed directly under the element
	// that holds this object, such as parameterMap, with no extra wrapper.
	protected List<Parameter> parameter;

	// The list is created on first access and is never null. There is no setter, so parameters are
	// added to this live list directly.
	public List<Parameter> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<Parameter>();
		}
		return this.parameter;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "value" })
	public static class Parameter {

		@XmlElement(required = true)
		protected String name;
		@XmlElement(required = true)
		protected String value;

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
