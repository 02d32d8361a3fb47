/*
 * Single shared registry mapping module names to modules. Adding and lookup use the same map, so
 * the latest module added under a name is the one returned.
 */
package com.velreren.sdk.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import com.velreren.sdk.ISdk;

/**
 * Holds the registered modules, each under its module name, in the order they were added.
 */
public class SDKManager {

	private static final SDKManager INSTANCE = new SDKManager();

	/**
	 * Replacing a key keeps its original position in iteration order.
	 */
	private final Map<String, ISdk> sdks = new LinkedHashMap<>();

	private SDKManager() {
	}

	public static SDKManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Registers the module under its module name. A module already held under that name is
	 * replaced.
	 */
	public void addISdk(ISdk sdk) {
		// The key is read once, here, so changing a module's name afterwards does not move its
		// entry.
		sdks.put(sdk.getModuleName(), sdk);
	}

	/** Returns the module registered under the module name, or null if there is none. */
	public ISdk getISdk(String moduleName) {
		return sdks.get(moduleName);
	}

}
