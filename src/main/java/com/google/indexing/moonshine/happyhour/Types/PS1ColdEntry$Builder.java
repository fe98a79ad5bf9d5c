package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder that starts from the shared, immutable PS1ColdEntry default instance.
 */
public final class PS1ColdEntry$Builder extends
    GeneratedMessageLite$Builder<
        PS1ColdEntry, PS1ColdEntry$Builder> implements PS1ColdEntryOrBuilder {
  PS1ColdEntry$Builder() {
    super(PS1ColdEntry.DEFAULT_INSTANCE);
  }
}
