/*
 * Builder for the key message, created by its NEW_BUILDER case and started from DEFAULT_INSTANCE.
 */
package com.google.geostore.staging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Read$CasaNovaKeyProto$Builder extends
        GeneratedMessageLite$Builder<
          Read$CasaNovaKeyProto, Read$CasaNovaKeyProto$Builder>
          implements Read$CasaNovaKeyProtoOrBuilder {
      Read$CasaNovaKeyProto$Builder() {
        super(Read$CasaNovaKeyProto.DEFAULT_INSTANCE);
      }
      }
