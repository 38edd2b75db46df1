// Stand-in for LemonBubble's location styles: where the bubble sits on the screen.
package net.lemonsoft.lemonbubble.enums;

public enum LemonBubbleLocationStyle {
    CENTER,
    BOTTOM
}
