/*
 * Dagger factory whose shared singleton builds a new ThreeSixtyVideoFlagsImpl on each get call,
 * using the empty injectable constructor.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class ThreeSixtyVideoFlagsImpl_Factory implements Factory {
    public static final ThreeSixtyVideoFlagsImpl_Factory INSTANCE = new ThreeSixtyVideoFlagsImpl_Factory();

    @Override // javax.inject.Provider
    public final Object get() {
        return new ThreeSixtyVideoFlagsImpl();
    }
}
