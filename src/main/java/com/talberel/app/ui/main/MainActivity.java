/*
 * Builds the home screen: a header with the user's name, number, date, check-in/out times and
 * avatar, above a four-column grid menu. onCreate must set mainBinding first, because the toolbar
 * setup and both loaders write into its views. The menu list is flattened from MenuGroupModel
 * groups into header rows plus item cells, padded so each section fills whole rows. The avatar is
 * a JPEG named after the user's number on external storage; the avatar dialog starts ImagePicker,
 * and onActivityResult shows and saves the chosen picture. HermesEventBus events and network
 * reconnects reload the attendance times or the avatar.
 */
package com.talberel.app.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseMenuAdapter;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.DividerGridItemDecoration;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.CrashReportUtil;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.utils.HeaderIconUtils;
import com.talberel.app.common.utils.ImagePagerActivity;
import com.talberel.app.databinding.DefaultMainBinding;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.event.ClearRefreshEvent;
import com.talberel.app.model.MenuGroupModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.attendance.AdCheckModel;
import com.talberel.app.receiver.netStutas.NetUtils;
import com.talberel.app.ui.common.uploadImage.GlideImageLoader;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class MainActivity extends BaseActivity {

    /**
     * Number of grid columns each section is padded to; the span lookup below uses the same width,
     * 4, as a literal.
     */
    private final int columnCount = 4;
    /**
     * Set by the first back press and cleared in onResume, so the double-press exit has to be
     * repeated after returning to this screen.
     */
    private boolean backPressedOnce = false;
    /**
     * True only between onResume and onPause; it stops the network-lost toast from showing while
     * another screen is in front.
     */
    private boolean isResumed = false;
    private DefaultMainBinding mainBinding;
    /**
     * 编辑头像等待中……
     */
    int avatarEditPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity初始化时,产生对应的xml绑定类
        mainBinding = DataBindingUtil.setContentView(this, R.layout.default_main);

        // Runs after the binding exists, because it writes the user name and date into the bound
        // views.
        initializationToolBar();

        List<MenuModel> menuModelList = new ArrayList<>();

        List<MenuGroupModel> menuGroupModelList = MenuGroupModel.getInstance();
        // Only open groups get a section. For each one, a header entry is added, then its open
        // sub-menus, sorted by MenuModel's natural order, and filler cells.
        for (MenuGroupModel groupModel : menuGroupModelList) {
            if (groupModel.getOpen()) {
                MenuModel sectionModel = new MenuModel();
                sectionModel.setHeader(true);
                sectionModel.setTitle(groupModel.getTitle());
                sectionModel.setMenuID(groupModel.getGroupID());
                // The header's index in the flat list; the header and every cell of its section
                // store it as their section's first position.
                int currentSection = menuModelList.size();
                sectionModel.setSectionFirstPosition(currentSection);
                sectionModel.setFilling(false);
                menuModelList.add(sectionModel);

                List<MenuModel> subMenuModel = groupModel.getSubMenu();
                List<MenuModel> dataSection = new ArrayList<>();
                Collections.sort(subMenuModel);
                for (MenuModel model : subMenuModel) {
                    if (model.getOpen()) {
                        model.setHeader(false);
                        model.setGroupID(sectionModel.getMenuID());
                        model.setSectionFirstPosition(currentSection);
                        model.setImageName(model.getImageName());
                        model.setFilling(false);
                        dataSection.add(model);
                    }
                }

                // 空数据去除
                if (dataSection.isEmpty()) {
                    // Drops the header just added when none of the group's sub-menus are open, so
                    // an empty section never appears.
                    menuModelList.remove(sectionModel);
                    continue;
                }

                // Pads the section to a multiple of the column count. With 5 items: 4 - 5 % 4 = 3,
                // so 3 fillers give 8 cells. With 8 items: 4 - 0 = 4, which is not below 4, so no
                // fillers are added.
                int numberToAdd = columnCount - dataSection.size() % columnCount;
                if (numberToAdd < columnCount) {
                    for (int i = 0; i < numberToAdd; i++) {
                        // Filler cells are marked open and filling and use a blank white image, so
                        // they hold grid space without looking like menu entries.
                        MenuModel model = new MenuModel();
                        model.setHeader(false);
                        model.setGroupID(sectionModel.getMenuID());
                        model.setOpen(true);
                        model.setFilling(true);
                        model.setSectionFirstPosition(currentSection);
                        model.setImageName("default_menu_white");
                        dataSection.add(model);
                    }
                }
                menuModelList.addAll(dataSection);
            }
        }

        // adapter初始化
        final BaseMenuAdapter adapter = new BaseMenuAdapter(this, menuModelList);
        mainBinding.recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // A header spans all 4 columns, so it sits on its own row. Every other cell takes
                // one column.
                return adapter.isHeader(i) ? 4 : 1;
            }
        });

        mainBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mainBinding.recyclerView.addItemDecoration(new DividerGridItemDecoration(this));
        mainBinding.recyclerView.setAdapter(adapter);

        // adapter点击事件监听
        adapter.setOnItemClickLitener(new BaseMenuAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                view.getTag();
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        //加载考勤状态
        loadAttendanceStatus();

        // 加载用户头像
        loadUserAvatar();

        // 注册事件
        HermesEventBus.getDefault().register(this);

        // Reads the same avatar path as loadUserAvatar. If that file decodes, the dialog offers
        // preview, reset or cancel. Otherwise it offers set or cancel, with the bundled default
        // icon.
        mainBinding.userImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String imagePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                        + "/dahuaMobile/document/image/" + userInfo.getFItemNumber() + ".jpg";
                // decodeFile returns null when the file is missing or cannot be decoded, and that
                // null chooses the "set" dialog over the "reset" one.
                Bitmap imageBitmap = BitmapFactory.decodeFile(imagePath);
                if (imageBitmap != null) {
                    new LemonHelloInfo()
                            .setTitle("重置头像")
                            .setContent("使用相机拍照或者从相册中选择照片重置个人头像？")
                            .setIcon(imageBitmap)
                            .addAction(new LemonHelloAction("查看当前头像", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                    // 预览头像
                                    ImagePagerActivity.startImagePagerActivity(MainActivity.this, imagePath);
                                }
                            }))
                            .addAction(new LemonHelloAction("我要重置", Color.RED, new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                    // Both picker branches set up the shared ImagePicker instance
                                    // the same way: one image, camera allowed, circular crop,
                                    // rectangle saved, and output of 1000 × 1000. They start it
                                    // with request code 100, which onActivityResult handles.
                                    avatarEditPending = 1;
                                    Display display = MainActivity.this.getWindowManager()
                                            .getDefaultDisplay();
                                    ImagePicker imagePicker = ImagePicker.getInstance();
                                    imagePicker.setImageLoader(new GlideImageLoader());
                                    imagePicker.setShowCamera(true);
                                    imagePicker.setMultiMode(false);
                                    imagePicker.setCrop(true);
                                    imagePicker.setStyle(CropImageView.Style.CIRCLE);
                                    imagePicker.setSaveRectangle(true);
                                    // 头像  宽/高*3/5
                                    imagePicker.setFocusWidth(display.getWidth() * 3 / 5);
                                    imagePicker.setFocusHeight(display.getWidth() * 3 / 5);
                                    imagePicker.setOutPutX(1000);
                                    imagePicker.setOutPutY(1000);
                                    Intent intent = new Intent(getApplicationContext(), ImageGridActivity.class);
                                    startActivityForResult(intent, 100);
                                }
                            }))
                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                }
                            }))
                            .show(MainActivity.this);
                } else {
                    new LemonHelloInfo()
                            .setTitle("设置头像")
                            .setContent("使用相机拍照或者从相册中选择照片设置个人头像？")
                            .setIcon(BitmapFactory.decodeResource(getResources(), R.drawable.user_image))
                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                }
                            }))
                            .addAction(new LemonHelloAction("我要设置", Color.RED, new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                    helloView.hide();
                                    // Same picker setup as the reset branch, so changes to one
                                    // belong in the other as well.
                                    avatarEditPending = 1;
                                    Display display = MainActivity.this.getWindowManager()
                                            .getDefaultDisplay();
                                    ImagePicker imagePicker = ImagePicker.getInstance();
                                    imagePicker.setImageLoader(new GlideImageLoader());
                                    imagePicker.setShowCamera(true);
                                    imagePicker.setMultiMode(false);
                                    imagePicker.setCrop(true);
                                    imagePicker.setStyle(CropImageView.Style.CIRCLE);
                                    imagePicker.setSaveRectangle(true);
                                    // 头像  宽/高*3/5
                                    imagePicker.setFocusWidth(display.getWidth() * 3 / 5);
                                    imagePicker.setFocusHeight(display.getWidth() * 3 / 5);
                                    imagePicker.setOutPutX(1000);
                                    imagePicker.setOutPutY(1000);
                                    Intent intent = new Intent(getApplicationContext(), ImageGridActivity.class);
                                    startActivityForResult(intent, 100);
                                }
                            }))
                            .show(MainActivity.this);
                }
            }
        });

        mainBinding.userSetingMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.showSettingMenu(MainActivity.this);
            }
        });

        // Runs at the end of onCreate, so crash reports carry the user number from then on.
        CrashReportUtil.getInstance().setUserInfo(userInfo.getFItemNumber());
    }

    @Override
    protected void onResume() {
        super.onResume();
        backPressedOnce = false;
        isResumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 销毁事件
        HermesEventBus.getDefault().unregister(this);
        HermesEventBus.getDefault().destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // On the first press it only arms the flag and shows a hint. On a second press
                // before the next onResume, it finishes the activity and ends the whole process.
                // The back key never reaches the superclass, and the method returns false for it.
                if (!backPressedOnce) {
                    this.backPressedOnce = true;
                    Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                } else {
                    finish();
                    // 强制退出
                    System.exit(0);
                }
                break;
            default:
                // Every other key goes to the default handling, and its result is returned.
                result = super.onKeyDown(keyCode, event);
                break;
        }

        return result;
    }


    @Override
    public Toolbar initializationToolBar() {
        // Shows the name followed by the user number in parentheses, for example name(number), and
        // today's date from DateHelper. No toolbar is returned.
        mainBinding.userName.setText(userInfo.getFItemName() + "(" + userInfo.getFItemNumber() + ")");
        mainBinding.userCurrentDate.setText(DateHelper.getCurrentDay());
        return null;
    }

    /**
     * 加载考勤状态
     */
    private void loadAttendanceStatus() {
        //获取当天考勤记录
        AdCheckModel adCheckModel = new AdCheckModel();
        // The result arrives through the subscriber's onNext, which fills the header views. The
        // method is also called on AttendanceRefreshEvent and whenever the network reconnects, so
        // the times are reloaded each time.
        adCheckModel.execute(false, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                AdCheckModel checkModel = (AdCheckModel) o;
                super.onNext(checkModel);
                // The status string is parsed as an integer. 1 means only a check-out, 2 only a
                // check-in, and 3 both. Any other value shows neither time. Times from the model
                // are trimmed before display.
                switch (Integer.valueOf(checkModel.getFStatus())) {
                    case 1://仅有签出打卡记录:未签入、当前签出时间
                        mainBinding.userCheckInTime.setText("未签入");
                        mainBinding.userCheckOutTime.setText(checkModel.getFCheckOutTime().trim());
                        break;
                    case 2://仅有签入打卡记录:当前签入时间、未签出
                        mainBinding.userCheckInTime.setText(checkModel.getFCheckInTime().trim());
                        mainBinding.userCheckOutTime.setText("未签出");
                        break;
                    case 3://有签入和签出打卡记录:当前签入时间、当前签出时间
                        mainBinding.userCheckInTime.setText(checkModel.getFCheckInTime().trim());
                        mainBinding.userCheckOutTime.setText(checkModel.getFCheckOutTime().trim());
                        break;
                    default://没有打卡签入和签出记录:未签入、未签出
                        mainBinding.userCheckInTime.setText("未签入");
                        mainBinding.userCheckOutTime.setText("未签出");
                        break;
                }
            }
        });
    }

    /**
     * 加载用户头像
     */
    private void loadUserAvatar() {
        // Must build the same path as the avatar click listener, so the dialog and the header show
        // the same file. If the file does not decode, the bundled default image is shown.
        final String imagePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/dahuaMobile/document/image/" + userInfo.getFItemNumber() + ".jpg";
        Bitmap imageBitmap = BitmapFactory.decodeFile(imagePath);
        if (imageBitmap != null) {
            mainBinding.userImage.setImageBitmap(imageBitmap);
        } else {
            mainBinding.userImage.setImageResource(R.drawable.user_image);
        }
    }

    /**
     * 选择图片回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the ImagePicker started from the avatar dialog. Request 102 takes a
        // content Uri from the returned intent. Both decode the image, show it if an edit is
        // pending, and save it as userNumber.jpg through HeaderIconUtils.
        switch (requestCode) {
            // 从相册中选择
            case 100:
                // Only result code 1004 is handled here. Any other result for request 100 is
                // ignored without a message.
                if (resultCode == 1004) {
                    if (data != null) {
                        ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                        // The picker runs in single-image mode, so only the first returned item is
                        // used.
                        ImageItem imageItem = images.get(0);
                        String imagePath = imageItem.path;
                        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                        if (avatarEditPending == 1) {
                            mainBinding.userImage.setImageBitmap(bitmap);
                        }
                        try {
                            HeaderIconUtils.saveFile(bitmap, userInfo.getFItemNumber() + ".jpg", "image");
                        } catch (IOException e) {
                            // A failed save is only printed. The header still shows the new
                            // bitmap, but a later loadUserAvatar will not find it.
                            e.printStackTrace();
                        }
                    } else {
                        AppCommonUtils.showToast(this, "没有选择图片");
                    }
                }
                break;
            case 102:
                if (resultCode == Activity.RESULT_OK) {
                    Uri data2 = data.getData();
                    if (data2 != null) {
                        // The Uri is turned into a file path so BitmapFactory can decode it from
                        // disk.
                        String realFilePathFromUri = HeaderIconUtils.getRealFilePathFromUri(getApplicationContext(), data2);
                        Bitmap bitmap = BitmapFactory.decodeFile(realFilePathFromUri);
                        if (avatarEditPending == 1) {
                            mainBinding.userImage.setImageBitmap(bitmap);
                        }
                        try {
                            HeaderIconUtils.saveFile(bitmap, userInfo.getFItemNumber() + ".jpg", "image");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

    /**
     * 刷新考勤状态记录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttendanceRefreshEvent(AttendanceRefreshEvent event) {
        // Runs on the main thread because loadAttendanceStatus ends by writing to views.
        loadAttendanceStatus();
    }

    /**
     * 清除缓存
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClearRefreshEvent(ClearRefreshEvent event) {
        // Re-reads the avatar file, so the header falls back to the default image if the file is
        // gone.
        loadUserAvatar(); // 头像预览
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {
        super.onNetworkConnected(type);
        loadAttendanceStatus();
    }

    @Override
    protected void onNetworkDisConnected() {
        super.onNetworkDisConnected();
        if (this.isResumed)
        {
            // Shown only while this screen is resumed. The numeric arguments select TastyToast's
            // duration and style.
            TastyToast.makeText(getApplicationContext(), "网络已断开", 0, 5);
        }
    }
}
