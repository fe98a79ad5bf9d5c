/*
 * Defines an uninstantiable class: its only member is a private constructor.
 */
package com.google.speech.decoder.common.nano;

public class Alignment
{

    //private constructor
    private Alignment() {
    }
}
