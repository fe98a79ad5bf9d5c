/*
 * Dagger factory whose shared singleton builds a fresh NetworkFlagsImpl on every get call, with no
 * dependencies to pass in.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class NetworkFlagsImpl_Factory implements Factory {
    public static final NetworkFlagsImpl_Factory INSTANCE = new NetworkFlagsImpl_Factory();

    @Override // javax.inject.Provider
    public final Object get() {
        return new NetworkFlagsImpl();
    }
}
