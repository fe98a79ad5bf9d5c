/*
 * Declares an empty Dagger module marked @InstallIn, so it adds no bindings of its own.
 */
package com.google.android.apps.dragonfly.activities.linkeditor.inject;

import com.google.apps.tiktok.inject.InstallIn;

@dagger.Module
@InstallIn
public abstract class LinkEditorActivityModule {
}
