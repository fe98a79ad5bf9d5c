/*
 * Builder for UserContext, seeded from its DEFAULT_INSTANCE and adding nothing to
 * GeneratedMessageLite$Builder.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$UserContext$Builder extends
    GeneratedMessageLite$Builder<
        InsClientinfo$UserContext, InsClientinfo$UserContext$Builder>
    implements
    InsClientinfo$UserContextOrBuilder {
  /**
   * Package-private, so only code in this package can create one.
   */
  InsClientinfo$UserContext$Builder() {
    super(InsClientinfo$UserContext.DEFAULT_INSTANCE);
  }
}
