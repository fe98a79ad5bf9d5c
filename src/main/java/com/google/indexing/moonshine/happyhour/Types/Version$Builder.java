/*
 * Builder for Version messages, started from the shared immutable default instance; it declares no
 * members of its own.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Version$Builder extends GeneratedMessageLite$Builder<Version, Version$Builder>
        implements VersionOrBuilder {

  Version$Builder() {
    super(Version.DEFAULT_INSTANCE);
  }
}
