/*
 * Binds a list of color ints to item_color swatches and draws the last entry as a "more" button
 * instead of a color. The swatch whose position equals checkedPosition is drawn taller than the
 * rest. The no-argument constructor goes through the mask constructor with mask 1, which replaces
 * the null list with the palette's colors. convert unboxes each item and hands it to
 * bindColorItem.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import tai.mengzhu.circle.palette.ColorPalette;

public final class ColorAdapter extends BaseCheckPositionAdapter {
    public ColorAdapter() {
        this(null, 1, null);
    }

    public ColorAdapter(List<Integer> data) {
        super(R.layout.item_color, data);
        this.checkedPosition = 0;
    }

    // Default-argument constructor: bit 0 of the mask selects the default color list
    public ColorAdapter(List list, int defaults, DefaultConstructorMarker marker) {
        // With mask 1, (1 & 1) != 0 holds, so the palette list is used and the null list is
        // ignored.
        this((defaults & 1) != 0 ? ColorPalette.getColors() : list);
    }

    protected void bindColorItem(BaseViewHolder holder, int item) {
        int position = getItemPosition(item);
        View view = holder.getView(R.id.v_item);

        // With five colors, position 4 gets the bg_color_more drawable, and positions 0 to 3 show
        // their own color.
        if (position == getItemCount() - 1) {
            view.setBackgroundResource(R.drawable.bg_color_more);
        } else {
            view.setBackgroundColor(item);
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The checked swatch is 28dp tall and the others are 24dp, so selection shows as a height
        // change.
        layoutParams.height = QMUIDisplayHelper.dp2px(getContext(),
                getItemPosition(item) == this.checkedPosition ? 28 : 24);
        view.setLayoutParams(layoutParams);

    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        bindColorItem(holder, ((Number) item).intValue());
    }
}
