package com.google.android.apps.dragonfly.image;

import com.google.android.apps.dragonfly.auth.AuthModule;
import com.google.android.apps.dragonfly.events.EventsModule;

import dagger.Module;

/**
 * Dagger module for retrieving image data.
 */
@Module(
        library = true,
        includes = {
                AuthModule.class,
                EventsModule.class
        },
        complete = false)
public class ImageModule {
}
