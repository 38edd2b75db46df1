/*
 * Lets the user pick images into a grid, compresses each with Luban, uploads each as a multipart
 * POST, and returns to the caller once every image is uploaded. Picked paths go into imagePaths
 * through onActivityResult. The upload button confirms, then compresses each path, and every
 * compression result arrives as a CompressMessageEvent that is batched into pendingFiles. When the
 * batch is complete, each file is uploaded, and each reply comes back as an
 * UploadImageMessageEvent that is tallied to finish the activity or offer a retry. The object name
 * passed in the intent extras selects the selection limit, the dialogs, the endpoint and the form
 * fields, while counters and lists are shared across these event handlers.
 */
package com.talberel.app.ui.common.uploadImageGridView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.ImagePagerActivity;
import com.talberel.app.event.CompressMessageEvent;
import com.talberel.app.event.UploadImageMessageEvent;
import com.talberel.app.model.MenuModel;
import com.talberel.app.ui.common.uploadImage.GlideImageLoader;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageView;
import com.talberel.app.ui.common.uploadImageGridView.gridimageview.GridImageViewAdapter;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.squareup.picasso.Picasso;

import io.github.lizhangqu.coreprogress.ProgressHelper;
import io.github.lizhangqu.coreprogress.ProgressUIListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;
import net.lemonsoft.lemonbubble.LemonBubbleInfo;
import net.lemonsoft.lemonbubble.enums.LemonBubbleLayoutStyle;
import net.lemonsoft.lemonbubble.enums.LemonBubbleLocationStyle;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * The extras and userInfo used below are not declared in this class, so they come from
 * BaseActivity.
 */
public class UploadImageGridViewActivity extends BaseActivity {

    @Override
    public MenuModel initMenuModel() {
        // Keeps whatever the base menu model sets up and changes only its title.
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("图片上传");
        return menuModel;
    }

