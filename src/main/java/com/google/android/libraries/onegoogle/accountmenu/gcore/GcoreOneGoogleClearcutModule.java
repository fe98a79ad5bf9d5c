package com.google.android.libraries.onegoogle.accountmenu.gcore;

import dagger.Module;

/** ClearcutEventLogger Provides for account menu module. */
@Module
public class GcoreOneGoogleClearcutModule {}
