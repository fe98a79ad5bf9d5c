/*
 * Declares a class with no members that its private constructor keeps from being instantiated.
 */
package com.google.maps.paint.nano;

public class DummyPaintParameterRequest {
    private DummyPaintParameterRequest() {
    }
}
