/*
 * AutoValue builder for OscJsonCommand whose params list builder collects key and value pairs in
 * the order they are added.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.auto.value.AutoValue$Builder;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;

/** Builder for {@link OscJsonCommand}. */
@AutoValue$Builder
public abstract class OscJsonCommand$Builder {

  OscJsonCommand$Builder() {}

  public abstract OscJsonCommand build();

  public abstract OscJsonCommand$Builder setName(OscCommandName name);

  abstract OscJsonCommand$Builder setNestedKey(Enum<?> nestedKey);

  abstract OscJsonCommand$Builder setApiVersion(OscApiVersion apiVersion);

  abstract OscJsonCommand$Builder setCommandId(String commandId);

  abstract ImmutableList.Builder<Pair<Enum<?>, Object>> getParamsBuilder();

  // Appends to the params list, keeping order and duplicate keys, and returns this for chaining.
  final OscJsonCommand$Builder addParam(Enum<?> key, Object value) {
    getParamsBuilder().add(Pair.a(key, value));
    return this;
  }
}
