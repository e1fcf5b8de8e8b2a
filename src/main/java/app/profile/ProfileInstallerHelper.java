/*
 * Starts a load either on a background executor or directly, and turns an install result code into
 * a log line plus a result code on a ProfileInstallReceiver. installProfile is static and uses no
 * instance state. reportResult reads the single target field, which the no-arg constructor fills
 * with a 16-slot MutableVector and the other constructor fills with whatever object it is given.
 */
package app.profile;

import app.compose.runtime.MutableVector;

import com.google.android.gms.ads.internal.LoadRequest;

import android.content.Context;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.l8;

import com.google.android.gms.ads.internal.ConfigHolder;

import java.io.Serializable;

import com.google.android.gms.ads.internal.AppExecutors;

import items.ListItem;

import com.google.android.gms.ads.internal.LoadTask;
import com.google.android.gms.ads.internal.LoadCallback;

/**
 * The no-arg constructor stores a MutableVector. reportResult casts target to
 * ProfileInstallReceiver, so only an instance built with a receiver can report.
 */
public final class ProfileInstallerHelper {
    /**
     * Set once per instance; its type depends on which constructor ran.
     */
    public final Object target;

    public ProfileInstallerHelper() {
        this.target = new MutableVector(new ListItem[16]);
    }

    public ProfileInstallerHelper(Object obj) {
        this.target = obj;
    }

    /**
     * The background LoadTask path runs only when both flags read true. If either flag is false, a
     * gc object is built from request.data and handed the callback directly.
     */
    public static void installProfile(Context context, LoadRequest request, LoadCallback callback) {
        // K7.a(context) runs first, before either flag is read.
        K7.a(context);
        if (((Boolean) l8.h.p()).booleanValue() && ((Boolean) ConfigHolder.instance.flags.get(K7.La)).booleanValue()) {
            AppExecutors.background.execute(new LoadTask(context, request, callback, 12));
        } else {
            new gc(0, context, request.data).r(callback);
        }
    }

    /**
     * Codes 6, 7 and 8 log at error level and cast serializable to Throwable, so for those codes
     * it must be a Throwable or null. All other codes ignore it and log at debug level.
     */
    public void reportResult(int resultCode, Serializable serializable) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            // Codes with no case, such as 0 or 9, log an empty message but still reach
            // setResultCode. The default's position in the switch does not stop 10 and 11 from
            // matching their own cases.
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(resultCode);
    }
}
