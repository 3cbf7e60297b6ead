// MC stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition() { }
	/**
	 * Ignores cubes and pose, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
}
