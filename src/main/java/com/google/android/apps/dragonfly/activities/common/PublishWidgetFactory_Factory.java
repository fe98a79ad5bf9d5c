/*
 * Declares the Dagger Factory type for PublishWidgetFactory.
 */
package com.google.android.apps.dragonfly.activities.common;

import dagger.internal.Factory;

public final class PublishWidgetFactory_Factory implements Factory<PublishWidgetFactory> {
    @Override
    public PublishWidgetFactory get() {
        throw null;
    }
}
