/*
 * Declares an activity whose behavior is inherited entirely from AbsWXCallbackActivity, adding
 * nothing.
 */
package uni.UNI35F8D03.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
