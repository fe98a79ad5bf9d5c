/*
 * Builder for LinkedText; its package-private constructor starts from the shared immutable
 * LinkedText.defaultInstance.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LinkedText$Builder extends GeneratedMessageLite$Builder<LinkedText, LinkedText$Builder> implements LinkedTextOrBuilder {
  LinkedText$Builder() {
    super(LinkedText.defaultInstance);
  }
}
