/*
 * Registers LivePreviewModule with Dagger by listing the classes it may inject, declaring no
 * static injections or includes, and creating a fresh module instance whenever the object graph
 * asks for one.
 */
package com.google.android.apps.dragonfly.activities.livepreview;

import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for LivePreviewModule.
 */
public final class LivePreviewModule$$ModuleAdapter extends ModuleAdapter<LivePreviewModule> {
/**
 * Members-injection keys for the live preview activity and the creation buttons fragment.
 */
public static final String[] INJECTS = { "members/com.google.android.apps.dragonfly.activities.livepreview.LivePreviewActivity", "members/com.google.android.apps.dragonfly.activities.main.CreationButtonsFragment", };
public static final Class<?>[] STATIC_INJECTIONS = { };
public static final Class<?>[] INCLUDES = { };

public LivePreviewModule$$ModuleAdapter() {
    super(LivePreviewModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
}

@Override public final LivePreviewModule newModule() {
    return new LivePreviewModule();
}
}
