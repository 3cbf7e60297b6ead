// MC stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	abstract StateHolder<O, S> copy();
	/**
	 * A missing property gives null here; Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		StateHolder<O, S> changed = copy();
		changed.values.putAll(values);
		changed.values.put(property, value);
		return (S) changed;
	}
}
