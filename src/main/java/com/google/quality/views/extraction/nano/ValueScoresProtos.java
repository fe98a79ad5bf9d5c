/*
 * Has no members, and its private constructor blocks creating instances from outside the class.
 */
package com.google.quality.views.extraction.nano;

public class ValueScoresProtos
{

    private ValueScoresProtos()
    {
    }

}
