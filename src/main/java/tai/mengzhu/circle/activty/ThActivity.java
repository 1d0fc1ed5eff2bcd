/*
 * Shows a three-column grid of drawing templates chosen by the "type" extra and opens DrawActivity
 * with the template tapped. start() stores the type, and initView() reads it into drawType and
 * picks the title and list in the switch. Only taps on each cell's draw_btn child reach
 * onItemClicked. Both left top-bar buttons just finish the activity.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ThAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.SuCaiMomdel;

public class ThActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv2)
    RecyclerView rv;
    private int drawType;
    private String selectedPath;
    private ThAdapter adapter;

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ThActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_th;
    }

    @Override
    protected void initView() {
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClicked);
        drawType = getIntent().getIntExtra("type", -1);
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 16), QMUIDisplayHelper.dp2px(context, 8)));
        // The adapter starts with getData1(), so for a type outside 1 to 4, including the -1
        // default, the grid shows that list and the title stays unset.
        adapter = new ThAdapter(SuCaiMomdel.getData1());
        rv.setAdapter(adapter);
        // Registering draw_btn is what lets setOnItemChildClickListener fire; taps elsewhere in a
        // cell are not handled.
        adapter.addChildClickViewIds(R.id.draw_btn);
        adapter.setOnItemChildClickListener(this::onItemClicked);
        switch (drawType) {
            case 1:
                topBar.setTitle("图案画");
                adapter.setList(SuCaiMomdel.getData1());
                break;
            case 2:
                topBar.setTitle("素描画");
                adapter.setList(SuCaiMomdel.getData2());
                break;
            case 3:
                topBar.setTitle("临摹画");
                adapter.setList(SuCaiMomdel.getData3());
                break;
            case 4:
                topBar.setTitle("水彩画");
                adapter.setList(SuCaiMomdel.getData4());
                break;
        }
        topBar.addLeftBackImageButton().setOnClickListener(this::onCloseClicked);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // The item is kept in a field and also passed straight to DrawActivity as its path string.
        selectedPath = this.adapter.getItem(position);
        DrawActivity.Companion.start(context, selectedPath);
    }

    private void onCloseClicked(View view) {
        finish();
    }
}
