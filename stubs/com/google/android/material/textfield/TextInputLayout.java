// Stand-in view.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The real TextInputLayout goes vertical and adds an input frame; this stub adds neither.
 */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
