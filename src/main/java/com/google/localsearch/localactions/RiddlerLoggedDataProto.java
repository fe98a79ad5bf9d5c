/*
 * Outer holder class for the RiddlerLoggedData types; its private constructor prevents
 * instantiation.
 */
package com.google.localsearch.localactions;

public final class RiddlerLoggedDataProto {
    private RiddlerLoggedDataProto() {  }
}
