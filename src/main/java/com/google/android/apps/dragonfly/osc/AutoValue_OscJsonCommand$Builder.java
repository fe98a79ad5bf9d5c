/*
 * Collects the fields of an OscJsonCommand through chained setters and a lazily created params
 * list, then build checks them and passes them to an AutoValue_OscJsonCommand. The optional fields
 * start as the shared Absent instance, and clientApiVersion must be set before build. Params added
 * through getParamsBuilder are frozen into keyValues only when build runs.
 */
package com.google.android.apps.dragonfly.osc;

import com.google.common.base.Absent;
import com.google.common.base.Optional;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;

final class AutoValue_OscJsonCommand$Builder extends OscJsonCommand$Builder {
  /**
   * Optional fields default to absent so build never passes null for an unset one; state has no
   * setter here and always keeps this default.
   */
  private Optional<OscCommandName> name = (Optional<OscCommandName>) (Optional) Absent.INSTANCE;
  private OscApiVersion clientApiVersion;
  private Optional<OscCommandState> state = (Optional<OscCommandState>) (Optional) Absent.INSTANCE;
  private Optional<String> commandId = (Optional<String>) (Optional) Absent.INSTANCE;
  private Optional<Enum<?>> bodyKey = (Optional<Enum<?>>) (Optional) Absent.INSTANCE;
  private ImmutableList.Builder<Pair<Enum<?>, Object>> keyValuesBuilder$;
  private ImmutableList<Pair<Enum<?>, Object>> keyValues;
  
  AutoValue_OscJsonCommand$Builder() {
  }
  
  @Override
  public final OscJsonCommand$Builder setName(OscCommandName name) {
    this.name = Optional.b(name);
    return this;
  }
  
  @Override
  final OscJsonCommand$Builder setApiVersion(OscApiVersion clientApiVersion) {
    if (clientApiVersion == null) {
      throw new NullPointerException("Null clientApiVersion");
    }
    this.clientApiVersion = clientApiVersion;
    return this;
  }
  
  @Override
  final OscJsonCommand$Builder setCommandId(String commandId) {
    this.commandId = Optional.b(commandId);
    return this;
  }
  
  @Override
  final OscJsonCommand$Builder setNestedKey(Enum<?> bodyKey) {
    this.bodyKey = Optional.b(bodyKey);
    return this;
  }
  
  @Override
  final ImmutableList.Builder<Pair<Enum<?>, Object>> getParamsBuilder() {
    // Created on first use so a builder with no params allocates none; callers add pairs to the
    // returned builder directly.
    if (keyValuesBuilder$ == null) {
      keyValuesBuilder$ = ImmutableList.builder();
    }
    return keyValuesBuilder$;
  }
  
  @Override
  public final OscJsonCommand build() {
    // Rebuilding on every call means a second build after more params includes all pairs added so
    // far; with no builder the list is empty.
    if (keyValuesBuilder$ != null) {
      keyValues = keyValuesBuilder$.build();
    } else if (keyValues == null) {
      keyValues = ImmutableList.of();
    }
    String missing = "";
    if (clientApiVersion == null) {
      missing += " clientApiVersion";
    }
    // Reached only when setApiVersion was never called, since that setter already rejects null.
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_OscJsonCommand(
        this.name,
        this.clientApiVersion,
        this.state,
        this.commandId,
        this.bodyKey,
        this.keyValues);
  }
}
