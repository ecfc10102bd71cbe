/*
 * Exposes methods that JavaScript in a WebView can call; showAd and sdkLogin pass the request on
 * to the MainActivity held as context.
 */
package com.sydenex.msllk.mi.js_interface;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.LogUtils;
import com.sydenex.msllk.mi.MainActivity;

/**
 * 主要给webView提供js调用的接口方法
 */

public class MyJsInterface {

    /**
     * Must be a MainActivity, because showAd and sdkLogin cast it; any other Context makes those
     * calls throw ClassCastException.
     */
    Context context;


    public MyJsInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void upDataUserInfo(String json) {

    }

    @JavascriptInterface
    public void sdkPay(String json) {
    }

    @JavascriptInterface
    public void showAd(String type) {
        LogUtils.e("showAd = " + type);
        // Only type "1" shows an ad; a non-numeric string makes parseInt throw
        // NumberFormatException.
        if(Integer.parseInt(type)==1)
             ((MainActivity)context).showAd();
    }

    @JavascriptInterface
    public void jumpLeisureSubject() {
    }

    @JavascriptInterface
    public void sdkLogin() {
        LogUtils.e("sdkLogin");
        ((MainActivity)context).login();
    }
}
