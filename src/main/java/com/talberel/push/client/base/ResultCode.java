/*
 * Pairs each result outcome with its numeric code, kept in a private field.
 */
package com.talberel.push.client.base;

public enum ResultCode {
	SUCCESS(200), LOGINERROR(600), ERROR(500),REPEATLOGIN_OUT(601),REPEATLOGIN_LOGIN(602);

	private int CODE;

	ResultCode(int code) {
		this.CODE = code;
	}

}
