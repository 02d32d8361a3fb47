/*
 * Process-wide holder of one parsed JSON configuration. getConfig returns null until init
 * succeeds, and each later successful init replaces the held object.
 */
package com.velreren.sdk.config;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Holds the configuration that SDKFactory loads at startup: one JSON object with a section per
 * module, keyed by the module's name.
 */
public class SdkConfig {

	private static final SdkConfig INSTANCE = new SdkConfig();

	/**
	 * A failed parse throws before this field is assigned, so the previous value stays in place.
	 */
	private JSONObject config;

	private SdkConfig() {
	}

	public static SdkConfig getInstance() {
		return INSTANCE;
	}

	/**
	 * Parses the bytes as UTF-8 JSON text and keeps the result, replacing any earlier one.
	 * Malformed text throws {@link org.json.JSONException}.
	 */
	public void init(byte[] data) {
		config = new JSONObject(new String(data, StandardCharsets.UTF_8));
	}

	public JSONObject getConfig() {
		return config;
	}

}
