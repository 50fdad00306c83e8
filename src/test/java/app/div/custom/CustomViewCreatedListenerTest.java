/*
 * Uses Robolectric to check that CustomViewCreatedListener puts the created view into the original
 * view's place in its parent, keeping both its index and its layout params.
 */
package app.div.custom;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewCreatedListenerTest {
    @Test
    public void createdViewTakesThePlaceOfView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        View created = new View(parent.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(10, 20);
        // A sibling added first puts view at index 1, so the test shows the replacement keeps its
        // position rather than being appended.
        parent.addView(new View(parent.getContext()));
        parent.addView(view, params);

        new CustomViewCreatedListener(view, null, null, null).onCreate(created);

        // The count stays 2, so the original view was removed, not just joined by the created one.
        assertEquals(2, parent.getChildCount());
        assertEquals(created, parent.getChildAt(1));
        assertEquals(params, created.getLayoutParams());
    }
}
