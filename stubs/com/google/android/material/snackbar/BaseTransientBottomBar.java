// Stand-in view.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The real class takes a self-bounded type parameter; this stub has none.
 */
public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
