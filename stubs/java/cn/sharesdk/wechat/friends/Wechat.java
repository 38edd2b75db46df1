// Stand-in for ShareSDK's WeChat friends target: its name.
package cn.sharesdk.wechat.friends;

public class Wechat {

    public static final String NAME = "Wechat";
}
