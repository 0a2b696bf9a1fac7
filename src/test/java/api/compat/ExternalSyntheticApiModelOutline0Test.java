/*
 * Robolectric tests that each pass framework or library objects to the statically imported
 * overloads of m, then check only what becomes visible afterwards. Covered are receiver
 * registration, EXIF reading from a stream, decode options, window cutout mode, permission
 * requests made through a fragment and an edit text's insertion callback.
 */
package api.compat;

import static api.compat.a$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.media.ExifInterface;
import android.os.Handler;
import android.view.*;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.*;
import java.lang.reflect.Proxy;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * Built without create(), so it serves only as a Context here; JUnit makes a new test
     * instance, and so a new activity, for each test method.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

    @Test
    public void registersReceiversThatGetOnlyMatchingBroadcasts() {
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        // The same receiver object is used for both filters, so every matching broadcast ends up
        // in one list.
        m(activity, receiver, new IntentFilter("one"), Context.RECEIVER_NOT_EXPORTED);
        m(activity, receiver, new IntentFilter("two"), null, new Handler(activity.getMainLooper()), Context.RECEIVER_EXPORTED);
        for (String action : new String[] {"one", "two", "three"}) {
            activity.sendBroadcast(new Intent(action));
        }
        // Idling the main looper runs the queued deliveries, so the list is complete before the
        // check.
        ShadowLooper.idleMainLooper();
        // "three" matches neither filter, so only "one" and "two" are expected, in the order they
        // were sent.
        assertEquals(Arrays.asList("one", "two"), received);
    }

    @Test
    public void readsExifFromStream() throws Exception {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Compresses a blank 7x5 bitmap to JPEG at quality 90 in memory, so there are real image
        // bytes to read back.
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        assertEquals("7", m(new ByteArrayInputStream(jpeg.toByteArray())).getAttribute(ExifInterface.TAG_IMAGE_WIDTH));
    }

    @Test
    public void setsDecodeColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, colorSpace);
        assertSame(colorSpace, options.inPreferredColorSpace);
    }

    @Test
    public void setsCutoutMode() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        m(layoutParams, mode);
        assertEquals(mode, layoutParams.layoutInDisplayCutoutMode);
    }

    @Test
    public void requestsPermissionsThroughFragment() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so it already has its host activity when the
        // request is made.
        host.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        String[] permissions = {"android.permission.CAMERA"};
        m(fragment, permissions, 7);
        // The request is expected to show up on the host as an activity started for a result.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(host).getNextStartedActivityForResult();
        assertEquals(7, request.requestCode);
        assertArrayEquals(permissions, request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
    }

    @Test
    public void setsInsertionActionModeCallback() {
        DCEditText editText = new DCEditText(activity);
        // A proxy whose methods all return null is enough here, since assertSame compares only
        // identity.
        ActionMode.Callback callback = (ActionMode.Callback) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        m(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
    }
}
