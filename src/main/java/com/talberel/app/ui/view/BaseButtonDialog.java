/*
 * Shows a full-width dialog with no title bar whose body is a column of buttons built from button
 * models, with a closing button appended at the end. Only the constructor that takes a click
 * listener inflates the layout and finds the title and button container, so init and
 * setContentView rely on a dialog built that way. init adds a model tagged "999" to the caller's
 * list, inflates one button per model, and gives each a listener that forwards the clicked view to
 * clickListener unless its tag is "999", then dismisses the dialog.
 */
package com.talberel.app.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseDialogButtonModel;
import com.talberel.app.base.BaseDialogOnClickListener;
import com.talberel.app.common.AppCommonUtils;

import java.util.List;

public class BaseButtonDialog extends Dialog {

    private View contentView;
    private LinearLayout buttonLayout;
    private BaseDialogOnClickListener clickListener;
    private Context context;

    private LayoutInflater inflater;
    private TextView titleView;

    public BaseButtonDialog(Context context, int theme) {
        super(context, theme);
    }

    public BaseButtonDialog(Context context, boolean cancelAble, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelAble, cancelListener);
    }

    public BaseButtonDialog(Context context, BaseDialogOnClickListener clickListener) {
        super(context);
        this.context = context;
        this.clickListener = clickListener;

        inflater = LayoutInflater.from(getContext());

        // The no-title feature must be requested before any content is set, which is why it comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Goes through super because this class overrides setContentView to add views into the
        // button container instead.
        super.setContentView(R.layout.default_dialog_button);

        titleView = findViewById(R.id.dialog_button_title);
        buttonLayout = findViewById(R.id.dialog_button_Linear);

        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        // Width is set to the full display width in pixels.
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        this.getWindow().setAttributes(params);
    }

    public void init(String tag,List<BaseDialogButtonModel> buttonModels) {
        // Supplies a fixed label for the closing button.
        init(tag,buttonModels,"取消");
    }

    public void init(String title, List<BaseDialogButtonModel> buttonModels,String buttonTitle) {
        titleView.setText(title);
        BaseDialogButtonModel buttonModel = new BaseDialogButtonModel();
        buttonModel.setTitle(buttonTitle);
        buttonModel.setTag("999");
        // The caller's list is modified, so it must support add, and calling init again with the
        // same list appends a second closing entry.
        buttonModels.add(buttonModel);
        Button button;
        for (BaseDialogButtonModel Model : buttonModels) {
            // Inflating with the container as parent but not attaching gives the button
            // LinearLayout.LayoutParams, which the cast below relies on.
            button = (Button) inflater.inflate(R.layout.default_dialog_button_view, buttonLayout, false);
            button.setText(Model.getTitle());
            String tag = Model.getTag();
            button.setTag(tag);
            // Every model needs a non-null tag, since equals is called on it.
            if(tag.equals("999")) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
                // The closing button gets a 6dp bottom margin, converted to pixels.
                layoutParams.setMargins(0,0,0, AppCommonUtils.dp2Px(context,6));
                button.setLayoutParams(layoutParams);
            }
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!"999".equals((String)v.getTag()))
                        clickListener.onDiglogClick(v);
                    dismiss();
                }
            });
            buttonLayout.addView(button);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflates with no parent and hands the view to the overload below, which appends it to
        // the button container after any buttons already there.
        this.setContentView(inflater.inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        this.contentView = view;
        buttonLayout.addView(view);
    }


}
