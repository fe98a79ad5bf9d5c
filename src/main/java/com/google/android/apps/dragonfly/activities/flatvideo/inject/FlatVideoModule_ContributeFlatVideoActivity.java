/*
 * Abstract Dagger module that declares no bindings and cannot be instantiated.
 */
package com.google.android.apps.dragonfly.activities.flatvideo.inject;

@dagger.Module
public abstract class FlatVideoModule_ContributeFlatVideoActivity {
    private FlatVideoModule_ContributeFlatVideoActivity() {}
}
