// Stand-in for Dagger 2's dagger.internal.Factory: the provider type of generated *_Factory classes.
package dagger.internal;

import javax.inject.Provider;

/**
 * A provider that builds its value from other providers, without scoping of its own.
 */
public interface Factory<T> extends Provider<T> {
}
