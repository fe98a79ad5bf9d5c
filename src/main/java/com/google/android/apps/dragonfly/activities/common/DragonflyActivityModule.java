/*
 * Declares the activity-level Dagger module, which builds on the application graph and pulls in
 * activity, auth, fragment-activity and help bindings. It makes AbstractDragonflyActivity and
 * NavDrawerFragment injectable, and library = true keeps its unused bindings from failing
 * validation.
 */
package com.google.android.apps.dragonfly.activities.common;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.FragmentActivityModule;
import com.google.android.apps.dragonfly.application.DragonflyApplicationModule;
import com.google.android.apps.dragonfly.auth.AuthModule;

import dagger.Module;

@Module(
    addsTo = DragonflyApplicationModule.class,
    includes = {ActivityModule.class, AuthModule.class, FragmentActivityModule.class,
        HelpModule.class},
    injects = {
      AbstractDragonflyActivity.class, NavDrawerFragment.class
    },
    library = true
)
public class DragonflyActivityModule {
}
