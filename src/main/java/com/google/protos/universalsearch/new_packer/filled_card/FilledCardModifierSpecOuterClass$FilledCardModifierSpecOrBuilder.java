/*
 * Interface implemented by FilledCardModifierSpec and its builder, adding no members to
 * MessageLiteOrBuilder.
 */
package com.google.protos.universalsearch.new_packer.filled_card;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilledCardModifierSpecOuterClass$FilledCardModifierSpecOrBuilder extends
    MessageLiteOrBuilder {
}
