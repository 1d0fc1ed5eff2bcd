package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

/**
 * Adapter showing one image per item URL in the tab2_item3 layout.
 */
public class Tab2Adapter3 extends BaseQuickAdapter<String, BaseViewHolder> {
    public Tab2Adapter3() {
        super(R.layout.tab2_item3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        // The launcher icon is the placeholder while the image for s loads into img.
        Glide.with(getContext()).load(s)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
    }
}
