/*
 * Checks under Robolectric that both WeChat callback activities close themselves while starting
 * up.
 */
package com.pelvario.mm.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信回调Activity测试类
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesAfterCallback() {
		// setupActivity runs create, start and resume, so isFinishing shows whether finish was
		// called during those steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
