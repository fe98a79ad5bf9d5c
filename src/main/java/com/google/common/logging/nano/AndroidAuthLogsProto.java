/*
 * Holds no members, and the abstract modifier with a private constructor stops anyone creating it.
 */
package com.google.common.logging.nano;

public abstract class AndroidAuthLogsProto {
    private AndroidAuthLogsProto() {
    }
}
