// Stand-in for utilcode's LogUtils.
package com.blankj.utilcode.util;

public class LogUtils {
    public static void e(Object msg) {
        android.util.Log.e("LogUtils", "" + msg);
    }
}
