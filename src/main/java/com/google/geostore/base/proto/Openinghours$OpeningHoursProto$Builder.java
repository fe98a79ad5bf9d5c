/*
 * Builds OpeningHoursProto messages on the protobuf lite builder, starting from the message's
 * shared default instance.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Openinghours$OpeningHoursProto$Builder
        extends GeneratedMessageLite$Builder<
          Openinghours$OpeningHoursProto, Openinghours$OpeningHoursProto$Builder>
        implements Openinghours$OpeningHoursProtoOrBuilder {
      private Openinghours$OpeningHoursProto$Builder()
          { super(Openinghours$OpeningHoursProto.defaultInstance); }

      /**
       * Called from the message's NEW_BUILDER case; the byte argument is not read.
       */
      Openinghours$OpeningHoursProto$Builder(byte unused)
          { super(Openinghours$OpeningHoursProto.defaultInstance); }

  }
