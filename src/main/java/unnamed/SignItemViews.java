/*
 * Holds the view references for one list item: a ViewWithSign, a name, left and right icons, and a
 * subtitle.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.ui.view.allFunctions.ViewWithSign;

public final class SignItemViews {
    public ViewWithSign signView;
    public TextView nameView;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView subtitleView;
}
