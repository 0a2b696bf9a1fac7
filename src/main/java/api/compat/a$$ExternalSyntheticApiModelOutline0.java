/*
 * Most overloads of m pass their arguments straight to one platform or library call: registering a
 * broadcast receiver with flags, opening an ExifInterface, setting a bitmap decode color space or
 * a window cutout mode, requesting permissions through a fragment, or setting an edit text's
 * insertion action-mode callback. No state is kept, so calls can come in any order.
 */
package api.compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class a$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns what registerReceiver returns, which on Android is the current sticky intent
     * matching the filter, or null.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent m(AppCompatActivity activity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return activity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * Any IOException from reading the descriptor propagates to the caller.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void m() {
    }

    /**
     * Only affects decodes that are given these options after this call.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }
}
