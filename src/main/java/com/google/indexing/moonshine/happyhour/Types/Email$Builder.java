/*
 * Builder for Email messages, started from the shared immutable Email.defaultInstance through the
 * superclass constructor.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Email$Builder extends
    GeneratedMessageLite$Builder<Email, Email$Builder> implements
    EmailOrBuilder {
  Email$Builder() {
    super(Email.defaultInstance);
  }

}
