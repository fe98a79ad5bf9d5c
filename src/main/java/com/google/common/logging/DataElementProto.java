/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.google.common.logging;

public final class DataElementProto {
    private DataElementProto() {
    }
}
