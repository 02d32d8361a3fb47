/*
 * Tests run against the shared singletons. They check that init registers BaiduAuth and BaiduPay
 * under their module names, with matching names and config sections. They also check that
 * re-adding replaces a single slot and that malformed JSON fails in SdkConfig.init.
 */
package com.velreren.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import com.velreren.sdk.auth.BaiduAuth;
import com.velreren.sdk.config.SdkConfig;
import com.velreren.sdk.manager.SDKManager;
import com.velreren.sdk.pay.BaiduPay;

public class SDKFactoryTest {

	@Test
	public void initLoadsConfigAndRegistersAuthAndPay() {
		SDKFactory.init();

		ISdk auth = SDKManager.getInstance().getISdk("auth");
		ISdk pay = SDKManager.getInstance().getISdk("pay");
		assertTrue(auth instanceof BaiduAuth);
		assertEquals("BaiduAuth", auth.getName());
		assertTrue(pay instanceof BaiduPay);
		assertEquals("BaiduPay", pay.getName());

		JSONObject config = SdkConfig.getInstance().getConfig();
		// optJSONObject returns null when the key is missing or not an object, so each module
		// needs an object section.
		assertNotNull(config.optJSONObject(auth.getName()));
		assertNotNull(config.optJSONObject(pay.getName()));
	}

	@Test
	public void moduleAddedUnderHeldModuleNameReplacesItAndOtherStays() {
		// Calling init first fills both slots, so the lookups do not depend on which tests ran
		// earlier.
		SDKFactory.init();
		ISdk pay = SDKManager.getInstance().getISdk("pay");

		BaiduAuth replacement = new BaiduAuth();
		replacement.setModuleName("auth");
		// Its module name matches the held auth entry, so put replaces only that entry and leaves
		// pay untouched.
		SDKManager.getInstance().addISdk(replacement);

		assertSame(replacement, SDKManager.getInstance().getISdk("auth"));
		assertSame(pay, SDKManager.getInstance().getISdk("pay"));
	}

	@Test(expected = JSONException.class)
	public void malformedConfigThrowsFromInit() {
		// The bytes decode to an object that is never closed, which the JSON parser rejects.
		SdkConfig.getInstance().init(new byte[] { '{', 'x' });
	}

}
