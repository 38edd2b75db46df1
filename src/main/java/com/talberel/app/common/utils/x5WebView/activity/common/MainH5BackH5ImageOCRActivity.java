/*
 * Hosts an H5 page with the toolbar hidden and turns the page's file inputs into a photo-to-PDF
 * flow. When the WebView asks for files, the pending callback is stored in a field. For the Uri[]
 * form, a three-option dialog is shown, and AttachmentOptionClickListener handles its taps.
 * onActivityResult then routes by request code: picked or captured images go to
 * ContractProofreadActivity as a list of ImageModel paths. Its PDF result (10002), or a file from
 * the system picker (10003), is passed back through the stored callback. Cancelled or failed steps
 * answer the callback with an empty array or null. The two callback fields are the state shared by
 * the chooser, the dialog's cancel listener and onActivityResult.
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.x5WebView.activity.base.CommonH5Activity;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.ui.contract.activity.ContractProofreadActivity;
import com.talberel.app.ui.contract.model.ImageModel;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MainH5BackH5ImageOCRActivity extends CommonH5Activity {
    /**
     * Pending single-Uri callback from openFileChooser. onActivityResult uses it only when no
     * Uri[] callback is pending, and answers it with one Uri or null.
     */
    protected ValueCallback<Uri> mUploadMsg;

    @Override
    protected void initData() {
        super.initData();
        setHideToolBar(true);
        // Replaces any chrome client set on bridgeWebView earlier, so file chooser requests arrive
        // here.
        bridgeWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String captrue) {
                // Stored before showOptions runs so a later result can answer it; acceptType and
                // capture are ignored.
                mUploadMsg = uploadMsg;
                showOptions();
            }

            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> valueCallback,
                    FileChooserParams fileChooserParams) {

                // Must be stored before the dialog opens, because the cancel listener and
                // onActivityResult both answer the page through this field. The chooser params are
                // ignored, and returning true tells the WebView the app will deliver the result.
                mUploadMessageForAndroid5 = valueCallback;

                // The item order fixes the which index seen by AttachmentOptionClickListener: 0
                // camera, 1 album, 2 file.
                String[] items = {"拍照", "相册", "文件"};
                AlertDialog.Builder builder = new AlertDialog.Builder(MainH5BackH5ImageOCRActivity.this);
                // Cancelling the dialog answers the stored callbacks with null, so the page's file
                // request is completed even when nothing is chosen.
                builder.setOnCancelListener(new MainH5BackH5ImageOCRActivity.OnCancelListener());
                builder.setTitle("选择附件");
                //设置一个下拉的列表选择项
                builder.setItems(items, new AttachmentOptionClickListener(MainH5BackH5ImageOCRActivity.this));
                builder.show();
                return true;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same back handling as MainH5BackH5CanHorizontalActivity. The page is asked through
        // H5GoBack, and only reply "1" with more than one ControllerManager entry calls
        // finishPage.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (bridgeWebView != null && bridgeWebView.canGoBack()) {
                bridgeWebView.callHandler("H5GoBack", "", new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                        if (!StringUtils.isEmpty(data)) {
                            switch (data) {
                                case "1":
                                    //主页关闭
                                    if (ControllerManager.getInstance().size() > 1) {
                                        finishPage();
                                    }
                                    break;
                                case "0":
                                    //继续H5自己内部回退
                                    break;
                            }
                        }
                    }
                });
                // The key is consumed before the page answers, so the base activity never sees
                // this press.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Pending callback from onShowFileChooser. onActivityResult checks it first, so while it is
     * set it takes precedence over mUploadMsg.
     */
    protected ValueCallback<Uri[]> mUploadMessageForAndroid5;

    /**
     * Codes 6666 and 7777 are checked first. A successful image result does not answer the page
     * here; it waits for ContractProofreadActivity's 10002 result. Other codes are routed by which
     * callback is pending, Uri[] first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        //分批传给合同校对
        if (requestCode == 6666) {
            if (resultCode == RESULT_OK) {

                // A successful 6666 result is read from the fixed file pics/temp.jpg under
                // external storage, not from the result Intent.
                File file = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/pics/temp.jpg");

                List<ImageModel> datas = new ArrayList<>();
                datas.clear();
                ImageModel model = new ImageModel();
                model.setPath(file.getPath());
                datas.add(model);

                Intent intent = new Intent(MainH5BackH5ImageOCRActivity.this, ContractProofreadActivity.class);
                // The list is sent as Serializable under photoList. Starting it with 10002 brings
                // the produced PDF back into this method.
                intent.putExtra("photoList", (Serializable) datas);
                startActivityForResult(intent, 10002);

            } else {
                mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }


        } else if (requestCode == 7777) {
            //分批传给合同校对
            if (data != null && resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                // Each selected ImageItem becomes one ImageModel; for example, three picked images
                // give a three-entry photoList.
                ArrayList<ImageItem> selectedImages = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                List<ImageModel> datas = new ArrayList<>();
                datas.clear();

                for (ImageItem imageItem : selectedImages) {
                    ImageModel model = new ImageModel();
                    model.setPath(imageItem.path);
                    datas.add(model);
                }

                Intent intent = new Intent(MainH5BackH5ImageOCRActivity.this, ContractProofreadActivity.class);
                intent.putExtra("photoList", (Serializable) datas);
                startActivityForResult(intent, 10002);
            } else {
                // A cancelled picker or missing data answers the page with an empty array, which
                // ends its file request.
                mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
            }

        } else {
            if (null != mUploadMessageForAndroid5) {
                switch (requestCode) {
                    //进入相册/拍照
                    case 10001:
                        // Opens ContractProofreadActivity with only the first picked path and uses
                        // startActivity rather than asking for a result, so no 10002 result
                        // follows from this path.
                        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                            if (data != null) {
                                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                                String photoPath = images.get(0).path;

                                //进入合同校对
                                Intent intent = new Intent(MainH5BackH5ImageOCRActivity.this, ContractProofreadActivity.class);
                                intent.putExtra("photoPath", photoPath);
                                startActivity(intent);
                            }
                        }
                        break;
                    //合同校对返回
                    case 10002:
                        // The PDF is accepted only if pdfPath is non-empty and the file has
                        // content. File.length() is also 0 for a missing file, and that case shows
                        // a toast and answers with an empty array.
                        if (data != null && resultCode == RESULT_OK) {
                            String pdfPath;
                            pdfPath = data.getStringExtra("pdfPath");
                            if (!TextUtils.isEmpty(pdfPath)) {
                                File file = new File(pdfPath);
                                if (file.length() > 0) {
                                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{Uri.fromFile(file)});
                                    // Once the PDF Uri is handed over, every file and subfolder
                                    // inside the app's picture folder on external storage is
                                    // deleted.
                                    clearDirectory(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dahuaMobile" + File.separator + "picture");
                                } else {
                                    Toast.makeText(MainH5BackH5ImageOCRActivity.this, "操作失败,请减少图片重试", Toast.LENGTH_SHORT).show();
                                    mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                                }
                            }
                        } else {
                            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                        }
                        break;
                    case 10003:
                        // For 10003, the content Uri returned by the system picker is passed on as
                        // is. A null Uri, or a cancelled pick, gives an empty array.
                        if (resultCode == RESULT_OK) {
                            Uri result = null;
                            try {
                                if (data != null) {
                                    result = data.getData();
                                }
                                if (null != mUploadMessageForAndroid5) {
                                    if (result != null) {
                                        mUploadMessageForAndroid5.onReceiveValue(new Uri[]{result});
                                    } else {
                                        mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            mUploadMessageForAndroid5.onReceiveValue(new Uri[]{});
                        }
                        break;
                    default:
                        break;
                }
            } else if (null != mUploadMsg) {
                switch (requestCode) {
                    case 10001:
                        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
                            if (data != null) {
                                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                                String photoPath = images.get(0).path;


                                //进入合同校对

                                Intent intent = new Intent(MainH5BackH5ImageOCRActivity.this, ContractProofreadActivity.class);
                                intent.putExtra("photoPath", photoPath);
                                startActivity(intent);
                            }
                        }
                        break;
                    case 10002:
                        if (data != null && resultCode == RESULT_OK) {
                            String pdfPath;
                            pdfPath = data.getStringExtra("pdfPath");

                            if (!TextUtils.isEmpty(pdfPath)) {
                                File file = new File(pdfPath);
                                Uri imageUri = Uri.fromFile(file);
                                // Unlike the Uri[] branch, the file is not checked for content
                                // before its Uri is passed.
                                mUploadMsg.onReceiveValue(imageUri);
                            }
                        } else {
                            mUploadMsg.onReceiveValue(null);
                        }
                        break;
                    case 10003:
                        if (resultCode == RESULT_OK) {
                            Uri result = null;
                            try {
                                if (data != null) {
                                    result = data.getData();
                                }
                                if (null != mUploadMsg) {
                                    if (result != null) {
                                        mUploadMsg.onReceiveValue(result);
                                    } else {
                                        mUploadMsg.onReceiveValue(null);
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            mUploadMsg.onReceiveValue(null);
                        }
                        break;
                    default:
                        break;
                }
            } else {
                if (mUploadMsg != null) {
                    mUploadMsg.onReceiveValue(null);
                    mUploadMsg = null;
                }
                if (mUploadMessageForAndroid5 != null) {  // for android 5.0+
                    mUploadMessageForAndroid5.onReceiveValue(null);
                    mUploadMessageForAndroid5 = null;
                }
            }
        }

    }

    /**
     * Answers each pending callback with null and clears its field. A cancelled dialog therefore
     * completes the page's request, and a later onActivityResult finds neither callback set.
     */
    public class OnCancelListener implements DialogInterface.OnCancelListener {
        protected OnCancelListener() {
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            if (mUploadMsg != null) {
                mUploadMsg.onReceiveValue(null);
                mUploadMsg = null;
            }

            if (mUploadMessageForAndroid5 != null) {
                mUploadMessageForAndroid5.onReceiveValue(null);
                mUploadMessageForAndroid5 = null;
            }
        }
    }

    /**
     * 删除文件夹下所有文件,不包含文件夹
     *
     * @param baseDirName 需要删除文件夹的路径
     * @return 路径为null时返回false，否则返回true
     */
    private boolean clearDirectory(String baseDirName) {
        if (baseDirName == null) {
            return false;
        } else {
            File baseDir = new File(baseDirName);
            //判断目录是否存在
            if (baseDir.exists()) {
                // Recursion empties each subfolder before deleting it, because File.delete removes
                // only empty directories; the base folder itself is kept. For example, with a.jpg
                // and sub/b.jpg: a.jpg is deleted, then the recursive call deletes b.jpg, then sub
                // is deleted.
                File files[] = baseDir.listFiles();
                for (File file : files) {
                    if (file.isFile()) {
                        file.delete();
                    }
                    if (file.isDirectory()) {
                        clearDirectory(file.getPath());
                        file.delete();
                    }
                }
            }
        }
        return true;
    }

}
