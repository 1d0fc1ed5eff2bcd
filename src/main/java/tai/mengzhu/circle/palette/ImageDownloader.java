/*
 * Fetches a URL over HttpURLConnection on a new thread and streams the body into a new, uniquely
 * named file under the app's external pictures directory. Results are posted to the main looper,
 * so listeners may touch views. On failure the partly written file is deleted before onFailure is
 * posted.
 */
package tai.mengzhu.circle.palette;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads an image into a new file of the app's pictures folder.
 */
public final class ImageDownloader {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Downloads on a background thread; the listener hears of the outcome on the main thread.
         * A failed download leaves no file behind.
         */
        public void download(Activity activity, String url, DownloadListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                File file = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    // Integer division accepts any 2xx code; e.g. 404 / 100 = 4, so a missing
                    // resource throws before any file is created.
                    if (connection.getResponseCode() / 100 != 2) {
                        throw new IOException("HTTP " + connection.getResponseCode());
                    }
                    File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    // createTempFile adds a unique part between the prefix and the suffix, so
                    // repeated downloads of the same URL get separate files.
                    file = File.createTempFile("img_", ".jpg", dir);
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    String path = file.getPath();
                    main.post(() -> listener.onSuccess(path));
                } catch (IOException | RuntimeException e) {
                    if (file != null) {
                        file.delete();
                    }
                    main.post(listener::onFailure);
                }
            }).start();
        }
    }
}
