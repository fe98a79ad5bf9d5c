/*
 * Builder for MaterializedStyles that starts from the shared DEFAULT_INSTANCE and adds no fields
 * or methods of its own.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MaterializedStyles$Builder extends
    GeneratedMessageLite$Builder<
      MaterializedStyles, MaterializedStyles$Builder> implements
    MaterializedStylesOrBuilder {
  MaterializedStyles$Builder() {
    super(MaterializedStyles.DEFAULT_INSTANCE);
  }

}
