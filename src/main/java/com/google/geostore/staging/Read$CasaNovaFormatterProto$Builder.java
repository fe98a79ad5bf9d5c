/*
 * Builder for the formatter message, created by the message's NEW_BUILDER case; its constructor
 * starts from the shared immutable DEFAULT_INSTANCE.
 */
package com.google.geostore.staging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Read$CasaNovaFormatterProto$Builder extends
        GeneratedMessageLite$Builder<
          Read$CasaNovaFormatterProto, Read$CasaNovaFormatterProto$Builder>
          implements Read$CasaNovaFormatterProtoOrBuilder {
      Read$CasaNovaFormatterProto$Builder() {
        super(Read$CasaNovaFormatterProto.DEFAULT_INSTANCE);
      }
      }
