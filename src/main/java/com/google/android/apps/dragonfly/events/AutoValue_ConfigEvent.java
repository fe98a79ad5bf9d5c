/*
 * Immutable event carrying either a ViewsConfig result or an Exception. Either may be null, and
 * ConfigEvent.fromError sets only the error. Equality, hashing and text form are derived from the
 * two values read through the getters.
 */
package com.google.android.apps.dragonfly.events;

import com.google.geo.dragonfly.api.ViewsConfig;

import javax.annotation.Nullable;

public final class AutoValue_ConfigEvent extends ConfigEvent {
  private final ViewsConfig result;
  private final Exception error;

  public AutoValue_ConfigEvent(@Nullable final ViewsConfig result, @Nullable final Exception error) {
    this.result = result;
    this.error = error;
  }

  @Override
  @Nullable
  public final ViewsConfig getResult() {
    return result;
  }

  @Override
  @Nullable
  public final Exception getError() {
    return error;
  }

  @Override
  public final String toString() {
    // String.valueOf renders a null value as "null", so both lengths below are safe to take.
    String valueOf = String.valueOf(getResult());
    String valueOf2 = String.valueOf(getError());
    // 28 is the length of the fixed text appended below: 19 for "ConfigEvent{result=", 8 for ",
    // error=" and 1 for "}".
    StringBuilder sb = new StringBuilder(28 + valueOf.length() + valueOf2.length());
    sb.append("ConfigEvent{result=");
    sb.append(valueOf);
    sb.append(", error=");
    sb.append(valueOf2);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object obj) {
    // Accepts any ConfigEvent, not just this class, and compares through getters so other
    // implementations can match. Each value is compared null-safely: two nulls are equal, and a
    // null never equals a non-null.
    if (obj == this) {
      return true;
    } else if (obj instanceof ConfigEvent) {
      ConfigEvent that = (ConfigEvent) obj;
      ViewsConfig thisResult = this.getResult();
      ViewsConfig otherResult = that.getResult();
      if (thisResult == null ? otherResult == null : thisResult.equals(otherResult)) {
        Exception thisError = this.getError();
        Exception otherError = that.getError();
        return thisError == null ? otherError == null : thisError.equals(otherError);
      }
      return false;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Uses a multiply-by-1000003-then-XOR mix, with int overflow wrapping, and counts null as 0.
    // With both values null, h becomes 1000003 and then 1000003 * 1000003, which wraps to
    // -721379959.
    int h = 1;
    ViewsConfig thisResult = this.getResult();
    h *= 1000003;
    h ^= (thisResult == null) ? 0 : thisResult.hashCode();
    Exception thisError = this.getError();
    h *= 1000003;
    h ^= (thisError == null) ? 0 : thisError.hashCode();
    return h;
  }
}
