/*
 * Builder for KgEntity that starts from the shared default instance and leaves every operation to
 * the inherited protobuf lite builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class KgEntity$Builder extends GeneratedMessageLite$Builder<KgEntity, KgEntity$Builder>
    implements KgEntityOrBuilder {
  KgEntity$Builder() {
    super(KgEntity.DEFAULT_INSTANCE);
  }

}
