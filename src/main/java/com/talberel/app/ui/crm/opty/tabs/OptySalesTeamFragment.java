/*
 * Lists the sales-team members of one opportunity and lets the user delete a member when the host
 * passes ftype "1". The base list fragment gets its query model from initQueryModel, which sets
 * the opportunity id and also stores fType. isItemEdit and the delete listener read that stored
 * fType later, so initQueryModel has to run before rows are bound. A deletion is confirmed in a
 * dialog, and then the row's own model is sent to the server as a removal request.
 */
package com.talberel.app.ui.crm.opty.tabs;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.databinding.CrmOptySalesTeamItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptySaleTeam;

public class OptySalesTeamFragment extends BaseTabListFragment<OptySaleTeam> {

    /**
     * Edit-mode flag taken from the "ftype" argument. It is null when the argument is absent, and
     * the "1".equals checks treat null as read-only.
     */
    private String fType;
    @Override
    public OptySaleTeam initQueryModel(Bundle args) {
        OptySaleTeam model = new OptySaleTeam();

        // The opportunity row id is the only filter set on the query model.
        String optyId = args.getString("argRowId");
        fType = args.getString("ftype");

        model.setOptyId(optyId);

        return model;
    }

    @Override
    protected View initTabTitle() {
        return null;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_opty_sales_team_item;
    }

    @Override
    public void loadTitleData(OptySaleTeam title) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel item, long itemId) {
        CrmOptySalesTeamItemBinding b = (CrmOptySalesTeamItemBinding)binding;
        // Outside edit mode the delete control stays visible but is disabled. A null fType gives
        // false here, not an exception.
        b.optySalesTeamModify.setEnabled("1".equals(fType));
        return "1".equals(fType);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel item, long itemId) {
        super.initDataBindingListener(binding,item,itemId);
        CrmOptySalesTeamItemBinding b = (CrmOptySalesTeamItemBinding)binding;
        //删除
        b.optySalesTeamModify.setTag(item);
        b.optySalesTeamModify.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final OptySaleTeam optySaleTeam = (OptySaleTeam)v.getTag();
                // These fields are written onto the list item itself before the dialog opens, so
                // they remain set on it even if the user picks the negative button.
                optySaleTeam.setFOperationType("remove");
                optySaleTeam.setFItemNumber(userInfo.getFItemNumber());

                optySaleTeam.setComments1("");
                optySaleTeam.setComments2("");
                optySaleTeam.setComments3("");
                // A missing rep type is sent as an empty string instead of null.
                if(optySaleTeam.getRepType()==null)
                    optySaleTeam.setRepType("");
                optySaleTeam.setUrlUpdateMethod("DeleteOptySaleTeam");
                AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                        .setTitle("系统提示")
                        .setMessage("确认删除此团队成员？")
                        .setNegativeButton("返回", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Runs only from the positive button. On success the list is
                                // refreshed so the removed member drops out, and errors go to
                                // BaseSubscriber's default handling.
                                optySaleTeam.executeUpdate(false, new BaseSubscriber<OptySaleTeam>() {

                                    @Override
                                    public void onNext(OptySaleTeam s) {
                                        super.onNext(s);
                                        refresh();
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                    }

                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                    }

                                });
                            }
                        }).create();
                alertDialog.show();
            }
        });
    }
}
