/*
 * Immutable value form of an OscJsonCommand holding the six properties the builder collected, with
 * getters, toString, equals and hashCode over all of them. The constructor stores its arguments
 * without checks. The builder's absent defaults and required-version check keep the fields it
 * fills non-null for equals and hashCode, which dereference every field.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;

final class AutoValue_OscJsonCommand
  extends OscJsonCommand
{
  private final Optional<OscCommandName> name;
  private final OscApiVersion clientApiVersion;
  private final Optional<OscCommandState> state;
  private final Optional<String> commandId;
  private final Optional<Enum<?>> bodyKey;
  private final ImmutableList<Pair<Enum<?>, Object>> keyValues;

  AutoValue_OscJsonCommand(final Optional<OscCommandName> name, final OscApiVersion clientApiVersion, final Optional<OscCommandState> state, final Optional<String> commandId, final Optional<Enum<?>> bodyKey, final ImmutableList<Pair<Enum<?>, Object>> keyValues) {
    this.name = name;
    this.clientApiVersion = clientApiVersion;
    this.state = state;
    this.commandId = commandId;
    this.bodyKey = bodyKey;
    this.keyValues = keyValues;
  }

  @Override
  final Optional<OscCommandName> getName() {
    return name;
  }

  @Override
  final OscApiVersion getApiVersion() {
    return clientApiVersion;
  }

  @Override
  final Optional<OscCommandState> getState() {
    return state;
  }

  @Override
  final Optional<String> getCommandId() {
    return commandId;
  }

  @Override
  final Optional<Enum<?>> getNestedKey() {
    return bodyKey;
  }

  @Override
  final ImmutableList<Pair<Enum<?>, Object>> getParams() {
    return keyValues;
  }

  @Override
  public final String toString() {
    // Labels use the field names, so clientApiVersion, bodyKey and keyValues appear rather than
    // the getter names.
    return "OscJsonCommand{"
        + "name=" + name + ", "
        + "clientApiVersion=" + clientApiVersion + ", "
        + "state=" + state + ", "
        + "commandId=" + commandId + ", "
        + "bodyKey=" + bodyKey + ", "
        + "keyValues=" + keyValues
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any OscJsonCommand, not only this class, and compares through its getters, so
    // another implementation with equal properties compares equal.
    if (o instanceof OscJsonCommand) {
      OscJsonCommand that = (OscJsonCommand) o;
      return name.equals(that.getName())
          && clientApiVersion.equals(that.getApiVersion())
          && state.equals(that.getState())
          && commandId.equals(that.getCommandId())
          && bodyKey.equals(that.getNestedKey())
          && keyValues.equals(that.getParams());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the same six fields as equals, multiplying by 1000003 before each XOR so equal
    // commands hash alike; after the first field h is 1000003 ^ name.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= clientApiVersion.hashCode();
    h *= 1000003;
    h ^= state.hashCode();
    h *= 1000003;
    h ^= commandId.hashCode();
    h *= 1000003;
    h ^= bodyKey.hashCode();
    h *= 1000003;
    h ^= keyValues.hashCode();
    return h;
  }

}
