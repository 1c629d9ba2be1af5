// Stand-in, not the real game: saved data by name.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public Object m_128365_(String key, Object tag) {
		return put(key, tag);
	}

	public Object m_128423_(String key) {
		return get(key);
	}
}
