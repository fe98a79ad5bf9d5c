/*
 * Declares no members; Match values are the ints 1 to 4 accepted for match_.
 */
package com.google.quality.qrewrite.nano;

public interface DateAnnotation$DateTimeAnnotationSource$Match {
}
