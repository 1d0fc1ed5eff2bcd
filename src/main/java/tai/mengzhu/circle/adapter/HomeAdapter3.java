/*
 * Shows title strings in home_item3 rows and marks the row at checkedPosition as selected, in bold
 * white. The other rows are unselected and drawn in plain light grey. checkedPosition is public
 * and is read only while binding, so the caller must refresh the adapter after changing it.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

import java.util.List;

public class HomeAdapter3 extends BaseQuickAdapter<String, BaseViewHolder> {

    public int checkedPosition = 0;

    public HomeAdapter3(@Nullable List<String> data) {
        super(R.layout.home_item3, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        TextView tvTitle = holder.findView(R.id.title);
        tvTitle.setText(s);
        // The selected state lets drawables or color selectors in the layout react to the checked
        // row as well as the code below.
        tvTitle.setSelected(getItemPosition(s) == checkedPosition);
        if (getItemPosition(s) == checkedPosition) {
            tvTitle.setTextColor(Color.parseColor("#FFFFFF"));
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            // Resetting color and typeface here keeps a recycled row from carrying over the
            // checked style.
            tvTitle.setTextColor(Color.parseColor("#CCCCCC"));
            tvTitle.setTypeface(Typeface.DEFAULT);
        }
    }
}
