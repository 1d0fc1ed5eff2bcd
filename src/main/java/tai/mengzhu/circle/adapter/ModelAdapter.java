/*
 * Shows model images and shows the v_item marker only on the item whose position equals
 * checkedPosition, a field it takes from BaseCheckPositionAdapter.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.longshehezi.mahau.R;

import java.util.List;

public class ModelAdapter extends BaseCheckPositionAdapter<Integer, BaseViewHolder> {
    public ModelAdapter(List<Integer> data) {
        super(R.layout.item_model, data);
        // -1 matches no position, so every marker starts hidden.
        this.checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item, item);
        helper.setVisible(R.id.v_item, getItemPosition(item) == checkedPosition);
    }

}
