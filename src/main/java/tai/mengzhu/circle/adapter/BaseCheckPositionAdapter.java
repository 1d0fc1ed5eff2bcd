package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A list adapter that marks one row, the one at checkedPosition, as checked.
 */
public abstract class BaseCheckPositionAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    /**
     * Starts at 0, so the first row counts as checked until setCheckedPosition is called. The
     * value is not checked against the item count.
     */
    protected int checkedPosition;

    public BaseCheckPositionAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setCheckedPosition(int position) {
        this.checkedPosition = position;
        // Rebinds every row so the old and the new checked row both update.
        notifyDataSetChanged();
    }
}
