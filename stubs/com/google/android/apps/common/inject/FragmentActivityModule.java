// Stand-in for the app framework's FragmentActivityModule: the fragment activities' module, included by the activities' modules.
package com.google.android.apps.common.inject;

import dagger.Module;

/** Module that the fragment activities' modules include. */
@Module(library = true, complete = false)
public class FragmentActivityModule {
}
