/*
 * Builder for PostalAddress with no setters; each constructor starts from the shared default
 * PostalAddress.a.
 */
package com.google.type;

public final class PostalAddress$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        PostalAddress, PostalAddress$Builder> implements
    PostalAddressOrBuilder {
  private PostalAddress$Builder() {
    super(PostalAddress.a);
  }

  PostalAddress$Builder(byte b) {
    super(PostalAddress.a);
  }
}
