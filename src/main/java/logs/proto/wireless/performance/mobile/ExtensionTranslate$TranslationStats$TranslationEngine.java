/*
 * Enum of translation engines, each carrying a fixed wire number from 0 to 2. forNumber turns a
 * number back into its constant, and both the lookup map and the verifier build on it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Identifies the translation engine.
 */
public enum ExtensionTranslate$TranslationStats$TranslationEngine implements Internal$EnumLite {
  TRANSLATION_ENGINE_UNKNOWN(0),
  TRANSLATION_ENGINE_MOBILE(1),
  TRANSLATION_ENGINE_ONLINE(2),
  ;

  @Override
  public final int getNumber() { return number; }

  public static ExtensionTranslate$TranslationStats$TranslationEngine forNumber(int value) {
    ExtensionTranslate$TranslationStats$TranslationEngine e;
    switch (value) {
      case 0: e = TRANSLATION_ENGINE_UNKNOWN; break;
      case 1: e = TRANSLATION_ENGINE_MOBILE; break;
      case 2: e = TRANSLATION_ENGINE_ONLINE; break;
      // Any other number returns null instead of throwing, so callers must check for null.
      default: e = null;
    }
    return e;
  }

  private final int number;

  ExtensionTranslate$TranslationStats$TranslationEngine(int number) { this.number = number; }
}
