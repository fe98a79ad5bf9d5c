/*
 * Mutable builder for PlaceNote, seeded from its shared default instance and created when
 * PlaceNote handles NEW_BUILDER.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PlaceNote$Builder extends
    GeneratedMessageLite$Builder<
      PlaceNote, PlaceNote$Builder> implements
    PlaceNoteOrBuilder {
  PlaceNote$Builder() {
    super(PlaceNote.DEFAULT_INSTANCE);
  }
}
