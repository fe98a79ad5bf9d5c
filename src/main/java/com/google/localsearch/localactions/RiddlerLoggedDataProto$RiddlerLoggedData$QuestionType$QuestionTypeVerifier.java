/*
 * Tells protobuf lite code whether an integer is a known QuestionType number; a number counts as
 * in range exactly when forNumber returns a non-null constant for it.
 */
package com.google.localsearch.localactions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType$QuestionTypeVerifier implements Internal$EnumVerifier { 
    static {
        new RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType$QuestionTypeVerifier();
    }

    private RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType$QuestionTypeVerifier() {}

    @Override
    public final boolean isInRange(int number) {
        return RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType.forNumber(number) != null;
    }
}
