// Stand-in for ShareSDK's DingTalk target: its name.
package cn.sharesdk.dingding.friends;

public class Dingding {

    public static final String NAME = "Dingding";
}
