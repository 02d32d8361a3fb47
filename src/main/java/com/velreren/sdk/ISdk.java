/*
 * Base type for registered modules with two plain properties, null until assigned. The manager
 * keys modules on the module name, and the configuration keys sections on the name.
 */
package com.velreren.sdk;

/**
 * A module that SDKFactory registers with the manager. The module name says which slot it fills
 * ("auth", "pay"); the name is its own, and the key of its section in the configuration.
 */
public abstract class ISdk {

	private String moduleName;
	private String name;

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
