/*
 * Shows a full-screen camera preview, finds a card outline in each preview frame on a background
 * thread, draws that outline over the preview, and takes a picture once detection has stayed in
 * state 1 for a second. onCreate reads styling extras and starts the native engine asynchronously;
 * the "detect" thread and engineReady exist only after that succeeds. onPreview copies an accepted
 * frame into previewData and posts this Runnable, and run() detects, feeds the corners to
 * frameManager, updates frameState and the stability timer, then requests a render. onRender draws
 * from frameState and frameManager.getFrame(); the processing flag lets only one detection run at
 * a time and stays set once capture starts. onPicture hands the picture bytes to
 * CameraRecognizeUtil.
 */
package preview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.pelrofen.imageprocessdemo.R;
import com.pelrofen.libcamera.CameraStatusCallback;
import com.pelrofen.libcamera.FrameManager;
import com.pelrofen.libcamera.LegacyCameraView;
import com.pelrofen.libcamera.OnRecogCardResultListener;
import com.pelrofen.nativelib.MultiCardCrop;

import java.io.File;
import java.util.Arrays;

import util.CameraRecognizeUtil;

/**
 * 预览界面。
 * 启动自动拍照的界面，集成了坐标的计算、预览帧的渲染、自动拍照功能。
 * 启动界面后开始预览，当检测到预览帧可以拍照时在屏幕上提示，预览帧稳定1000ms后开始自动拍照。
 * 拍照后交由CameraRecognizeUtil进行识别。
 */
public class AutoCropPreviewActivity extends Activity implements CameraStatusCallback, Runnable {
    
    static final String TAG="AutoCropPreviewActivity";
    /**
     * 相机预览窗口
     */
    LegacyCameraView cameraView;

    /**
     * Activity的根布局，包含相机预览窗口。
     */
    RelativeLayout rootLayout;

    /**
     * 工作线程。
     * 用于检测和帧回调线程分离，帧回调只做传递，工作线程负责运算。
     */
    Handler handler;

    /**
     * 是否已经执行过onDestroy。
     */
    boolean destroyed=false;

    /**
     * Set in onResume from the camera's preview size and overwritten by every accepted frame;
     * run() and onRender read them.
     */
    int previewWidth;
    int previewHeight;
    /**
     * Allocated on the first accepted frame at width*height*3/2 bytes, the size of a
     * 12-bit-per-pixel YUV frame (640x480 gives 460800); processing keeps onPreview from rewriting
     * it while run() reads it.
     */
    byte[] previewData;

    /**
     * 预览帧管理器。
     * 用于预览帧状态的管理。
     */
    FrameManager frameManager;

    /**
     * 是否已经执行过onResume；再次恢复时需要重新启动相机并发送延迟消息。
     */
    boolean hasResumed=false;

    /**
     * 检测状态：0为尚无结果，1为满足拍摄条件，-1为卡片过小，-3为角点不足。
     */
    int frameState=0;

    /**
     * 状态为1的起始时间，为0表示未计时；持续1000ms后自动拍照。
     */
    long stableStartTime=0L;

    /**
     * 是否正在处理检测的标志，
     * 处理期间进入的预览帧将被忽略
     */
    volatile boolean processing=false;

    /**
     * Static, so setListener must run before the activity starts; the engine-init failure path
     * reports its error code through it.
     */
    public static OnRecogCardResultListener listenerStatic;

    private  String saveDir = Environment.getExternalStorageDirectory()+ File.separator+"cardscan"+File.separator;

    /**
     * 初始化引擎使用的appkey。
     */
    public static final String EXTRA_INIT_APPKEY = "EXTRA_INIT_APPKEY";

    /**
     * 相机取景框的文字颜色。
     */
    public static final String EXTRA_TITLE_UNNORMAL_COLOR = "EXTRA_TITLE_UNNORMAL_COLOR";
    /**
     * Each default here is replaced in onCreate by the intent extra with the matching key when
     * that extra is present.
     */
    private int textColor= Color.RED;
    /**
     * 相机取景框的文字背景颜色。
     */
    public static final String EXTRA_TITLE_UNNORMAL_RECT_COLOR = "EXTRA_TITLE_UNNORMAL_RECT_COLOR";
    /**
     * ARGB value: alpha 0x66 (about 40%) over white, used behind the tip text.
     */
    private int textRectColor=0x66FFFFFF;

