/*
 * Builds alert dialogs from one of several inflated layouts, with a title, a message or input
 * fields, and up to two buttons. Each static factory creates an instance, inflates a layout, keeps
 * references to the views it needs and usually hides them. The private setters then record which
 * parts were supplied in boolean fields. show reads those fields to make only the supplied parts
 * visible and pick button backgrounds, and adds a default title and a default button when none
 * were given. Factories that return void show the dialog at once; those that return AlertDialog
 * leave the caller to set buttons, read or fill the inputs, and call show.
 */
package com.talberel.app.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseView;

/***
 * 弹出框相关
 **/
public class AlertDialog {
    /**
     * Read when the positive button is tapped. While it is true, the dialog closes after the
     * listener runs. A caller that sets it to false, for example inside that listener, keeps the
     * dialog open.
     */
    public boolean flag = true;

    private Context context;
    Dialog dialog;
    private TextView titleView;
    private TextView messageView;
    /**
     * Only setTableTitle, getText and setText are called on these input views. Each stays null
     * unless the chosen factory assigned it from its layout.
     */
    private BaseView editMsgView;
    private BaseView editScoreView;
    private BaseView editThirdView;
    private BaseView editFourthView;
    private Button posiButton;
    private Button negaButton;
    private ImageView lineImg;
    private Display display;

    /**
     * These flags start false and are set only by the matching setters;
     * alertDialogTwoBtnEditJobScore also sets editShown directly. show uses them to decide what to
     * make visible.
     */
    private boolean titleShown = false;
    private boolean messageShown = false;
    private boolean editShown = false;
    private boolean posiButtonSet = false;
    private boolean negaButtonSet = false;

    /**
     * Only the static factories construct instances. The default display is kept so each layout
     * can be sized to a share of the screen width.
     */
    private AlertDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * 显示2个按钮情况的提示框1
     */
    public static void alertDialogTwoBtnShow(Context context, String title, String msg,
            String posTxt, View.OnClickListener posListener, String nagTxt,
            View.OnClickListener nagListener) {
        // The back key is turned off, and the dialog is shown immediately, so nothing is returned
        // to the caller.
        new AlertDialog(context).initDefaultView().setTitle(title).setMessage(msg)
                .setCancelable(false).setPositiveButton(posTxt, posListener)
                .setNegativeButton(nagTxt, nagListener).show();
    }

    /**
     * 显示2个按钮情况的提示框，可按返回键取消
     */
    public static void alertDialogOneBtnDoneTitleCanecl(Context context, String title, String msg,
            String posTxt, View.OnClickListener posListener, String nagTxt,
            View.OnClickListener nagListener) {
        // Same as alertDialogTwoBtnShow except for setCancelable(true). The back key then closes
        // the dialog without calling either listener, since listeners are attached only to the
        // buttons.
        new AlertDialog(context).initDefaultView().setTitle(title).setMessage(msg)
                .setCancelable(true).setPositiveButton(posTxt, posListener)
                .setNegativeButton(nagTxt, nagListener).show();
    }