    /**
     * Reassigned by each compression's onStart, so after a batch it holds the bubble shown for the
     * last image that started compressing, and the event handlers retitle that one.
     */
    private LemonBubbleInfo progressBubbleInfo;
    private GridImageView<String> gridImageView;
    /**
     * Holds the files of the current upload round. Compression events fill it, and successful
     * uploads remove from it, so what is left when all replies are in is exactly the failed set,
     * which the retry sends again.
     */
    private List<File> pendingFiles = new ArrayList<>();
    /**
     * Maps the file that is actually uploaded (compressed, or the original when compression
     * failed) back to the path the user picked. Upload uses it for the MIME subtype and the
     * success handler for removing the path from imagePaths.
     */
    private HashMap<File, String> filePathMap = new HashMap<>();
    private Button uploadButton;
    /**
     * Number of images expected in the current round; compared against both the compression batch
     * index and the count of finished uploads. It is set from imagePaths after picking and reset
     * to the failed count on retry.
     */
    private int totalImageCount = 0;
    /**
     * Position within the compression batch; 0 means the next compression result starts a new
     * batch.
     */
    private int compressIndex = 0;
    /**
     * Counts upload replies, successful or not, for the current round.
     */
    private int finishedUploadCount = 0;
    private String objectId; // 单据内码
    String objectName; // 单据类型
    /**
     * The picked paths shown in the grid and fed to compression; successful uploads remove their
     * path from it.
     */
    List<String> imagePaths = new ArrayList<>();
    /**
     * Default limit, which onCreate may replace depending on the object name and the "number"
     * extra.
     */
    int maxSelectCount = 9;// 一张单据最多可上传9张图片
    /**
     * Filled from the remark dialog for HolidayApply and VideoAfterSale and sent as the Remark
     * form part; it stays empty for other types.
     */
    String remark = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_image_gridview);
        initializationToolBar();
        uploadButton = (Button) findViewById(R.id.image_upload);
        gridImageView = (GridImageView<String>) findViewById(R.id.gridImageView);
        // objectName drives the switches in onCreate, the button handler, onActivityResult and
        // upload, so each behaviour below depends on which of its values was passed.
        objectId = (String) extras.getSerializable("Object_id");
        objectName = (String) extras.getSerializable("Object_name");
        int MaxImage = (Integer) extras.getSerializable("number");// 最多允许上传几张图片
        // For TrainingSystem the extra is clamped to at most 9: 4 gives 4 and 12 gives 9, while 0
        // or a negative number keeps the default 9. HolidayApply and VideoAfterSale take the extra
        // unchanged, and any other name keeps 9.
        switch (objectName) {
            case "TrainingSystem":
                if (MaxImage > 0 && MaxImage <= 9) {
                    maxSelectCount = MaxImage;
                } else if (MaxImage > 9) {
                    maxSelectCount = 9;
                }
                break;
            case "HolidayApply":
            case "VideoAfterSale":
                maxSelectCount = MaxImage;
                break;
        }
        // Registration is what lets the two @Subscribe methods receive the compression and upload
        // events; onDestroy unregisters to match.
        HermesEventBus.getDefault().register(this);
        // 上传图片按钮
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HolidayApply and VideoAfterSale first ask for a remark in a dialog and then ask
                // for upload confirmation; every other name goes straight to confirmation. In all
                // three branches an empty imagePaths shows an error instead of uploading.
                switch (objectName) {
                    case "VideoAfterSale":// 视频售后需要弹出Dialog，提示输入备注信息；
                        if (!StringUtils.isEmpty(objectName)) {
                            if (imagePaths.size() > 0) {
                                // The remark is read only when the positive button is pressed,
                                // before the confirmation prompt, so it is already set when upload
                                // builds the form.
                                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditJobProposal(UploadImageGridViewActivity.this, "附件备注", "备注", true);
                                dialog.setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        remark = dialog.getEditContent();
                                        dialog.flag = true;
                                        LemonHello.getInformationHello("您确认上传所有图片吗？", "图片上传过程中，无法取消图片上传操作")
                                                .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                                    @Override
                                                    public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                        view.hide();
                                                    }
                                                }))
                                                .addAction(new LemonHelloAction("我要上传", Color.RED, new LemonHelloActionDelegate() {
                                                    @Override
                                                    public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                        view.hide();
                                                        // Passes imagePaths itself; compression reports
                                                        // results asynchronously through events, so this
                                                        // call returns before any upload starts.
                                                        compressAllImage(imagePaths);
                                                    }
                                                }))
                                                .show(UploadImageGridViewActivity.this);
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }).show();
                            } else {
                                LemonHello.getErrorHello("发生错误", "对不起，您目前还没有选择图片，请选择图片后再进行上传操作，谢谢。")
                                        .addAction(new LemonHelloAction("我知道了", new LemonHelloActionDelegate() {
                                            @Override
                                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                view.hide();
                                            }
                                        })).show(UploadImageGridViewActivity.this);
                            }
                        } else {
                            Log.e("upload","图片上传UploadImageGridViewActivity中FType为空");
                        }
                        break;
                    case "HolidayApply":// 上传休假图片的时候提示
                        if (!StringUtils.isEmpty(objectName)) {
                            if (imagePaths.size() > 0) {
                                // Same flow as VideoAfterSale, with a different dialog title and
                                // hint text.
                                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditJobProposal(UploadImageGridViewActivity.this, "请输入备注", "备注(非必填)", true);
                                dialog.setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        remark = dialog.getEditContent();
                                        dialog.flag = true;
                                        LemonHello.getInformationHello("您确认上传所有图片吗？", "图片上传过程中，无法取消图片上传操作")
                                                .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                                    @Override
                                                    public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                        view.hide();
                                                    }
                                                }))
                                                .addAction(new LemonHelloAction("我要上传", Color.RED, new LemonHelloActionDelegate() {
                                                    @Override
                                                    public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                        view.hide();
                                                        compressAllImage(imagePaths);
                                                    }
                                                }))
                                                .show(UploadImageGridViewActivity.this);
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                }).show();
                            } else {
                                LemonHello.getErrorHello("发生错误", "对不起，您目前还没有选择图片，请选择图片后再进行上传操作，谢谢。")
                                        .addAction(new LemonHelloAction("我知道了", new LemonHelloActionDelegate() {
                                            @Override
                                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                view.hide();
                                            }
                                        })).show(UploadImageGridViewActivity.this);
                            }
                        } else {
                            Log.e("upload","图片上传UploadImageGridViewActivity中FType为空");
                        }
                        break;
                    default:
                        if (!StringUtils.isEmpty(objectName)) {
                            if (imagePaths.size() > 0) {
                                // No remark is collected here, so upload sends whatever remark
                                // currently holds, which for these names is the initial empty
                                // string.
                                LemonHello.getInformationHello("您确认上传所有图片吗？", "图片上传过程中，无法取消图片上传操作")
                                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                            @Override
                                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                view.hide();
                                            }
                                        }))
                                        .addAction(new LemonHelloAction("我要上传", Color.RED, new LemonHelloActionDelegate() {
                                            @Override
                                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                view.hide();
                                                compressAllImage(imagePaths);
                                            }
                                        }))
                                        .show(UploadImageGridViewActivity.this);
                            } else {
                                LemonHello.getErrorHello("发生错误", "对不起，您目前还没有选择图片，请选择图片后再进行上传操作，谢谢。")
                                        .addAction(new LemonHelloAction("我知道了", new LemonHelloActionDelegate() {
                                            @Override
                                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                                view.hide();
                                            }
                                        })).show(UploadImageGridViewActivity.this);
                            }
                        } else {
                            Log.e("upload","图片上传UploadImageGridViewActivity中FType为空");
                        }
                        break;
                }

            }
        });

        gridImageView.setAdapter(new GridImageViewAdapter<String>() {
            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String s) {
                // 这里的s就是你上面填写类型，在这里加载图片
                Picasso.with(context).load("file://" + s).centerCrop().resize(400, 400).into(imageView);
            }

            @Override
            protected void onItemImageClick(Context context, int index, List<String> list) {
                super.onItemImageClick(context, index, list);
                // Opens the pager on the single tapped path, not on the whole list.
                ImagePagerActivity.startImagePagerActivity(UploadImageGridViewActivity.this, list.get(index));
            }

            @Override
            protected int getShowStyle() {
                return 0;
            }

            @Override
            protected void onAddClick(Context context, List<String> list) {
                // ImagePicker is a shared singleton, so every setting is applied again before each
                // launch to keep values from earlier screens from carrying over.
                ImagePicker imagePicker = ImagePicker.getInstance();
                imagePicker.setImageLoader(new GlideImageLoader());
                // Limits one picking session to maxSelectCount images; for example, with a limit
                // of 3, at most three images can be ticked at once.
                imagePicker.setSelectLimit(maxSelectCount);
                imagePicker.setMultiMode(true);
                imagePicker.setShowCamera(true);
                imagePicker.setCrop(false);
                Intent intentImagePicker = new Intent(getApplicationContext(), ImageGridActivity.class);
                // Request code 100 is what onActivityResult checks before reading the picked
                // items.
                startActivityForResult(intentImagePicker, 100);
            }
        });

    }

    @Override
    protected void onDestroy() {
        HermesEventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the picker's own result code and request code 100 must match, and data must be
        // present, before the picked items are read.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 100) {
                switch (objectName) {
                    // VideoAfterSale appends to the paths already picked: with 2 already shown and
                    // 3 newly picked, the grid shows 5 and totalImageCount becomes 5.
                    case "VideoAfterSale":
                        ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                        for (ImageItem item : images) {
                            imagePaths.add(item.path);
                        }
                        totalImageCount = imagePaths.size();
                        gridImageView.setImageData(imagePaths, true);
                        break;
                    default:
                        // Every other name replaces the previous selection: picking 3 after 2
                        // leaves 3, and totalImageCount becomes 3.
                        ArrayList<ImageItem> images1 = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                        imagePaths.clear();
                        for (ImageItem item : images1) {
                            imagePaths.add(item.path);
                        }
                        totalImageCount = imagePaths.size();
                        gridImageView.setImageData(imagePaths, true);
                        break;
                }
            }
        }
    }

    /**
     * Starts one compression per path; results come back only as CompressMessageEvents, which
     * onCompressMessageEvent counts against totalImageCount.
     */
    public void compressAllImage(final List<String> list) {
        for (final String path : list) {
            compress(path);
        }
    }

    /**
     * Each compression shows its own progress bubble in onStart, and each outcome, success or
     * error, posts exactly one event, so the batch count in onCompressMessageEvent can reach
     * totalImageCount.
     */
    public void compress(final String path) {
        Luban.with(this)
                .load(new File(path))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        progressBubbleInfo = LemonBubble.getRoundProgressBubbleInfo()
                                .setLocationStyle(LemonBubbleLocationStyle.BOTTOM)
                                .setLayoutStyle(LemonBubbleLayoutStyle.ICON_LEFT_TITLE_RIGHT)
                                .setBubbleSize(200, 50)
                                .setProportionOfDeviation(0.1f)
                                .setTitle("正在上传图片");
                        progressBubbleInfo.show(UploadImageGridViewActivity.this);
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Keyed by the compressed file so upload can find the picked path's
                        // extension and the success handler can remove that path from imagePaths.
                        filePathMap.put(file, path);
                        HermesEventBus.getDefault().post(new CompressMessageEvent(file));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a compression error the original file is sent instead, mapped to its
                        // own path, so the image is still uploaded and the batch still completes.
                        File original = new File(path);
                        filePathMap.put(original, path);
                        HermesEventBus.getDefault().post(new CompressMessageEvent(original));
                    }
                }).launch();
    }

    /**
     * Each upload is enqueued and runs asynchronously, so this returns before any reply; replies
     * are tallied in onUploadImageMessageEvent.
     */
    public void uploadAllImage(List<File> files) {
        for (int i = 0; i < files.size(); i++) {
            upload(files.get(i));
        }
    }

    /**
     * Builds a multipart POST for one file, with fields chosen by objectName, and reports the
     * outcome by posting an UploadImageMessageEvent with the same File object, which the reply
     * handler uses as the key into filePathMap and pendingFiles.
     */
    public void upload(final File file) {
        // A new client is created for every file, so each upload has its own client.
        OkHttpClient client = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        // The default endpoint is kept by TrainingSystem; HolidayApply and VideoAfterSale replace
        // it with the holiday picture endpoint.
        builder.url(AppUrl._UPLOAD_FILE);
        MultipartBody.Builder builder1 = new MultipartBody.Builder();
        // Only these three names add form parts; each part list starts with the file part.
        switch (objectName) {
            case "HolidayApply":
                builder.url(AppUrl._UPLOAD_HOLIDAY_PIC);
                // The MIME subtype comes from the extension of the picked path this file was
                // compressed from, not from the compressed file's name: "x.png" gives "image/png".
                builder1.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/" + getSubTag(filePathMap.get(file))), file));
                builder1.addFormDataPart("FItemNumber", userInfo.getFItemNumber());//上传人
                builder1.addFormDataPart("BillId", objectId);//单据内码 从上一页面传过来
                builder1.addFormDataPart("SystemType", "38");//休假=38
                builder1.addFormDataPart("BillTypeId", "40000001");//休假单
                builder1.addFormDataPart("FMobileTag", "Android");
                builder1.addFormDataPart("Remark", remark);
                builder1.setType(MediaType.parse("multipart/form-data"));
                break;
            case "VideoAfterSale":
                builder.url(AppUrl._UPLOAD_HOLIDAY_PIC);
                builder1.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/" + getSubTag(filePathMap.get(file))), file));
                builder1.addFormDataPart("FItemNumber", userInfo.getFItemNumber());//上传人
                builder1.addFormDataPart("BillId", objectId);//单据内码 从上一页面传过来
                builder1.addFormDataPart("SystemType", "18");//视频售后的SystemType=18
                builder1.addFormDataPart("BillTypeId", "290002287");//BillTypeId固定=290002287
                builder1.addFormDataPart("FMobileTag", "Android");
                builder1.addFormDataPart("Remark", remark);
                builder1.setType(MediaType.parse("multipart/form-data"));
                break;
            case "TrainingSystem":
                builder1.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/" + getSubTag(filePathMap.get(file))), file));
                builder1.addFormDataPart("FItemNumber", userInfo.getFItemNumber());
                builder1.addFormDataPart("FForeignKey", objectId);
                // FType carries objectName itself, so this branch always sends "TrainingSystem".
                builder1.addFormDataPart("FType", objectName);
                builder1.addFormDataPart("FMobileTag", "Android");
                builder1.setType(MediaType.parse("multipart/form-data"));
                break;
        }
        RequestBody requestBody = builder1.build();
        // Wraps the body to receive progress callbacks; here they only log the total size and the
        // finish, and the percentage callback does nothing.
        requestBody = ProgressHelper.withProgress(requestBody, new ProgressUIListener() {

            @Override
            public void onUIProgressStart(long totalBytes) {
                super.onUIProgressStart(totalBytes);
                Log.e("TAG", "onUIProgressStart:" + totalBytes);
            }

            @Override
            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
            }

            @Override
            public void onUIProgressFinish() {
                super.onUIProgressFinish();
                Log.e("TAG", "onUIProgressFinish");
                // The result is posted from onResponse, where the server's reply decides success,
                // or from onFailure.
            }
        });

        // The call runs asynchronously and its callbacks run off the main thread; posting through
        // the bus hands the result to onUploadImageMessageEvent, which is marked ThreadMode.MAIN,
        // so the lists and counters are changed on the main thread.
        client.newCall(builder.post(requestBody).build()).enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                Log.e("TAG", "=============onFailure===============");
                HermesEventBus.getDefault().post(new UploadImageMessageEvent(false, file));
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                Log.e("TAG", "=============onResponse===============");
                // isSuccessful is true only for HTTP 2xx; the body is never read, and the response
                // is closed to release its connection before the result is posted.
                boolean success = response.isSuccessful();
                response.close();
                HermesEventBus.getDefault().post(new UploadImageMessageEvent(success, file));
            }
        });
    }

    /**
     * Batches compression results so that uploading starts only after the last selected image has
     * been compressed. compressIndex counts results already held in pendingFiles. With three
     * images, the first result clears pendingFiles and sets the index to 1, and the second adds
     * its file and sets it to 2. The third matches totalImageCount - 1, so it resets the index to
     * 0 and uploads all three. onSuccess posts the compressed file and onError the original, so a
     * batch completes once every image has been processed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompressMessageEvent(CompressMessageEvent event) {
        File imageFile = event.getImageFile();
        if (compressIndex == 0) {
            pendingFiles.clear();
            pendingFiles.add(imageFile);
            if (totalImageCount == 1) {
                uploadAllImage(pendingFiles);
                progressBubbleInfo.setTitle("正在上传图片");
            } else {
                compressIndex++;
            }
        } else if (compressIndex == totalImageCount - 1) {
            pendingFiles.add(imageFile);
            compressIndex = 0;
            uploadAllImage(pendingFiles);
            progressBubbleInfo.setTitle("正在上传图片");
        } else {
            pendingFiles.add(imageFile);
            compressIndex++;
        }
    }

    /**
     * 监听的时候放到主线程里面去
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadImageMessageEvent(UploadImageMessageEvent event) {
        // Each reply counts toward finishedUploadCount whether it succeeded or not; only successes
        // shrink pendingFiles and imagePaths.
        boolean result = event.isResult();
        final File file = event.getFile();
        if (result) {
            String path = filePathMap.get(file);
            // Removing the succeeded file leaves only failures in pendingFiles, which is what both
            // the final check and the retry rely on.
            pendingFiles.remove(file);
            imagePaths.remove(path);
        }
        finishedUploadCount++;
        // Runs once every reply of the round is in. For example, with 3 images and one failure,
        // the third reply makes the count 3, pendingFiles holds 1, and the retry prompt reads 1张.
        if (finishedUploadCount == totalImageCount) {
            if (pendingFiles.size() == 0) {
                LemonBubble.showRight(this, "上传成功，即将返回图片列表界面", 1500);
                // Counters are reset before the delayed finish so that a late event does not start
                // from stale values.
                finishedUploadCount = 0;
                totalImageCount = 0;
                final Handler handler = new Handler();
                // The 2000 ms delay lets the 1500 ms success bubble finish before the activity
                // closes with result code 30.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent it = new Intent();
                        setResult(30, it);
                        finish();
                    }
                }, 2000);
            } else {
                final int failedSum = pendingFiles.size();
                LemonBubble.showError(this, failedSum + "张图片传输失败", 1000);
                Handler handler = new Handler();
                // The prompt is delayed 1500 ms so it appears after the 1000 ms error bubble.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LemonHello.getInformationHello(failedSum + "张图片传输失败，重新上传？", "界面上存在的图片是尚未成功上传的图片")
                                .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                    @Override
                                    public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                        view.hide();
                                    }
                                }))
                                .addAction(new LemonHelloAction("重新上传", Color.RED, new LemonHelloActionDelegate() {
                                    @Override
                                    public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                        view.hide();
                                        // The retry reuses pendingFiles and the existing
                                        // filePathMap entries, so the files are sent again without
                                        // compressing them again, and totalImageCount becomes the
                                        // failed count for the tally.
                                        finishedUploadCount = 0;
                                        totalImageCount = pendingFiles.size();
                                        uploadAllImage(pendingFiles);
                                        // This bubble is shown but not stored in
                                        // progressBubbleInfo.
                                        LemonBubble.getRoundProgressBubbleInfo()
                                                .setLocationStyle(LemonBubbleLocationStyle.BOTTOM)
                                                .setLayoutStyle(LemonBubbleLayoutStyle.ICON_LEFT_TITLE_RIGHT)
                                                .setBubbleSize(200, 50)
                                                .setProportionOfDeviation(0.1f)
                                                .setTitle("正在上传图片")
                                                .show(UploadImageGridViewActivity.this);
                                    }
                                })).show(UploadImageGridViewActivity.this);
                    }
                }, 1500);

            }
        }
    }

    /**
     * Returns the text after the last dot, or an empty string for null or empty input. For
     * example, "/sdcard/a.b/photo.jpg" gives "jpg", while a path with no dot comes back whole.
     */
    public String getSubTag(String urlWithNoSuffix) {
        String[] pathTmp;
        if (StringUtils.isEmpty(urlWithNoSuffix)) {
            return "";
        }
        // split drops trailing empty strings, so "photo." gives ["photo"] and returns "photo".
        pathTmp = urlWithNoSuffix.split("\\.");
        int last = pathTmp.length - 1;
        return pathTmp[last];
    }
}
