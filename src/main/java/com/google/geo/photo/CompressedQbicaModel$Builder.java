/*
 * Builder for CompressedQbicaModel that starts from its shared default instance; the
 * package-private byte constructor is the one the message class calls to create builders.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class CompressedQbicaModel$Builder
   extends GeneratedMessageLite$Builder<CompressedQbicaModel, CompressedQbicaModel$Builder>
   implements CompressedQbicaModelOrBuilder {
   private CompressedQbicaModel$Builder() {
      super(CompressedQbicaModel.DEFAULT_INSTANCE);
   }

   CompressedQbicaModel$Builder(byte ignored) {
      super(CompressedQbicaModel.DEFAULT_INSTANCE);
   }
}
