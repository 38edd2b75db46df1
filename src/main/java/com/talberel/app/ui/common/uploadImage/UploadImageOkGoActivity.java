/*
 * Lets the user pick up to nine images, lists them, and uploads each one. The picked file is first
 * compressed with Luban, then posted as a multipart form through OkHttp, while progress callbacks
 * write into the image's bean and refresh the list. Each ImageBean holds its display text and an
 * upload state string ("0" not started, "1" compressing or uploading, "2" done, "3" failed). The
 * buttons, the adapter and the callbacks all read and write that state. Network failures are
 * posted on HermesEventBus and handled on the main thread, which redraws the list and shows a
 * toast. The activity registers with the bus in onCreate and unregisters in onDestroy.
 */
package com.talberel.app.ui.common.uploadImage;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.FileUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.utils.ImagePagerActivity;
import com.talberel.app.event.ErrorMessageEvent;
import com.talberel.app.model.MenuModel;
import com.talberel.app.ui.common.uploadImage.model.ImageBean;
import com.talberel.app.ui.view.NumberProgressBar;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import io.github.lizhangqu.coreprogress.ProgressHelper;
import io.github.lizhangqu.coreprogress.ProgressUIListener;

import java.io.File;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;

import okhttp3.Call;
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

public class UploadImageOkGoActivity extends BaseActivity {
    private Button selectButton;
    private Button uploadButton;
    private Button deleteAllButton;
    private ListView listView;
    /**
     * The one list behind the adapter. A new picker result replaces its contents, the row delete
     * and delete-all buttons remove from it, and the upload callbacks change its beans in place.
     */
    ArrayList<ImageBean> imageBeans = new ArrayList<ImageBean>();
    /**
     * Turns a 0–1 upload fraction into a percent with at least two decimals, e.g. 0.4567 becomes
     * "45.67%".
     */
    private NumberFormat percentFormat;
    ImageAdapter adapter;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("图片上传");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_image_okgo);
        initializationToolBar();
         selectButton = (Button) this.findViewById(R.id.select_image);
         uploadButton = (Button) this.findViewById(R.id.upload_image);
         deleteAllButton = (Button) this.findViewById(R.id.delete_all_image);
         listView = (ListView) this.findViewById(R.id.list_view);
        // Registered before any upload can start, so ErrorMessageEvent posts from OkHttp callbacks
        // reach onErrorMessageEvent.
        HermesEventBus.getDefault().register(this);
        percentFormat = NumberFormat.getPercentInstance();
        //百分比小数位设为2
        percentFormat.setMinimumFractionDigits(2);
        adapter=new ImageAdapter();
        listView.setAdapter(adapter);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is a shared singleton, so its loader, camera option, limit of nine
                // and no-crop setting are applied again on each click before the grid opens. The
                // selection comes back to onActivityResult under request code 100.
                ImagePicker imagePicker = ImagePicker.getInstance();
                imagePicker.setImageLoader(new GlideImageLoader());
                imagePicker.setShowCamera(true);  //显示拍照按钮
                imagePicker.setSelectLimit(9);
                imagePicker.setCrop(false);        //不进行裁剪
                Intent intent= new Intent(getApplicationContext(), ImageGridActivity.class);
                startActivityForResult(intent, 100);  //这个100码值单纯的就只是一个码值而已
            }
        });
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uploading is skipped when every bean is already "2"; otherwise only "0" and "3"
                // beans start, so compressions and uploads in progress are not restarted.
                if (imageBeans != null && imageBeans.size() > 0) {
                    int count = 0;//记录以上传完成个数
                    for (int a = 0; a < imageBeans.size(); a++) {
                        String state = imageBeans.get(a).getUploadState();
                       if(state.equals("2")){
                           count++;
                       }
                    }
                    if (count >= imageBeans.size()) {
                        AppCommonUtils.showToast(UploadImageOkGoActivity.this, "所有图片已经上传完成");
                    }else {
                        // Each bean started here runs its own compression and request, so several
                        // uploads can be in flight at once.
                        for (int i = 0; i < imageBeans.size(); i++) {
                            ImageBean bean = imageBeans.get(i);
                            String uploadState = bean.getUploadState();
                            if(uploadState.equals("0")||uploadState.equals("3")){
                                imageUpload(bean);
                            }
                        }
                    }
                } else {
                    AppCommonUtils.showToast(UploadImageOkGoActivity.this, "请先选择图片");
                }
            }
        });
        deleteAllButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (imageBeans != null && imageBeans.size() > 0) {
                    int count = 0;//记录正在上传的个数
                    for (int a = 0; a < imageBeans.size(); a++) {
                        String state = imageBeans.get(a).getUploadState();
                        if(state.equals("1")){
                            count++;
                        }
                    }
                    // A bean in state "1" still has callbacks writing to it and calling
                    // notifyDataSetChanged. Clearing is therefore refused until no bean is in that
                    // state.
                    if (count>0) {
                        AppCommonUtils.showToast(UploadImageOkGoActivity.this, "当前有上传任务正在进行-请稍后执行清空列表操作");
                    }else {
                        AlertDialog.alertDialogTwoBtnShowNoTitle(UploadImageOkGoActivity.this, "是否清空图片列表", "确定",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        imageBeans.clear();
                                        adapter.notifyDataSetChanged();
                                        AppCommonUtils.showToast(UploadImageOkGoActivity.this,"列表图片已清空");
                                    }
                                },"取消",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                });
                    }
                } else {
                    AppCommonUtils.showToast(UploadImageOkGoActivity.this, "没有可以删除的图片");
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's item ids are positions, so position indexes imageBeans directly
                // and the pager opens the tapped image's local path.
                ImagePagerActivity.startImagePagerActivity(UploadImageOkGoActivity.this, imageBeans.get(position).getPath());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1004 is handled. Any other result code returns with no toast and leaves
        // the list as it was.
        if(resultCode==1004){
            // Result code 1004 with no data, or with a request code other than 100, shows the
            // "nothing selected" toast instead.
            if(data!=null&&requestCode==100){
              ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // A new selection replaces the whole list, dropping earlier beans and their
                // states, including ones already uploaded.
                imageBeans.clear();//清空集合
                for (ImageItem imageItem:images){
                    ImageBean bean=new ImageBean();
                    bean.setName(imageItem.name);
                    bean.setPath(imageItem.path);
                    bean.setSize(imageItem.size);
                    bean.setWidth(imageItem.width);
                    bean.setHeight(imageItem.height);
                    bean.setMimeType(imageItem.mimeType);
                    bean.setAddTime(imageItem.addTime);
                    // These are placeholder texts until progress arrives. pbProgress must stay an
                    // integer string, because getView passes it to Integer.parseInt.
                    bean.setUploadTotalSize("--M/--M");
                    bean.setNetSpeed("---K/s");
                    bean.setTvProgress("--.--%");
                    bean.setPbProgress("0");//精度条当前位置
                    bean.setUploadState("0");//默认0表示没有上传
                    imageBeans.add(bean);
                }
                adapter.notifyDataSetChanged();
            }else {
                AppCommonUtils.showToast(this,"没有选择图片");
            }
        }
    }
    //图片上传
    public void  imageUpload(final ImageBean  imageBean){
        // Setting "1" before compression hides this row's delete button in getView and blocks
        // delete-all while Luban is still working.
        imageBean.setUploadState("1");
        adapter.notifyDataSetChanged();
        //使用鲁班算法压缩
        Luban.with(this)
                .load(new File(imageBean.getPath()))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // One shared HUD covers compression. onSuccess and onError each close it.
                        HUDUtil.getInstance().showHUD("智能算法正在压缩图片");
                    }

                    @Override
                    public void onSuccess(final File compressFile) {
                        HUDUtil.getInstance().closeHUD();
                        OkHttpClient client=new OkHttpClient();
                        Request.Builder builder = new Request.Builder();
                        builder.url(AppUrl._UPLOAD_FILE);
                        MultipartBody.Builder requestBody = new MultipartBody.Builder();
                        // The compressed file is posted, not the picked original, and its part is
                        // always labelled image/png whatever the bean's mimeType.
                        requestBody.addFormDataPart("file", compressFile.getName(), RequestBody.create(MediaType.parse("image/png"), compressFile));
                        requestBody.addFormDataPart("FItemNumber", userInfo.getFItemNumber());
                        requestBody.addFormDataPart("FType", "TrainingSystem");
                        requestBody.addFormDataPart("FMobileTag", "Android");
                        requestBody.setType(MediaType.parse("multipart/form-data"));
                        // ProgressHelper wraps the body so its write progress reaches these
                        // ProgressUIListener callbacks. They run on the main thread, so they
                        // update the bean and the adapter directly.
                        builder.post(ProgressHelper.withProgress(requestBody.build(), new ProgressUIListener() {
                            @Override
                            public void onUIProgressStart(long totalBytes) {
                                super.onUIProgressStart(totalBytes);
                                Log.e("TAG", "onUIProgressStart:" + totalBytes);

                                // The state is already "1" from imageUpload, set before
                                // compressing, so an image being compressed is not started again.
                                imageBean.setUploadState("1");
                                adapter.notifyDataSetChanged();
                            }
                            @Override
                            public void onUIProgressChanged(long numBytes, long totalBytes, float percent, float speed) {
                                imageBean.setUploadTotalSize(FileUtils.formatFileSize(numBytes) + "/" + FileUtils.formatFileSize(totalBytes));
                                // speed is cast to long before the multiply, so its fraction is
                                // dropped, and then it is scaled by 1024 into bytes. For example,
                                // 12.7 becomes 12 × 1024 = 12288 bytes, shown as about 12 kB/s.
                                String netSpeed = Formatter.formatFileSize(UploadImageOkGoActivity.this.getApplicationContext(), (long) speed * 1024);
                                imageBean.setNetSpeed(String.format("%s/s", netSpeed));
                                // percent is a 0–1 fraction. For example, 0.4567 shows as "45.67%"
                                // and sets the bar to (int)(45.67) = 45 out of the max of 100.
                                imageBean.setTvProgress(String.valueOf(percentFormat.format(percent)));
                                imageBean.setPbProgress("" + (int) (100 * percent));
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onUIProgressFinish() {
                                super.onUIProgressFinish();
                                Log.e("TAG", "onUIProgressFinish:");
                                // The state becomes "2" when the request body has finished
                                // sending; onResponse turns it to "3" if the server rejects it.
                                imageBean.setUploadState("2");
                                adapter.notifyDataSetChanged();
                                AppCommonUtils.showToast(UploadImageOkGoActivity.this,imageBean.getName()+"上传成功");
                            }
                        }));
                        // enqueue runs the call asynchronously, and OkHttp invokes onFailure and
                        // onResponse on its own worker thread. They therefore only set the state
                        // and post an event, and the redraw happens later in onErrorMessageEvent
                        // on the main thread.
                        client.newCall(builder.build()).enqueue(new okhttp3.Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                Log.e("TAG", "=============onFailure===============");
                                imageBean.setUploadState("3");
                                HermesEventBus.getDefault().post(new ErrorMessageEvent(imageBean.getName()));
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                Log.e("TAG", "=============onResponse===============");
                                // Only a non-2xx status counts as a failure here. A successful
                                // status keeps the "2" that onUIProgressFinish set once the body
                                // was sent.
                                if (!response.isSuccessful()) {
                                    imageBean.setUploadState("3");
                                    HermesEventBus.getDefault().post(new ErrorMessageEvent(imageBean.getName()));
                                }
                            }
                        });
                    }
                    @Override
                    public void onError(Throwable e) {
                        // On compression failure the bean is marked failed, so it can be
                        // uploaded again.
                        HUDUtil.getInstance().closeHUD();
                        imageBean.setUploadState("3");
                        adapter.notifyDataSetChanged();
                    }
                }).launch();//启动压缩
    }

    /**
     * Runs on the main thread, so this is where a "3" set from OkHttp's thread shows up in the
     * list. The event carries only the image name used in the toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onErrorMessageEvent(ErrorMessageEvent event) {
        adapter.notifyDataSetChanged();
        AppCommonUtils.showToast(UploadImageOkGoActivity.this, event.getErrorMessage()+"上传出错");
    }

   //数据适配器
    final class ViewHolder2 {
        ImageView icon;
        TextView nameView, sizeView, speedView,progressView;
        NumberProgressBar progressBar;
        TextView uploadStateButton;
        TextView deleteButton;
    }

    /**
     * Reads imageBeans directly with no copy, so any change to the list or to a bean shows only
     * after notifyDataSetChanged.
     */
    final class ImageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return imageBeans.size();
        }

        @Override
        public Object getItem(int position) {
            return imageBeans.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder2 holder;
            if (convertView == null) {
                holder = new ViewHolder2();
                convertView = View.inflate(UploadImageOkGoActivity.this, R.layout.item_upload_image_okgo, null);
                holder.icon = (ImageView) convertView.findViewById(R.id.image_icon);
                holder.nameView = (TextView) convertView.findViewById(R.id.image_name);
                holder.sizeView = (TextView) convertView.findViewById(R.id.image_uploadTotalSize);
                holder.speedView = (TextView) convertView.findViewById(R.id.image_netSpeed);
                holder.progressView = (TextView) convertView.findViewById(R.id.image_tvProgress);
                holder.progressBar = (NumberProgressBar) convertView.findViewById(R.id.image_pbProgress);
                holder.uploadStateButton = (TextView) convertView.findViewById(R.id.upload_image);
                holder.deleteButton = (TextView) convertView.findViewById(R.id.delete_image);
                convertView.setTag(holder);
            } else {
               holder = (ViewHolder2) convertView.getTag();
            }
            // The bean is captured by reference for the listeners below, so clicks act on this
            // bean even if the list shifts afterwards.
            final ImageBean imagetBean = imageBeans.get(position);
            Glide.with(UploadImageOkGoActivity.this).load(new File(imagetBean.getPath())).into(holder.icon);
            holder.nameView.setText(imagetBean.getName());
            holder.sizeView.setText(imagetBean.getUploadTotalSize());
            holder.speedView.setText(imagetBean.getNetSpeed());
            holder.progressView.setText(imagetBean.getTvProgress());
            holder.progressBar.setMax(100);
            // The bar's max is 100 and the progress comes from the pbProgress string. For example,
            // "45" fills 45%, and a non-numeric value would throw here.
            holder.progressBar.setProgress(Integer.parseInt(imagetBean.getPbProgress()));
            String uploadStateDesc = "";
            // Each known state sets the button label. The delete button is hidden only in "1", so
            // a row cannot be removed mid-upload.
            switch (imagetBean.getUploadState()) {
                case "0":
                    uploadStateDesc = "上传";
                    holder.uploadStateButton.setText(uploadStateDesc);
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    uploadStateDesc = "上传中";
                    holder.uploadStateButton.setText(uploadStateDesc);
                    holder.deleteButton.setVisibility(View.GONE);
                    break;
                case "2":
                    uploadStateDesc = "完成";
                    holder.uploadStateButton.setText(uploadStateDesc);
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    break;
                case "3":
                    uploadStateDesc = "出错";
                    holder.uploadStateButton.setText(uploadStateDesc);
                    holder.deleteButton.setVisibility(View.VISIBLE);
                    break;
            }

            // Listeners are set again on every bind because rows are recycled. The click branches
            // on the label text written just above, not on the state, so labels and states must
            // stay matched.
            holder.uploadStateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A failed image asks for confirmation before retrying, a new image uploads at
                    // once, and an image that is uploading or done only shows a toast.
                    if ("出错".equals(holder.uploadStateButton.getText().toString())) {
                        AlertDialog.alertDialogTwoBtnShowNoTitle(UploadImageOkGoActivity.this, "是否重新上传-" + imagetBean.getName(), "确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                imageUpload(imagetBean);
                            }
                        }, "取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    } else if ("上传".equals(holder.uploadStateButton.getText().toString())) {
                        imageUpload(imagetBean);
                    } else if ("上传中".equals(holder.uploadStateButton.getText().toString())) {
                        AppCommonUtils.showToast(UploadImageOkGoActivity.this, "图片正在上传中-请稍后");
                    } else {
                        AppCommonUtils.showToast(UploadImageOkGoActivity.this, imagetBean.getName() + "已成功上传");
                    }
                }
            });
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes by object rather than by position, so the bean bound to this row is
                    // removed even if positions have changed since it was drawn.
                    imageBeans.remove(imagetBean);
                    ImageAdapter.this.notifyDataSetChanged();
                }
            });
            return convertView;
        }
    }
}
