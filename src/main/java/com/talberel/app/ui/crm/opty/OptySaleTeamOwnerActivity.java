/*
 * Lists an opportunity's sales-team members and lets the user make one of them the primary owner.
 * onCreate builds the list, stamps the query model with the opportunity row id from the
 * "OptyModel_key" extra and the user's FItemNumber, then loads the members asynchronously into
 * teamList, which the adapter shows. Tapping a member whose IsOwner flag is not "Y" asks for
 * confirmation, sends an update through the "SetOptyPositonPrimary" method, and on success closes
 * the screen with AppUtil.finishAndRefresh. Tapping the current owner does nothing.
 */
package com.talberel.app.ui.crm.opty;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseViewHolder;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.model.crm.opty.OptySaleTeam;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队所有者显示
 */
public class OptySaleTeamOwnerActivity extends BaseActivity implements BaseOnItemListener {

    /**
     * Query model for the member list; its optyId and FItemNumber are set before executeList runs
     * in onCreate.
     */
    private OptySaleTeam optySaleTeam = new OptySaleTeam();
    /**
     * Backing list handed to the adapter; it is refilled in place, so the adapter sees new rows
     * after notifyDataSetChanged.
     */
    private List<OptySaleTeam> teamList = new ArrayList<>();

    private ImageButton ibBack;
    private RecyclerView rvTeamList;
    private BaseMyAdapter<OptySaleTeam> adapter;


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("所有者");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_opty_team_owner);


        ibBack = (ImageButton) findViewById(R.id.crm_opty_team_back);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button just closes this screen, without changing anything.
                OptySaleTeamOwnerActivity.this.finish();
            }
        });
        rvTeamList = (RecyclerView) findViewById(R.id.crm_opty_team_list);
        rvTeamList.setHasFixedSize(true);
        rvTeamList.setLayoutManager(new LinearLayoutManager(this));


        // Without extras or the OptyModel extra the query runs with no optyId.
        if (extras != null) {
            OptyModel optyModel = (OptyModel) extras.getSerializable("OptyModel_key");
            if (optyModel != null) {
                optySaleTeam.setOptyId(optyModel.getRowId());
            }
        }
        adapter = new BaseMyAdapter<OptySaleTeam>(teamList, R.layout.item_opty_team_owner) {
            @Override
            public BaseViewHolder initViewHolder(View view) {
                // The override returns the base view holder unchanged.
                BaseViewHolder baseViewHolder = super.initViewHolder(view);

                return baseViewHolder;
            }
        };

        // Row clicks come back to this activity's onItemClick.
        adapter.setBaseOnItemListener(this);
        rvTeamList.setAdapter(adapter);

        optySaleTeam.setFItemNumber(userInfo.getFItemNumber());
        optySaleTeam.executeList(false, new BaseSubscriber<List<OptySaleTeam>>() {
            @Override
            public void onNext(List<OptySaleTeam> list) {
                super.onNext(list);
                // An empty result is ignored and the list keeps what it had, which on first load
                // is nothing; a non-empty result replaces teamList rather than adding to it.
                if (list.size() != 0) {
                    teamList.clear();
                    teamList.addAll(list);
                    adapter.setListItems(teamList);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel model, long id) {
        // Every row reports itself as editable.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long id) {

    }


    @Override
    public void onItemClick(View view, final BaseModel model, long id) {
        final OptySaleTeam team = (OptySaleTeam) model;

        // The check ignores case, so "y" also counts as owner and shows no dialog; any other
        // value, null included, lets the dialog open.
        if (!"Y".equalsIgnoreCase(team.getIsOwner())) {
            new AlertDialog.Builder(this)
                    .setTitle("系统提示")
                    .setMessage("设置为主要所有者")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        // Cancel only dismisses the dialog.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The clicked row itself is updated: the update method name is set and
                            // the three comment fields are blanked before executeUpdate.
                            team.setUrlUpdateMethod("SetOptyPositonPrimary");
                            team.setComments1("");
                            team.setComments2("");
                            team.setComments3("");
                            team.executeUpdate(false, new BaseSubscriber<OptySaleTeam>() {
                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                }

                                @Override
                                public void onNext(OptySaleTeam optySaleTeam) {
                                    super.onNext(optySaleTeam);
                                    // Only onNext closes and refreshes; onCompleted and onError
                                    // just defer to BaseSubscriber, so the screen stays open when
                                    // the update fails.
                                    AppUtil.finishAndRefresh(OptySaleTeamOwnerActivity.this);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                }
                            });
                        }
                    })
                    .show();
        }
    }

}
