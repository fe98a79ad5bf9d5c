/*
 * Builder for PostalCode messages; its only constructor hands the base builder the shared
 * PostalCode default instance to start from.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class PostalCode$Builder extends
    GeneratedMessageLite$Builder<
        PostalCode, PostalCode$Builder> implements
    PostalCodeOrBuilder {
  PostalCode$Builder() {
    super(PostalCode.DEFAULT_INSTANCE);
  }

}
