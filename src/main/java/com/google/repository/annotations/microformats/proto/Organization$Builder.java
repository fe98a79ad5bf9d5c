/*
 * Builder for Organization messages. The package-private constructor starts it from
 * Organization.DEFAULT_INSTANCE, and everything else comes from GeneratedMessageLite$Builder.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Organization$Builder extends
    GeneratedMessageLite$Builder<
      com.google.repository.annotations.microformats.proto.Organization, Organization$Builder>
    implements
    com.google.repository.annotations.microformats.proto.OrganizationOrBuilder {
  Organization$Builder() {
    super(com.google.repository.annotations.microformats.proto.Organization.DEFAULT_INSTANCE);
  }

}
