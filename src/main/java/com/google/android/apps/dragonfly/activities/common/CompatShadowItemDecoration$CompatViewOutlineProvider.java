/*
 * Abstract callback the shadow decoration asks, per child view, for its elevation, corner radius
 * and outline rectangle.
 */
package com.google.android.apps.dragonfly.activities.common;

import android.graphics.RectF;
import android.view.View;

public abstract class CompatShadowItemDecoration$CompatViewOutlineProvider {
    protected abstract float getCornerRadius(View view);

    protected abstract float getElevation(View view);

    protected abstract void getOutline(View view, RectF rectF);
}