    /**
     * 显示2个按钮情况的提示框1，左对齐
     */
    public static void alertDialogTwoBtnShowLeft(Context context, String title, String msg,
            String posTxt, View.OnClickListener posListener, String nagTxt,
            View.OnClickListener nagListener) {
        // Repeats initDefaultView's steps with a different layout, so every id looked up here must
        // exist in that layout. The rest of the chain matches alertDialogTwoBtnShow.
        AlertDialog alertDialog = new AlertDialog(context);
        View view = LayoutInflater.from(alertDialog.context)
                .inflate(R.layout.view_alertdialog_msg_left, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        alertDialog.titleView = (TextView) view.findViewById(R.id.txt_title);
        alertDialog.titleView.setVisibility(View.GONE);
        alertDialog.messageView = (TextView) view.findViewById(R.id.txt_msg);
        alertDialog.messageView.setVisibility(View.GONE);
        alertDialog.negaButton = (Button) view.findViewById(R.id.btn_neg);
        alertDialog.negaButton.setVisibility(View.GONE);
        alertDialog.posiButton = (Button) view.findViewById(R.id.btn_pos);
        alertDialog.posiButton.setVisibility(View.GONE);
        alertDialog.lineImg = (ImageView) view.findViewById(R.id.img_line);
        alertDialog.lineImg.setVisibility(View.GONE);
        alertDialog.dialog = new Dialog(alertDialog.context, R.style.AlertDialogStyle);
        alertDialog.dialog.setContentView(view);
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (alertDialog.display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        alertDialog.setTitle(title).setMessage(msg).setCancelable(false)
                .setPositiveButton(posTxt, posListener).setNegativeButton(nagTxt, nagListener)
                .show();
    }

    /**
     * 显示2个按钮情况的提示框1，无内容情况
     */
    public static void alertDialogTwoBtnShowNoContent(Context context, String title, String posTxt,
            View.OnClickListener posListener, String nagTxt, View.OnClickListener nagListener) {
        // setMessage is not called, so messageShown stays false and the message view stays hidden.
        new AlertDialog(context).initDefaultView().setTitle(title).setCancelable(false)
                .setPositiveButton(posTxt, posListener).setNegativeButton(nagTxt, nagListener)
                .show();
    }

    /**
     * 显示2个按钮情况的提示框1，无标题情况
     */
    public static void alertDialogTwoBtnShowNoTitle(Context context, String msg, String posTxt,
            View.OnClickListener posListener, String nagTxt, View.OnClickListener nagListener) {
        // No title is set, and messageShown is true, so show leaves the title view hidden.
        new AlertDialog(context).initDefaultView().setMessage(msg).setCancelable(false)
                .setPositiveButton(posTxt, posListener).setNegativeButton(nagTxt, nagListener)
                .show();
    }

    /**
     * 显示1个按钮情况的提示框1
     */
    public static void alertDialogOneBtnTitle(Context context, String title, String msg,
            String nagTxt, View.OnClickListener nagListener) {
        // Only the negative button is set. show gives it the full-width background and leaves the
        // positive button hidden.
        new AlertDialog(context).initDefaultView().setTitle(title).setMessage(msg)
                .setCancelable(false).setNegativeButton(nagTxt, nagListener).show();
    }

    /**
     * 显示1个按钮情况的提示框2，无标题情况
     */
    public static void alertDialogOneBtn(Context context, String msg, String nagTxt,
            View.OnClickListener nagListener) {
        new AlertDialog(context).initDefaultView().setMessage(msg).setCancelable(false)
                .setNegativeButton(nagTxt, nagListener).show();
    }

    /**
     * 显示2个按钮附带输入框情况的提示框
     */
    public static AlertDialog alertDialogTwoBtnEdit(Context context, String positiveTxt,
            String editHint) {
        // Nothing is shown here: the caller adds buttons and calls show. messageView stays null on
        // this path, which show tolerates because messageShown is never set here.
        AlertDialog alertDialog = new AlertDialog(context);
        View view = LayoutInflater.from(alertDialog.context)
                .inflate(R.layout.view_alertdialog_edit, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        alertDialog.titleView = (TextView) view.findViewById(R.id.txt_title);
        alertDialog.titleView.setVisibility(View.GONE);
        alertDialog.editMsgView = (BaseView) view.findViewById(R.id.edit_msg);
        alertDialog.editMsgView.setVisibility(View.GONE);
        alertDialog.negaButton = (Button) view.findViewById(R.id.btn_neg);
        alertDialog.negaButton.setVisibility(View.GONE);
        alertDialog.posiButton = (Button) view.findViewById(R.id.btn_pos);
        alertDialog.posiButton.setVisibility(View.GONE);
        alertDialog.lineImg = (ImageView) view.findViewById(R.id.img_line);
        alertDialog.lineImg.setVisibility(View.GONE);
        alertDialog.dialog = new Dialog(alertDialog.context, R.style.AlertDialogStyle);
        alertDialog.dialog.setContentView(view);
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (alertDialog.display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        // positiveTxt becomes the title text. editHint goes to the input view through
        // setEditTableTitle, which also marks that view for display.
        return alertDialog.setTitle(positiveTxt).setEditTableTitle(editHint).setCancelable(false);
    }

    /**
     * 显示2个按钮附带输入框情况的提示框
     */
    public static AlertDialog alertDialogTwoBtnEditNumber(Context context, String positiveTxt,
            String editHint) {
        // Same wiring as alertDialogTwoBtnEdit with a different layout, so the same ids must exist
        // in it.
        AlertDialog alertDialog = new AlertDialog(context);
        View view = LayoutInflater.from(alertDialog.context)
                .inflate(R.layout.view_alertdialog_edit_number, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        alertDialog.titleView = (TextView) view.findViewById(R.id.txt_title);
        alertDialog.titleView.setVisibility(View.GONE);
        alertDialog.editMsgView = (BaseView) view.findViewById(R.id.edit_msg);
        alertDialog.editMsgView.setVisibility(View.GONE);
        alertDialog.negaButton = (Button) view.findViewById(R.id.btn_neg);
        alertDialog.negaButton.setVisibility(View.GONE);
        alertDialog.posiButton = (Button) view.findViewById(R.id.btn_pos);
        alertDialog.posiButton.setVisibility(View.GONE);
        alertDialog.lineImg = (ImageView) view.findViewById(R.id.img_line);
        alertDialog.lineImg.setVisibility(View.GONE);
        alertDialog.dialog = new Dialog(alertDialog.context, R.style.AlertDialogStyle);
        alertDialog.dialog.setContentView(view);
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (alertDialog.display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        return alertDialog.setTitle(positiveTxt).setEditTableTitle(editHint).setCancelable(false);
    }

    /**
     * 显示2个按钮附带两个输入框情况的提示框
     */
    public static AlertDialog alertDialogTwoBtnEditJobScore(Context context, String positiveTxt,
            String editHint, String editHint_one, boolean cancelable) {
        // This path hides no views, so each keeps the visibility its layout declares. It is the
        // only factory that assigns editScoreView, which getEditContent_one and setEditContent_one
        // depend on.
        AlertDialog alertDialog = new AlertDialog(context);
        View view = LayoutInflater.from(alertDialog.context)
                .inflate(R.layout.view_alertdialog_edit_score, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        alertDialog.titleView = (TextView) view.findViewById(R.id.txt_title);
        alertDialog.editMsgView = (BaseView) view.findViewById(R.id.edit_proportion);
        alertDialog.editScoreView = (BaseView) view.findViewById(R.id.edit_score);
        alertDialog.negaButton = (Button) view.findViewById(R.id.btn_neg);
        alertDialog.posiButton = (Button) view.findViewById(R.id.btn_pos);
        alertDialog.lineImg = (ImageView) view.findViewById(R.id.img_line);
        alertDialog.dialog = new Dialog(alertDialog.context, R.style.AlertDialogStyle);
        alertDialog.dialog.setContentView(view);
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (alertDialog.display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        AlertDialog alertDialog1 = alertDialog.setTitle(positiveTxt).setEditTableTitle(editHint)
                .setCancelable(cancelable);
        // setEditTableTitle has already set editShown. The second hint goes straight to
        // editScoreView, whose visibility show never changes.
        alertDialog1.editShown = true;
        alertDialog1.editScoreView.setTableTitle(editHint_one);
        return alertDialog1;
    }

    /**
     * 显示2个按钮附带输入框情况的提示框
     */
    public static AlertDialog alertDialogTwoBtnEditJobProposal(Context context, String positiveTxt,
            String editHint, boolean cancelable) {
        // Also hides nothing. Only editMsgView is wired up, so editScoreView stays null for this
        // dialog.
        AlertDialog alertDialog = new AlertDialog(context);
        View view = LayoutInflater.from(alertDialog.context)
                .inflate(R.layout.view_alertdialog_edit_proposal, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        alertDialog.titleView = (TextView) view.findViewById(R.id.txt_title);
        alertDialog.editMsgView = (BaseView) view.findViewById(R.id.edit_proportion);
        alertDialog.negaButton = (Button) view.findViewById(R.id.btn_neg);
        alertDialog.posiButton = (Button) view.findViewById(R.id.btn_pos);
        alertDialog.lineImg = (ImageView) view.findViewById(R.id.img_line);
        alertDialog.dialog = new Dialog(alertDialog.context, R.style.AlertDialogStyle);
        alertDialog.dialog.setContentView(view);
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (alertDialog.display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return alertDialog.setTitle(positiveTxt).setEditTableTitle(editHint)
                .setCancelable(cancelable);
    }

    /**
     * 显示2个按钮附带日期选择情况的提示框
     */
    public static AlertDialog alertDialogTwoBtnEditDate(Context context, String positiveTxt,
            String editHint) {
        // Same wiring as alertDialogTwoBtnEdit; only the inflated layout differs.
        AlertDialog alertDialog = new AlertDialog(context);
        View view = LayoutInflater.from(alertDialog.context)
                .inflate(R.layout.view_alertdialog_edit_date, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        alertDialog.titleView = (TextView) view.findViewById(R.id.txt_title);
        alertDialog.titleView.setVisibility(View.GONE);
        alertDialog.editMsgView = (BaseView) view.findViewById(R.id.edit_msg);
        alertDialog.editMsgView.setVisibility(View.GONE);
        alertDialog.negaButton = (Button) view.findViewById(R.id.btn_neg);
        alertDialog.negaButton.setVisibility(View.GONE);
        alertDialog.posiButton = (Button) view.findViewById(R.id.btn_pos);
        alertDialog.posiButton.setVisibility(View.GONE);
        alertDialog.lineImg = (ImageView) view.findViewById(R.id.img_line);
        alertDialog.lineImg.setVisibility(View.GONE);
        alertDialog.dialog = new Dialog(alertDialog.context, R.style.AlertDialogStyle);
        alertDialog.dialog.setContentView(view);
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (alertDialog.display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));

        return alertDialog.setTitle(positiveTxt).setEditTableTitle(editHint).setCancelable(false);
    }

    /**
     * Hides every part first so that show can reveal exactly those whose setters ran. This must
     * run before any setter, because the setters write to the views found here.
     */
    private AlertDialog initDefaultView() {
        View view = LayoutInflater.from(context).inflate(R.layout.view_alertdialog, null);
        LinearLayout llayout = (LinearLayout) view.findViewById(R.id.lLayout_bg);
        titleView = (TextView) view.findViewById(R.id.txt_title);
        titleView.setVisibility(View.GONE);
        messageView = (TextView) view.findViewById(R.id.txt_msg);
        messageView.setVisibility(View.GONE);
        negaButton = (Button) view.findViewById(R.id.btn_neg);
        negaButton.setVisibility(View.GONE);
        posiButton = (Button) view.findViewById(R.id.btn_pos);
        posiButton.setVisibility(View.GONE);
        lineImg = (ImageView) view.findViewById(R.id.img_line);
        lineImg.setVisibility(View.GONE);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // The inner layout is 85% of the display width, truncated to an int, so a 1080-pixel-wide
        // display gives 918 pixels. Its height follows the content.
        llayout.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * 设置标题
     *
     * @param title
     * @return
     */
    private AlertDialog setTitle(String title) {
        titleShown = true;
        // Only an exact empty string is replaced with the placeholder text. null does not equal ""
        // and is passed to setText unchanged.
        if ("".equals(title)) {
            titleView.setText("标题");
        } else {
            titleView.setText(title);
        }
        return this;
    }

    /**
     * 设置提示内容
     *
     * @param msg
     * @return
     */
    private AlertDialog setMessage(String msg) {
        // Same empty-string rule as setTitle. The flag is what makes show reveal the message view.
        messageShown = true;
        if ("".equals(msg)) {
            messageView.setText("内容");
        } else {
            messageView.setText(msg);
        }

        return this;
    }

    /**
     * 获取输入框中的内容
     *
     * @return
     */
    public String getEditContent() {
        // Reads from editMsgView, so it works only on dialogs from the edit factories; on other
        // dialogs that field is null.
        return editMsgView.getText();
    }

    /**
     * 设置输入框中的内容
     *
     * @param msg
     */
    public void setEditContent(String msg) {
        editMsgView.setText(msg);
    }

    /**
     * 设置输入框提示
     *
     * @param msg
     * @return
     */
    private AlertDialog setEditTableTitle(String msg) {
        // Setting editShown is what makes show reveal the input view. The hint text is handed to
        // the view unchanged.
        editShown = true;
        editMsgView.setTableTitle(msg);
        return this;
    }

    /**
     * 获取输入框中的内容
     *
     * @return
     */
    public String getEditContent_one() {
        // Backed by editScoreView, which only alertDialogTwoBtnEditJobScore assigns.
        return editScoreView.getText();
    }

    /**
     * 设置输入框中的内容
     *
     * @param msg
     */
    public void setEditContent_one(String msg) {
        // Same precondition as getEditContent_one: only the score dialog has this view.
        editScoreView.setText(msg);
    }

    /**
     * 获取输入框中的内容
     *
     * @return
     */
    public String getEditContent_two() {
        return editThirdView.getText();
    }

    /**
     * 设置输入框中的内容
     *
     * @param msg
     */
    public void setEditContent_two(String msg) {
        editThirdView.setText(msg);
    }

    /**
     * 获取输入框中的内容
     *
     * @return
     */
    public String getEditContent_three() {
        return editFourthView.getText();
    }

    /**
     * 设置输入框中的内容
     *
     * @param msg
     */
    public void setEditContent_three(String msg) {
        editFourthView.setText(msg);
    }

    /**
     * 设置Dialog是否可以按返回键取消
     *
     * @param cancel
     * @return
     */
    private AlertDialog setCancelable(boolean cancel) {
        // Passing false stops the back key from cancelling the dialog.
        dialog.setCancelable(cancel);
        return this;
    }

    /**
     * 为Dialog设置肯定按钮
     *
     * @param listener
     * @return
     */
    public AlertDialog setPositiveButton(String text, final View.OnClickListener listener) {
        // This method is public so it can be chained on the dialogs that the edit factories
        // return. Calling it again replaces both the label and the click handler.
        posiButtonSet = true;
        // Empty text falls back to a fixed default label, as in setTitle.
        if ("".equals(text)) {
            posiButton.setText("确定");
        } else {
            posiButton.setText(text);
        }
        // The caller's listener runs first and is not null-checked. Whether the dialog then closes
        // depends on the value of flag at click time.
        posiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                if (flag) {
                    dialog.dismiss();
                }
            }
        });
        return this;
    }

    /**
     * 为Dialog设置否定按钮
     *
     * @param text
     * @param listener
     * @return
     */
    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        negaButtonSet = true;
        if ("".equals(text)) {
            negaButton.setText("取消");
        } else {
            negaButton.setText(text);
        }
        // Unlike the positive button, this handler ignores flag and dismisses once its listener
        // returns.
        negaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(v);
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * 显示Dialog
     */
    public void show() {
        // When neither a title nor a message was supplied, a fixed default title is shown so the
        // dialog is not blank.
        if (!titleShown && !messageShown) {
            titleView.setText("提示");
            titleView.setVisibility(View.VISIBLE);
        }
        if (titleShown) {
            titleView.setVisibility(View.VISIBLE);
        }
        if (editShown) {
            editMsgView.setVisibility(View.VISIBLE);
        }
        if (messageShown) {
            messageView.setVisibility(View.VISIBLE);
        }
        // 确定和取消按钮都未设置时，只显示一个确定按钮
        if ((!posiButtonSet && !negaButtonSet)) {
            posiButton.setText("确定");
            posiButton.setVisibility(View.VISIBLE);
            posiButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
            // This fallback button only dismisses, because the caller supplied no listener.
            posiButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        // With two buttons, each gets a side piece, the positive button on the right, and the
        // divider line between them is revealed.
        if (posiButtonSet && negaButtonSet) {
            posiButton.setVisibility(View.VISIBLE);
            posiButton.setBackgroundResource(R.drawable.alertdialog_right_selector);

            negaButton.setVisibility(View.VISIBLE);
            negaButton.setBackgroundResource(R.drawable.alertdialog_left_selector);

            lineImg.setVisibility(View.VISIBLE);
        }

        // A lone positive button takes the full-width background. The negative button is not
        // touched, so it keeps the visibility it had before.
        if (posiButtonSet && !negaButtonSet) {
            posiButton.setVisibility(View.VISIBLE);
            posiButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }

        // A lone negative button takes the full-width background. The positive button is not
        // touched.
        if (!posiButtonSet && negaButtonSet) {
            negaButton.setVisibility(View.VISIBLE);
            negaButton.setBackgroundResource(R.drawable.alertdialog_single_selector);
        }
        // dialog.show runs last, after all visibility and background changes.
        dialog.show();
    }
}
