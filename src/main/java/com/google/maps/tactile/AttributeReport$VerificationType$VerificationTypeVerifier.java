/*
 * Tells whether an int is a defined VerificationType number by checking forNumber's result for
 * null. So 0, 1 and 2 pass, while numbers such as 3 or -1 fail.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class AttributeReport$VerificationType$VerificationTypeVerifier implements 
               Internal$EnumVerifier { 
                  static {
                    new AttributeReport$VerificationType$VerificationTypeVerifier();
                  }

                  private AttributeReport$VerificationType$VerificationTypeVerifier() { }

                  @Override
                  public final boolean isInRange(int number) {
                    return AttributeReport$VerificationType.forNumber(number) != null;
                  }
                }
