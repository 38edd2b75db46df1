/*
 * Collects the photos to proofread from the extras, shows each one full width in a vertical list
 * and wires the close and enhance buttons to their listeners. setUnClick disables both buttons.
 * compressAndSaveImage writes a smaller JPEG copy of a photo into PICTURE_DIR.
 */
package com.talberel.app.ui.contract.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.ui.contract.model.ImageModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.ProofreadCloseListener;
import unnamed.ProofreadEnhanceClickListener;

/**
 * 合同校对：显示 extra "photoList"（List<ImageModel>）或 "photoPath" 的照片，
 * 增强后合成PDF，以 extra "pdfPath" 返回（见 EnhanceImage）。
 */
public class ContractProofreadActivity extends BaseActivity {
    /** 处理中的图片和PDF的目录，PDF 交给页面后由调用方清空 */
    public static final String PICTURE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "dahuaMobile" + File.separator + "picture";

    /**
     * Filled in onCreate with the photoList entries in their order, then the single photoPath
     * photo, which is marked unedited.
     */
    public List<ImageModel> imageModels = new ArrayList<>();
    private Button closeButton;
    private Button enhanceButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_proofread);
        // Both extras may be present at once; without extras the screen shows no photos.
        if (extras != null) {
            List<ImageModel> photoList = (List<ImageModel>) extras.getSerializable("photoList");
            if (photoList != null) {
                imageModels.addAll(photoList);
            }
            String photoPath = extras.getString("photoPath");
            if (photoPath != null) {
                imageModels.add(new ImageModel(photoPath, false));
            }
        }
        LinearLayout imagesLayout = (LinearLayout) findViewById(R.id.ll_images);
        for (ImageModel model : imageModels) {
            ImageView imageView = new ImageView(this);
            imageView.setAdjustViewBounds(true);
            imagesLayout.addView(imageView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Glide.with(this).load(new File(model.getPath())).into(imageView);
        }
        closeButton = (Button) findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new ProofreadCloseListener(this));
        enhanceButton = (Button) findViewById(R.id.btn_enhance);
        enhanceButton.setOnClickListener(new ProofreadEnhanceClickListener(this));
    }

    /**
     * 处理期间禁止再次点击
     */
    public void setUnClick() {
        closeButton.setEnabled(false);
        enhanceButton.setEnabled(false);
    }

    /**
     * 压缩图片（长边不超过1600像素，JPEG 质量80）保存到 PICTURE_DIR，返回新路径；失败时返回原路径
     */
    public String compressAndSaveImage(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth and outHeight without loading pixels; for an
        // unreadable file they are -1, the loop is skipped and the full decode below returns null.
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        // Doubles the sample size until the long side fits: 4000 x 3000 gives 4000, then 2000,
        // then 1000, so inSampleSize is 4 and the result is about 1000 x 750.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1600) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        // The timestamp prefix keeps copies of the same source file from overwriting each other.
        File file = new File(PICTURE_DIR, System.currentTimeMillis() + "_" + new File(path).getName());
        file.getParentFile().mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        } finally {
            // Runs after the return value is chosen, on success and failure alike, so the bitmap
            // is released whether or not it was written.
            bitmap.recycle();
        }
    }
}
