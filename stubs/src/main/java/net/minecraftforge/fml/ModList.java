// Stand-in for Forge's net.minecraftforge.fml.ModList: the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Starts empty, unlike Forge's, which is filled from scanned mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public Optional<Object> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public Set<String> getModIds() {
		return mods.keySet();
	}

	void add(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