    /**
     * 相机取景框的预览框正常颜色。
     */
    public static final String EXTRA_PREVIEW_RECT_NORMAL_COLOR = "EXTRA_PREVIEW_RECT_NORMAL_COLOR";
    private int previewRectNormalColor= Color.WHITE;

    /**
     * 相机取景框的预览框异常颜色。
     */
    public static final String EXTRA_PREVIEW_RECT_UNNORMAL_COLOR = "EXTRA_PREVIEW_RECT_UNNORMAL_COLOR";
    private int previewRectUnnormalColor= Color.RED;

    /**
     * 相机取景框的预览框背景颜色。
     */
    public static final String EXTRA_SCREEN_PREVIEW_BACK_COLOR = "EXTRA_SCREEN_PREVIEW_BACK_COLOR";
    /**
     * Low-alpha black painted outside the detected quadrilateral.
     */
    private int screenBackColor= 0x22000000;

    /**
     * 拍摄的图片是否需要裁剪,默认为true。
     */
    public static final String EXTRA_BOOL_NEED_CROPIMAGE = "EXTRA_BOOL_NEED_CROPIMAGE";
    private boolean needCropImage=true;

    /**
     * 是否需要精确裁剪，默认为true
     */
    public static final String EXTRA_BOOL_NEED_PRECISE = "EXTRA_BOOL_NEED_PRECISE";
    private boolean needPrecise=true;

    /**
     * 默认的画笔。
     */
    private Paint paint = new Paint();

    /**
     * 相机取景框的文字大小。
     */
    public static final String EXTRA_TITLE_TEXT_SIZE = "EXTRA_TITLE_TEXT_SIZE";
    /**
     * Given in dp; onCreate multiplies it by the display density, so 18 at density 2.0 becomes 36
     * px.
     */
    private int titleTextSize= 18;

    /**
     * 相机取景框线粗。
     */
    public static final String EXTRA_PREVIEW_RECT_STROKSIZE = "EXTRA_PREVIEW_RECT_STROKSIZE";
    private int strokeSize= 2;

    /**
     * 当前预览帧的四边形路径。用于遮蔽与背景颜色填充。
     */
    Path cropPath=new Path();

    //标识初始化引擎是否成功
    boolean engineReady=false;

    @Override
    @SuppressLint("InflateParams")
    protected void onCreate(Bundle savedInstanceState) {
        // Fullscreen is requested before the content view exists; the flag is added again below
        // together with the system UI flags.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent, hence the lint suppression; rootLayout is kept so
        // addCameraView can add the overlay to it.
        rootLayout = (RelativeLayout) inflater.inflate(R.layout.activity_capture, null);
        setContentView(rootLayout);

        cameraView = (LegacyCameraView)findViewById(R.id.cameraView);
        //使用连续的预览帧回调
        cameraView.boolOneshotPreviewCallback=false;
        //获取外部输入的参数
        final String initAppKey = getIntent().getStringExtra(EXTRA_INIT_APPKEY);

        // Each getter falls back to the field's current value, so a missing extra keeps the
        // default.
        textColor=getIntent().getIntExtra(EXTRA_TITLE_UNNORMAL_COLOR,textColor);
        textRectColor=getIntent().getIntExtra(EXTRA_TITLE_UNNORMAL_RECT_COLOR,textRectColor);
        previewRectNormalColor=getIntent().getIntExtra(EXTRA_PREVIEW_RECT_NORMAL_COLOR,previewRectNormalColor);
        previewRectUnnormalColor=getIntent().getIntExtra(EXTRA_PREVIEW_RECT_UNNORMAL_COLOR,previewRectUnnormalColor);
        screenBackColor=getIntent().getIntExtra(EXTRA_SCREEN_PREVIEW_BACK_COLOR,screenBackColor);
        needCropImage=getIntent().getBooleanExtra(EXTRA_BOOL_NEED_CROPIMAGE,needCropImage);
        needPrecise=getIntent().getBooleanExtra(EXTRA_BOOL_NEED_PRECISE,needPrecise);

        titleTextSize=getIntent().getIntExtra(EXTRA_TITLE_TEXT_SIZE,titleTextSize);
        strokeSize=getIntent().getIntExtra(EXTRA_PREVIEW_RECT_STROKSIZE,strokeSize);

        Window _window = getWindow();
        _window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN); // 去掉信息栏
        // Below API 19 the bars are hidden with FULLSCREEN and HIDE_NAVIGATION, which the system
        // clears on the first touch; from 19 IMMERSIVE_STICKY lets the bars return only briefly.
        if(Build.VERSION.SDK_INT < 19){//19以下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {//19以上
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // 设置页面全屏显示
        }

