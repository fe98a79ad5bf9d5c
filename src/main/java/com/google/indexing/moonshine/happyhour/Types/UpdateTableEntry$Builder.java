/*
 * Mutable builder for UpdateTableEntry, seeded from the shared frozen default instance; only
 * classes in this package can construct it.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UpdateTableEntry$Builder extends GeneratedMessageLite$Builder<UpdateTableEntry, UpdateTableEntry$Builder> implements UpdateTableEntryOrBuilder {
  UpdateTableEntry$Builder() {
    super(UpdateTableEntry.DEFAULT_INSTANCE);
  }
}
