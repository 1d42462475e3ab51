// Stand-in for Minecraft 1.20.1's AttributeSupplier (SRG names): attribute names with their
// base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<String, Double> values;

	private AttributeSupplier(Map<String, Double> values) {
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<String, Double> values() {
		return values;
	}

	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		/**
		 * Keyed by name string here, unlike Minecraft, whose builder takes an Attribute object.
		 */
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
