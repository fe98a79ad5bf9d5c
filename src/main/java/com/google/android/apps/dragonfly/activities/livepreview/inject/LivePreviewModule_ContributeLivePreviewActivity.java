/*
 * Declares an empty Dagger module that cannot be instantiated because its only constructor is
 * private.
 */
package com.google.android.apps.dragonfly.activities.livepreview.inject;

@dagger.Module
public abstract class LivePreviewModule_ContributeLivePreviewActivity {
    private LivePreviewModule_ContributeLivePreviewActivity() {
    }
}
