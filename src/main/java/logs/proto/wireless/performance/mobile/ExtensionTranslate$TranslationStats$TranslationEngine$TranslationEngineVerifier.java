/*
 * Tells whether a number is a known TranslationEngine value by checking whether forNumber finds a
 * constant for it.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumVerifier;

final class ExtensionTranslate$TranslationStats$TranslationEngine$TranslationEngineVerifier implements Internal$EnumVerifier
    {
        static {
            new ExtensionTranslate$TranslationStats$TranslationEngine$TranslationEngineVerifier();
        }
        
        private ExtensionTranslate$TranslationStats$TranslationEngine$TranslationEngineVerifier() {
        }
        
        @Override
        public final boolean isInRange(final int number) {
            // Example: 2 maps to TRANSLATION_ENGINE_ONLINE, so it is in range; -1 and 3 map to
            // null, so they are not.
            return ExtensionTranslate$TranslationStats$TranslationEngine.forNumber(number) != null;
        }
    }
