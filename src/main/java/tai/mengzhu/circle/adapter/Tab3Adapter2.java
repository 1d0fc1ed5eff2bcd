package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

/**
 * Adapter for image tiles whose height alternates by position, for a staggered look.
 */
public class Tab3Adapter2 extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab3Adapter2() {
        super(R.layout.tab3_item2);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        Glide.with(getContext()).load(s)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        ConstraintLayout.LayoutParams  params = (ConstraintLayout.LayoutParams) holder.findView(R.id.img).getLayoutParams();
        // Even positions use 156:200 and odd ones 156:175. The params are set back on the view so
        // that a recycled tile is laid out again with its new ratio.
        params.dimensionRatio = getItemPosition(s) % 2 == 0 ? "156:200" : "156:175";
        holder.findView(R.id.img).setLayoutParams(params);
    }
}
