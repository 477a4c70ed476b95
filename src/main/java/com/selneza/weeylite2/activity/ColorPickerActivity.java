/*
 * Samples a colour either live from the centre of the camera preview or from a chosen point on an
 * album image, shows it, and sends its hue and saturation to the lamp through BleLed. Camera start
 * waits for the preview view's first layout pass and for camera permission. Frames then arrive in
 * onPreview and are converted on a single background executor. Choosing an album image shuts that
 * executor down, which stops live sampling; onPickUp creates a new one and returns to the preview.
 * Live frames only update the display and the stored red, green and blue; BleLed receives hue and
 * saturation when setHS runs, from onPickUp or from a tap on the album image.
 */
package com.selneza.weeylite2.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.selneza.weeylite2.R;
import com.selneza.weeylite2.ble.BleLed;
import com.selneza.weeylite2.camera2.Camera2Helper;
import com.selneza.weeylite2.camera2.Camera2Listener;
import com.selneza.weeylite2.databinding.ActivityColorPickerBinding;
import com.selneza.weeylite2.util.ImageUtil;
import com.selneza.weeylite2.util.LogUtil;
import com.selneza.weeylite2.util.PermissionUtil;
import com.selneza.weeylite2.view.PickerImageView;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 取色界面：相机预览实时取中心点颜色
 * <p>
 * 从相册选择图片后，结束实时取色
 */
public class ColorPickerActivity extends AppCompatActivity implements ViewTreeObserver.OnGlobalLayoutListener, Camera2Listener {
    private ActivityColorPickerBinding activityColorPickerBinding;

    /**
     * Bound fields. hue and sta are forwarded to BleLed by addDataListener; light is only loaded
     * from the stored power and is not observed.
     */
    public ObservableField<Integer> sta = new ObservableField<>(0);
    public ObservableField<Integer> hue = new ObservableField<>(0);
    public ObservableField<Integer> light = new ObservableField<>(0);

    /**
     * Display text that each processed frame and setHS overwrite with the sampled hue and
     * saturation.
     */
    public ObservableField<String> H = new ObservableField<>("H:60°");
    public ObservableField<String> S = new ObservableField<>("H:32%");

    /**
     * Last sampled colour, written by the frame worker or the album listener and read by onPickUp.
     */
    private int red, green, blue;
    /**
     * Request code that onActivityResult matches to recognise the album result.
     */
    private final int IMAGE_REQUEST_CODE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityColorPickerBinding = DataBindingUtil.setContentView(this, R.layout.activity_color_picker);
        activityColorPickerBinding.setActivity(this);

