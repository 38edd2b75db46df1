// Stand-in for ShareSDK's Platform: a share target known by name.
package cn.sharesdk.framework;

public class Platform {

    /**
     * The action code of a share, as passed to PlatformActionListener.
     */
    public static final int SHARE = 9;

    private final String name;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
