package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Stand-in for Forge: the classes that carry each annotation.
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void put(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.getOrDefault(annotation, new HashSet<>());
	}

	/**
	 * Unlike Forge's ASMData, this holds only the class name, not annotation values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
