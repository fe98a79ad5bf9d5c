// Stand-in for the app framework's ActivityModule: the activity graph's module, included by the activities' modules.
package com.google.android.apps.common.inject;

import dagger.Module;

/** Module that the activities' modules include. */
@Module(library = true, complete = false)
public class ActivityModule {
}
