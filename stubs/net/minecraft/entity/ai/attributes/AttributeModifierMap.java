// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifierMap extends java.util.HashMap<String, Double> {
	public static class MutableAttribute {
		AttributeModifierMap map = new AttributeModifierMap();
		public MutableAttribute func_233815_a_(String attribute, double value) { map.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return map; }
	}
}
