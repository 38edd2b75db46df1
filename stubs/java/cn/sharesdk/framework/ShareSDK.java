// Stand-in for ShareSDK: looks up a share target by its NAME.
package cn.sharesdk.framework;

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
