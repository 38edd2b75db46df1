/*
 * Builds a sheet dialog pinned to the bottom of the screen, with rows of tappable text and a
 * cancel button, all inside one inflated layout. The private constructor keeps the default
 * display. Each static factory then calls initDialog first, because setTitle, disableCancel and
 * disableCanceledOnTouchOutside all use the views and Dialog it creates. addSheetItem only queues
 * SheetItem records; show or showLeftMulti turns the queue into TextViews inside contentLayout and
 * displays the dialog. Tapping a row passes its 1-based position to that row's listener and then
 * dismisses the dialog.
 */
package com.talberel.app.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is private, so instances come only from the static factories. Every factory
 * turns off back-key and outside-touch cancelling, so the user closes the sheet through a row or
 * the cancel button.
 */
public class ActionSheetDialog {
    private Context context;
    Dialog dialog;
    private TextView titleView;
    private List<SheetItem> sheetItems;
    private Display display;
    private LinearLayout contentLayout;
    private ScrollView scrollView;
    /**
     * Only setTitle sets this flag. show and showLeftMulti read it to pick row backgrounds,
     * because when a title is present the first row is not the top piece of the block.
     */
    private boolean hasTitle = false;

    public enum SheetItemColor {
        /**
         * show and showLeftMulti pass each constant's string to Color.parseColor, so any value
         * stored here must be in a format that method accepts.
         */
        Blue("#037BFF"), Red("#FD4A2E");

        private String name;

        private SheetItemColor(String name) {
            this.setName(name);
        }

        public String getName() {
            return name;
        }

        /**
         * Enum constants are shared across the whole process. Calling setName therefore changes
         * the text color for every later dialog that uses that constant, including the Blue
         * fallback used for rows with no color.
         */
        public void setName(String name) {
            this.name = name;
        }
    }

    /***
     * 初始化ActionSheetDialog,有标题栏
     *
     * @param context
     * @return
     */
    public static ActionSheetDialog getActionSheetDialogTitle(Context context, String title) {
        // Order matters here: initDialog must run before setTitle and the two disable calls,
        // because they dereference titleView and dialog.
        return new ActionSheetDialog(context).initDialog("取消")
                .setTitle(title).disableCancel().disableCanceledOnTouchOutside();
    }

    /***
     * 初始化ActionSheetDialog,有标题栏
     *
     * @param context
     * @return
     */
    public static ActionSheetDialog getActionSheetDialogTitleUpdate(Context context, String title,
            String btnTxt) {
        // Same chain as getActionSheetDialogTitle, except the cancel button's label comes from
        // btnTxt.
        return new ActionSheetDialog(context).initDialog(btnTxt).setTitle(title).disableCancel()
                .disableCanceledOnTouchOutside();
    }

    /***
     * 初始化ActionSheetDialog,无标题栏
     *
     * @param context
     * @return
     */
    public static ActionSheetDialog getActionSheetDialogNoTitle(Context context) {
        // setTitle is not called, so hasTitle stays false and the title view keeps whatever
        // visibility the inflated layout gives it.
        return new ActionSheetDialog(context).initDialog("取消").disableCancel()
                .disableCanceledOnTouchOutside();
    }

    /***
     * 初始化ActionSheetDialog,无标题栏
     *
     * @param context
     * @return
     */
    public static ActionSheetDialog getActionSheetDialogNoTitleUpdate(Context context,
            String btnTxt) {
        return new ActionSheetDialog(context).initDialog(btnTxt).disableCancel()
                .disableCanceledOnTouchOutside();
    }

    private ActionSheetDialog(Context context) {
        this.context = context;
        // The default display is kept so that initDialog can size the sheet to the screen width
        // and show can cap the scroll area at half the screen height.
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * 初始化
     *
     * @return
     */
    private ActionSheetDialog initDialog(String btnTxt) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_actionsheet, null);
        // Setting the minimum width to the display width makes the sheet span the screen even when
        // its rows are narrow.
        view.setMinimumWidth(display.getWidth());

