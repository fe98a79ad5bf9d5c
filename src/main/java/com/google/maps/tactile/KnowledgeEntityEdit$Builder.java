/*
 * Mutable builder for KnowledgeEntityEdit that starts from the message's shared default instance.
 * It declares no setters of its own.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class KnowledgeEntityEdit$Builder extends GeneratedMessageLite$Builder<KnowledgeEntityEdit, KnowledgeEntityEdit$Builder> implements KnowledgeEntityEditOrBuilder {

    private KnowledgeEntityEdit$Builder() {
        super(KnowledgeEntityEdit.DEFAULT_INSTANCE);
    }

    /**
     * The byte argument is ignored. This package-private constructor lets
     * KnowledgeEntityEdit.dynamicMethod reach the private one.
     */
    KnowledgeEntityEdit$Builder(byte b) {
        this();
    }
}
