/*
 * Shows title strings in home_item1 rows, drawing the row at checkedPosition in bold white and the
 * other rows in plain grey. checkedPosition is public and is read only in convert, so after
 * changing it the caller must refresh the adapter before rows restyle.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

public class HomeAdapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first title is highlighted.
     */
    public int checkedPosition = 0;

    public HomeAdapter1() {
        super(R.layout.home_item1);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        TextView tvTitle = holder.findView(R.id.title);

        tvTitle.setText(s);
        if (getItemPosition(s) == checkedPosition) {
            tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tvTitle.setTextColor(Color.parseColor("#787878"));
            tvTitle.setTypeface(Typeface.DEFAULT);
        }
    }
}
