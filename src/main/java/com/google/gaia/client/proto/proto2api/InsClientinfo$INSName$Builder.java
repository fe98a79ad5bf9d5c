/*
 * Builds INSName messages; its constructor passes the superclass the INSName default instance held
 * in defaultInstance.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$INSName$Builder extends
    GeneratedMessageLite$Builder<
        InsClientinfo$INSName, InsClientinfo$INSName$Builder> implements
    InsClientinfo$INSNameOrBuilder {
  InsClientinfo$INSName$Builder() {
    super(InsClientinfo$INSName.defaultInstance);
  }
}
