/*
 * Static helpers that each make one direct platform call: two build new framework objects, and one
 * passes styled-attribute data to a RecyclerView, with no shared state between calls.
 */
package androidx.webkit.internal;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;

public final /* synthetic */ class ApiHelper {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Returns an unconfigured builder, so callers set tracing options themselves.
     */
    public static /* synthetic */ TracingConfig.Builder newTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes all six arguments unchanged and in the same order; a null recyclerView throws
     * NullPointerException.
     */
    public static /* synthetic */ void saveAttributeDataForStyleable(RecyclerView recyclerView, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
