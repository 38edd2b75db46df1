/*
 * A labelled input field. The constructor inflates a fixed layout and copies the XML attributes
 * into fields, and onFinishInflate then applies them to the title label, the EditText and the
 * error label. Focus changes drive validation. Gaining focus runs beforeVerification and notifies
 * the BaseViewListener only if that check passes. Losing focus runs afterVerification and notifies
 * the listener whatever the result. Both checks write the error label, swap the container
 * background between the normal and error drawables, and consult an optional BaseViewVerification;
 * setters that touch child views need onFinishInflate to have run first.
 */
package com.talberel.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseViewListener;
import com.talberel.app.base.BaseViewVerification;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;

/**
 * @Description: 自定义输入框封装类
 */
public class BaseView extends FrameLayout {

    //文本输入框
    protected EditText editText;
    /**
     * Zero means no lower bound. It is checked only in afterVerification, and only when required
     * is set.
     */
    private Integer minLength = 0; //最小输入长度
    /**
     * Stays 0, meaning no upper bound, unless the XML sets it.
     */
    private Integer maxLength = 0; //最大输入长度
    private BaseViewListener listener;
    /**
     * Optional hook whose two methods return an error text; an empty result means the input
     * passed.
     */
    private BaseViewVerification verification;
    /**
     * Matched case-insensitively in onFinishInflate against textEmailAddress, number, decimal and
     * phone; any other value, or none, gives plain text.
     */
    private String inputType;
    private String text;
    private String hint;
    private String tableTitle;
    /**
     * When non-empty, restricts typed characters to those in this string through a
     * DigitsKeyListener.
     */
    private String digitsKey;
    private String errorMessage;
    //是否可用(默认可用)
    protected boolean enabled = true;
    //最大行数
    private int maxLines;
    private boolean required;
    private boolean multiLine;
    /**
     * First child of the inflated layout; its background switches between the normal and error
     * drawables after each check.
     */
    private View container;
    private TextView errorLabel;
    private TextView titleLabel;

    private int resourceId;

    public BaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates into this view, so the layout's root becomes child 0, which the next line takes
        // as the container.
        inflater.inflate(R.layout.default_base_view, this);
        container = this.getChildAt(0);

