/*
 * The constructor shows a progress HUD and starts a thread that builds the PDF. finish then
 * returns to the UI thread to close the HUD, set the result and close the activity. createPdf
 * draws each readable image on its own page, filtered unless it is marked edited, and returns the
 * file path, or null on any exception.
 */
package com.talberel.app.ui.contract.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.ui.contract.activity.ContractProofreadActivity;
import com.talberel.app.ui.contract.model.ImageModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * 图片增强并合成PDF：未编辑的图片转为高对比度的灰度（文档扫描效果），每张图片一页，
 * PDF 保存到图片目录，以 extra "pdfPath" 返回 RESULT_OK 并关闭校对页面。
 * apiKey 为云端增强服务的密钥；该服务在这里无法访问，增强在本机完成。
 */
public class EnhanceImage {
    private final ContractProofreadActivity activity;

    public EnhanceImage(ContractProofreadActivity activity, String apiKey, final List<ImageModel> images) {
        this.activity = activity;
        HUDUtil.getInstance().showHUD("正在处理图片，请稍后!");
        new Thread(new Runnable() {
            @Override
            public void run() {
                finish(createPdf(images));
            }
        }).start();
    }

    private String createPdf(List<ImageModel> images) {
        // 灰度后对比度提高 1.5 倍
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0);
        // After desaturation each channel becomes 1.5 * v - 64, clamped to 0-255: 128 stays 128,
        // 200 becomes 236 and 50 becomes 11.
        matrix.postConcat(new ColorMatrix(new float[]{
                1.5f, 0, 0, 0, -64, 0, 1.5f, 0, 0, -64, 0, 0, 1.5f, 0, -64, 0, 0, 0, 1, 0}));
        Paint enhancePaint = new Paint();
        enhancePaint.setColorFilter(new ColorMatrixColorFilter(matrix));
        PdfDocument document = new PdfDocument();
        try {
            for (int i = 0; i < images.size(); i++) {
                Bitmap bitmap = BitmapFactory.decodeFile(images.get(i).getPath());
                if (bitmap == null) {
                    // An image that fails to decode is skipped, so its page number goes unused and
                    // the PDF has fewer pages than the list.
                    continue;
                }
                // Pages are sized in the bitmap's own pixels, so each page keeps its photo's shape
                // and the bitmap is drawn unscaled at the origin.
                PdfDocument.Page page = document.startPage(
                        new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), i + 1).create());
                Canvas canvas = page.getCanvas();
                canvas.drawBitmap(bitmap, 0, 0, images.get(i).isEdit() ? null : enhancePaint);
                document.finishPage(page);
                bitmap.recycle();
            }
            File pdf = new File(ContractProofreadActivity.PICTURE_DIR, "contract_" + System.currentTimeMillis() + ".pdf");
            pdf.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(pdf);
            try {
                document.writeTo(out);
            } finally {
                out.close();
            }
            return pdf.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Closes the document whether or not writing succeeded; the returned path already
            // points at the finished file.
            document.close();
        }
    }

    private void finish(final String pdfPath) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HUDUtil.getInstance().closeHUD();
                if (pdfPath == null) {
                    ToastUtils.getInstance().show("图片处理失败");
                    // The activity closes either way, so a failure sends RESULT_CANCELED with no
                    // extra to the caller.
                    activity.setResult(Activity.RESULT_CANCELED);
                } else {
                    activity.setResult(Activity.RESULT_OK, new Intent().putExtra("pdfPath", pdfPath));
                }
                activity.finish();
            }
        });
    }
}
