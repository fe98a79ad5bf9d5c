/*
 * Builder for ShoppingImageFeedOutput. Its package-private constructor hands that type's
 * DEFAULT_INSTANCE to GeneratedMessageLite's builder as the prototype to build from.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingImageFeedOutput$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingImageFeedOutput, Shopping$ShoppingImageFeedOutput$Builder>
    implements
    Shopping$ShoppingImageFeedOutputOrBuilder {
  Shopping$ShoppingImageFeedOutput$Builder() {
    super(Shopping$ShoppingImageFeedOutput.DEFAULT_INSTANCE);
  }

}