        // 获取自定义Dialog布局中的控件
        scrollView = (ScrollView) view.findViewById(R.id.sLayout_content);
        contentLayout = (LinearLayout) view.findViewById(R.id.lLayout_content);
        titleView = (TextView) view.findViewById(R.id.txt_title);
        TextView cancelButton = (TextView) view.findViewById(R.id.txt_cancel);
        // btnTxt is used exactly as given; there is no fallback for null or empty text.
        cancelButton.setText(btnTxt);
        // The cancel button only dismisses the dialog; no callback reaches the caller.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left and bottom gravity with x and y set to zero pins the window to the bottom-left
        // corner. Together with the full-width minimum, the sheet lies along the bottom edge.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    /**
     * 设置标题
     *
     * @param title
     * @return
     */
    private ActionSheetDialog setTitle(String title) {
        // The flag must be set before show runs, because row backgrounds are chosen at show time,
        // not when items are added.
        hasTitle = true;
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        return this;
    }

    /**
     * 设置Dialog不可以按返回键取消
     *
     * @return
     */
    private ActionSheetDialog disableCancel() {
        // With cancelable set to false, the back key no longer dismisses the sheet.
        dialog.setCancelable(false);
        return this;
    }

    /**
     * 设置Dialog不可以在点击Dialog外的区域取消
     *
     * @return
     */
    private ActionSheetDialog disableCanceledOnTouchOutside() {
        // Touches outside the window no longer dismiss the sheet.
        dialog.setCanceledOnTouchOutside(false);
        return this;
    }

    /**
     * 添加选项
     *
     * @param strItem 选项内容
     * @param color   选项字体颜色
     * @param listener 事件监听
     * @return
     */
    public ActionSheetDialog addSheetItem(String strItem, SheetItemColor color,
            OnSheetItemClickListener listener) {
        // The list is created lazily and stays null until the first row is added. show checks for
        // that case and then displays only the cancel button.
        if (sheetItems == null) {
            sheetItems = new ArrayList<SheetItem>();
        }
        // Rows keep the order in which they were added, and that order becomes their 1-based index
        // in the click callback. Duplicate entries are kept as separate rows.
        sheetItems.add(new SheetItem(strItem, color, listener));
        return this;
    }

