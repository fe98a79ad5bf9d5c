/*
 * Declares no members; TimeType values are the ints 0 to 4 accepted by checkTimeType.
 */
package com.google.quality.qrewrite.nano;

public interface DateAnnotation$TimeAnnotations$TimeType {
}
