/*
 * Declares an activity that takes all its behavior from AbsWXCallbackActivity and adds none.
 */
package com.pridalor.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
