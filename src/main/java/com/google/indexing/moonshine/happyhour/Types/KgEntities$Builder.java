/*
 * Builder for KgEntities that starts from the shared default instance and leaves every operation
 * to the inherited protobuf lite builder.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class KgEntities$Builder extends GeneratedMessageLite$Builder<KgEntities, KgEntities$Builder>
    implements KgEntitiesOrBuilder {
  KgEntities$Builder() {
    super(KgEntities.DEFAULT_INSTANCE);
  }

}
