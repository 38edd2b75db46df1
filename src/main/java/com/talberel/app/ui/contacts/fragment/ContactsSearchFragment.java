/*
 * Shows a searchable list of colleague contacts. On creation it seeds the list with the five
 * newest rows that the phone button wrote to the local LitePal table. searchEvent, onRefresh and
 * onLoadMore then fetch pages through the shared searchModel into dataList, which the adapter
 * renders. For each bound row, initDataBindingListener decides which buttons show and wires them.
 * The add button saves a local row marked "1", announces the change and, on a worker thread,
 * writes the contact into the phone's address book. The phone button dials and stamps a local row
 * marked "2" with the call time.
 */
package com.talberel.app.ui.contacts.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talberel.app.R;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.databinding.ItemContactSearchBinding;
import com.talberel.app.event.ContactsListRefresh;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.push.client.base.PushMessageManager;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;

import xiaofei.library.hermeseventbus.HermesEventBus;

/***
 * 搜索通讯录页面
 */
public class ContactsSearchFragment extends Fragment implements OnLoadMoreListener, OnRefreshListener, BaseOnItemListener {
    /**
     * Container for the pull and load-more gestures; both start disabled in
     * initializationListView, and only updateLoadMoreEnabled turns load-more back on.
     */
    private SwipeToLoadLayout swipeLayout;
    protected RecyclerView recyclerView;
    /**
     * Backing list shared by reference with baseAdapter, so every change to it must be followed by
     * notifyDataSetChanged for the screen to match.
     */
    protected List<ContactInfoNewModel> dataList = new ArrayList<>();
    protected BaseMyAdapter<ContactInfoNewModel> baseAdapter;
    /**
     * Holds the search criteria and the current page index used by every fetch; it is created in
     * onCreateView, so it is null until the view exists.
     */
    private ContactInfoNewModel searchModel;
    /**
     * Total row count taken from the last loaded item, or the list size when that item carries
     * none; set to 0 when an empty page arrives.
     */
    private Integer totalCount;
    /**
     * Item number of the logged-in user, used as the owner key in every local query so rows saved
     * for different users never mix.
     */
    private String personalItemNumber;
    /**
     * Rows read in onCreateView to seed the list before any search runs.
     */
    private List<ContactsDbModel> contactsDbList;


