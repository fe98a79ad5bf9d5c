/*
 * Maps wire numbers to TranslationEngine constants by delegating each lookup to the enum's
 * forNumber.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLiteMap;

class ExtensionTranslate$TranslationStats$TranslationEngine$1 implements Internal$EnumLiteMap<ExtensionTranslate$TranslationStats$TranslationEngine> {
        ExtensionTranslate$TranslationStats$TranslationEngine$1() {
        }
        
        @Override
        public ExtensionTranslate$TranslationStats$TranslationEngine findValueByNumber(final int number) {
            // Numbers outside 0 to 2 give null. For example, 3 returns null rather than throwing.
            return ExtensionTranslate$TranslationStats$TranslationEngine.forNumber(number);
        }
    }
