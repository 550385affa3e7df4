/*
 * Robolectric tests that call the statically imported helpers m and m_2 on views, a view structure
 * and path strings, then check the view state or returned value each test expects; the Material
 * and ViewPager2 views they use are the stubs below.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.contentcapture.ViewNode;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * The Robolectric application context serves every test except barInsets, which needs an
     * activity window.
     */
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void barInsets() {
        // setupActivity moves the activity through create, start and resume, so setContentView can
        // attach the layout to a window.
        var activity = Robolectric.setupActivity(Activity.class);
        var layout = new SnackbarBaseLayout(activity);
        // The same layout must give null while detached and non-null once attached.
        assertNull(m(layout));
        activity.setContentView(layout);
        assertNotNull(m(layout));
    }

    @Test
    public void pagerAttributeData() {
        var pager = new ViewPager2(context);
        // View records attribute source maps only while this static debug flag is on, so it is set
        // before m runs.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.colorAccent};
        m(pager, context, attrs, null, context.obtainStyledAttributes(attrs), 0, 0);
        // colorAccent is the only attribute passed, so its id is the one expected key.
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void appBarCluster() {
        var appBar = new AppBarLayout(context);
        m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void fieldAutofill() {
        var field = new TextInputLayout(context);
        // Wrapping the field lets the test read back the ViewNode that m fills.
        var structure = new ViewNode.ViewStructureImpl(field);
        m(field, structure, 0);
        assertNotNull(structure.getNode().getClassName());
        // assertSame requires the very AutofillId object the field holds, not an equal copy.
        assertSame(field.getAutofillId(), m(field));
    }

    @Test
    public void fileSystemExceptions() {
        // Both helpers must return an object whose getFile() gives back the path unchanged.
        assertEquals("/a", m("/a").getFile());
        assertEquals("/a", m_2("/a").getFile());
    }
}
