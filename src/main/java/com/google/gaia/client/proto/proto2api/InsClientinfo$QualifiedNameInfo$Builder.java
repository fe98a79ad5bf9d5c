/*
 * Builder for QualifiedNameInfo. Its package-private constructor starts it from the frozen
 * QualifiedNameInfo.defaultInstance, so only code in this package can create one.
 */
package com.google.gaia.client.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class InsClientinfo$QualifiedNameInfo$Builder
  extends GeneratedMessageLite$Builder<InsClientinfo$QualifiedNameInfo, InsClientinfo$QualifiedNameInfo$Builder>
  implements InsClientinfo$QualifiedNameInfoOrBuilder
{
  InsClientinfo$QualifiedNameInfo$Builder()
  {
    super(
      InsClientinfo$QualifiedNameInfo.defaultInstance);
  }
}