        light.set(BleLed.getInstance().getPower());
        addDataListener();
        imageProcessExecutor = Executors.newSingleThreadExecutor();
        // With the orientation locked, the display rotation passed to the camera helper and the
        // displayOrientation it reports stay valid for every frame.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 锁定当前屏幕方向
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        // The camera needs the preview's measured width and height, which are only known after
        // layout, so the start is deferred to onGlobalLayout.
        activityColorPickerBinding.texturePreview.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * 跳转到相册
     */
    public void gotoAlbum() {
        // Opens the picker only when read-storage permission is held; otherwise shows the
        // no-permission toast.
        PermissionUtil.runTaskWithPermission(this, () -> {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            this.startActivityForResult(intent, IMAGE_REQUEST_CODE);
        }, () -> {
            Toast.makeText(this, getString(R.string.tip_no_permission), Toast.LENGTH_SHORT).show();
        }, getString(R.string.tip_no_permission), Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Shows the last stored colour, sends its hue and saturation to BleLed through setHS, then
     * switches back to live preview.
     */
    public void onPickUp() {
        //设置选中颜色
        activityColorPickerBinding.vSelected.setBackgroundColor(Color.rgb(red, green, blue));
        //将色彩值转换为色相和饱和度
        setHS(red, green, blue);
        // Recreates the executor that onActivityResult shut down, so onPreview starts queuing
        // frames again.
        if (imageProcessExecutor == null) {
            imageProcessExecutor = Executors.newSingleThreadExecutor();
        }
        // Swaps from the album image back to the live preview and centre marker.
        activityColorPickerBinding.ivPic.setVisibility(View.INVISIBLE);
        activityColorPickerBinding.texturePreview.setVisibility(View.VISIBLE);
        activityColorPickerBinding.cpvSelect.setVisibility(View.VISIBLE);
    }

    private void setHS(int r, int g, int b) {
        Toast.makeText(this, "已取色:" + "r=" + r + ",g=" + g + ",b=" + b, Toast.LENGTH_SHORT).show();
        float[] hueSat = new float[3];
        // colorToHSV yields hue from 0 to 360 and saturation from 0 to 1, and both are truncated.
        // For example, rgb(255,128,0) gives hue 30.1, sent as 30, and saturation 1.0, sent as 100.
        Color.colorToHSV(Color.rgb(r, g, b), hueSat);
        H.set("H:" + (int) hueSat[0] + "°");
        S.set("S" + (int) (hueSat[1] * 100) + "%");
        //设置发送给灯的数据
        BleLed.getInstance().setSta((int) (hueSat[1] * 100));
        BleLed.getInstance().setHue((int) hueSat[0]);
    }

    /**
     * Changes to hue and sta from the layout go straight to BleLed. setHS writes BleLed directly,
     * not through these fields.
     */
    public void addDataListener() {
        //hue
        hue.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                LogUtil.e("设置了 hue=" + hue.get());
                BleLed.getInstance().setHue(hue.get());
            }
        });
        //sat
        sta.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                LogUtil.e("设置了 sta=" + sta.get());
                BleLed.getInstance().setSta(sta.get());
            }
        });
    }

    /**
     * Called when a point on the album image is chosen. The colour goes to BleLed at once and is
     * kept for a later onPickUp.
     */
    public PickerImageView.OnColorSelectListener onColorSelectListener = (r, g, b) -> {
        red = r;
        green = g;
        blue = b;
        LogUtil.d("r=" + r + ",g=" + g + ",b=" + b);
        activityColorPickerBinding.vSelected.setBackgroundColor(Color.rgb(r, g, b));
        setHS(r, g, b);
    };

    public SeekBar.OnSeekBarChangeListener onLightSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            LogUtil.e("亮度值：" + seekBar.getProgress());
            // Progress goes to BleLed on every change, whether made by the user or in code, since
            // the fromUser flag is not checked.
            BleLed.getInstance().setPower(seekBar.getProgress());
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                Uri selectedImage = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                // Looks up the chosen image's file path through the MediaStore data column, then
                // decodes that file at full size.
                Cursor cursor = getContentResolver().query(selectedImage,
                        filePathColumn, null, null, null);
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String picturePath = cursor.getString(columnIndex);
                cursor.close();
                LogUtil.e("图片=" + picturePath);

                Bitmap bitmap = BitmapFactory.decodeFile(picturePath);

                activityColorPickerBinding.ivPic.setImageBitmap(bitmap);
                activityColorPickerBinding.ivPic.setVisibility(View.VISIBLE);
                activityColorPickerBinding.texturePreview.setVisibility(View.INVISIBLE);
                activityColorPickerBinding.cpvSelect.setVisibility(View.INVISIBLE);


                // Stopping the executor ends live sampling while the album image is shown.
                // shutdown lets an already queued frame finish, but onPreview queues nothing more
                // once the field is null. The lock keeps onPreview, on the camera thread, from
                // seeing the field between its check and execute.
                synchronized (this) {
                    if (imageProcessExecutor != null) {
                        imageProcessExecutor.shutdown();
                        imageProcessExecutor = null;
                    }
                }
            }

        }
    }

    public void onHomeClick(View view) {
        finish();
    }

    /**
     * Request code that ties onRequestPermissionsResult to the camera request made in
     * onGlobalLayout.
     */
    private static final int ACTION_REQUEST_PERMISSIONS = 0x001;
    private static final String CAMERA_ID = "0";
    private Camera2Helper camera2Helper;
    /**
     * Single worker thread for frame conversion. It is null while an album image is shown, and the
     * field is guarded by the activity lock in onPreview, onActivityResult and onDestroy.
     */
    private ExecutorService imageProcessExecutor;

    private boolean isMirrorPreview = false;
    private int displayOrientation;
    private String openedCameraId;
    /**
     * NV21 buffer reused across frames, allocated once from the first frame's stride and height.
     */
    private byte[] nv21;

    private static final String[] NEEDED_PERMISSIONS = new String[]{
            Manifest.permission.CAMERA
    };


    /**
     * 检查所需权限是否都已授予
     *
     * @return 全部授予时为true
     */
    private boolean checkPermissions() {
        boolean allGranted = true;
        for (String neededPermission : NEEDED_PERMISSIONS) {
            // The &= keeps the result true only if every listed permission is granted; with the
            // one entry, this reduces to the camera check.
            allGranted &= ContextCompat.checkSelfPermission(this, neededPermission) == PackageManager.PERMISSION_GRANTED;
        }
        return allGranted;
    }


    void initCamera() {
        // Requests camera "0" with a preview size between 1280x720 and 1920x1080, fitted to the
        // laid-out preview view and the current display rotation.
        Camera2Helper.Builder builder = new Camera2Helper.Builder()
                .cameraListener(this)
                .maxPreviewSize(new Point(1920, 1080))
                .minPreviewSize(new Point(1280, 720))
                .specificCameraId(CAMERA_ID)
                .context(getApplicationContext())
                .previewOn(activityColorPickerBinding.texturePreview)
                .previewViewSize(new Point(activityColorPickerBinding.texturePreview.getWidth(), activityColorPickerBinding.texturePreview.getHeight()))
                .rotation(getWindowManager().getDefaultDisplay().getRotation());
        camera2Helper = builder.build();
        camera2Helper.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == ACTION_REQUEST_PERMISSIONS) {
            boolean isAllGranted = true;
            for (int grantResult : grantResults) {
                isAllGranted &= (grantResult == PackageManager.PERMISSION_GRANTED);
            }
            if (isAllGranted) {
                initCamera();
            } else {
                Toast.makeText(this, "权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onGlobalLayout() {
        // Removing the listener first makes the permission check and camera start run once, not on
        // every later layout pass.
        activityColorPickerBinding.texturePreview.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        if (!checkPermissions()) {
            ActivityCompat.requestPermissions(this, NEEDED_PERMISSIONS, ACTION_REQUEST_PERMISSIONS);
        } else {
            initCamera();
        }
    }

    @Override
    protected void onPause() {
        if (camera2Helper != null) {
            // The helper is null until the first layout, so pausing or resuming before then leaves
            // the camera untouched.
            camera2Helper.stop();
        }
        // Persists the BleLed state every time the screen leaves the foreground.
        BleLed.getInstance().save();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (camera2Helper != null) {
            camera2Helper.start();
        }
    }

    @Override
    public void onCameraOpened(CameraDevice cameraDevice, String cameraId, Size previewSize, int displayOrientation, boolean isMirror) {
        LogUtil.i("onCameraOpened:  previewSize = " + previewSize.getWidth() + "x" + previewSize.getHeight());
        // The frame worker reads these values to rotate and mirror each bitmap.
        this.displayOrientation = displayOrientation;
        this.isMirrorPreview = isMirror;
        this.openedCameraId = cameraId;
        runOnUiThread(() -> {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
        });
    }

    @Override
    public synchronized void onPreview(byte[] y, byte[] u, byte[] v, Size previewSize, int stride) {
        // Runs under the same lock as the shutdown blocks, so a frame is queued only while the
        // executor field is set.
        if (imageProcessExecutor != null) {
            imageProcessExecutor.execute(() -> {
                if (nv21 == null) {
                    // Three halves of stride times height holds the full Y plane plus interleaved
                    // chroma. For example, stride 1920 and height 1080 give 3,110,400 bytes.
                    nv21 = new byte[stride * previewSize.getHeight() * 3 / 2];
                }
                // The ratio of the luma plane's length to the chroma plane's length picks the
                // layout: 2 means 4:2:2, 4 means 4:2:0, and any other ratio leaves the buffer as
                // it was.
                if (y.length / u.length == 2) {
                    // YUV 4:2:2
                    ImageUtil.yuv422ToYuv420sp(y, u, v, nv21, stride, previewSize.getHeight());
                } else if (y.length / u.length == 4) {
                    // YUV 4:2:0
                    ImageUtil.yuv420ToYuv420sp(y, u, v, nv21, stride, previewSize.getHeight());
                }

                YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, stride, previewSize.getHeight(), null);


                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                // Crops to the preview width, dropping stride padding, and encodes at quality 100
                // before decoding back to a bitmap.
                yuvImage.compressToJpeg(new Rect(0, 0, previewSize.getWidth(), previewSize.getHeight()), 100, bos);
                byte[] bytes = bos.toByteArray();

                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = 1;
                //通过byte数组转化为bitmap
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                Matrix matrix = new Matrix();
                //根据前后置摄像头的不同，旋转角度不一样
                matrix.postRotate(CAMERA_ID.equals(openedCameraId) ? displayOrientation : -displayOrientation);
                // 前置摄像头预览显示的是镜像，后置摄像头是矫正后的原图
                if ("1".equals(openedCameraId) ^ isMirrorPreview) {
                    // Mirrors horizontally when exactly one of these holds: the camera ID is "1",
                    // or the reported mirror flag is set.
                    matrix.postScale(-1, 1);
                }
                //得到旋转后的bitmap,为手机正向的bitmap
                Bitmap rotateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);

                //取中心点的颜色
                int curColor = rotateBitmap.getPixel(rotateBitmap.getWidth() / 2, rotateBitmap.getHeight() / 2);
                // Takes the centre pixel of the rotated bitmap, for example (540, 960) for
                // 1080x1920. Only the display and the stored rgb change here; BleLed is not
                // written.
                int rootcolor_r = Color.red(curColor);
                int rootcolor_g = Color.green(curColor);
                int rootcolor_b = Color.blue(curColor);
                int alpha = Color.alpha(curColor);
                float[] hueSat = new float[3];
                red = Color.red(curColor);
                green = Color.green(curColor);
                blue = Color.blue(curColor);
                Color.colorToHSV(Color.rgb(rootcolor_r, rootcolor_g, rootcolor_b), hueSat);
                H.set("H:" + (int) hueSat[0] + "°");
                S.set("S" + (int) (hueSat[1] * 100) + "%");
                // View updates are posted to the UI thread, since this code runs on the worker.
                runOnUiThread(() -> {
                    activityColorPickerBinding.vSelected.setBackgroundColor(Color.argb(alpha, rootcolor_r, rootcolor_g, rootcolor_b));
                    activityColorPickerBinding.cpvSelect.setSelectColor(Color.argb(alpha, rootcolor_r, rootcolor_g, rootcolor_b));
                });
            });
        }
    }


    @Override
    public void onCameraClosed() {
        LogUtil.i("onCameraClosed: ");
    }

    @Override
    public void onCameraError(Exception e) {
        e.printStackTrace();
    }

    @Override
    protected void onDestroy() {
        // Same lock as onPreview, so no frame is queued after shutdown, though frames already
        // queued may still finish.
        synchronized (this) {
            if (imageProcessExecutor != null) {
                imageProcessExecutor.shutdown();
                imageProcessExecutor = null;
            }
        }
        if (camera2Helper != null) {
            // Releases the camera after the executor has stopped taking frames.
            camera2Helper.release();
        }
        super.onDestroy();
    }
}
