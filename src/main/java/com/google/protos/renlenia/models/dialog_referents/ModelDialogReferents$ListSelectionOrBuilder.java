package com.google.protos.renlenia.models.dialog_referents;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common type for ListSelection and its builder; declares nothing more.
 */
public interface ModelDialogReferents$ListSelectionOrBuilder extends
    MessageLiteOrBuilder {
}
