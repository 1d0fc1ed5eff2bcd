package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import com.longshehezi.mahau.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import tai.mengzhu.circle.palette.DownloadListener;
import tai.mengzhu.circle.palette.ImageDownloader;

@RunWith(RobolectricTestRunner.class)
public class ImgDetailActivityTest {
    private HttpServer server;
    private byte[] png;
    private String base;

    @Before
    public void serve() throws Exception {
        // A 6 by 4 image with one red pixel gives PNG bytes to serve now and to compare with the
        // saved file later.
        BufferedImage image = new BufferedImage(6, 4, BufferedImage.TYPE_INT_RGB);
        image.setRGB(2, 1, 0xFF0000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        png = bytes.toByteArray();
        // Port 0 lets the system pick a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/img.png");
            // A length of -1 sends no body, so the 404 reply is empty.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
            if (found) {
                exchange.getResponseBody().write(png);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds; the method returns without failing when
        // time runs out, so callers assert afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            // Idling runs callbacks posted to the main looper, such as the listener calls that
            // ImageDownloader posts.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static File[] saved() {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] files = dir.listFiles();
        // listFiles returns null when the directory does not exist yet, which is treated here as
        // no files.
        return files == null ? new File[0] : files;
    }

    private ImgDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImgDetailActivity.class);
        return Robolectric.buildActivity(ImgDetailActivity.class, intent.putExtra("img", base + "/img.png")).setup().get();
    }

    @Test
    public void showsAndSavesTheImage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImgDetailActivity activity = open();
        ImageView image = activity.findViewById(R.id.rvImage);
        // Right after setup the view shows the placeholder resource.
        assertEquals(R.mipmap.img_default, shadowOf(image.getDrawable()).getCreatedFromResId());
        waitFor(() -> shadowOf(image.getDrawable()).getCreatedFromResId() != R.mipmap.img_default);
        // -1 means the drawable was not created from a resource, so the downloaded image has
        // replaced the placeholder.
        assertEquals(-1, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.findViewById(R.id.ivDownload).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
        // Exactly one file: the download wrote once and left nothing else in the folder.
        assertEquals(1, saved().length);
        assertArrayEquals(png, Files.readAllBytes(saved()[0].toPath()));
        // The saved path must also be handed to the media scanner.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved()[0].getPath()));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedPermissionSavesNothing() throws Exception {
        ImgDetailActivity activity = open();
        activity.findViewById(R.id.ivDownload).performClick();
        // Without a grant, the click asks for the storage permission instead of downloading; the
        // test then answers the request as denied.
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked);
        activity.onRequestPermissionsResult(requestCode, asked, new int[]{PackageManager.PERMISSION_DENIED});
        // A condition that is never true runs the full wait, giving any stray download time to
        // finish before the test checks that nothing happened.
        waitFor(() -> false);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, saved().length);
    }

    @Test
    public void failedDownloadLeavesNoFile() throws Exception {
        AtomicBoolean failed = new AtomicBoolean();
        // Calls the downloader directly with a path the server answers with 404.
        ImageDownloader.Companion.download(open(), base + "/missing.png", new DownloadListener() {
            @Override
            public void onSuccess(String path) {
            }

            @Override
            public void onFailure() {
                failed.set(true);
            }
        });
        waitFor(failed::get);
        assertTrue(failed.get());
        // The 404 stops the download before any file is created, so the folder stays empty.
        assertEquals(0, saved().length);
    }
}