        // Only attributes actually present in the XML are listed by getIndexCount, so any field
        // not hit below keeps its declared default; for example maxLength stays 0 rather than the
        // 100 passed to getInt.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseView, defStyleAttr, 0);
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            switch (attr) {
                case 1:
                    resourceId = a.getResourceId(attr, 0);
                    break;
                case 3:
                    enabled = a.getBoolean(attr, true);
                    break;
                case 5:
                    tableTitle = a.getString(attr);
                    break;
                case 9:
                    required = a.getBoolean(attr, false);
                    break;
                case 2:
                    hint = a.getString(attr);
                    break;
                case 11:
                    inputType = a.getString(attr);
                    break;
                case 8:
                    minLength = a.getInt(attr, 0);
                    break;
                case 6:
                    maxLength = a.getInt(attr, 100);
                    break;
                case 0:
                    digitsKey = a.getString(attr);
                    break;
                case 4:
                    multiLine = a.getBoolean(attr, false);
                    break;
                case 7:
                    maxLines = a.getInt(attr, 1);
                    break;
                case 10:
                    text = a.getString(attr);
                    break;
                default:
                    break;
            }
        }
        // The TypedArray must be recycled once its values are copied out.
        a.recycle();
    }

    /**
     * 一些初始化参数在此方法中实现
     */
    protected void editStyeParame(EditText editText) {
    }

    /**
     * 校验之前操作
     */
    public boolean beforeVerification() {
        // Passes when there is no verification hook or the hook returns empty text. Otherwise the
        // text becomes the error message, the container gets the error background and the result
        // is false.
        boolean flag = true;
        String check = "";
        if (verification != null) {
            check = verification.beforeVerification(this);
        }
        if (StringUtils.isEmpty(check)) {
            setErrorMessage("");
            container.setBackgroundResource(R.drawable.default_input_bk);
        } else {
            setErrorMessage(check);
            container.setBackgroundResource(R.drawable.default_input_error_bk);
            flag = false;
        }
        return flag;
    }

    /**
     * 校验之后操作
     */
    public boolean afterVerification() {
        // Built-in checks run only for required fields, in the order empty, too short, too long,
        // and stop at the first hit. For example, with minLength 6 and text abc, len is 3, so the
        // message reports a six-character minimum. The custom hook runs only when no built-in
        // error was found, so it never overrides one.
        String errorMsg = "";
        if (required) {
            int len = getText().length();
            if (len == 0) {
                errorMsg = "必填项";
            } else if (minLength != 0 && len < minLength) {
                errorMsg = "输入内容必须不小于" + minLength + "个字符";
            } else if (maxLength != 0 && len > maxLength) {
                errorMsg = "输入内容必须不大于" + maxLength + "个字符";
            }
        }
        if (verification != null && StringUtils.isEmpty(errorMsg)) {
            errorMsg = verification.afterVerification(this);
        }
        // On success the label and background are reset, so an earlier error clears once the input
        // is valid.
        if (StringUtils.isNotEmpty(errorMsg)) {
            setErrorMessage(errorMsg);
            container.setBackgroundResource(R.drawable.default_input_error_bk);
            return false;
        } else {
            setErrorMessage("");
            container.setBackgroundResource(R.drawable.default_input_bk);
            return true;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Child lookups happen here rather than in the constructor; setters and both checks rely
        // on these references.
        titleLabel = (TextView) findViewById(R.id.base_view_title);

        editText = (EditText) findViewById(R.id.base_view_edit);

        // Subclass hook called before any attribute is applied, so the attribute values below can
        // override settings made there.
        editStyeParame(editText);

        // Falls back to plain text for a missing or unrecognised inputType; decimal adds the
        // decimal flag to the number class.
        int inputTypeCode = InputType.TYPE_CLASS_TEXT;
        if ("textEmailAddress".equalsIgnoreCase(inputType)) {
            inputTypeCode = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS | InputType.TYPE_CLASS_TEXT;
        } else if ("number".equalsIgnoreCase(inputType)) {
            inputTypeCode = InputType.TYPE_CLASS_NUMBER;
        } else if ("decimal".equalsIgnoreCase(inputType)) {
            inputTypeCode = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        } else if ("phone".equalsIgnoreCase(inputType)) {
            inputTypeCode = InputType.TYPE_CLASS_PHONE;
        }
        editText.setInputType(inputTypeCode);
        errorLabel = (TextView) findViewById(R.id.base_view_error);

        // Required fields get a red asterisk appended to the title through HTML markup;
        // setRequired repeats this for changes at run time.
        if (required) {
            String color = "#FF0000";
            String title = tableTitle + " <font color='" + color + "'><big>*" + "</font>";
            titleLabel.setText(Html.fromHtml(title));
        } else {
            titleLabel.setText(tableTitle);
        }

        editText.setHint(hint);
        editText.setEnabled(enabled);
        // Single-line unless multiLine is set.
        editText.setSingleLine(multiLine ? false : true);
        // maxLines is 0 when the attribute is absent, so the EditText keeps its own limit in that
        // case.
        if (maxLines > 0) {
            editText.setMaxLines(maxLines);
        }
        // Multi-line fields are at least ten lines tall, and their text starts at the top-left
        // corner instead of being centred.
        if (multiLine) {
            editText.setMinLines(10);
            editText.setGravity(Gravity.LEFT | Gravity.TOP);
        }
        if (!StringUtils.isEmpty(digitsKey)) {
            editText.setKeyListener(DigitsKeyListener.getInstance(digitsKey));
        }
        editText.setText(text);

        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //获取焦点
                    LogUtil.debug("事件", "onFocusChange 获取焦点");
                    beforeTextChanged();
                } else {
                    LogUtil.debug("事件", "onFocusChange 失去焦点");
                    endTextChanged();
                }
            }
        });

        errorLabel.setText(errorMessage);
        // Gaining focus moves the cursor to the end of the text and runs the before check; losing
        // focus runs the after check.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            ///聚焦光标定位到文字末尾位置
            @Override
            public void onFocusChange(View view, boolean hasFoucs) {
                if (hasFoucs) {//得到焦点
                    editText.setSelection(editText.getText().length());
                    LogUtil.debug("事件", "onFocusChange 获取焦点");
                    beforeTextChanged();
                } else {
                    LogUtil.debug("事件", "onFocusChange 失去焦点");
                    endTextChanged();
                }
            }
        });
        //监听文本框变化
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

        });
    }

    /**
     * A failing before check suppresses the listener callback.
     */
    protected void beforeTextChanged() {
        if (beforeVerification()) {
            if (listener != null) {
                listener.beforeTextChanged(this);
            }
        }
    }

    /**
     * The listener is called even when afterVerification fails, so it sees every loss of focus;
     * the outcome can be read through getErrorMessage.
     */
    protected void endTextChanged() {
        afterVerification();
        if (listener != null) {
            listener.endTextChanged(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * errorLabel is found in onFinishInflate, so this must not be called before inflation
     * finishes; an empty string clears the label.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        errorLabel.setText(errorMessage);
    }

    public String getText() {
        // Refreshes the cached field from the EditText on each call, so it reflects what the user
        // typed.
        text = this.editText.getText().toString();
        return text;
    }

    public void setText(String text) {
        this.text = text;
        this.editText.setText(text);
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: at density 2.0, 10.25 dp gives
     * 20.5 + 0.5 = 21.
     */
    protected static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public String getTableTitle() {
        return tableTitle;
    }

    public void setTableTitle(String title) {
        // Writes plain text, so a required asterisk is lost until setRequired is called again.
        this.tableTitle = title;
        titleLabel.setText(this.tableTitle);
    }

    public TextView getTitleLable() {
        return titleLabel;
    }

    public BaseViewListener getBaseViewListener() {
        return listener;
    }

    public void addBaseViewListener(BaseViewListener listener) {
        this.listener = listener;
    }

    public BaseViewVerification getBaseViewVerification() {
        return verification;
    }

    public void addBaseViewVerification(BaseViewVerification verification) {
        this.verification = verification;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.editText.setEnabled(enabled);
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        // Builds the title from the current tableTitle, so when both change, call setTableTitle
        // first.
        this.required = required;
        if (required) {
            String color = "#FF0000";
            String title = tableTitle + " <font color='" + color + "'><big>*" + "</font>";
            titleLabel.setText(Html.fromHtml(title));
        } else {
            titleLabel.setText(tableTitle);
        }
    }

    public EditText getEditText() {
        return editText;
    }
}
