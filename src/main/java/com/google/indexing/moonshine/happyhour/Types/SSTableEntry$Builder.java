/*
 * Builder for SSTableEntry messages; each one starts from the shared empty default instance and is
 * created through NEW_BUILDER.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class SSTableEntry$Builder extends
    GeneratedMessageLite$Builder<
      SSTableEntry, SSTableEntry$Builder> implements
    SSTableEntryOrBuilder {
  SSTableEntry$Builder() {
    super(SSTableEntry.DEFAULT_INSTANCE);
  }
}
