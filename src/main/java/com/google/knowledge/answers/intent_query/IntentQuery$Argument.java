/*
 * Holds one intent-query argument as a lite protobuf message with five optional fields: a name
 * string and four nested messages. One int of presence bits records which fields are set, and
 * writeTo, getSerializedSize, the initialization check and stream parsing all read or set those
 * same bits, bit n standing for field number n+1. The base class drives everything else through
 * dynamicMethod, which creates instances and builders, merges through a visitor or from a coded
 * input stream, and hands out one shared immutable default instance and a lazily built parser.
 * When the experimental runtime flag is on, size, write, initialization check and parsing defer to
 * the base class's internal methods.
 */
package com.google.knowledge.answers.intent_query;

import com.google.knowledge.answers.IntentModifiersOuterClass$FlatIntentModifiers;
import com.google.knowledge.answers.IntentModifiersOuterClass$FlatIntentModifiers$Builder;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.renlenia.Semparse$AnnotationEvalData;
import com.google.protos.renlenia.Semparse$AnnotationEvalData$Builder;

@ProtoMessage
public final class IntentQuery$Argument extends
    GeneratedMessageLite<IntentQuery$Argument, IntentQuery$Argument$Builder> implements
    IntentQuery$ArgumentOrBuilder {
  /**
   * Shared empty instance, built and frozen in the static block; it seeds new builders and the
   * parser and doubles as the non-null "initialized" answer of the initialization check.
   */
  public static final IntentQuery$Argument defaultInstance;
  /**
   * Created on the first GET_PARSER request; volatile so that the double-checked locking there
   * sees a fully built parser.
   */
  private static volatile Parser<IntentQuery$Argument> parser;
  /**
   * Bit 0 name_, bit 1 argumentValue, bit 2 semanticType_, bit 3 annotationEvalData, bit 4
   * intentModifiers; for example 5 (binary 00101) means only name_ and semanticType_ are set.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Empty string until set; it is written only when bit 0 is set, so a name parsed as an empty
   * string is still serialized.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  /**
   * Message fields can be null; writeTo, getSerializedSize and the initialization check substitute
   * the type's default instance for a null reference.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentQuery$ArgumentValue argumentValue;
  @ProtoField
  @ProtoPresenceCheckedField
  private SignalsProto$ArgumentSignals semanticType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Semparse$AnnotationEvalData annotationEvalData;
  @ProtoField
  @ProtoPresenceCheckedField
  private IntentModifiersOuterClass$FlatIntentModifiers intentModifiers;
  /**
   * Cached initialization result: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = (byte) -1;
  static {
    // Freezing the default right after construction lets every GET_DEFAULT_INSTANCE caller share
    // the one object.
    IntentQuery$Argument defaultInst = new IntentQuery$Argument();
    defaultInstance = defaultInst;
    defaultInst.makeImmutable();
  }

  private IntentQuery$Argument() {
    super();
  }

  /**
   * Emits set fields in ascending field number, 1 to 5, skipping any whose presence bit is clear;
   * these checks and their order must stay in step with getSerializedSize, since the precomputed
   * size has to match the bytes written.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if ((presenceBits & (1 << 0)) == (1 << 0)) {
      output.writeString(1, name_);
    }
    if ((presenceBits & (1 << 1)) == (1 << 1)) {
      output.a(2, (argumentValue == null) ? IntentQuery$ArgumentValue.DEFAULT_INSTANCE : argumentValue);
    }
    if ((presenceBits & (1 << 2)) == (1 << 2)) {
      output.a(3, (semanticType_ == null) ? SignalsProto$ArgumentSignals.defaultInstance : semanticType_);
    }
    if ((presenceBits & (1 << 3)) == (1 << 3)) {
      output.a(4, (annotationEvalData == null) ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : annotationEvalData);
    }
    if ((presenceBits & (1 << 4)) == (1 << 4)) {
      output.a(5, (intentModifiers == null) ? IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE : intentModifiers);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size when memoizedSerializedSize is not -1; otherwise sums each present
   * field's encoded size under the same presence checks as writeTo and stores the total for later
   * calls.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      return memoizedSerializedSize = getSerializedSizeInternal();
    }
    size = 0;
    if ((presenceBits & (1 << 0)) == (1 << 0)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name_);
    }
    if ((presenceBits & (1 << 1)) == (1 << 1)) {
      size += com.google.protobuf.CodedOutputStream.c(2, (argumentValue == null) ? IntentQuery$ArgumentValue.DEFAULT_INSTANCE : argumentValue);
    }
    if ((presenceBits & (1 << 2)) == (1 << 2)) {
      size += com.google.protobuf.CodedOutputStream.c(3, (semanticType_ == null) ? SignalsProto$ArgumentSignals.defaultInstance : semanticType_);
    }
    if ((presenceBits & (1 << 3)) == (1 << 3)) {
      size += com.google.protobuf.CodedOutputStream.c(4, (annotationEvalData == null) ? Semparse$AnnotationEvalData.DEFAULT_INSTANCE : annotationEvalData);
    }
    if ((presenceBits & (1 << 4)) == (1 << 4)) {
      size += com.google.protobuf.CodedOutputStream.c(5, (intentModifiers == null) ? IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE : intentModifiers);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Single dispatch point through which the base class requests per-type behaviour; any
   * MethodToInvoke not handled below ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IntentQuery$Argument();
      }
      // The answer is carried by the return value: the default instance means initialized and null
      // means not, so callers test for null rather than a boolean.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return IntentQuery$Argument.defaultInstance;
        } else if (isInitialized == 0) {
          return null;
        }

        // arg1 says whether to cache the answer; with false the check runs again on every call.
        boolean shouldMemoize = (Boolean) arg1;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }

          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return IntentQuery$Argument.defaultInstance;
        }
        // Only argumentValue and semanticType_ are checked, and only when their bits are set;
        // name_, annotationEvalData and intentModifiers never make this message uninitialized.
        if (((presenceBits & (1 << 1)) == (1 << 1)) && !((argumentValue == null) ? IntentQuery$ArgumentValue.DEFAULT_INSTANCE : argumentValue).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (((presenceBits & (1 << 2)) == (1 << 2)) && !((semanticType_ == null) ? SignalsProto$ArgumentSignals.defaultInstance : semanticType_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return IntentQuery$Argument.defaultInstance;
      }
      // Nothing is done when freezing this message; the call just returns null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new IntentQuery$Argument$Builder();
      }
      // Copies or merges field by field from the instance in arg2, as the visitor in arg1 decides,
      // and returns this.
      case VISIT: {
        GeneratedMessageLite$Visitor visitInst = (GeneratedMessageLite$Visitor)  arg1;
        IntentQuery$Argument newInst = (IntentQuery$Argument)  arg2;
        // Only the string field passes presence flags, letting the visitor tell an unset name from
        // a set empty one; message fields are passed as bare references.
        name_ = visitInst.visitString(((presenceBits & (1 << 0)) == (1 << 0)), name_, ((newInst.presenceBits & (1 << 0)) == (1 << 0)), newInst.name_);
        argumentValue = visitInst.visitMessage(argumentValue, newInst.argumentValue);
        semanticType_ = visitInst.visitMessage(semanticType_, newInst.semanticType_);
        annotationEvalData = visitInst.visitMessage(annotationEvalData, newInst.annotationEvalData);
        intentModifiers = visitInst.visitMessage(intentModifiers, newInst.intentModifiers);
        // Presence bits are combined only for a merge, so a field set on either side stays marked
        // set; any other visitor leaves the bits untouched.
        if (visitInst == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          presenceBits |= newInst.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg1;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg2;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
try {
if (usingExperimentalRuntime) {
mergeFromInternal(input, extensionRegistry);
return IntentQuery$Argument.defaultInstance;
}
boolean done = false;
while (!done) {
// Each tag packs field number and wire type as (field << 3) | wireType; for example 18 = (2 << 3)
// | 2 is field 2, length-delimited, and 10 is field 1.
int tag = input.a();
switch (tag) {
// Tag 0 ends the loop.
case 0:
done = true;
break;
                  case 10: {
                    String s = input.j();
                    // A repeated name tag simply overwrites the earlier value while the bit stays
                    // set.
                    presenceBits |= (1 << 0);
                    name_ = s;
                    break;
                  }
                  case 18: {
                    IntentQuery$ArgumentValue$Builder subBuilder = null;
                    // If argumentValue was already present, its old value is held in a builder and
                    // the value just assigned is merged into it, so a field repeated in the input
                    // merges instead of replacing; tags 26, 34 and 42 follow the same pattern.
                    if (((presenceBits & (1 << 1)) == (1 << 1))) {
                      subBuilder = argumentValue.toBuilder();
                    }
                    argumentValue = input.a(IntentQuery$ArgumentValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(argumentValue);
                      argumentValue = subBuilder.buildPartial();
                    }
                    presenceBits |= (1 << 1);
                    break;
                  }
                  case 26: {
                    SignalsProto$ArgumentSignals$Builder subBuilder = null;
                    if (((presenceBits & (1 << 2)) == (1 << 2))) {
                      subBuilder = semanticType_.toBuilder();
                    }
                    semanticType_ = input.a(SignalsProto$ArgumentSignals.defaultInstance, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(semanticType_);
                      semanticType_ = subBuilder.buildPartial();
                    }
                    presenceBits |= (1 << 2);
                    break;
                  }
                  case 34: {
                    Semparse$AnnotationEvalData$Builder subBuilder = null;
                    if (((presenceBits & (1 << 3)) == (1 << 3))) {
                      subBuilder = annotationEvalData.toBuilder();
                    }
                    annotationEvalData = input.a(Semparse$AnnotationEvalData.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(annotationEvalData);
                      annotationEvalData = subBuilder.buildPartial();
                    }
                    presenceBits |= (1 << 3);
                    break;
                  }
                  case 42: {
                    IntentModifiersOuterClass$FlatIntentModifiers$Builder subBuilder = null;
                    if (((presenceBits & (1 << 4)) == (1 << 4))) {
                      subBuilder = intentModifiers.toBuilder();
                    }
                    intentModifiers = input.a(IntentModifiersOuterClass$FlatIntentModifiers.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(intentModifiers);
                      intentModifiers = subBuilder.buildPartial();
                    }
                    presenceBits |= (1 << 4);
                    break;
                  }
                  // Unrecognized tags go to parseUnknownField, and a false result stops parsing.
                  default: {
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures leave as unchecked exceptions; a plain IOException is first wrapped
              // in InvalidProtocolBufferException carrying the same message.
              throw new RuntimeException(e);
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()));
            }
        }
        // Falls through: a finished merge returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return IntentQuery$Argument.defaultInstance;
        }
        case GET_PARSER: {
          // Double-checked locking: the unlocked read skips synchronization once the parser
          // exists, and the second check inside keeps two threads from both building one.
          if (parser == null) {
            synchronized (IntentQuery$Argument.class) {
              if (parser == null) {
                parser = new GeneratedMessageLite$DefaultInstanceBasedParser<IntentQuery$Argument>(
                    defaultInstance);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }
}
