/*
 * Shows a fixed list of image strings in th_item rows, loading each one with Glide into the img
 * view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

import java.util.List;

public class ThAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * The list goes straight to the base adapter, which keeps it as the items to show.
     */
    public ThAdapter(@Nullable List<String> data) {
        super(R.layout.th_item, data);

    }

    /**
     * Each bind starts a new Glide request on the same img view, so a recycled row switches to the
     * image for its new string.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        // The launcher icon is the placeholder while the image for s loads into img.
        Glide.with(getContext()).load(s)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));

    }
}
