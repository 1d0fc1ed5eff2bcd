/*
 * Stand-in for the pickmedialib library, which no package registry serves: only the member that
 * this app calls, written from its call.
 */
package com.quexin.pickmedialib.e;

import android.content.Context;
import android.media.MediaScannerConnection;

public class a {
    /**
     * Tells the media scanner of the file at path, so that galleries list it.
     */
    public static void n(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
