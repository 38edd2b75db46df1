/*
 * A title-less dialog that puts a caller's view into a fixed frame above three buttons. The
 * listener constructor inflates default_base_dialog, keeps its dialog_view frame, and wires
 * dialog_ok and dialog_remove to store "0" or "1" under "flag" in the "BTN" preferences before
 * calling the listener with the current content view; dialog_clear only dismisses. The
 * setContentView overrides add views into that frame instead of replacing the window content.
 */
package com.talberel.app.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.ui.main.AppContext;

public class BaseDialog extends Dialog {

  private FrameLayout frameLayout;
  private LayoutInflater inflater;
  private BaseDialogOnClickListener listener;
  private View contentView;

  /**
   * Only the listener constructor sets frameLayout and inflater; instances built here or with a
   * theme id have neither.
   */
  public BaseDialog(Context context, boolean cancelable,
      DialogInterface.OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
  }

  public BaseDialog(Context context, BaseDialogOnClickListener listener) {
    super(context);
    this.listener = listener;
    inflater = LayoutInflater.from(getContext());
    // requestWindowFeature has to run before any content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // Calls super directly so the override below, which needs frameLayout, is bypassed while the
    // frame does not exist yet.
    super.setContentView(R.layout.default_base_dialog);
    frameLayout = (FrameLayout) findViewById(R.id.dialog_view);

    ((Button) findViewById(R.id.dialog_clear)).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });

    ((Button) findViewById(R.id.dialog_remove)).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        if (null != listener) {
          AppContext context = AppContext.getAppContext();
          // apply updates the in-memory preferences at once, so the listener reading "flag" right
          // after sees "1".
          context.getSharedPreferences("BTN", Context.MODE_PRIVATE).edit().putString("flag", "1")
              .apply();
          listener.onDiglogClick(contentView);
        }
        // Dismisses even when no listener was given.
        dismiss();
      }
    });

    ((Button) findViewById(R.id.dialog_ok)).setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        if (null != listener) {
          AppContext context = AppContext.getAppContext();
          context.getSharedPreferences("BTN", Context.MODE_PRIVATE).edit().putString("flag", "0")
              .apply();
          listener.onDiglogClick(contentView);
        }
        dismiss();
      }
    });
  }

  public BaseDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  @Override public void setContentView(int layoutResID) {
    // Inflating with a null parent drops the layout's root layout params.
    setContentView(inflater.inflate(layoutResID, null));
  }

  @Override public void setContentView(View view) {
    // Only the last view passed is handed to the listener, though each call adds another child to
    // the frame.
    this.contentView = view;
    frameLayout.addView(view);
  }

  public FrameLayout getFrameLayout() {
    return frameLayout;
  }
}
