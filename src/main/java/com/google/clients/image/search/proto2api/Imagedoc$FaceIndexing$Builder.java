/*
 * Builder for Imagedoc$FaceIndexing, created by that message's NEW_BUILDER case; it starts from
 * the immutable default instance and defines no setters.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Imagedoc$FaceIndexing$Builder
      extends GeneratedMessageLite$Builder<Imagedoc$FaceIndexing, Imagedoc$FaceIndexing$Builder>
      implements Imagedoc$FaceIndexingOrBuilder {

        Imagedoc$FaceIndexing$Builder() {
        super(Imagedoc$FaceIndexing.DEFAULT_INSTANCE);
      }

}
