/*
 * Maps wire numbers to VerificationType constants by delegating to forNumber, so an unknown number
 * yields null rather than an exception.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class AttributeReport$VerificationType$1 implements Internal$EnumLiteMap<AttributeReport$VerificationType> {
              @Override
              public final AttributeReport$VerificationType findValueByNumber(int number) { return AttributeReport$VerificationType.forNumber(number); }
            }
