package com.google.android.libraries.performance.primes.scenario;

import java.util.Collections;

/**
 * Builder for a {@link ScenarioEvent}
 */
public final class ScenarioEvent$Builder {

    /**
     * Private, so the builder cannot be created from outside this class.
     */
    private ScenarioEvent$Builder() {
        Collections.emptyMap();
    }
}
