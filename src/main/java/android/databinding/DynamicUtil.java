package android.databinding;

/**
 * Helpers that the binding classes call from their generated expressions.
 */
public class DynamicUtil {
    /**
     * Unboxes a nullable Boolean for a binding expression: null reads as false.
     */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }
}
