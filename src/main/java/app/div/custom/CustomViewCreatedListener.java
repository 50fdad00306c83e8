/*
 * Swaps a placeholder view for a custom view once that view has been created, keeping its place
 * and layout in the parent. The constructor stores the placeholder, binder, div model and host
 * view for that callback.
 */
package app.div.custom;

import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.DivCustomViewFactory;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.DivCustomBinder;
import com.yandex.div2.DivCustom;

public final class CustomViewCreatedListener implements DivCustomViewFactory.OnViewCreatedListener {
    public final View view;
    public final DivCustomBinder binder;
    public final DivCustom custom;
    public final Div2View divView;

    public CustomViewCreatedListener(View view, DivCustomBinder binder, DivCustom custom,
                                     Div2View divView) {
        this.view = view;
        this.binder = binder;
        this.custom = custom;
        this.divView = divView;
    }

    @Override
    public void onCreate(View created) {
        // The placeholder must still be attached to a ViewGroup parent here; a detached view gives
        // null, and a non-ViewGroup parent fails the cast.
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        parent.removeViewAt(index);
        // Inserting at the removed view's index, with its layout params, keeps sibling order and
        // sizing unchanged.
        parent.addView(created, index, view.getLayoutParams());
    }
}
