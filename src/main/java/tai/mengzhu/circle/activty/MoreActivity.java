/*
 * Shows a fixed set of image URLs from BzModel.getData10() in a two-column grid under a fixed
 * title, and opens ImgDetailActivity for whichever cell is tapped. initView() builds the grid
 * first and then adds the top bar's back button, which only finishes the activity.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2Adapter3;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BzModel;

public class MoreActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv2)
    RecyclerView rv;
    private Tab2Adapter3 adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected void initView() {
        initRecycler();
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClicked);
        topbar.setTitle("男生壁纸");
    }

    private void initRecycler() {
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // The first 2 must match the GridLayoutManager span count above; both gaps are 8dp
        // converted to pixels for the current screen density.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 8), QMUIDisplayHelper.dp2px(context, 8)));
        adapter = new Tab2Adapter3();
        rv.setAdapter(adapter);
        adapter.setList(BzModel.getData10());
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field, which the listener's adapter parameter shadows, to get the typed
        // String item; that string becomes the "img" extra of the detail screen.
        String item = this.adapter.getItem(position);
        ImgDetailActivity.start(context, item);
    }
}
