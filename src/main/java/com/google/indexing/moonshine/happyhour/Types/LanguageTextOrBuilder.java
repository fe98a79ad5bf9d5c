/*
 * Common interface of LanguageText and its builder; it adds no members.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageTextOrBuilder extends
    MessageLiteOrBuilder {

}
