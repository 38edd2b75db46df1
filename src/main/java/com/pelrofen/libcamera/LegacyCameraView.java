/*
 * Shows a camera preview through the android.hardware.Camera API inside a ViewGroup that holds a
 * SurfaceView and, added after it, a RenderView overlay. start opens the first back-facing camera
 * and a background thread. When the surface is created or changes, picture and preview sizes are
 * chosen from the callback's requests and the view size, and the preview starts. Each preview
 * frame goes to the background thread, which passes it with the preview size to the callback's
 * onPreview. Focus runs either as a timed auto-focus loop on the main handler or as tap-to-focus
 * mapped into the camera's -1000..1000 area space, and stop quits the thread and releases the
 * camera.
 */
package com.pelrofen.libcamera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.pelrofen.nativelib.MultiCardCrop;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LegacyCameraView extends ViewGroup implements SurfaceHolder.Callback, View.OnTouchListener {

	private static final String TAG = "LegacyCameraView";
	SurfaceView mSurfaceView;
	public RenderView mRenderView;
	SurfaceHolder mSurfaceHolder;

	public Camera mCamera;

	/**
	 * Index of the chosen camera, or -1 until getCameraId has searched. Once set it is reused by
	 * every later openCamera.
	 */
	int defaultCameraId = -1;

	CameraStatusCallback mCallback;
	public Camera.Size mPreviewSize;

	final int MSG_AUTO_FOCUS = 100;
	HandlerThread mBackThread;
	BackHandler mBackHandler;
	/**
	 * Only the first two entries are read, as the x and y of the focus area for the no-argument
	 * autoFocus and for setFocusRect.
	 */
	int[] focusPoints = new int[10];

	/**
	 * Hands preview frames to the callback on the background thread.
	 */
	class BackHandler extends Handler {
		BackHandler(Looper looper) {
			super(looper);
		}

		@Override
		public void handleMessage(Message msg) {
			// Runs on the PreviewDetect thread, so the callback's onPreview never blocks the
			// camera's callback thread. mPreviewSize is read when the message is handled, not when
			// the frame arrived.
			Log.d("fox", "handleMessage");
			int w = mPreviewSize.width;
			int h = mPreviewSize.height;

			byte[] data = (byte[]) msg.obj;
			mCallback.onPreview(data, w, h);
			super.handleMessage(msg);
		}

	}

	/**
	 * Created without a looper argument, so it is bound to the thread that constructs the view.
	 * The auto-focus loop is driven by delayed MSG_AUTO_FOCUS messages posted here.
	 */
	Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case MSG_AUTO_FOCUS:
				Log.d(TAG, "autoFocus ");

				autoFocus();

				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Read back from the camera in setCameraParameter. A value of zero makes tap-to-focus skip
	 * setting that kind of area.
	 */
	int maxNumFocusAreas;
	int maxNumMeteringAreas;

	boolean forceAutoFocus = false;
	boolean isFlight = false;

	public LegacyCameraView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public LegacyCameraView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public LegacyCameraView(Context context) {
		super(context);
		init(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// Children are never measured here; the size comes only from the measure specs, with the
		// suggested minimum used when a spec leaves the size open.
		int w = resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
		int h = resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
		setMeasuredDimension(w, h);
		Log.d(TAG,
				"onMeasure " + getSuggestedMinimumWidth() + "x" + getSuggestedMinimumHeight() +
						"  ->" + w + "x" + h);
	}

	/**
	 * 获取被选中的分辨率
	 */
	public Camera.Size getPreviewSize() {
		// Recomputes the selection from the camera's current picture size and the view size
		// without storing it. The camera must be open and start must have set the callback.
		Camera.Parameters parameters = mCamera.getParameters();
		CameraStatusCallback.Size ps = mCallback.getPreviewSize();
		Log.d(TAG, "getPreviewSize" + ps.width);
		Camera.Size s = selectPreSize(ps, parameters.getSupportedPreviewSizes(),
				parameters.getPictureSize(), getWidth(), getHeight());
		Log.d(TAG, "getPreviewSize" + s.width);
		return s;
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		int childCount = getChildCount();

		int width = r - l;
		int height = b - t;
		for (int i = 0; i < childCount; i++) {
			final View child = getChildAt(i);
			if (width * height > height * width) {
				final int childWidth = width * height / height;
				child.layout((width - childWidth) / 2, 0,
						(width + childWidth) / 2, height);

			} else {
				// With childHeight equal to height, the offset is zero and the child spans the
				// full bounds.
				final int childHeight = height;
				child.layout(0, (height - childHeight) / 2, width,
						(height + childHeight) / 2);
			}
		}
	}

	@SuppressLint("ClickableViewAccessibility")
	void init(Context context) {

		mSurfaceView = new SurfaceView(context);
		// The SurfaceView is added first and the RenderView second, so the overlay sits above the
		// preview in child order.
		addView(mSurfaceView);
		mSurfaceView.getHolder().addCallback(this);
		mSurfaceView.setOnTouchListener(this);
		mRenderView = new RenderView(context);
		addView(mRenderView);

	}

	public void turnLightOn() {
		if (mCamera == null) {
			return;
		}
		Camera.Parameters parameters = mCamera.getParameters();
		if (parameters == null) {
			return;
		}

		// A null list means the camera reports no flash, so nothing is changed.
		List<String> flashModes = parameters.getSupportedFlashModes();
		// Check if camera flash exists
		if (flashModes == null) {
			return;
		}

		String flashMode = parameters.getFlashMode();

		// Torch is set only when it is not already active and the camera lists it. Otherwise the
		// call does nothing.
		if (!Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) {
			// Turn on the flash
			if (flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				mCamera.setParameters(parameters);
			}
		}
	}

	/**
	 * 关闭补光灯
	 */
	public void turnLightOff() {
		if (mCamera == null) {
			return;
		}

		Camera.Parameters parameters = mCamera.getParameters();
		if (parameters == null) {
			return;
		}

		List<String> flashModes = parameters.getSupportedFlashModes();

		// Check if camera flash exists
		if (flashModes == null) {
			return;
		}

		String flashMode = parameters.getFlashMode();

		// Off is written only when the current mode differs. If the camera does not list off as a
		// mode, the call just logs.
		if (!Camera.Parameters.FLASH_MODE_OFF.equals(flashMode)) {
			// Turn off the flash
			if (flashModes.contains(Camera.Parameters.FLASH_MODE_OFF)) {
				parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
				mCamera.setParameters(parameters);
			} else {
				Log.d("turnLightOff", "FLASH_MODE_OFF not supported");
			}
		}
	}

	public void start(CameraStatusCallback cb) {
		// The callback is required because frames, sizes and errors are all reported through it.
		if (cb == null) {
			throw new RuntimeException("callback should not be null");
		}
		mCallback = cb;
		mRenderView.setRender(mCallback);
		// The background handler must exist before openCamera, because preview frames start
		// posting to it as soon as the callback is registered.
		mBackThread = new HandlerThread("PreviewDetect");
		mBackThread.start();
		mBackHandler = new BackHandler(mBackThread.getLooper());
		try {
			openCamera();
			setKeepScreenOn(true);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure while opening, including the IOException from setPreviewDisplay, is
			// reported as onError(100) instead of being thrown.
			mCallback.onError(100);
		}

	}

	public void stop() {
		if (mBackHandler != null) {
			// Drops a frame still waiting to be handled before the looper quits. A later start
			// builds a fresh thread.
			mBackHandler.removeMessages(0);
			mBackThread.getLooper().quit();
		}
		setKeepScreenOn(false);

		closeCamera();
	}

	public void takePicture() {
		// The camera must already be open. The three-argument form delivers JPEG data to this
		// callback, after which the preview is stopped, so restartCamera is needed to resume it.
		mCamera.takePicture(null, null, new Camera.PictureCallback() {

			@Override
			public void onPictureTaken(byte[] data, Camera camera) {
				MultiCardCrop.ReleaseMemory();
				mCamera.stopPreview();
				mCallback.onPicture(data);
			}
		});
	}

	private int getCameraId() {

		int camera_index = -1;
		int numCameras = Camera.getNumberOfCameras();

		Camera.CameraInfo info = new Camera.CameraInfo();

		// Picks the first camera reporting a back-facing lens. Cameras whose info lookup throws
		// are skipped, and -1 is returned when none matches.
		for (int i = 0; i < numCameras; i++) {
			Log.e("Camera index", String.valueOf(i));
			try {
				Camera.getCameraInfo(i, info);
				if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
					Log.e("Camera defaultCameraId", String.valueOf(i));
					camera_index = i;
					break;
				}
			} catch (Exception e) {

			}
		}
		defaultCameraId = camera_index;
		return camera_index;
	}

	/**
	 * Redraws the overlay view.
	 */
	public void requestRender() {
		// postInvalidate can be called from any thread, for example from the background frame
		// handler.
		mRenderView.postInvalidate();
	}

	/**
	 * Redraws the overlay view after the given delay.
	 */
	public void requestRender(long dele) {
		mRenderView.postInvalidateDelayed(dele);
	}

	public void setResumeCamera(LegacyCameraView view) {
		// Replays the surface callbacks with the holder saved by the last surfaceCreated,
		// reattaching the display and reapplying sizes for the given view's dimensions.
		surfaceCreated(mSurfaceHolder);
		surfaceChanged(mSurfaceHolder, 0, view.getWidth(), view.getHeight());
	}

	public void openCamera() throws IOException {

		if (defaultCameraId == -1) {
			defaultCameraId = getCameraId();
		}

		// An already open camera is kept, so repeated calls only reapply orientation and focus
		// settings.
		if (mCamera == null) {
			mCamera = Camera.open(defaultCameraId);

			// In one-shot mode no continuous callback is registered here. Instead
			// resumePreviewCallback arms a single frame at the end, and must be called again for
			// each further frame.
			if (!boolOneshotPreviewCallback) {
				mCamera.setPreviewCallback(mPreviewCallback);
			}

			// If the surface does not exist yet, surfaceCreated attaches it later.
			if (mSurfaceHolder != null) {
				mCamera.setPreviewDisplay(mSurfaceHolder);
			}

		}

		setDisplayOrientation();

		setCameraParameter();

		if (boolOneshotPreviewCallback) {
			resumePreviewCallback();
		}

	}

	public void restartCamera() {
		mCamera.startPreview();
		if (boolOneshotPreviewCallback) {
			resumePreviewCallback();
		} else {
			mCamera.setPreviewCallback(mPreviewCallback);
		}
	}

	private void closeCamera() {
		if (mCamera != null) {
			mHandler.removeMessages(MSG_AUTO_FOCUS);
			// Resetting debugOnce lets the next opened camera schedule the auto-focus loop again
			// on its first frame.
			debugOnce = true;
			mCamera.setPreviewCallback(null);
			mCamera.release();
			mCamera = null;
		}
	}

	void setDisplayOrientation() {

		int cameraId = defaultCameraId;
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, info);
		// The context must be an Activity, or this cast throws.
		int rotation = ((Activity) this.getContext()).getWindowManager()
				.getDefaultDisplay().getRotation();
		int degrees = 0;
		switch (rotation) {
		case Surface.ROTATION_0:
			degrees = 0;
			break;
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
			break;
		}

		// Compensates the sensor mounting angle for screen rotation; for example, sensor 90 with
		// rotation 270 gives (90 - 270 + 360) % 360 = 180, and with rotation 0 gives 90.
		int result = (info.orientation - degrees + 360) % 360;

		mCamera.setDisplayOrientation(result);
	}

	void autoFocus() {
		try {
			if (mCamera != null) {

				// focusPoints values are used as they stand in the -1000..1000 area space, without
				// scaling from view pixels, and each side is clamped by claim.
				int fx = focusPoints[0];
				int fy = focusPoints[1];
				Rect focusRect = new Rect();
				focusRect.left = claim(fx - 50);
				focusRect.top = claim(fy - 50);
				focusRect.right = claim(fx + 50);
				focusRect.bottom = claim(fy + 50);

				Camera.Parameters parameters = mCamera.getParameters();
				List<Camera.Area> areas = new ArrayList<>();
				areas.add(new Camera.Area(focusRect, 1000));

				parameters.setFocusAreas(areas);
				parameters.setMeteringAreas(areas);

				float[] distances = new float[3];
				parameters.getFocusDistances(distances);
				Log.d(TAG,
						" getFocusDistances " + distances[0] + " "
								+ distances[1] + " " + distances[1]);

				mCamera.setParameters(parameters);
				// Completion goes to mAutoFocusCallback, which may schedule the next round.
				mCamera.autoFocus(mAutoFocusCallback);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void setFocusRect() {
		try {
			if (mCamera != null) {
				int x = focusPoints[0];
				int y = focusPoints[1];

				// Height is used as the x divisor and width as the y divisor. A zero size throws
				// ArithmeticException, which the catch below logs.
				int preWidth = this.getHeight();
				int preHeight = this.getWidth();

				x = x * 2000 / preWidth;
				y = y * 2000 / preHeight;

				int fx = x - 1000;
				int fy = y - 1000;

				Rect focusRect = new Rect();
				focusRect.left = claim(fx - 50);
				focusRect.top = claim(fy - 50);
				focusRect.right = claim(fx + 50);
				focusRect.bottom = claim(fy + 50);

				Log.d(TAG, "setFocusRect to " + focusRect);

				Camera.Parameters parameters = mCamera.getParameters();
				List<Camera.Area> areas = new ArrayList<>();
				areas.add(new Camera.Area(focusRect, 1000));

				parameters.setFocusAreas(areas);
				parameters.setMeteringAreas(areas);

				float[] distances = new float[3];
				parameters.getFocusDistances(distances);
				Log.d(TAG,
						" getFocusDistances " + distances[0] + " "
								+ distances[1] + " " + distances[1]);

				mCamera.setParameters(parameters);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	void autoFocus(float x, float y, int preWidth, int preHeight) {

		if (mCamera == null)
			return;

		// Cancels any pending loop round so it cannot override the area set by this tap.
		mHandler.removeMessages(MSG_AUTO_FOCUS);

		// Map the touch point to the camera's -1000..1000 area coordinates
		int ffx = (int) y * 2000 / preHeight;
		// Touch y becomes area x and the mirrored touch x becomes area y. For a 1080x1920 view, a
		// tap at (0,0) gives ffx -1000 and ffy 1000, so after clamping the rect is left -1000, top
		// 950, right -950, bottom 1000, while a tap at (540,960) gives the centred rect -50..50.
		int ffy = (int) (preWidth - x) * 2000 / preWidth;

		ffx = ffx - 1000;
		ffy = ffy - 1000;

		Rect focusRect = new Rect();

		focusRect.left = claim(ffx - 50);
		focusRect.top = claim(ffy - 50);
		focusRect.right = claim(ffx + 50);
		focusRect.bottom = claim(ffy + 50);

		Log.d(TAG, "autoFocus 4 to " + focusRect);
		Camera.Parameters parameters = mCamera.getParameters();
		List<Camera.Area> areas = new ArrayList<>();
		areas.add(new Camera.Area(focusRect, 1000));

		if (maxNumFocusAreas > 0) {
			parameters.setFocusAreas(areas);
		}
		if (maxNumMeteringAreas > 0) {
			parameters.setMeteringAreas(areas);
		}

		// When continuous focus is active, switching to auto makes autoFocus run a single scan.
		// The callback then restores mCurrentFocusMode.
		if (!isAutoFocusMode) {
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
		}

		mCamera.setParameters(parameters);
		mCamera.autoFocus(mAutoFocusCallback);

	}

	/**
	 * Clamps a coordinate into the camera area range -1000..1000; for example, 1050 becomes 1000
	 * and -1200 becomes -1000.
	 */
	int claim(int value) {
		if (value < -1000) {
			value = -1000;
		} else {
			if (value > 1000) {
				value = 1000;
			}
		}
		return value;
	}

	void setPreviewAndPictureSizeParams(Camera.Parameters parameters) {

		// The view's width is passed on as h and its height as w. If either is zero the method
		// returns early, leaving the parameters and mPreviewSize unchanged.
		int h = getWidth();
		int w = getHeight();

		if (h == 0 || w == 0) {
			return;
		}

		CameraStatusCallback.Size jpgSize = mCallback.getPictureSize();

		Camera.Size pictureSize = null;
		// Without a requested picture size the camera's picture size is left as it is, and
		// pictureSize stays null.
		if (jpgSize != null) {
			pictureSize = selectPicSize(jpgSize, parameters.getSupportedPictureSizes(), h, w);
		}

		if (pictureSize != null) {
			parameters.setPictureSize(pictureSize.width, pictureSize.height);
			Log.d(TAG, "setPreviewAndPictureSizeParams picture "
					+ pictureSize.width + "," + pictureSize.height);
		}

		Camera.Size previewSize = selectPreSize(mCallback.getPreviewSize(),
				parameters.getSupportedPreviewSizes(),
				pictureSize,
				h, w);

		Log.d(TAG, "w:" + previewSize.width + ",h:" + previewSize.height);

		mPreviewSize = previewSize;
		// The callback hears about the chosen sizes before they are written to the parameters, and
		// the picture size it receives may be null.
		mCallback.onConnect(mPreviewSize, pictureSize);
		parameters.setPreviewSize(mPreviewSize.width, mPreviewSize.height);
		// Frames reaching onPreview are NV21 bytes at mPreviewSize.
		parameters.setPreviewFormat(ImageFormat.NV21);
		Log.d(TAG, "setPreviewAndPictureSizeParams preview "
				+ previewSize.width + "," + previewSize.height);

	}

	Camera.Size selectPicSize(CameraStatusCallback.Size jpgSize, List<Camera.Size> sizes,
			int w,
			int h) {
		Camera.Size pictureSize = null;

		// The requested JPEG ratio is used only when the view size is not positive; otherwise the
		// longer view side over the shorter wins.
		float radio = (float) jpgSize.width / (float) jpgSize.height;
		if (w > 0 && h > 0) {
			if (w > h) {
				radio = (float) w / (float) h;
			} else {
				radio = (float) h / (float) w;
			}
		}

		// Among sizes whose ratio is within 0.15, the one whose width is closest to the longer
		// view side wins. For a 1080x1920 view, 1920x1080 (difference 0) beats 1280x720 (640), and
		// 1600x1200 is skipped because its ratio 1.33 is 0.44 away from 1.78.
		int dif = Math.max(w, h);

		for (Camera.Size size : sizes) {
			float r2 = (float) size.width / (float) size.height;
			if (Math.abs(r2 - radio) < 0.15f) {
				int difT = size.width - Math.max(w, h);
				difT = Math.abs(difT);
				if (dif > difT) {
					dif = difT;
					pictureSize = size;
				}

			}
		}

		if (pictureSize == null) {
			// With no match the first listed size is used, so an empty list throws
			// IndexOutOfBoundsException.
			pictureSize = sizes.get(0);
		}

		return pictureSize;
	}

	Camera.Size selectPreSize(CameraStatusCallback.Size jpgSize, List<Camera.Size> sizes,
			Camera.Size cameraPic,
			int w, int h) {
		Camera.Size perSize = null;
		float radio = 0;
		if (w > 0 && h > 0) {
			if (w > h) {
				radio = (float) w / (float) h;
			} else {
				radio = (float) h / (float) w;
			}
		} else {
			// The picture-size ratio is used only when the view size is not positive, and then
			// cameraPic must be non-null.
			radio = (float) cameraPic.width / (float) cameraPic.height;
		}

		// With a zero view size this starting difference is 0, which no candidate can beat, so the
		// first listed size is returned.
		int dif = Math.max(w, h);

		for (Camera.Size size : sizes) {
			float r2 = (float) size.width / (float) size.height;
			Log.d(TAG, size.width + ",h:" + size.height + ",r:" + r2
					+ ",radio:" + radio);
			if (Math.abs(r2 - radio) < 0.15f) {
				int difT = size.width - Math.max(w, h);
				difT = Math.abs(difT);
				Log.d(TAG, "h:" + size.height + ",dif:" + dif);
				if (dif > difT) {
					dif = difT;
					perSize = size;
				}

			}
		}

		if (perSize == null) {
			perSize = sizes.get(0);
		}

		return perSize;
	}

	void setCameraParameter() {
		Camera.Parameters parameters = mCamera.getParameters();
		Log.d(TAG, "setCameraParameter " + parameters.flatten());

		mCurrentFocusMode = getFocusMode(parameters);
		Log.d(TAG, "setFocusMode " + mCurrentFocusMode);
		parameters.setFocusMode(mCurrentFocusMode);

		// The parameters are written and then read back, so the area limits reflect the focus mode
		// now in effect.
		mCamera.setParameters(parameters);

		parameters = mCamera.getParameters();

		maxNumFocusAreas = parameters.getMaxNumFocusAreas();
		maxNumMeteringAreas = parameters.getMaxNumMeteringAreas();

		Log.d(TAG, "maxNumFocusAreas=" + maxNumFocusAreas +
				"   maxNumMeteringAreas=" + maxNumMeteringAreas);
	}

	/**
	 * The focus mode chosen at open time, restored after each tap-to-focus scan.
	 */
	String mCurrentFocusMode;

	String getFocusMode(Camera.Parameters parameters) {

		String mode = Camera.Parameters.FOCUS_MODE_AUTO;

		// forceAutoFocus keeps auto mode and leaves isAutoFocusMode unchanged, so the timed focus
		// loop stays active.
		if (forceAutoFocus) {
			mode = Camera.Parameters.FOCUS_MODE_AUTO;
			return mode;
		}

		if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,
				parameters.getSupportedFocusModes())) {

			// Continuous picture focus replaces the timed loop: with this flag cleared, the first
			// frame schedules no MSG_AUTO_FOCUS.
			isAutoFocusMode = false;

			mode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
		}

		return mode;
	}

	public boolean isSupported(String value, List<String> supported) {
		// A null list from the camera counts as not supported.
		return supported == null ? false : supported.indexOf(value) >= 0;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		mSurfaceHolder = holder;

		try {
			if (mCamera != null) {
				// The camera may open before or after the surface exists; whichever happens second
				// attaches the display.
				mCamera.setPreviewDisplay(holder);
			}
		} catch (IOException exception) {
			Log.e(TAG,
					"IOException caused by setPreviewDisplay()",
					exception);
		}

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {

		if (mCamera != null) {

			Log.d(TAG, "surfacechanged");

			Camera.Parameters parameters = mCamera.getParameters();
			// Size selection needs the callback and the laid-out view size, so start must have run
			// before the surface changes.
			setPreviewAndPictureSizeParams(parameters);

			requestLayout();

			mCamera.setParameters(parameters);

			// The continuous callback is registered again after the preview starts. One-shot mode
			// relies on resumePreviewCallback instead.
			mCamera.startPreview();
			if (!boolOneshotPreviewCallback) {
				mCamera.setPreviewCallback(mPreviewCallback);
			}

		}
	}

	public void resumePreviewCallback() {
		if (mCamera != null) {
			Log.d(TAG, "resumePreviewCallback");
			mCamera.setOneShotPreviewCallback(mPreviewCallback);
		}
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		mSurfaceHolder = null;
		if (mCamera != null) {
			mCamera.stopPreview();
		}
	}

	boolean debugOnce = true;

	Camera.PreviewCallback mPreviewCallback = new Camera.PreviewCallback() {

		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {

			Log.d(TAG, "onPreviewFrame mPreviewCallback" + data.length);

			// Removing the pending message first keeps at most one frame queued, so a slow
			// onPreview always receives the newest frame and skips older ones.
			mBackHandler.removeMessages(0);
			mBackHandler.obtainMessage(0, data).sendToTarget();

			if (debugOnce) {
				Log.d(TAG, "onPreviewFrame " + mPreviewSize.width + ","
						+ mPreviewSize.height);

				// The loop is started only once per opened camera, 200 ms after the first frame.
				if (isAutoFocusMode) {
					mHandler.sendEmptyMessageDelayed(MSG_AUTO_FOCUS, 200);
				}

				debugOnce = false;
			}

		}
	};

	public boolean boolOneshotPreviewCallback = false;

	Camera.AutoFocusCallback mAutoFocusCallback = new Camera.AutoFocusCallback() {

		@Override
		public void onAutoFocus(boolean success, Camera camera) {

			Log.d(TAG, "onAutoFocus " + success);

			if (isAutoFocusMode) {
				mHandler.removeMessages(MSG_AUTO_FOCUS);
				// While in auto mode, focusing repeats every 2000 ms after a success and every 250
				// ms after a failure.
				mHandler.sendEmptyMessageDelayed(MSG_AUTO_FOCUS,
						success ? 2000 : 250);
			} else {
				// In continuous mode this ends a tap-to-focus by putting back the focus mode that
				// setCameraParameter chose.
				Camera.Parameters parameters = camera.getParameters();
				parameters.setFocusMode(mCurrentFocusMode);
				camera.setParameters(parameters);
			}
		}
	};

	/**
	 * Starts true and is cleared by getFocusMode when continuous picture focus is supported.
	 */
	boolean isAutoFocusMode = true;

	/**
	 * 可以触碰屏幕
	 */
	boolean boolCanTouch = true;

	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// Only the initial press triggers focus, using coordinates and size of the touched
		// SurfaceView. Returning false leaves the event unconsumed.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (boolCanTouch) {
				autoFocus(event.getX(), event.getY(), v.getWidth(),
						v.getHeight());
			}
		}

		return false;
	}

	/**
	 * Focuses on the given point of this view.
	 */
	public void performTouch(float x, float y) {

		// Uses this view's size rather than the SurfaceView's, which matches it because onLayout
		// gives the child the full bounds.
		autoFocus(x, y, getWidth(), getHeight());
	}

	/**
	 * Enables or disables tap-to-focus.
	 */
	public void setCanTouchScreen(boolean event) {
		this.boolCanTouch = event;
	}

}
