/*
 * Gives typed access to the views of the item_chart layout so callers avoid repeated id lookups.
 * Either inflate overload builds the view tree and hands the root to bind. bind finds the three
 * required children by id, casts each one, and returns a binding only when all three exist;
 * otherwise it throws. The root LinearLayout is exposed both through getRoot() and as chartLayout.
 */
package ani.dantotsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.dantotsu.R;

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartView;

public final class ItemChartBinding implements ViewBinding {

        @NonNull
        private final LinearLayout rootView;

        /**
         * No lookup fills this field: bind passes the root view for both the rootView and
         * chartLayout constructor arguments.
         */
        @NonNull
        public final LinearLayout chartLayout;

        @NonNull
        public final AAChartView chartView;

        @NonNull
        public final ImageButton openButton;

        @NonNull
        public final TextView typeText;

    private ItemChartBinding(@NonNull LinearLayout rootView,
                             @NonNull LinearLayout chartLayout,@NonNull AAChartView chartView,
                             @NonNull ImageButton openButton,
                             @NonNull TextView typeText) {
                this.rootView = rootView;
                this.chartLayout = chartLayout;
                this.chartView = chartView;
                this.openButton = openButton;
                this.typeText = typeText;
        }

        @Override
        @NonNull
        public LinearLayout getRoot() {
                return this.rootView;
        }

    @NonNull
        public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
                // Calls the three-argument overload with no parent and no attach, so the root gets
                // no layout params from a container.
                return inflate(inflater, null, false);
        }

    @NonNull
        public static ItemChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
                // The parent is passed only so the inflater can build layout params that fit it;
                // attaching is left to the addView below, so a true attachToRoot requires a
                // non-null parent.
                View root = inflater.inflate(R.layout.item_chart, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
        }

    @NonNull
        public static ItemChartBinding bind(@NonNull View rootView) {
                LinearLayout rootLayout = (LinearLayout) rootView;
                // id of the view being looked up, reported if it is missing
                int id;
                // Each step sets id before its lookup. A null result breaks out of this block,
                // which skips the return and reaches the throw below with id still naming the view
                // that failed. For example, if chartView is found but openButton is not, the
                // message names R.id.openButton.
                missingId: {
                        id = R.id.chartView;
                        View chartView = ViewBindings.findChildViewById(rootView, id);
                        if (chartView == null) {
                                break missingId;
                        }
                        // A ClassCastException is thrown here if the layout gives this id to a
                        // view of another type; only a missing view takes the break path.
                        AAChartView aaChartView = (AAChartView) chartView;

                        id = R.id.openButton;
                        View openButton = ViewBindings.findChildViewById(rootView, id);
                        if (openButton == null) {
                                break missingId;
                        }
                        ImageButton imageButton = (ImageButton) openButton;

                        id = R.id.typeText;
                        View typeText = ViewBindings.findChildViewById(rootView, id);
                        if (typeText == null) {
                                break missingId;
                        }
                        TextView textView = (TextView) typeText;

                        return new ItemChartBinding(rootLayout, rootLayout, aaChartView, imageButton, textView);
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        }

}
