/*
 * Empty interface named for the answer state; it declares no members.
 */
package com.google.indexing.moonshine.happyhour.Types.nano;

public interface PlaceQuestionAnswer$Answer$AnswerState {
}
