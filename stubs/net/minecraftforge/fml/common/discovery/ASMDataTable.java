// Stand-in for the Minecraft Forge 1.12.2 host, which can't be had here.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The annotations found on the mod's classes, by annotation class name. */
public class ASMDataTable {

	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		annotations.computeIfAbsent(annotationName, key -> new HashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return annotations.getOrDefault(annotationName, Collections.emptySet());
	}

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
