// Stand-in for the uni-app runtime's WeChat callback screen (the host).
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
