/*
 * Registers MainActivityModule with Dagger so the object graph can inject the main activity, its
 * fragments, the tips and signup activities, and HelpModule. It declares no static injections or
 * includes, and it creates a fresh module instance on request.
 */
package com.google.android.apps.dragonfly.activities.main;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for MainActivityModule.
 */
public final class MainActivityModule$$ModuleAdapter extends ModuleAdapter<MainActivityModule> {
/**
 * Each entry is a members-injection key; the last one names HelpModule from the common package.
 */
public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.activities.main.CaptureTipsActivity", "members/com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment", "members/com.google.android.apps.dragonfly.activities.main.GalleryFragment", "members/com.google.android.apps.dragonfly.activities.main.GalleriesViewPager", "members/com.google.android.apps.dragonfly.activities.main.MainActivity", "members/com.google.android.apps.dragonfly.activities.main.OscTipsActivity", "members/com.google.android.apps.dragonfly.activities.main.TrustedSignupActivity", "members/com.google.android.apps.dragonfly.activities.main.TipsActivity", "members/com.google.android.apps.dragonfly.activities.common.HelpModule", };
public static final Class<?>[] STATIC_INJECTIONS = { };
public static final Class<?>[] INCLUDES = { };

public MainActivityModule$$ModuleAdapter() {
    // Passes the module class, the key list, the empty arrays and three fixed flags to the base
    // adapter.
    super(MainActivityModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
}

@Override public final MainActivityModule newModule() {
    return new MainActivityModule();
}
}
