/*
 * Builds TextBoxStyle messages, always seeded from the shared default instance; the byte parameter
 * only gives the package-visible constructor a signature distinct from the private one.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TextBoxStyle$Builder
  extends GeneratedMessageLite$Builder<TextBoxStyle, TextBoxStyle$Builder>
  implements TextBoxStyleOrBuilder
{
  private TextBoxStyle$Builder()
  {
    super(TextBoxStyle.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by TextBoxStyle.dynamicMethod.
  TextBoxStyle$Builder(byte ignored)
  {
    super(TextBoxStyle.DEFAULT_INSTANCE);
  }
}
