/*
 * Shows one template image under a drawing surface, with a horizontal strip of colour swatches
 * below. The image path arrives in the "path" extra that Companion.start puts on the intent, and a
 * placeholder shows until the image loads. The brush starts with the first swatch's colour.
 * Tapping any swatch except the last checks it in the adapter and passes its colour to the
 * DrawView, so later strokes take the new colour while earlier ones keep theirs.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ColorAdapter;
import tai.mengzhu.circle.palette.DrawView;

/**
 * Drawing screen: the template at the "path" extra with a surface over it, and a strip of colour
 * swatches that picks the brush colour.
 */
public class DrawActivity extends AdActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The extra key must match the one initView reads back with getStringExtra("path").
         */
        public void start(Context context, String path) {
            Intent intent = new Intent(context, DrawActivity.class);
            intent.putExtra("path", path);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draw;
    }

    @Override
    protected void initView() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        Glide.with(context).load(getIntent().getStringExtra("path"))
                .placeholder(R.mipmap.img_default).into((ImageView) findViewById(R.id.img));
        DrawView drawView = findViewById(R.id.draw_view);
        RecyclerView rv = findViewById(R.id.rv_color);
        rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        ColorAdapter adapter = new ColorAdapter();
        rv.setAdapter(adapter);
        // checkedPosition starts at 0, so the swatch shown as checked matches this starting
        // colour; without this call DrawView would keep its default black.
        drawView.setColor((Integer) adapter.getItem(0));
        adapter.setOnItemClickListener((a, view, position) -> {
            // The last tile is "more", which has no colour of its own.
            if (position < adapter.getItemCount() - 1) {
                adapter.setCheckedPosition(position);
                drawView.setColor((Integer) adapter.getItem(position));
            }
        });
    }
}
