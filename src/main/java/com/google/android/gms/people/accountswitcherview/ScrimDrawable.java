/*
 * ColorDrawable with a fixed translucent colour whose intrinsic height is the public field a.
 */
package com.google.android.gms.people.accountswitcherview;

import android.graphics.drawable.ColorDrawable;

public class ScrimDrawable extends ColorDrawable {
    /**
     * Zero until a caller sets it, so by default the drawable reports no intrinsic height.
     */
    public int a;

    public ScrimDrawable() {
        // Translucent black (0x33000000).
        super(855638016);
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.a;
    }
}
