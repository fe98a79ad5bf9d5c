/*
 * Builder for the cell-covering message, which has no fields; every operation comes from the
 * protobuf lite base class, seeded with the registered default instance.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Cellcovering$CellCoveringProto$Builder extends GeneratedMessageLite$Builder<Cellcovering$CellCoveringProto, Cellcovering$CellCoveringProto$Builder> implements Cellcovering$CellCoveringProtoOrBuilder {
   private Cellcovering$CellCoveringProto$Builder() {
      super(Cellcovering$CellCoveringProto.defaultInstance);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Cellcovering$CellCoveringProto$Builder(byte unused) {
      // The byte argument is never read; it only gives this constructor a distinct signature.
      super(Cellcovering$CellCoveringProto.defaultInstance);
   }
}
