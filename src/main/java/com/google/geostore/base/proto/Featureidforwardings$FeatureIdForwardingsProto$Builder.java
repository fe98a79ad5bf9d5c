/*
 * Builder for the feature id forwardings message, which has four optional fields, taking all of
 * its building logic from the protobuf lite base builder and adding no members; the message
 * creates it for NEW_BUILDER.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Featureidforwardings$FeatureIdForwardingsProto$Builder
    extends GeneratedMessageLite$Builder<
        Featureidforwardings$FeatureIdForwardingsProto, Featureidforwardings$FeatureIdForwardingsProto$Builder>
    implements
        Featureidforwardings$FeatureIdForwardingsProtoOrBuilder {
  private Featureidforwardings$FeatureIdForwardingsProto$Builder() {
    super(Featureidforwardings$FeatureIdForwardingsProto.defaultInstance);
  }

  // Used by the message for the NEW_BUILDER request.
  Featureidforwardings$FeatureIdForwardingsProto$Builder(byte unused) {
    // Both constructors start from the message's shared default instance; the byte argument is
    // ignored and only selects this package-visible overload.
    super(Featureidforwardings$FeatureIdForwardingsProto.defaultInstance);
  }

}
