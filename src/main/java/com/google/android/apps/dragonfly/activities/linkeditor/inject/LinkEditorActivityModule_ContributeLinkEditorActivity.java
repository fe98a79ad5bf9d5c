/*
 * Declares an empty Dagger module that cannot be instantiated because its only constructor is
 * private.
 */
package com.google.android.apps.dragonfly.activities.linkeditor.inject;

@dagger.Module
public abstract class LinkEditorActivityModule_ContributeLinkEditorActivity {
    private LinkEditorActivityModule_ContributeLinkEditorActivity() {
    }
}
