/*
 * Protobuf lite message with five optional fields, three ints, a boolean and a nested
 * RawMonetaryCost, each marked present by one bit of presenceBits. writeTo and getSerializedSize
 * test the same bits in field-number order and add unknown fields last, caching the size after the
 * first count. dynamicMethod dispatches on the requested method kind to merge another instance,
 * parse a stream, create instances and builders, or fetch a lazily built shared parser. Of the
 * five fields only cost can be null, and only cost is merged rather than overwritten when its tag
 * repeats in a stream.
 */
package com.google.maps.tactile;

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
public final class DurationBasedRate extends
    GeneratedMessageLite<
        DurationBasedRate, DurationBasedRate$Builder> implements
    DurationBasedRateOrBuilder
    {
  private static volatile Parser<DurationBasedRate> PARSER;
  public static final DurationBasedRate DEFAULT_INSTANCE = new DurationBasedRate();
  // Bit mask of the fields that are set: 1 = startSeconds, 2 = endSeconds,
  // 4 = isTollFree, 8 = cost, 16 = ratePercent.
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Unset ints read as 0, so a 0 value and an absent field differ only by the presence bit.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int startSeconds;
  @ProtoField
  @ProtoPresenceCheckedField
  private int endSeconds;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean isTollFree;
  /**
   * Null until parsing or a merge supplies one; writing and sizing substitute the RawMonetaryCost
   * default instance for null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private RawMonetaryCost cost;
  @ProtoField
  @ProtoPresenceCheckedField
  private int ratePercent;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private DurationBasedRate() {}

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 1) == 1)) {
      output.b(1, startSeconds);
    }
    if (((presenceBits & 2) == 2)) {
      output.b(2, endSeconds);
    }
    if (((presenceBits & 4) == 4)) {
      output.a(3, isTollFree);
    }
    if (((presenceBits & 8) == 8)) {
      output.a(4, cost == null ? RawMonetaryCost.DEFAULT_INSTANCE : cost);
    }
    if (((presenceBits & 16) == 16)) {
      output.b(5, ratePercent);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
      // Must test the same bits and fields as writeTo, or the cached size will not match the bytes
      // written.
      size = 0;
    if (((presenceBits & 1) == 1)) {
      size += CodedOutputStream.g(1, startSeconds);
    }
    if (((presenceBits & 2) == 2)) {
      size += CodedOutputStream.g(2, endSeconds);
    }
    if (((presenceBits & 4) == 4)) {
      size += CodedOutputStream.b(3, isTollFree);
    }
    if (((presenceBits & 8) == 8)) {
      size += CodedOutputStream.c(4, cost == null ? RawMonetaryCost.DEFAULT_INSTANCE : cost);
    }
    if (((presenceBits & 16) == 16)) {
      size += CodedOutputStream.g(5, ratePercent);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        DurationBasedRate other = (DurationBasedRate) arg1;
        // Each call gets both sides' presence flags along with the values, and its result replaces
        // this message's field.
        startSeconds = visitor.a((presenceBits & 1) == 1, startSeconds, (other.presenceBits & 1) == 1, other.startSeconds);
        endSeconds = visitor.a((presenceBits & 2) == 2, endSeconds, (other.presenceBits & 2) == 2, other.endSeconds);
        isTollFree = visitor.a((presenceBits & 4) == 4, isTollFree, (other.presenceBits & 4) == 4, other.isTollFree);
        // The cost call takes only the two references and no presence flags; bit 8 comes from the
        // OR below.
        cost = visitor.a(cost, other.cost);
        ratePercent = visitor.a((presenceBits & 16) == 16, ratePercent, (other.presenceBits & 16) == 16, other.ratePercent);
        // Bits are ORed only when the visitor is GeneratedMessageLite$MergeFromVisitor.a: bits 3
        // here and 12 on other give 15, so fields 1 to 4 end up set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is refused before reading, since field 4 passes it on to the nested
        // parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
          while (!done) {
            // Tags: 8, 16, 24, 34 and 40 are fields 1 to 5; 0 marks the end of input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                presenceBits |= 1;
                startSeconds = input.f();
                break;
              case 16:
                presenceBits |= 2;
                endSeconds = input.f();
                break;
              case 24:
                presenceBits |= 4;
                isTollFree = input.i();
                break;
              case 34: {
                // A repeated occurrence is merged into the cost read before.
                RawMonetaryCost$Builder builder;
                // The earlier cost becomes a builder before being overwritten, and only when bit 8
                // is already set, so a first occurrence is stored as read.
                if ((presenceBits & 8) == 8) {
                  builder = cost.toBuilder();
                } else {
                  builder = null;
                }
                cost = input.a(RawMonetaryCost.DEFAULT_INSTANCE, extensionRegistry);
                // Example: a second field-4 message is merged onto a builder of the first and
                // rebuilt with buildPartial.
                if (builder != null) {
                  builder.mergeFrom(cost);
                  cost = builder.buildPartial();
                }
                // Set only after the read, so the test above still sees whether an earlier cost
                // existed.
                presenceBits |= 8;
                break;
              }
              case 40:
                presenceBits |= 16;
                ratePercent = input.f();
                break;
              // Other tags, including a known field number sent with another wire type, go to
              // parseUnknownField; a false result ends the loop.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both error kinds leave as unchecked RuntimeException; I/O errors are first wrapped as
          // InvalidProtocolBufferException carrying the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DurationBasedRate();
      }
      case NEW_BUILDER: {
        return new DurationBasedRate$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the field is read without the lock, then again under it, so only
        // one parser is ever stored.
        Parser<DurationBasedRate> parser = PARSER;
        if (parser == null) {
          synchronized (DurationBasedRate.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<DurationBasedRate>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the switch.
    return DEFAULT_INSTANCE;
  }
}
