package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.AccessorMap;
import com.google.android.libraries.aplos.data.internal.SeriesAttributes;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

/**
 * Definition of an arbitrary data series. Provides storage for the elements in the series via
 * generics, as well as an accessor mapping that allows the code to define one or more functions
 * for property access into the data elements.
 *
 * @param <T> The type of the elements stored in the series.
 * @param <D> Represents the domain value type for this series.
 */
public class Series<T, D> {

  /**
   * Name used for the series.
   */
  public String name;

  /**
   * Label for the series.
   */
  public String label;

  /**
   * Whether the series is visible.
   */
  public boolean visible;

  /**
   * Container storing all attributes for this series.
   */
  public SeriesAttributes attributes = new SeriesAttributes();

  /**
   * Contents of the series.
   */
  public List<T> values;

  /**
   * Accessor map to the contents of the series.
   */
  public AccessorMap<T> accessors = new AccessorMap<T>();

  /**
   * The name must be non-null. The entry list is stored as given and never checked, so a null list
   * only fails later, in size().
   */
  public Series(String name, List<T> entryList) {
    this.name = Preconditions.checkNotNull(name, "name");
    this.values = entryList;
  }

  /**
   * Returns the total number of data points in this series.
   */
  public final int size() {
    // Throws NullPointerException if the series was built with a null list.
    return values.size();
  }

  /**
   * Sets an accessor for a given role.
   */
  public final <R> Accessor<T, R> setAccessor(AccessorRole<R> role, Accessor<T, R> accessor) {
    accessors.map.put(role, accessor);
    // Returns the accessor that was passed in, so callers can keep a handle after registering it.
    return accessor;
  }

  /**
   * Sets an accessor for a given role that always returns the same constant value.
   */
  public final <R> Accessor<T, R> setConstantAccessor(AccessorRole<R> role, R value) {
    return setAccessor(role, new AccessorMap.SingletonAccessor<T, R>(value));
  }

  /**
   * Returns an accessor for a given role.
   */
  public final <R> Accessor<T, R> getAccessor(AccessorRole<R> role) {
    return accessors.getAccessor(role);
  }

  /**
   * Returns an accessor for a given role. If none exists, a constant accessor returning the given
   * value is returned instead.
   */
  @SuppressWarnings("unchecked")
  public final <R> Accessor<T, R> getAccessorOrDefault(AccessorRole<R> role, R value) {
    // The default must be non-null even when an accessor exists, because the check runs first.
    Preconditions.checkNotNull(value);
    // Unchecked cast: a stored accessor of the wrong value type fails only where its result is
    // used, not here.
    Accessor<T, R> accessor = (Accessor<T, R>) accessors.map.get(role);
    return accessor == null ? new AccessorMap.DefaultAccessor<T, R>(value) : accessor;
  }

  /**
   * Looks up a string accessor for a given role. Falls back to converting the accessor of the
   * other role by performing a toString conversion on its values if no string accessor was added.
   */
  public final Accessor<T, String> getStringAccessor(AccessorRole<String> stringRole,
      AccessorRole<?> anyRole) {
    Accessor<T, String> accessor = accessors.getAccessor(stringRole);
    if (accessor == null) {
      Accessor<T, ?> genericAccessor = accessors.getAccessor(anyRole);
      if (genericAccessor != null) {
        accessor = new ToStringAccessor<T>(genericAccessor);
      }
    }
    // Null when neither role has an accessor; callers must handle that case.
    return accessor;
  }

  /**
   * Adapter class to convert access methods into string versions by wrapping the accessor and
   * calling toString on the results of each call.
   */
  static class ToStringAccessor<T> implements Accessor<T, String> {
    /**
     * Wraps an accessor of any value type; this class never changes it.
     */
    private Accessor<T, ?> accessor;

    ToStringAccessor(Accessor<T, ?> accessor) {
      this.accessor = accessor;
    }

    @Override
    public final String getValue(T datum, int position, Series<T, ?> series) {
      // The datum, position and series are passed through unchanged.
      Object value = accessor.getValue(datum, position, series);
      // A null value becomes the four-character string "null", not a Java null.
      return (value != null) ? value.toString() : "null";
    }
  }

  /**
   * Get an attribute from the SeriesAttributes map, and return a default value if it was not
   * present in the map.
   */
  @SuppressWarnings("unchecked")
  public final <T> T getAttribute(SeriesAttribute<T> seriesAttribute, T defaultAttributeValue) {
    // The method's T shadows the series' element type. The cast is unchecked, so a value of the
    // wrong type surfaces at the caller.
    T value = (T) attributes.map.get(seriesAttribute);
    // A key mapped to null cannot be told apart from a missing key; both give the default.
    return (value != null) ? value : defaultAttributeValue;
  }
}
