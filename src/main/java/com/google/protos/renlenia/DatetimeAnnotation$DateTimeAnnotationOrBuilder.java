/*
 * Interface that the message and its Builder both implement, binding them to the
 * extendable-message contract through its type parameters.
 */
package com.google.protos.renlenia;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public  interface DatetimeAnnotation$DateTimeAnnotationOrBuilder extends
    GeneratedMessageLite$ExtendableMessageOrBuilder<
        DatetimeAnnotation$DateTimeAnnotation, DatetimeAnnotation$DateTimeAnnotation$Builder> {
}
