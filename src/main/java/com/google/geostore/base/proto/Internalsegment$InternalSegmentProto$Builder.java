/*
 * Builds InternalSegmentProto messages on the protobuf lite builder, starting from the message's
 * shared default instance, which declares no fields.
 */
package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Internalsegment$InternalSegmentProto$Builder
        extends GeneratedMessageLite$Builder<
          Internalsegment$InternalSegmentProto, Internalsegment$InternalSegmentProto$Builder>
        implements Internalsegment$InternalSegmentProtoOrBuilder {
      private Internalsegment$InternalSegmentProto$Builder()
          { super(Internalsegment$InternalSegmentProto.defaultInstance); }

      /**
       * Package-private constructor called by the message's NEW_BUILDER case; its byte argument is
       * not read.
       */
      Internalsegment$InternalSegmentProto$Builder(byte unused)
          { super(Internalsegment$InternalSegmentProto.defaultInstance); }

   }
