/*
 * Pay module that adds nothing beyond the properties ISdk provides.
 */
package com.velreren.sdk.pay;

import com.velreren.sdk.ISdk;

/**
 * The pay module that SDKFactory registers under the module name "pay".
 */
public class BaiduPay extends ISdk {

	public BaiduPay() {
	}

}
