/*
 * Empty interface with no declared constants or methods at all.
 */
package com.google.quality.qrewrite.nano;

public interface FocusName$PersonalContactData$Source {
}
