/*
 * Shows the palette's color icons as images and shows the checked mark on one of them.
 * setCheckedPosition stores the index and redraws every row, because each row compares its own
 * position with it in convert.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

import tai.mengzhu.circle.palette.ColorPalette;

public class ColorAdapter1 extends BaseQuickAdapter<Integer, BaseViewHolder> {
    /**
     * -1 matches no position, so no mark shows until setCheckedPosition is called.
     */
    private int checkedPosition = -1;


    public ColorAdapter1() {
        super(R.layout.item_color1, ColorPalette.getColorIcons());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv, item);
        helper.setVisible(R.id.checked, getItemPosition(item) == checkedPosition);
    }

    public void setCheckedPosition(int position) {
        this.checkedPosition = position;
        notifyDataSetChanged();
    }


}
