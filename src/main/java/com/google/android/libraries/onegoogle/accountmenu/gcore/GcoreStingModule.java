package com.google.android.libraries.onegoogle.accountmenu.gcore;

import com.google.apps.tiktok.inject.InstallIn;

import dagger.Module;

/**
 * A Sting module that includes the GCore-based OneGoogle Bindings.
 */
@Module(includes = {
        GcoreInternalModule.class
})
@InstallIn
public final class GcoreStingModule {
}
