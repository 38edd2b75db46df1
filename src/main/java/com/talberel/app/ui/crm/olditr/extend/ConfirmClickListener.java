/*
 * Writes the ticked names of an attribute multi-choice dialog into its target view when confirm is
 * pressed, using the list that MultiChoiceListener filled. For any view other than the department
 * field, the text also becomes the activity's second-level category. Fields that depend on the
 * changed choice are cleared.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.DialogInterface;

import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;

final class ConfirmClickListener implements DialogInterface.OnClickListener {

    final OldItrOneTechOperationActivity activity;
    final ArrayList selected;
    final BaseView view;
    final String title;


    ConfirmClickListener(OldItrOneTechOperationActivity activity, ArrayList selected, BaseView baseView,String title) {
        this.activity = activity;
        this.selected = selected;
        this.view = baseView;
        this.title = title;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // ArrayList.toString gives [a, b]. The replace turns that into [a,b], and the substring
        // below drops the brackets, leaving a,b. With nothing ticked the list prints as [], so the
        // field becomes an empty string.
        String text = selected.toString().replace(", ",",");

        if (view.equals(activity.binding.respDept)) {
            view.setText(text.substring(1, text.length() - 1));
        } else {
            activity.faultSecondLevel = text.substring(1, text.length() - 1);
            view.setText(activity.faultSecondLevel);
            activity.binding.problemThirdLevel.setText("");//问题三级
        }
        if (activity.objectName != null && (activity.objectName.equals("开箱不良") || activity.objectName.equals("产品质量问题"))){
            // For the two quality types, a new department clears the root cause field, because tag
            // 13 passes the department along when that cause is picked.
            if ("责任部门".equals(title)){
                activity.binding.itrRootCause.setText("");//问题根因(事业部)
            }
        }

        if (activity.objectName != null && (!(activity.objectName.equals("招投标") || activity.objectName.equals("产品咨询") || activity.objectName.equals("定制检测报告")))){
            if ("问题二级分类".equals(title)){
                activity.binding.problemThirdLevel.setText("");
            }
        }

    }


}
