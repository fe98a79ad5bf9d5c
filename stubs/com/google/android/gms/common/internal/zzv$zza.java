// Stand-in for the obfuscated Play-services builder of "Name{key=value, ...}" strings.
package com.google.android.gms.common.internal;

public final class zzv$zza {
  private final Objects$ToStringHelper helper;

  zzv$zza(Object instance) {
    this.helper = Objects.toStringHelper(instance);
  }

  public zzv$zza zzc(String name, Object value) {
    helper.add(name, value);
    return this;
  }

  @Override
  public String toString() {
    return helper.toString();
  }
}
