package tai.mengzhu.circle.palette;

/**
 * Told on the main thread how an ImageDownloader download ended.
 */
public interface DownloadListener {
    /**
     * path is the file ImageDownloader wrote, closed and complete.
     */
    void onSuccess(String path);

    void onFailure();
}
