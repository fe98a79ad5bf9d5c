/*
 * Builds Paragraph messages; the lite builder base starts from the shared Paragraph default
 * instance whichever constructor runs.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class GenericTask$TaskPresentation$Block$Paragraph$Builder extends
    GeneratedMessageLite$Builder<GenericTask$TaskPresentation$Block$Paragraph, GenericTask$TaskPresentation$Block$Paragraph$Builder> implements
    GenericTask$TaskPresentation$Block$ParagraphOrBuilder {
  private GenericTask$TaskPresentation$Block$Paragraph$Builder() {
    super(GenericTask$TaskPresentation$Block$Paragraph.DEFAULT_INSTANCE);
  }

  // Used by the message's dynamicMethod
  GenericTask$TaskPresentation$Block$Paragraph$Builder(byte ignored) {
    // Same starting point as the private constructor; the byte argument plays no part.
    super(GenericTask$TaskPresentation$Block$Paragraph.DEFAULT_INSTANCE);
  }
}
