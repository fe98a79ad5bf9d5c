/*
 * Holds no state and cannot be instantiated; its constructor is private.
 */
package com.google.quality.qrewrite.nano;

public class DateAnnotation {
    private DateAnnotation() {
    }
}
