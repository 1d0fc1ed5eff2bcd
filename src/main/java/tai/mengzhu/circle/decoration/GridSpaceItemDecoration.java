package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the columns and between the rows of a grid; none on its outer edges.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpaceItemDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Gets the column from the adapter position. The first spanCount items form the top row,
        // which gets no top gap.
        int column = position % spanCount;
        // Each column gives up the same width, so neighbouring sides always add up to one gap.
        outRect.left = column * horizontalSpacing / spanCount;
        // With 3 columns and a 16px gap, lefts are 0, 5, 10 and rights are 11, 6, 0. So 11+5 and
        // 6+10 both make 16, and the outer edges stay 0.
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        outRect.top = position >= spanCount ? verticalSpacing : 0;
    }
}
