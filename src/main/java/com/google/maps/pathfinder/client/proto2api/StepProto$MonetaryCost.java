/*
 * Protobuf lite message for a money amount: a double amount (field 1), a string currencyCode
 * (field 2) and an int unit (field 3, holding 1 until set), each with a presence bit in bitField0.
 * Parsing in dynamicMethod sets each field and its bit as it arrives, and writeTo and
 * getSerializedSize cover only fields whose bit is set. The initialization check requires both
 * amount and currencyCode. That answer, like the serialized size, can be cached on the instance,
 * so the message should not change after either is asked. A frozen defaultInstance seeds the
 * builder and the lazily made parser.
 */
package com.google.maps.pathfinder.client.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class StepProto$MonetaryCost extends GeneratedMessageLite<StepProto$MonetaryCost, StepProto$MonetaryCost$Builder>
    implements StepProto$MonetaryCostOrBuilder {

  private StepProto$MonetaryCost() {}

  /**
   * Only the bit decides, so a field that was never set, such as unit at its initial 1, is not
   * written.
   */
  @Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {if (usingExperimentalRuntime) {writeToInternal(output); return;}
    if (((bitField0 & 1) == 1)) {
      output.a(1, amount);
    }
    if (((bitField0 & 2) == 2)) {
      output.a(2, currencyCode);
    }
    if (((bitField0 & 4) == 4)) {
      output.b(3, unit);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet counted; once computed, the size is kept and returned on later
    // calls.
    int size = memoizedSerializedSize;if (size != -1) return size;if (usingExperimentalRuntime) {memoizedSerializedSize = getSerializedSizeInternal(); return memoizedSerializedSize;}
    size = 0;
    // Worked: bitField0 == 5 counts amount and unit plus unknownFields.c(), and skips
    // currencyCode.
    if (((bitField0 & 1) == 1)) {
      size += CodedOutputStream.b(1, amount);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.b(2, currencyCode);
    }
    if (((bitField0 & 4) == 4)) {
      size += CodedOutputStream.g(3, unit);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // Initialization check: amount and currency code are required.
        byte isInitialized = memoizedIsInitialized;
        // A cached answer ends the check at once: null means not initialized, and defaultInstance
        // means initialized.
        if (isInitialized == 1) return defaultInstance;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean that says whether to cache the answer; with false the result is
        // computed but memoizedIsInitialized keeps its -1.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return defaultInstance;
        }
        // Worked: bitField0 == 1 (amount only) passes here, fails the next check and returns null,
        // while bitField0 == 3 passes whether or not unit is set.
        boolean hasAmount = ((bitField0 & 1) == 1);
        if (!hasAmount) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        boolean hasCurrencyCode = ((bitField0 & 2) == 2);
        if (!hasCurrencyCode) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return defaultInstance;
      }
      case VISIT: {
        // Merge through a visitor.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        StepProto$MonetaryCost other = (StepProto$MonetaryCost) arg1;
        amount = visitor.a(
            ((bitField0 & 1) == 1), amount,
            ((other.bitField0 & 1) == 1), other.amount);
        currencyCode = visitor.a(
            ((bitField0 & 2) == 2), currencyCode,
            ((other.bitField0 & 2) == 2), other.currencyCode);
        unit = visitor.a(
            ((bitField0 & 4) == 4), unit,
            ((other.bitField0 & 4) == 4), other.unit);
        // Only for that one visitor are the other message's presence bits OR-ed in, e.g. 001 | 110
        // gives 111.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse from a stream.
        if (arg1 == null) {
          // A null extension registry is refused before anything is read from the stream.
          throw new NullPointerException();
        }
        try {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (usingExperimentalRuntime) {mergeFromInternal(input, extensionRegistry); return defaultInstance;}
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches default against any tag not listed, wherever it sits in the switch,
              // so tags other than 0, 9, 18 and 24 go to parseUnknownField, and a false result
              // stops the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 9 is field 1 with the 64-bit fixed wire type (1 << 3 | 1) used for a double.
              case 9: {
                bitField0 |= 1;
                amount = input.b();
                break;
              }
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); the string is read before bit 2
              // is set, so a read that throws leaves the bit as it was.
              case 18: {
                String s = input.j();
                bitField0 |= 2;
                currencyCode = s;
                break;
              }
              // Tag 24 is field 3, varint (3 << 3 | 0); the number is stored with no check against
              // a set of known values.
              case 24: {
                bitField0 |= 4;
                unit = input.f();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as an unchecked RuntimeException; a plain IOException is first
          // wrapped in an InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
        // defaultInstance is only a non-null marker here, because the parsed values were written
        // into this instance.
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new StepProto$MonetaryCost();
      }
      case NEW_BUILDER: {
        return new StepProto$MonetaryCost$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile parser field makes at most one parser and
        // publishes it whole to other threads.
        if (parser == null) {
          synchronized (StepProto$MonetaryCost.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Has no initializer, so it holds 0.0 until set; its presence is bit value 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private double amount;

  /**
   * Its presence is bit value 2, and the check requires it.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String currencyCode = "";

  /**
   * Starts at 1 rather than 0, so an instance that never received field 3 still holds 1 with bit
   * value 4 clear.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int unit = 1;

  public static final StepProto$MonetaryCost defaultInstance;
  static {
    defaultInstance = new StepProto$MonetaryCost();
    defaultInstance.makeImmutable();
  }

  /**
   * Bit values are 1 for amount, 2 for currencyCode and 4 for unit, e.g. 7 means all three are
   * present.
   */
  @ProtoPresenceBits
  private int bitField0;
  private static volatile Parser<StepProto$MonetaryCost> parser;
  /**
   * Cached initialization answer: -1 not yet known, 0 failed, 1 passed.
   */
  private byte memoizedIsInitialized = -1;
}
