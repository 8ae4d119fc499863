/*
 * Empty activity subclass; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.ixlezo.xwzg.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
