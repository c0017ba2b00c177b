// Stand-in for Minecraft's AttributeMap: an entity's attribute values, read from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	// an entity type without a registered supplier has no attributes
	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier == null ? AttributeSupplier.m_22244_().m_22265_() : supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return supplier != null && supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return supplier.m_22245_(attribute);
	}
}
