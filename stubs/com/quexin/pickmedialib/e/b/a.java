/*
 * Stand-in for the pickmedialib library, which no package registry serves: only the members that
 * this app calls, written from their calls.
 */
package com.quexin.pickmedialib.e.b;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class a {
    /**
     * Told how a permission request ended: a() when one permission is refused, b() once every
     * permission is granted.
     */
    public interface a_2 {
        void a();

        void b();
    }

    /**
     * Asks the user for each of the permissions not yet granted, for the purpose that title names,
     * then tells the callback.
     */
    public static void a(Activity activity, String title, a_2 callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.b();
            return;
        }
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register("pickmedialib:" + title,
                new ActivityResultContracts.RequestMultiplePermissions(), granted -> {
                    launcher.get(0).unregister();
                    if (granted.isEmpty() || granted.containsValue(false)) {
                        callback.a();
                    } else {
                        callback.b();
                    }
                }));
        launcher.get(0).launch(missing.toArray(new String[0]));
    }
}
