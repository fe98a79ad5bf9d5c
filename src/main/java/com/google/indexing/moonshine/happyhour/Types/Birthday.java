/*
 * Defines a protobuf lite message with three int fields, year_, month_ and day_, each tracked by
 * its own presence bit. dynamicMethod parses input by storing each value and setting its bit.
 * writeTo and getSerializedSize then handle only fields whose bit is set, so an unset field and a
 * field set to 0 stay distinguishable. The serialized size is cached after the first call, and one
 * immutable defaultInstance serves builders, the parser and default lookups.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class Birthday extends GeneratedMessageLite<Birthday, Birthday.Builder>
    implements BirthdayOrBuilder {
  /**
   * All int fields start at 0 with no presence bits set, so an empty message writes no known
   * fields.
   */
  private Birthday() {
  }
  public static final class Builder extends
      GeneratedMessageLite$Builder<Birthday, Builder>
      implements BirthdayOrBuilder {
    Builder() {
      super(defaultInstance);
    }
  }

  /**
   * Bit 0x1 is year_, 0x2 is month_ and 0x4 is day_. Example: parsing tags 8 and 24 gives
   * presenceBits 0x5, so month_ is skipped on write even though it reads as 0.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoPresenceCheckedField
  @ProtoField
  private int year_;
  @ProtoPresenceCheckedField
  @ProtoField
  private int month_;
  @ProtoPresenceCheckedField
  @ProtoField
  private int day_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime, the generic path does the output and the explicit bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.b(1, year_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, month_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.b(3, day_);
    }
    unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size is not yet computed; any other cached value is returned as is.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Adds one term per present field, using the same bit checks as writeTo; with no bits set,
    // only the unknownFields term remains.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .g(1, year_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.g(2, month_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.g(3, day_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new Birthday();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case IS_INITIALIZED: {
        // No required fields, so the message is always initialized (non-null result).
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected even though no field here uses extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }

          // Each tag is the field number times 8 plus wire type 0 for a varint, so tags 8, 16 and
          // 24 are fields 1, 2 and 3, and tag 0 ends the input. If a tag repeats, the later value
          // wins.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                presenceBits |= 0x00000001;
                year_ = input.f();
                break;
              }
              case 16: {
                presenceBits |= 0x00000002;
                month_ = input.f();
                break;
              }
              case 24: {
                presenceBits |= 0x00000004;
                day_ = input.f();
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField, and a false return stops the loop just
                // as tag 0 does.
                if (!parseUnknownField(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
          // Leaves the switch, so the method ends by returning defaultInstance.
          break;
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown wrapped in RuntimeException; a plain IOException is first
          // converted to an InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures that only one parser is created,
        // even under concurrent first calls.
        if (PARSER == null) {
          synchronized (Birthday.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Birthday>(defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Birthday other = (Birthday) arg1;
        year_ = visitor.visitInt(
            ((presenceBits & 0x00000001) == 0x00000001),
            year_,
            ((other.presenceBits & 0x00000001) == 0x00000001),
            other.year_);
        month_ = visitor.visitInt(
            ((presenceBits & 0x00000002) == 0x00000002),
            month_,
            ((other.presenceBits & 0x00000002) == 0x00000002),
            other.month_);
        day_ = visitor.visitInt(
            ((presenceBits & 0x00000004) == 0x00000004),
            day_,
            ((other.presenceBits & 0x00000004) == 0x00000004),
            other.day_); {
          // Only the merge visitor unions the bits, marking fields present in other as present
          // here.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            presenceBits |= other.presenceBits;
          }
        }
        return this;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return defaultInstance;
  }

  private static volatile Parser<Birthday> PARSER;

  /**
   * Frozen by the static block below and used as the starting point of every Builder.
   */
  public static final Birthday defaultInstance = new Birthday();

  static {
    defaultInstance.makeImmutable();
  }

}
