/*
 * Holds no members, and the private constructor keeps the class from being instantiated.
 */
package com.google.roadtraffic.proto;

public final class ProblemcidentIdOuterClass {
    private ProblemcidentIdOuterClass() {
    }
}
