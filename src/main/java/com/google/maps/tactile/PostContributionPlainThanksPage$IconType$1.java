/*
 * Number-to-constant lookup for the icon type enum that delegates to forNumber, so an unknown
 * number yields null rather than an exception.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class PostContributionPlainThanksPage$IconType$1 implements Internal$EnumLiteMap<PostContributionPlainThanksPage$IconType> {
  @Override
  public PostContributionPlainThanksPage$IconType findValueByNumber(int number) {
    return PostContributionPlainThanksPage$IconType.forNumber(number);
  }
}
