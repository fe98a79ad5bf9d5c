/*
 * Builder for the extendable annotation message. Its only constructor hands the shared
 * DEFAULT_INSTANCE to the superclass as the starting point, and the message's NEW_BUILDER case
 * creates it.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class DatetimeAnnotation$DateTimeAnnotation$Builder extends
    GeneratedMessageLite$ExtendableBuilder<
      DatetimeAnnotation$DateTimeAnnotation, DatetimeAnnotation$DateTimeAnnotation$Builder> implements
    DatetimeAnnotation$DateTimeAnnotationOrBuilder {
  DatetimeAnnotation$DateTimeAnnotation$Builder() {
    super(DatetimeAnnotation$DateTimeAnnotation.DEFAULT_INSTANCE);
  }

}
