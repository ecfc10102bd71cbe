// Stand-in for Xiaomi's game SDK, which no registry serves.
package com.xiaomi.sdk;

public class MiSdk {
    public static String login(String appId) {
        return "guest-" + appId;
    }

    public static boolean showAd(String posId) {
        return true;
    }
}
