/*
 * Auth module that adds nothing beyond the properties ISdk provides.
 */
package com.velreren.sdk.auth;

import com.velreren.sdk.ISdk;

/**
 * The auth module that SDKFactory registers under the module name "auth".
 */
public class BaiduAuth extends ISdk {

	public BaiduAuth() {
	}

}
