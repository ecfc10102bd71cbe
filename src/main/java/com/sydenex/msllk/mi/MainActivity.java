/*
 * Shows a bundled HTML page in a WebView and gives its scripts a bridge object named "android".
 * SDK ad and login results go back to the page by running its onReward and onLogin functions.
 */
package com.sydenex.msllk.mi;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.sydenex.msllk.mi.global.GolbalContants;
import com.sydenex.msllk.mi.js_interface.MyJsInterface;
import com.xiaomi.sdk.MiSdk;

public class MainActivity extends Activity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The bridge is added before loadUrl so the page's scripts can reach it once they load.
        webView.addJavascriptInterface(new MyJsInterface(this), "android");
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }

    public void showAd() {
        if (MiSdk.showAd(GolbalContants.REWARD_VIDEO_POS_ID))
            callPage("onReward()");
    }

    public void login() {
        callPage("onLogin('" + MiSdk.login(GolbalContants.APP_ID) + "')");
    }

    void callPage(String js) {
        // WebView calls must run on the UI thread, so callers on any thread can use this.
        runOnUiThread(() -> webView.loadUrl("javascript:" + js));
    }
}
