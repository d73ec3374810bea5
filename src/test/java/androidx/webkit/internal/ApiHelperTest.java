/*
 * Checks that the wrappers build non-null objects and that the styleable wrapper hands every
 * argument unchanged to the view, checked through Mockito mocks.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelper.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;

public class ApiHelperTest {
    @Test
    public void makesMediaStyle() {
        assertNotNull(newDecoratedMediaCustomViewStyle());
    }

    @Test
    public void buildsTracingConfig() {
        // Calling build confirms the returned builder is usable, not merely created.
        assertNotNull(newTracingConfigBuilder().build());
    }

    @Test
    public void passesArgumentsOn() {
        RecyclerView view = mock(RecyclerView.class);
        Context context = mock(Context.class);
        // Distinct values here and in the two ints below mean a swapped or dropped argument makes
        // the verify step fail.
        int[] attrs = {1};
        AttributeSet set = mock(AttributeSet.class);
        TypedArray array = mock(TypedArray.class);
        saveAttributeDataForStyleable(view, context, attrs, set, array, 2, 3);
        verify(view).saveAttributeDataForStyleable(context, attrs, set, array, 2, 3);
    }
}
