package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of every screen: sets the layout, binds its views through the *_ViewBinding classes and
 * calls initView().
 * <p>
 * showBanner is a stand-in for the ad network's banner: no ad service runs here, so both slots
 * stay empty.
 */
public abstract class AdActivity extends AppCompatActivity {
    protected Context context;
    protected Activity activity;
    /**
     * The loading indicator that hideLoading() dismisses, if a screen shows one.
     */
    protected Dialog loading;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initView, since subclasses use context there.
        context = this;
        activity = this;
        // The layout must be in place before ButterKnife.bind looks up its views, and both must
        // happen before initView.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    /**
     * Stand-in for the ad network: the two banner slots are left empty.
     */
    protected void showBanner(ViewGroup bannerView, ViewGroup bannerView2) {
    }

    /**
     * Does nothing when no indicator was set or it is already hidden.
     */
    protected void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }
}
