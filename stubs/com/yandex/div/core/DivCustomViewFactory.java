// Stand-in for DivKit's DivCustomViewFactory, with only the listener.
package com.yandex.div.core;

import android.view.View;

/**
 * Only the listener is kept here, unlike DivKit's interface, which also declares createView.
 */
public interface DivCustomViewFactory {
    interface OnViewCreatedListener {
        void onCreate(View view);
    }
}
