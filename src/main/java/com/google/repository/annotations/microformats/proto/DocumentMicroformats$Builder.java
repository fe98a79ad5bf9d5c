/*
 * Builder for DocumentMicroformats. Its package-private constructor seeds it from the frozen
 * DEFAULT_INSTANCE, and the message's NEW_BUILDER case creates it.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DocumentMicroformats$Builder extends
    GeneratedMessageLite$Builder<
        DocumentMicroformats, DocumentMicroformats$Builder> implements
    DocumentMicroformatsOrBuilder {
  DocumentMicroformats$Builder() {
    super(DocumentMicroformats.DEFAULT_INSTANCE);
  }

}
