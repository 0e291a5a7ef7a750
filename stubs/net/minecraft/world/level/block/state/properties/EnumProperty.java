// Stand-in for Minecraft 1.20.1, the host (not part of the mod): a block property taking one of
// the given values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}
}
