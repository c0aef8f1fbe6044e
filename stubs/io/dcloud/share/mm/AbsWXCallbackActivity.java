// Stand-in for the share plugin's WeChat callback class, which no registry serves.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity{}
