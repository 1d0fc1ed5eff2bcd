/*
 * Shows one image full screen from the URL passed in the "img" extra and lets the user save it to
 * the device. start() puts the URL into an intent, and initView() reads it back, loads it with
 * Glide and wires the back and download buttons. The download goes through a.a with the
 * storage-write permission and only runs ImageDownloader from the callback's b(). imgUrl is the
 * state that initView() and the download step share.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.quexin.pickmedialib.e.b.a;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.palette.DownloadListener;
import tai.mengzhu.circle.palette.ImageDownloader;

public class ImgDetailActivity extends AdActivity {
    @BindView(R.id.rvImage)
    ImageView rvImage;
    @BindView(R.id.ivDownload)
    QMUIAlphaImageButton ivDownload;
    @BindView(R.id.back)
    ImageView back;
    private String imgUrl;
    private List<String> data = new ArrayList<>();

    public static void start(Context context, String img) {
        Intent intent = new Intent(context, ImgDetailActivity.class);
        intent.putExtra("img", img);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_img;
    }

    @Override
    protected void initView() {
        showBanner(findViewById(R.id.bannerView), findViewById(R.id.bannerView2));
        back.setOnClickListener(this::onBackClicked);
        // The download callback reads imgUrl when the button is clicked, so it must be set here
        // before any click can happen.
        imgUrl = getIntent().getStringExtra("img");
        Glide.with(context)
                .load(imgUrl)
                .placeholder(R.mipmap.img_default).into(rvImage);
        // start() puts only "img", so a launch through it reads type as the default -1 and gets
        // the second label; only a caller that sets type to 1 gets the first label.
        String label = getIntent().getIntExtra("type", -1) == 1 ? "保存绘画" : "保存壁纸";
        ivDownload.setOnClickListener(v -> onDownloadClicked(label, v));
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onDownloadClicked(String label, View view) {
        a.a(activity, label, new a.a_2() {
            @Override
            public void a() {
            }

            @Override
            public void b() {
                // The download starts only from b(); a() has an empty body.
                ImageDownloader.Companion.download(activity, imgUrl, new DownloadListener() {
                    @Override
                    public void onSuccess(String path) {
                        hideLoading();
                        // path is the location ImageDownloader reports for the saved file; it is
                        // passed to e.a.n before the success toast.
                        com.quexin.pickmedialib.e.a.n(activity, path);
                        Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure() {
                        hideLoading();
                    }
                });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
