/*
 * Lists the device lines of one lock-project request and lets its biller edit or delete them while
 * the request is still open. initQueryModel keeps the parent request and the user's item number,
 * and copies the parent's RowId and FID into the query model. onItemClick and
 * initDataBindingListener apply the same rule: the user's item number must equal the request's
 * FBiller, and its check status must be 未启动, 召回 or empty. Under that rule a row tap opens the
 * product edit screen in edit mode, and the row's delete button asks for confirmation, sends a
 * delete update and refreshes the list once it completes.
 */
package com.talberel.app.workarea.lockProjectLib.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.AppLockprojectlibraryApplicationEquipmentInfoBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibDeviceModel;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 *描述: 设备信息
 */

public class LockProjectLibSubOneListFragment extends BaseTabListFragment<LockProjectLibDeviceModel> {
    /**
     * Held per instance. They are set in initQueryModel
     * and read on clicks and row binding.
     */
    private LockProjectLibModel lockProjectModel;
    private String currentItemNumber;
    @Override
    public LockProjectLibDeviceModel initQueryModel(Bundle bundle) {
        lockProjectModel = (LockProjectLibModel) bundle.getSerializable("BaseModel");
        LockProjectLibDeviceModel deviceModel = new LockProjectLibDeviceModel();
        // Read once here; row binding compares against this cached value, while onItemClick reads
        // userInfo again.
        currentItemNumber = userInfo.getFItemNumber();
        // Without a parent request the query model carries no RowId or FID.
        if(null != lockProjectModel) {
            deviceModel.setRowId(lockProjectModel.getRowId());
            deviceModel.setFID(lockProjectModel.getFID());
        }
        return deviceModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_lockprojectlibrary_application_equipment_info;
    }

    @Override
    public void loadTitleData(LockProjectLibDeviceModel deviceModel) {}

    @Override
    public void onItemClick(View v, BaseModel baseModel, long position) {
        super.onItemClick(v, baseModel, position);
        if(null != lockProjectModel) {
            String fBiller = lockProjectModel.getFBiller();
            String checkStatus = lockProjectModel.getFCheckStatus();
            if (userInfo.getFItemNumber().equals(fBiller) && (checkStatus.equals("未启动") || checkStatus.equals("召回") || checkStatus.equals(""))) {
                // Flag "1" opens the edit screen with this row as its model, along with the
                // parent's FID and quote id.
                AppUtil.showLockProjectProductEdit(getActivity(), "1", (LockProjectLibDeviceModel) baseModel, lockProjectModel.getFID(), lockProjectModel.getQuoteId());
            }
        }
    }

    @Override
    public void initDataBindingListener(final ViewDataBinding dataBinding, final BaseModel model, long position) {
        AppLockprojectlibraryApplicationEquipmentInfoBinding equipmentInfoBinding = (AppLockprojectlibraryApplicationEquipmentInfoBinding) dataBinding;
        // Numbering starts at 1, so position 0 shows 1.
        equipmentInfoBinding.lineNum.setText(String.valueOf(position + 1));
        final LockProjectLibDeviceModel libProjectLibDeviceModel = (LockProjectLibDeviceModel) model;
        // With no parent request, the delete button's visibility is left as it was.
        if(null != lockProjectModel) {
            String fBiller = lockProjectModel.getFBiller();
            String checkStatus = lockProjectModel.getFCheckStatus();
            if (currentItemNumber.equals(fBiller) && (checkStatus.equals("未启动") || checkStatus.equals("召回") || checkStatus.equals(""))) {
                equipmentInfoBinding.delete.setVisibility(View.VISIBLE);
            } else {
                equipmentInfoBinding.delete.setVisibility(View.GONE);
            }
        }
        // The listener is set on every bind and replaces the previous one, so a click acts on the
        // model bound last.
        equipmentInfoBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirmation names the material; choosing cancel only hides the dialog.
                LemonHello.getInformationHello("删除" + libProjectLibDeviceModel.getMaterialNum() + "设备物料？", "删除成功后，该设备物料将会从界面和数据库中删除").addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                        lemonHelloView.hide();

                    }
                })).addAction(new LemonHelloAction("确定", Color.RED, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                        lemonHelloView.hide();
                        //执行删除方法
                        libProjectLibDeviceModel.setOprationType("删除");
                        libProjectLibDeviceModel.executeUpdate(true, new BaseSubscriber<LockProjectLibDeviceModel>() {
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                // The one-second success bubble and the list reload happen only in
                                // onCompleted, after the update call finishes.
                                LemonBubble.showRight(getActivity(), libProjectLibDeviceModel.getMaterialNum() + "删除成功", 1000);
                                refresh();
                            }
                        });
                    }
                })).show(getActivity());
            }
        });
    }
}
