/*
 * Abstract value type for a config outcome, with a nullable result and a nullable error. Instances
 * come from AutoValue_ConfigEvent.
 */
package com.google.android.apps.dragonfly.events;

import com.google.auto.value.AutoValue;
import com.google.geo.dragonfly.api.ViewsConfig;

import javax.annotation.Nullable;

@AutoValue
public abstract class ConfigEvent {

    @Nullable
    public abstract ViewsConfig getResult();

    @Nullable
    public abstract Exception getError();

    /**
     * Builds an event with a null result, so an error event has getResult() == null.
     */
    public static ConfigEvent fromError(final Exception error) {
        return new AutoValue_ConfigEvent(null, error);
    }

}
