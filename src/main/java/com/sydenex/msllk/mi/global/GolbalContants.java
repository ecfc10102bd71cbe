/*
 * Holds app-wide identifiers and keys as static string constants; the class is abstract, so it
 * cannot be instantiated directly.
 */
package com.sydenex.msllk.mi.global;

public abstract class GolbalContants {


    public static final String APP_ID ="YOUR_APP_ID";

    public static final String REWARD_VIDEO_POS_ID="YOUR_REWARD_VIDEO_POS_ID";


    public static final String APP_KEY = "YOUR_APP_KEY";

    public static final String CHANNEL_KEY="xiaomiapp";
}