    /**
     * Lets the host reach the criteria object before calling searchEvent; returns null if
     * onCreateView has not run yet.
     */
    public ContactInfoNewModel getModel() {
        return searchModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_contacts_search_list, container, false);
        // Read first because the seeding query below filters on it.
        personalItemNumber = AppContext.getAppContext().getLoginInfo().getFItemNumber();
        // Creates baseAdapter, so it must run before the notifyDataSetChanged call at the end of
        // this method.
        initializationListView(view);
        searchModel=new ContactInfoNewModel();
        // Seeds the screen with at most five rows marked "2", newest telTime first; these are the
        // rows the phone button inserts or re-stamps, so before any search the list shows recent
        // calls.
        contactsDbList = DataSupport.where(" PersonalItemNumber=? and isAvailable=? ", personalItemNumber, "2").order("telTime desc").limit(5).find(ContactsDbModel.class);
        // Cleared first so that recreating the view does not append the seed rows to a list left
        // over from an earlier view.
        dataList.clear();
        for (ContactsDbModel model : contactsDbList) {
            // Each local row is copied into the view model type the adapter renders.
            dataList.add(new ContactInfoNewModel(model.getFItemNumber(),model.getFItemName(),model.getEnglishName(),model.getFCornet(),model.getFEmailAddress(),model.getSuperiorItemNumber(),model.getSuperiorItemName(),model.getEmployeeCategory(),model.getFDeptName(),model.getOfficeAddress(),model.getCompanyName()));
        }
        baseAdapter.notifyDataSetChanged();
        return view;
    }



    /**
     * Wires the RecyclerView to dataList and registers this fragment both as item listener and as
     * gesture listener.
     */
    protected void initializationListView(View view) {
        this.swipeLayout = ((SwipeToLoadLayout) view.findViewById(R.id.swipeToLoadLayout));
        this.recyclerView = ((RecyclerView) view.findViewById(R.id.swipe_target));
        // Item changes do not alter the RecyclerView's own size, so layout can skip re-measuring
        // it on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Raw-type construction over the shared dataList; because of setBaseOnItemListener below,
        // the adapter calls back into this fragment when each row is bound or clicked.
        baseAdapter = new com.talberel.app.base.BaseMyAdapter(dataList, R.layout.item_contact_search);
        recyclerView.setAdapter(baseAdapter);
        baseAdapter.setBaseOnItemListener(this);

        swipeLayout.setOnRefreshListener(this);
        swipeLayout.setOnLoadMoreListener(this);
        // Both gestures begin off; load-more is re-enabled by updateLoadMoreEnabled after a fetch
        // completes.
        swipeLayout.setRefreshEnabled(false);
        swipeLayout.setLoadMoreEnabled(false);
    }


    /**
     * Answers true for every row and model.
     */
    @Override
    public boolean isItemEdit(ViewDataBinding paramViewDataBinding, BaseModel paramBaseModel, long paramLong) {
        return true;
    }

    /**
     * Runs for each bound row. It hides both buttons on the user's own row. On other rows it shows
     * the add button only when no row for this colleague is marked "1". It then attaches the add
     * and phone click handlers.
     */
    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long paramLong) {
        final String fCornet = ((ContactInfoNewModel) model).getFCornet();
        final String itemName = ((ContactInfoNewModel) model).getFItemName();
        final String itemNumber = model.getFItemNumber();
        // The cast means this fragment must be hosted in HomeActivity; any other host throws
        // ClassCastException here.
        if (itemNumber.equals(((HomeActivity)getActivity()).getUserInfo().getFItemNumber())) {
            ((ItemContactSearchBinding) binding).contactBtnAdd.setVisibility(View.GONE);
            ((ItemContactSearchBinding) binding).contactBtnPhone.setVisibility(View.GONE);
        } else {
            ((ItemContactSearchBinding) binding).contactBtnPhone.setVisibility(View.VISIBLE);
            // An add counts as done only when a row matches this user, the colleague's number and
            // name, and the "1" mark; a name change therefore shows the button again.
            List<ContactsDbModel> list = DatabaseDao.queryMulti(ContactsDbModel.class,
                    new String[]{"FItemNumber = ? and PersonalItemNumber=? and FItemName = ? and isAvailable= ?", itemNumber, personalItemNumber, itemName, "1"});
            if (list.size() == 0) {
                ((ItemContactSearchBinding) binding).contactBtnAdd.setVisibility(View.VISIBLE);
            } else {
                ((ItemContactSearchBinding) binding).contactBtnAdd.setVisibility(View.GONE);
            }
        }

        ((ItemContactSearchBinding) binding).contactBtnAdd.setOnClickListener(v -> {
            // The add is deferred until the contacts and accounts permissions are granted; if the
            // user declined before, the rationale dialog lets them resume or cancel the request.
            AndPermission.with(getActivity())
                    .requestCode(710)
                    .permission(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS)
                    .rationale(new RationaleListener() {
                        @Override
                        public void showRequestPermissionRationale(int requestCode, final Rationale rationale) {
                            AlertDialog.newBuilder(getActivity())
                                    .setTitle("权限已被拒绝")
                                    .setMessage("您已拒绝过读写通讯录权限申请，请您同意读写通讯录权限授权，否则添加通讯录功能无法使用！")
                                    .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            rationale.resume();// 继续申请权限。
                                        }
                                    })
                                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            rationale.cancel();// 取消申请在权限。
                                        }
                                    })
                                    .show();
                        }
                    })
                    .callback(new PermissionListener() {
                        @Override
                        public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                            // Only acts for the request code passed to requestCode above.
                            if (requestCode == 710) {
                                ContactsDbModel dbModel = toContactsDbModel(model);
                                // Repeats the binding-time check at the moment of grant, so
                                // tapping add again after a successful add shows the
                                // already-exists toast instead of adding twice.
                                List<ContactsDbModel> list = DatabaseDao.queryMulti(ContactsDbModel.class,
                                        new String[]{"FItemNumber = ? and PersonalItemNumber=? and FItemName = ? and isAvailable= ?", itemNumber, personalItemNumber, itemName, "1"});
                                if (list.size() == 0) {
                                    // The new row takes the version code DBHelper returns for this
                                    // user.
                                    Integer versonCode = DBHelper.queryContactsMaxVersion(personalItemNumber, true);
                                    dbModel.setPersonalItemNumber(personalItemNumber);
                                    dbModel.setVersionCode(versonCode);
                                    dbModel.setIsAvailable("1");
                                    // Looks for any row of this user and colleague not marked "2";
                                    // if one exists it is updated in place by id, so the colleague
                                    // never gets a second non-call row.
                                    List<ContactsDbModel> listDb = DatabaseDao.queryMulti(ContactsDbModel.class,
                                            new String[]{" PersonalItemNumber=? and isAvailable!=? and FItemNumber=? ", personalItemNumber, "2", dbModel.getFItemNumber()});
                                    // The button is hidden directly only on this insert path; on
                                    // the update path the notifyDataSetChanged below rebinds the
                                    // row, and the query above then hides it.
                                    if (listDb == null || listDb.size() == 0) {
                                        ((ItemContactSearchBinding) binding).contactBtnAdd.setVisibility(View.GONE);
                                        dbModel.save();
                                    } else {
                                        dbModel.update(listDb.get(0).getId());
                                    }
                                    // The address-book writer takes the lighter ContactInfoModel:
                                    // number, name, email, cornet and department.
                                    ContactInfoNewModel contactModel = (ContactInfoNewModel) model;
                                    ContactInfoModel contactInfo = new ContactInfoModel(contactModel.getFItemNumber(),
                                            contactModel.getFItemName(), contactModel.getFEmailAddress(),
                                            contactModel.getFCornet(), contactModel.getFDeptName());
                                    // The address-book write runs off the main thread;
                                    // insertContacts posts its toasts back to the main Looper for
                                    // that reason.
                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            contacts(getActivity(), contactInfo);
                                        }
                                    }).start();
                                    // Rebinds every row so the add button reflects the row just
                                    // saved.
                                    baseAdapter.notifyDataSetChanged();
                                    AppCommonUtils.showToast(getActivity(), "添加" + itemName + "成功");
                                    // Pushes the saved row out and posts ContactsListRefresh so
                                    // subscribed contact lists reload.
                                    PushMessageManager.getInstance().sendContactsBreak(dbModel);
                                    HermesEventBus.getDefault().post(new ContactsListRefresh());
                                } else {
                                    AppCommonUtils.showToast(getActivity(), itemName + "已存在通讯录中");
                                }
                            }
                        }

                        @Override
                        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                            // A permanent denial opens the default settings dialog; an ordinary
                            // denial ends with no message.
                            if (AndPermission.hasAlwaysDeniedPermission(getActivity(), deniedPermissions)) {
                                // 用默认的提示语。
                                AndPermission.defaultSettingDialog(getActivity(), 400)
                                        .setTitle("权限申请失败")
                                        .setMessage("我们需要的读写通讯录权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则添加通讯录功能无法正常使用！")
                                        .setPositiveButton("去设置")
                                        .show();
                            }
                        }
                    }).start();

        });

        // Runs after the branch above for every row, including the user's own, so the phone
        // button's final visibility depends only on whether a cornet exists.
        if (StringUtils.isEmpty(fCornet)) {
            ((ItemContactSearchBinding) binding).contactBtnPhone.setVisibility(View.GONE);
        } else {
            ((ItemContactSearchBinding) binding).contactBtnPhone.setVisibility(View.VISIBLE);
        }
        ((ItemContactSearchBinding) binding).contactBtnPhone.setOnClickListener(v -> {
            // With no long number the cornet is dialled at once; otherwise an action sheet lets
            // the user pick either number.
            if (StringUtils.isEmpty(((ContactInfoNewModel) model).getFLongTel())) {
                AppCommonUtils.call(getActivity(), fCornet);
            } else {
                ActionSheetDialog.getActionSheetDialogTitle(getActivity(), "请选择拨打号码").addSheetItem(fCornet, ActionSheetDialog.SheetItemColor.Blue,
                        which -> AppCommonUtils.call(getActivity(), fCornet)).addSheetItem(((ContactInfoNewModel) model).getFLongTel(), ActionSheetDialog.SheetItemColor.Blue,
                        position -> AppCommonUtils.call(getActivity(), ((ContactInfoNewModel) model).getFLongTel())).show();
            }
            // The call is recorded on a worker thread as soon as the button is pressed, before the
            // user finishes or cancels the dial.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Finds this user's "2" rows for the colleague, the same rows onCreateView
                    // reads back as recent calls.
                    List<ContactsDbModel> list = DataSupport.where(" PersonalItemNumber=? and isAvailable=? and FItemNumber=? ", personalItemNumber, "2", model.getFItemNumber()).find(ContactsDbModel.class);
                    // First call to this colleague: a new "2" row is saved with the current time,
                    // so it appears among the five seeded rows next time.
                    if (list == null || list.size() == 0) {
                        ContactsDbModel dbModel = toContactsDbModel(model);
                        Integer versonCode = DBHelper.queryContactsMaxVersion(personalItemNumber, true);
                        dbModel.setPersonalItemNumber(personalItemNumber);
                        dbModel.setVersionCode(versonCode);
                        dbModel.setIsAvailable("2");
                        dbModel.setTelTime(DateHelper.getCurrentTime());
                        dbModel.save();
                    } else {
                        // Later calls only refresh telTime; updateAll stamps every matching row,
                        // so any duplicates all move to the top together.
                        ContentValues values = new ContentValues();
                        values.put("telTime", DateHelper.getCurrentTime());
                        DataSupport.updateAll(ContactsDbModel.class, values, " PersonalItemNumber=? and isAvailable=? and FItemNumber=? ", personalItemNumber, "2", model.getFItemNumber());
                    }
                }
            }).start();
        });
    }


    /**
     * Opens the contact detail, passing both the view model and a local-row copy built from it.
     */
    @Override
    public void onItemClick(View v, BaseModel model, long paramLong) {
        ContactsDbModel dbModel = toContactsDbModel(model);
        AppUtil.showContactNew(getActivity(), (ContactInfoNewModel) model, dbModel,false);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * After a one-second delay, requests the next page and appends it. If page 2 is shown, the
     * index becomes 3; on failure it is set back to 2, so the next gesture asks for page 3 again.
     */
    @Override
    public void onLoadMore() {
        swipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtil.debug("ContactsSearchFragment onLoadMore", getClass().toString());
                // 加载分页数据
                int currentPage = searchModel.getFPageIndex();
                searchModel.setFPageIndex(currentPage + 1);
                searchModel.executeList(false, new BaseSubscriber() {
                    @Override
                    public void onNext(Object paramT) {
                        // Unchecked cast; the subscriber is expected to deliver a list of
                        // ContactInfoNewModel.
                        List<ContactInfoNewModel> newModels = (List) paramT;
                        super.onNext(newModels);
                        // Because the page index is above 1 here, renderListView appends rather
                        // than replaces.
                        renderListView(newModels);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Stops the indicator and recomputes whether another page exists.
                        closeLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.error("ContactsSearchFragment onLoadMore：" + e.getMessage(), e);
                        // Rolls back the page index so a failed page is requested again.
                        searchModel.setFPageIndex(currentPage);
                        swipeLayout.setLoadingMore(false);
                        super.onError(e);
                    }
                });
            }
        }, 1000L);
    }

    /**
     * After a one-second delay, restarts from page 1 with an emptied list; on failure it only
     * stops the indicator and the list stays empty.
     */
    @Override
    public void onRefresh() {
        swipeLayout.postDelayed(new Runnable() {
            public void run() {
                LogUtil.debug("ContactsSearchFragment onRefresh:", getClass().toString());
                searchModel.setFPageIndex(1);
                // Emptied before the request, so a slow or failed fetch leaves a blank list rather
                // than stale rows.
                clearListView();
                searchModel.executeList(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object paramT) {
                        List<ContactInfoNewModel> newModels = (List) paramT;
                        super.onNext(newModels);
                        renderListView(newModels);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        closeRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.error("ContactsSearchFragment onRefresh：" + e.getMessage(), e);
                        swipeLayout.setRefreshing(false);
                        super.onError(e);
                    }
                });
            }
        }, 1000L);
    }

    /**
     * Ends a refresh and recomputes load-more from the list now shown.
     */
    protected void closeRefresh() {
        swipeLayout.setRefreshing(false);
        updateLoadMoreEnabled();
    }


    /**
     * Ends a load-more and recomputes whether further pages exist.
     */
    protected void closeLoadMore() {
        swipeLayout.setLoadingMore(false);
        updateLoadMoreEnabled();
    }

    /**
     * Runs a fresh search from page 1 with no delay or indicator. On error the list stays cleared
     * and the load-more state keeps its last value.
     */
    public void searchEvent() {
        searchModel.setFPageIndex(1);
        clearListView();
        searchModel.executeList(true, new BaseSubscriber() {
            @Override
            public void onNext(Object paramT) {
                List<ContactInfoNewModel> newModels = (List) paramT;
                super.onNext(newModels);
                renderListView(newModels);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                // Shares the refresh completion path, which also calls setRefreshing(false) even
                // though no refresh gesture was running.
                closeRefresh();
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.error("ContactsSearchFragment searchEvent：" + e.getMessage(), e);
                super.onError(e);
            }
        });
    }

    /**
     * Enables load-more while the reported total exceeds the rows held. For example, with 20 rows
     * and a last-row count of "45", load-more is enabled. A count of "20", or an empty count that
     * falls back to 20, disables it. An empty list keeps the initial true.
     */
    private void updateLoadMoreEnabled() {
        int listSize = dataList.size();
        boolean eanbledFlag = true;
        if (listSize > 0) {
            // The count is read from the last row only, taken to be the latest page's total.
            String fRowCount = dataList.get(listSize - 1).getFRowCount();
            if ((fRowCount != null) && (!"".equals(fRowCount))) {
                // Integer.valueOf throws NumberFormatException if the count text is not a plain
                // integer.
                totalCount = Integer.valueOf(fRowCount);
            } else {
                totalCount = listSize;
            }
            if (totalCount > listSize) {
                eanbledFlag = true;
            } else {
                eanbledFlag = false;
            }
        }
        swipeLayout.setLoadMoreEnabled(eanbledFlag);
    }

    /**
     * This appends the given results to the list; on the first page it replaces the list. An empty
     * result clears the list and sets totalCount to 0.
     */
    protected void renderListView(List<ContactInfoNewModel> list) {
        int size = list.size();
        // Logs how many rows the page returned.
        LogUtil.debug("ContactsSearchFragment加载返回数据:", String.valueOf(size));
        if (size != 0) {
            // The check reads the page index set before the request, so a page-1 response replaces
            // whatever the list holds at arrival.
            if (searchModel.getFPageIndex() == 1) {
                dataList.clear();
            }
            dataList.addAll(list);
        } else {
            // totalCount is reset here, and the next updateLoadMoreEnabled sees an empty list.
            totalCount = 0;
            dataList.clear();
        }
        // A single refresh covers every branch above.
        baseAdapter.notifyDataSetChanged();
    }


    /**
     * Empties the shared list and redraws; searchEvent and onRefresh call it before fetching page
     * 1.
     */
    public void clearListView() {
        this.dataList.clear();
        baseAdapter.notifyDataSetChanged();
    }

    /**
     * Builds an unsaved local row from a view model; any BaseModel other than ContactInfoNewModel
     * throws ClassCastException. Unlike the seeding copy in onCreateView, this mapping carries the
     * long number and location.
     */
    private static ContactsDbModel toContactsDbModel(BaseModel model) {
        ContactInfoNewModel newModel = (ContactInfoNewModel) model;
        // The second constructor argument is passed as null.
        ContactsDbModel dbModel = new ContactsDbModel(newModel.getFItemNumber(),null,
                newModel.getFItemName(),newModel.getEnglishName(), newModel.getFCornet(),newModel.getFLongTel(),
                newModel.getFEmailAddress(),newModel.getFSuperiorItemNumber(),newModel.getFSuperiorItemName(),newModel.getFEmployeeCategory(),
                newModel.getFDeptName(),newModel.getFLocation(),newModel.getCompanyName());
        return dbModel;
    }

    /**
     * Asks for the contacts permissions again and, once granted, writes the contact into the
     * address book. The context is cast to Activity, so a non-Activity context throws
     * ClassCastException.
     */
    public void contacts(Context context, ContactInfoModel model) {
        AndPermission.with(((Activity) context))
                .requestCode(710)
                .permission(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, final Rationale rationale) {
                        AlertDialog.newBuilder(context)
                                .setTitle("权限已被拒绝")
                                .setMessage("您已拒绝过读写通讯录权限申请，请您同意读写通讯录权限授权，否则添加通讯录功能无法使用！")
                                .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        rationale.resume();// 继续申请权限。
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        rationale.cancel();// 取消申请在权限。
                                    }
                                })
                                .show();
                    }
                })
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        if (requestCode == 710) {
                            // Only reached when the request code matches and the permissions were
                            // granted.
                            insertContacts(context, model);
                        }
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        // A permanent denial points the user to settings; otherwise nothing is
                        // shown.
                        if (AndPermission.hasAlwaysDeniedPermission(((Activity) context), deniedPermissions)) {
                            // 用默认的提示语。
                            // 设置确认对话框
                            AndPermission.defaultSettingDialog(((Activity) context), 400)
                                    .setTitle("权限申请失败")
                                    .setMessage("我们需要的读写通讯录权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则添加通讯录功能无法正常使用！")
                                    .setPositiveButton("去设置")
                                    .show();
                        }
                    }
                }).start();

    }


    /**
     * A null model does nothing; an empty cornet produces a toast. Otherwise the contact is
     * inserted only when testRepeatContacts returns true.
     */
    public void insertContacts(Context context, ContactInfoModel model) {
        if (model != null) {
            if (model.getFCornet() == null || StringUtils.isEmpty(model.getFCornet())) {
                // This runs on the worker thread started from the add button, which has no Looper
                // of its own. A Toast needs one, so the toast is posted to the main Looper.
                new Handler(Looper.getMainLooper()).post(() ->
                        AppCommonUtils.showToast(context, "当前联系人号码在数据库中为空，无法保存到通讯录"));
            } else {
                // True only when the permission grant ran synchronously and no phone row already
                // holds this exact number.
                if (testRepeatContacts(context, model.getFCornet())) {
                    // All rows go into one batch, so the raw contact and its data rows are applied
                    // together.
                    ArrayList operations = new ArrayList<ContentProviderOperation>();
                    // Always 0 here, because the list is still empty; each data row below uses it
                    // as a back reference to take the id of the raw contact created by operation
                    // 0.
                    int rawContactsInsertIndex = operations.size();
                    // Null account type and name create a device-local contact not tied to any
                    // sync account.
                    operations.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                            .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null)
                            .build());
                    // The name row is skipped when the name is empty, leaving a contact with only
                    // a number and possibly an email.
                    if (!StringUtils.isEmpty(model.getFItemName())) {
                        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactsInsertIndex)
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, model.getFItemName())
                                .build());
                    }
                    // Always taken here, since an empty cornet returned earlier; the number is
                    // stored as a mobile number.
                    if (!StringUtils.isEmpty(model.getFCornet())) {
                        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactsInsertIndex)
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Phone.NUMBER, model.getFCornet())
                                .withValue(ContactsContract.CommonDataKinds.Phone.TYPE, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE)
                                .build());
                    }
                    // The email is added as a work address only when present.
                    if (!StringUtils.isEmpty(model.getFEmail())) {
                        operations.add(ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, rawContactsInsertIndex)
                                .withValue(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE)
                                .withValue(ContactsContract.CommonDataKinds.Email.ADDRESS, model.getFEmail())
                                .withValue(ContactsContract.CommonDataKinds.Email.TYPE, ContactsContract.CommonDataKinds.Email.TYPE_WORK)
                                .build());
                    }
                    try {
                        // Applies every row in the batch in one call to the contacts provider.
                        context.getContentResolver().applyBatch(ContactsContract.AUTHORITY, operations);
                    } catch (RemoteException | OperationApplicationException e) {
                        // Failures are only printed; no toast is shown on failure or on success.
                        e.printStackTrace();
                    }
                } else {
                    // This is posted to the main Looper for the same reason as above, since it is
                    // also reached from the worker thread.
                    new Handler(Looper.getMainLooper()).post(() ->
                            AppCommonUtils.showToast(context, "当前联系人已存在手机通讯录中"));
                }
            }
        }

    }

    /**
     * Returns true only when onSucceed ran before start() returned and no phone row matched. A
     * rationale, a denial, a matching number, or a callback that has not run yet by the return all
     * make it false.
     */
    public boolean  testRepeatContacts(Context context, String number){
        // Starts true and is cleared by the rationale, a denial, or a matching number.
        final boolean[] flag = {true};//权限检测
        // Set only inside onSucceed, so it tells whether the scan ran at all.
        final boolean[] returnFlag = {false};//返回值，经权限检查后判断是否已存在该号码
        AndPermission.with(((Activity) context))
                .requestCode(710)
                .permission(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int requestCode, final Rationale rationale) {
                        // Cleared before the dialog shows, so a rationale path always reports
                        // false.
                        flag[0] = false;
                        AlertDialog.newBuilder(context)
                                .setTitle("权限已被拒绝")
                                .setMessage("您已拒绝过读写通讯录权限申请，请您同意读写通讯录权限授权，否则添加通讯录功能无法使用！")
                                .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        rationale.resume();// 继续申请权限。
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        rationale.cancel();// 取消申请在权限。
                                    }
                                })
                                .show();
                    }
                })
                .callback(new PermissionListener() {

                    @Override
                    public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                        returnFlag[0] = true;
                        if (requestCode == 710) {
                            // Scans every phone row in the address book; the selection, arguments
                            // and sort order are all null.
                            ContentResolver resolver = context.getContentResolver();
                            Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                    new String[] { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                                            ContactsContract.CommonDataKinds.Phone.NUMBER,
                                            ContactsContract.CommonDataKinds.Phone.PHOTO_ID,
                                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID }, null,
                                    null, null);
                            if (cursor != null) {
                                while (cursor.moveToNext()) {
                                    // Column 1 is NUMBER, per the projection above.
                                    String phoneNumber = cursor.getString(1);
                                    // Exact text comparison, so "123 456" and "123456" count as
                                    // different numbers.
                                    if (phoneNumber!=null&&phoneNumber.equals(number)){
                                        flag[0] =false;
                                    }
                                }
                                // Closed once the scan has read every row.
                                cursor.close();
                            }

                        }
                    }

                    @Override
                    public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                        // Any denial makes the check report false.
                        flag[0] =false;
                        if (AndPermission.hasAlwaysDeniedPermission(((Activity) context), deniedPermissions)) {
                            // 用默认的提示语。
                            // 设置确认对话框
                            AndPermission.defaultSettingDialog(((Activity) context), 400)
                                    .setTitle("权限申请失败")
                                    .setMessage("我们需要的读写通讯录权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则添加通讯录功能无法正常使用！")
                                    .setPositiveButton("去设置")
                                    .show();
                        }
                    }
                }).start();

        // Falls back to returnFlag, which is false here, when onSucceed has not run by this point.
        if (returnFlag[0]==true) {
            return flag[0];
        }else {
            return  returnFlag[0];
        }
    }



}
