/*
 * Builder for Date with no setters; each constructor starts from Date.a.
 */
package com.google.type;

public final class Date$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        Date, Date$Builder> implements
    DateOrBuilder {
  private Date$Builder() {
    super(Date.a);
  }

  Date$Builder(byte b) {
    super(Date.a);
  }
}