        if(Build.VERSION.SDK_INT >= 19){
            _window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 透明状态栏
            _window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION); //  透明导航栏
        }
        titleTextSize=(int)(titleTextSize*getResources().getDisplayMetrics().density);
        strokeSize=(int)(strokeSize*getResources().getDisplayMetrics().density);
        paint.setStrokeWidth(strokeSize);
        //异步调用初始化引擎方法
        (new AsyncTask(){

            @Override
            protected final Object doInBackground(Object[] params) {
                // InitEngine runs off the main thread; its Integer result reaches onPostExecute on
                // the main thread, where 0 means success.
                return MultiCardCrop.InitEngine(AutoCropPreviewActivity.this,initAppKey);
            }

            @Override
            protected final void onPostExecute(Object obj) {
                final Integer code = (Integer)obj;
                if (code.intValue() == 0) {
                    // If the activity was destroyed during initialization, no thread is started,
                    // since onDestroy has already run and would not quit it.
                    if(destroyed){
                        return;
                    }
                    //开启工作线程
                    HandlerThread detectThread = new HandlerThread("detect");
                    detectThread.start();
                    handler = new Handler(detectThread.getLooper());
                    engineReady=true;
                } else {
                    Log.e(TAG,String.valueOf(code));
                    // On failure the code is logged, reported to the static listener, and the
                    // activity closes.
                    listenerStatic.resultErrorCallBack(code);
                    AutoCropPreviewActivity.this.finish();
                }
            }
        }
        ).execute();
    }

    public static void setListener(OnRecogCardResultListener listener){
        listenerStatic=listener;
    }

    /**
     * The camera is restarted on every resume; the first resume also adds the overlay layout,
     * while later ones call setResumeCamera and send message 100 to the detect handler after 100
     * ms.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //开始预览
        cameraView.start(this);
        //获取预览帧大小
        if (cameraView.mPreviewSize != null) {
            this.previewWidth = cameraView.mPreviewSize.width;
            this.previewHeight = cameraView.mPreviewSize.height;
        }
        if(!hasResumed){
            addCameraView();
        }

        if(hasResumed){
            cameraView.setResumeCamera(cameraView);
            if(handler!=null){
                handler.sendEmptyMessageDelayed(100, 100);
            }
        }
        hasResumed =true;
    }

    @Override
    protected void onDestroy() {
        // destroyed is read by the engine-init callback; quitting the looper ends the detect
        // thread.
        super.onDestroy();
        destroyed=true;
        if(handler!=null){
            handler.getLooper().quit();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is stopped on each pause and started again in onResume.
        cameraView.stop();
    }

    @Override
    public Size getPictureSize() {
        // A fixed 1920x1080 picture size is returned to the camera view.
        return new Size(1920, 1080);
    }

    @Override
    public Size getPreviewSize() {
        return null;
    }

    /**
     * 判断坐标组中是否不含0。
     * @param  arr 坐标组。
     * @return 不含0（或数组为空）时返回true。
     */
    public boolean checkArrayZero(int[] arr){
        // Example: {12,40,0,...} returns false at the 0; null or empty arrays return true, and
        // negative values pass.
        if(arr!=null&&arr.length>0){
            for (int i:arr){
                if(i==0){
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void run() {
        processing=true;
        // The native call fills a 100-int buffer; only its first eight values are used, as four
        // x,y corner pairs.
        int[] result = new int[100];
        MultiCardCrop.DetectMultiCard(previewData, previewWidth, previewHeight, result);
        Log.e(TAG,""+Arrays.toString(result));
        int[] cropResult=new int[8];
        for(int i=0;i<cropResult.length;i++){
            cropResult[i]=result[i];
        }
        Log.e(TAG,""+Arrays.toString(cropResult));
        // A frame with any corner value exactly 0 leaves frameState and the timer unchanged,
        // though a render is still requested.
        if(checkArrayZero(cropResult)){
            int lastFrameState=frameState;
            frameState=frameManager.addFrame(cropResult);
            // makeSureAnim is called only on the step from state 0, that is, on the first accepted
            // detection.
            if(lastFrameState==0){
                frameManager.makeSureAnim();
            }
            // Any state other than 1 resets the timer; the first frame in state 1 stamps it.
            // Example: stamped at 5000 ms, a frame at 5600 gives 600 and no capture, and one at
            // 6010 gives 1010 and calls takePic.
            if(frameState!=1){
                stableStartTime=0;
            }else{
                if(stableStartTime==0){
                    stableStartTime=System.currentTimeMillis();
                }
            }
        }
        cameraView.requestRender();
        // When capture starts, processing stays true so no further frames are analysed; otherwise
        // it is cleared for the next frame.
        if(!(stableStartTime==0)&&(System.currentTimeMillis()-stableStartTime)>=1000){
            takePic();
        }else{
            processing=false;
        }
    }

    public void takePic(){
        // Keeps preview frames ignored while focusing and capturing; takePicture is called in the
        // focus callback whether or not focus succeeded.
        processing=true;
        cameraView.mCamera.autoFocus(new Camera.AutoFocusCallback() {
            @Override
            public final void onAutoFocus(boolean success, Camera camera) {
                cameraView.takePicture();
            }
    });
    }

    @Override
    public void onPreview(byte[] data, int width, int height) {
        Log.e(TAG,"onPreview:"+data.length);
        // Built from the first frame's size even before the engine is ready, so run() and onRender
        // have a manager once detection starts.
        if(frameManager==null){
            frameManager=new FrameManager(width,height,cameraView);
        }
        // Frames that arrive while a detection is queued or running, or before the engine is
        // ready, are dropped.
        if(processing||(!engineReady)){
            return;
        }
        previewWidth=width;
        previewHeight=height;
        if(previewData==null){
            previewData = new byte[width*height*3/2];
        }
        // Copied so the detect thread reads its own buffer rather than the array passed to this
        // callback.
        System.arraycopy(data,0,previewData,0,width*height*3/2);

        if(handler!=null){
            // Set before posting so the frames that follow are dropped until run() clears it.
            processing=true;
            handler.post(this);
        }
    }

    @Override
    public void onPicture(byte[] data) {
        // Native memory is released before the picture goes to recognition, together with the
        // camera_top_rel layout.
        MultiCardCrop.ReleaseMemory();
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.camera_top_rel);
        CameraRecognizeUtil cameraRecognizeUtil=new CameraRecognizeUtil(this,layout);
        cameraRecognizeUtil.doRecogWork(data);
    }

    @Override
    public void onError(int code) {
    }

    @Override
    public void onClose() {
    }

    @Override
    public void onConnect(Camera.Size size, Camera.Size size1) {
    }

    /**
     * 渲染画面
     * @param c 画布
     */
    @Override
    public void onRender(Canvas c) {
        // Nothing is drawn until the first accepted detection.
        if(frameState==0){
            return;
        }

        //---------------以下为坐标变换----------------
        int count=c.save();
        // Scaling then rotating 90° about (w/2, w/2) maps a preview point (px,py) to screen (w -
        // py*w/previewHeight, px*h/previewWidth). With a 1280x720 preview on a 1080x1920 canvas,
        // (0,0) lands at (1080,0) and (1280,720) at (0,1920).
        float w = c.getWidth();
        float h = c.getHeight();
        float scale=w/previewHeight;
        float transPivotX=(w)/2;
        float transPivotY=w/2;

        c.rotate(90,transPivotX,transPivotY);
        c.scale(h/previewWidth,scale);
        Log.d("in:2","scale:"+scale+"w:"+w+",h:"+h);

        //-----------以上为坐标变换------------
        /*
         * 绘制自动拍摄提示框区域：1.将图像与边框的点坐标生成Path；2.用Path来遮蔽原图像；3.用Path绘制边框。
         */
        cropPath.reset();
        float[] crop=frameManager.getFrame();
        cropPath.moveTo(crop[0],crop[1]);
        cropPath.lineTo(crop[2],crop[3]);
        cropPath.lineTo(crop[4],crop[5]);
        cropPath.lineTo(crop[6],crop[7]);
        cropPath.close();

        c.save();
        // The DIFFERENCE clip limits the fill to the area outside the quadrilateral; the
        // save/restore pair drops the clip before the outline is drawn.
        c.clipPath(cropPath, Region.Op.DIFFERENCE);
        c.drawColor(screenBackColor);
        c.restore();

        // Only state 1 uses the normal color; every other nonzero state uses the abnormal one.
        if(1==frameState){
            paint.setColor(previewRectNormalColor);
        }else{
            paint.setColor(previewRectUnnormalColor);
        }
        paint.setAntiAlias(true);

        // The four edges are drawn in the same corner order as the path.
        c.drawLine(crop[0],crop[1],crop[2],crop[3], paint);
        c.drawLine(crop[2],crop[3],crop[4],crop[5], paint);
        c.drawLine(crop[4],crop[5],crop[6],crop[7], paint);
        c.drawLine(crop[6],crop[7],crop[0],crop[1], paint);

        // Undoes the rotation and scale so the tip below is placed in screen coordinates.
        c.restoreToCount(count);
        /*
         * 绘制自动拍摄提示文字
         */
        //不满足拍摄条件时，如果有需提示用户信息，需要在此判断并改变标题状态。
        String tip=null;
        // Only states -1 and -3 have a tip; other abnormal states show only the outline.
        if(frameState==-1){
            tip=getString(R.string.msg_too_small);
        }else if(frameState==-3){
            tip=getString(R.string.msg_less_corner);
        }
        if(tip!=null){
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(titleTextSize);
            float textwidth=paint.measureText(tip);              //得到总宽度
            // The box spans from baseline h/2 plus ascent (negative) minus 8 to descent plus 8,
            // and from the center by half the text width plus 8; 200 px of text on a 1080-wide
            // canvas gives x 432 to 648.
            float textTop=h/2+ paint.getFontMetrics().ascent-8;
            float textBottom=h/2+paint.getFontMetrics().descent+8;

            paint.setColor(textRectColor);                         //设置文字背景矩形的颜色
            RectF textRect =new RectF(w/2-textwidth/2-8,textTop,w/2+textwidth/2+8,textBottom);//textRect是一个矩形
            c.drawRoundRect(textRect,8,8,paint);              //绘制文字背景矩形，第二个参数是x半径，第三个参数是y半径

            paint.setTextSize(titleTextSize);
            paint.setColor(textColor);
            // With CENTER alignment the text is centered on w/2, with its baseline at h/2.
            c.drawText(tip,w/2,h/2, paint);
        }
    }

    /**
     * Called only on the first resume, so the overlay is inflated and added once, centered
     * horizontally (-1 is RelativeLayout.TRUE).
     */
    public void addCameraView(){
        RelativeLayout.LayoutParams cameraParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        cameraParam.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        LayoutInflater layoutInflater = getLayoutInflater();
        View cameraView1 = layoutInflater.inflate(R.layout.camera, null);
        rootLayout.addView(cameraView1, cameraParam);
    }
}
