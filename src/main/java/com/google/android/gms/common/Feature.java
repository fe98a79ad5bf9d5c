// Stand-in for the Play-services description of a named, versioned feature of a service.
package com.google.android.gms.common;

public class Feature {
  private final String name;
  private final long version;

  public Feature(String name, long version) {
    this.name = name;
    this.version = version;
  }

  public String getName() {
    return name;
  }

  public long getVersion() {
    return version;
  }
}
