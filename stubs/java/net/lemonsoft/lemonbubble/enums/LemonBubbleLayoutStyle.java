// Stand-in for LemonBubble's layout styles: where the icon sits against the title.
package net.lemonsoft.lemonbubble.enums;

public enum LemonBubbleLayoutStyle {
    ICON_TOP_TITLE_BOTTOM,
    ICON_LEFT_TITLE_RIGHT
}
