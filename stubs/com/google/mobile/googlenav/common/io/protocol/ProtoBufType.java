// Stand-in for the googlenav ProtoBufType: names a message type that a ProtoBuf holds.
package com.google.mobile.googlenav.common.io.protocol;

public class ProtoBufType {
  private final String mName;

  public ProtoBufType(String name) {
    mName = name;
  }

  @Override
  public String toString() {
    return mName;
  }
}
