/*
 * Non-instantiable empty class: its constructor is private and it has no members.
 */
package com.google.knowledge.proto;

public final class AutoTranslatedInterpretationProto {
    private AutoTranslatedInterpretationProto() {
    }
}