    /**
     * 显示
     */
    public void show() {
        // Rows are built here rather than in addSheetItem, so every item added before this call
        // appears. With no items, the dialog still opens.
        if (sheetItems != null && sheetItems.size() > 0) {
            int sheetItemSize = sheetItems.size();
            // With seven or more rows, the scroll area is fixed at half the display height so the
            // list scrolls instead of growing with each row. For example, 8 rows on a
            // 1920-pixel-tall display give a 960-pixel area.
            if (sheetItemSize >= 7) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scrollView
                        .getLayoutParams();
                params.height = display.getHeight() / 2;
                scrollView.setLayoutParams(params);
            }
            // i starts at 1, so sheetItems.get(i - 1) reads the list from its first element. index
            // keeps the 1-based position that the listener later receives.
            for (int i = 1; i <= sheetItemSize; i++) {
                TextView itemTxt;
                final int index = i;
                SheetItem sheetItem = sheetItems.get(i - 1);
                String strItem = sheetItem.text;
                final SheetItemColor color = sheetItem.color;
                final OnSheetItemClickListener listener = sheetItem.listener;

                // 设置选项
                itemTxt = new TextView(context);
                itemTxt.setText(strItem);
                itemTxt.setTextSize(18);
                itemTxt.setGravity(Gravity.CENTER);
                // 背景图片
                if (sheetItemSize == 1) {
                    if (!hasTitle) {
                        itemTxt.setBackgroundResource(R.drawable.actionsheet_single_selector);
                    } else {
                        itemTxt.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                    }
                } else {
                    // With a title, every row except the last gets the middle piece and the last
                    // gets the bottom piece; for example, 3 rows give middle, middle, bottom. The
                    // i > 0 test always holds because i starts at 1.
                    if (hasTitle) {
                        if (i > 0 && i < sheetItemSize) {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                        } else {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                        }
                    } else {
                        // Without a title, 3 rows give top, middle, bottom, and 2 rows give top,
                        // bottom.
                        if (i == 1) {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_top_selector);
                        } else if (i < sheetItemSize) {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                        } else {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                        }
                    }
                }
                // 字体颜色
                if (color == null) {
                    itemTxt.setTextColor(Color.parseColor(SheetItemColor.Blue.getName()));
                } else {
                    itemTxt.setTextColor(Color.parseColor(color.getName()));
                }

                // 高度
                float scale = context.getResources().getDisplayMetrics().density;
                // Converts 45 density-independent units to pixels, adding 0.5 before truncating to
                // round. At density 3.0 this gives 135.5, stored as 135; at density 1.5 it gives
                // exactly 68.
                int height = (int) (45 * scale + 0.5f);

                itemTxt.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
                // The listener runs before the dismiss and is not null-checked, so every row must
                // be added with a non-null listener.
                itemTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onClick(index);
                        dialog.dismiss();
                    }
                });

                contentLayout.addView(itemTxt);
            }
        }
        dialog.show();
    }

    /**
     * 显示，选项高度随内容自适应
     */
    public void showLeftMulti() {
        // Differs from show only in row height: each row wraps its content instead of using the
        // fixed 45-unit height.
        if (sheetItems != null && sheetItems.size() > 0) {
            int sheetItemSize = sheetItems.size();
            if (sheetItemSize >= 7) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) scrollView
                        .getLayoutParams();
                params.height = display.getHeight() / 2;
                scrollView.setLayoutParams(params);
            }
            for (int i = 1; i <= sheetItemSize; i++) {
                TextView itemTxt;
                final int index = i;
                SheetItem sheetItem = sheetItems.get(i - 1);
                String strItem = sheetItem.text;
                final SheetItemColor color = sheetItem.color;
                final OnSheetItemClickListener listener = sheetItem.listener;

                // 设置选项
                itemTxt = new TextView(context);
                itemTxt.setText(strItem);
                itemTxt.setTextSize(18);
                itemTxt.setGravity(Gravity.CENTER);
                // 背景图片
                if (sheetItemSize == 1) {
                    if (!hasTitle) {
                        itemTxt.setBackgroundResource(R.drawable.actionsheet_single_selector);
                    } else {
                        itemTxt.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                    }
                } else {
                    if (hasTitle) {
                        if (i > 0 && i < sheetItemSize) {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                        } else {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                        }
                    } else {
                        if (i == 1) {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_top_selector);
                        } else if (i < sheetItemSize) {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                        } else {
                            itemTxt.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                        }
                    }
                }
                // 字体颜色
                if (color == null) {
                    itemTxt.setTextColor(Color.parseColor(SheetItemColor.Blue.getName()));
                } else {
                    itemTxt.setTextColor(Color.parseColor(color.getName()));
                }

                // 高度
                itemTxt.setLayoutParams(
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                itemTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same 1-based index and non-null listener rule as in show.
                        listener.onClick(index);
                        dialog.dismiss();
                    }
                });

                contentLayout.addView(itemTxt);
            }
        }
        dialog.show();
    }

    /**
     * 选项数据：内容、字体颜色和点击监听
     */
    public class SheetItem {
        String text;
        SheetItemColor color;
        OnSheetItemClickListener listener;

        public SheetItem(String text, SheetItemColor color,
                         OnSheetItemClickListener listener) {
            this.text = text;
            this.color = color;
            this.listener = listener;
        }
    }

    /**
     * which is the 1-based position of the tapped row, in the order the rows were added.
     */
    public interface OnSheetItemClickListener {
        void onClick(int which);
    }
}
