/*
 * Declares no members; Type values are the ints 1 to 7 accepted for type_.
 */
package com.google.quality.qrewrite.nano;

public interface DateAnnotation$DateTimeAnnotationSource$Type {
}
