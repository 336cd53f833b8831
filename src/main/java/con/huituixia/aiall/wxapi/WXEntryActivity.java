package con.huituixia.aiall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信接入回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
