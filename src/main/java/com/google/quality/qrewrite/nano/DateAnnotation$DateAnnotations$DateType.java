/*
 * Declares no members; DateType values are the ints 0 to 4 accepted by checkDateType.
 */
package com.google.quality.qrewrite.nano;

public interface DateAnnotation$DateAnnotations$DateType {
}
