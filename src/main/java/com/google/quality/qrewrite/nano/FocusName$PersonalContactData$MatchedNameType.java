/*
 * Empty interface; it declares no constants or methods of its own.
 */
package com.google.quality.qrewrite.nano;

public interface FocusName$PersonalContactData$MatchedNameType {
}
