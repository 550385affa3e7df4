/*
 * Static helpers with no shared state, so they can be called in any order. Most make one framework
 * call on a widget passed in (a snackbar layout, ViewPager2, AppBarLayout or TextInputLayout) and
 * return its result. Two build java.nio.file exceptions from a string, and the two parameterless
 * methods do nothing.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    /**
     * All six arguments pass through unchanged and in the same order, so the two trailing ints
     * keep whatever meaning the caller gives them.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * The int goes straight through as the flags argument; m$1 below takes the same parameters for
     * the virtual-structure variant.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The string becomes the exception's file argument, and the exception is returned rather than
     * thrown, leaving the throw to the caller.
     */
    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }
}
