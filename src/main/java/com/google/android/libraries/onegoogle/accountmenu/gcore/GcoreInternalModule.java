package com.google.android.libraries.onegoogle.accountmenu.gcore;

import dagger.Module;

/** GCore Bindings for account menu module. */
@Module(includes = GcoreOneGoogleClearcutModule.class)
public abstract class GcoreInternalModule {}
