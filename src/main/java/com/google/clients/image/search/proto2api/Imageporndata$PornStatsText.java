/*
 * Holds a protocol-buffer lite message with five optional longs (fields 1 and 3 to 6) and an
 * optional string (field 2), with presence bits 0x1 to 0x20 given out in field order. Field 1 is
 * required: IS_INITIALIZED fails while bit 0x1 is clear, and that also fails any PornFlagData
 * holding the message in its field 21 list. Writing, sizing, merging and parsing all test the same
 * bits, so they must change together.
 */
package com.google.clients.image.search.proto2api;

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
public final class Imageporndata$PornStatsText
    extends GeneratedMessageLite<Imageporndata$PornStatsText, Imageporndata$PornStatsText$Builder>
    implements Imageporndata$PornStatsTextOrBuilder {
  /**
   * Created lazily in GET_PARSER. It is volatile so that the unlocked read sees a fully built
   * parser.
   */
  private static volatile Parser<Imageporndata$PornStatsText> PARSER;
  /**
   * Shared frozen prototype, returned by GET_DEFAULT_INSTANCE and used as the true answer of
   * IS_INITIALIZED.
   */
  public static final Imageporndata$PornStatsText DEFAULT_INSTANCE = new Imageporndata$PornStatsText();
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * The required field 1. A value of 0 that was never set still fails the check, because only bit
   * 0x1 counts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldOne_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldThree_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldFour_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldFive_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldSix_;
  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * Field 2, with bit 0x2. It defaults to "" so reads never return null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String text_ = "";

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch.
   */
  private Imageporndata$PornStatsText() {}

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Nothing here enforces the required field. A message without bit 0x1 is written without a
    // field 1 record.
    if ((bitField0_ & 0x1) == 0x1) {
      output.b(1, longFieldOne_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      output.writeString(2, text_);
    }
    if ((bitField0_ & 0x4) == 0x4) {
      output.b(3, longFieldThree_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      output.b(4, longFieldFour_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      output.b(5, longFieldFive_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      output.b(6, longFieldSix_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Returns the cache unless it is still -1. Otherwise it adds up the bit-gated fields once and
    // stores the sum.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 0x1) {
      size += CodedOutputStream.f(1, longFieldOne_);
    }
    if ((bitField0_ & 0x2) == 0x2) {
      size += CodedOutputStream.computeStringSize(2, text_);
    }
    if ((bitField0_ & 0x4) == 0x4) {
      size += CodedOutputStream.f(3, longFieldThree_);
    }
    if ((bitField0_ & 0x8) == 0x8) {
      size += CodedOutputStream.f(4, longFieldFour_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      size += CodedOutputStream.f(5, longFieldFive_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      size += CodedOutputStream.f(6, longFieldSix_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // A cached 1 or 0 answers at once without looking at the fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a non-null Boolean. Only true stores the answer in memoizedIsInitialized,
        // so a check with false runs again next time.
        boolean shouldMemoize = (Boolean) arg0;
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
          return DEFAULT_INSTANCE;
        }
        // Field 1 is required.
        if ((bitField0_ & 0x1) != 0x1) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        // Reaching here means bit 0x1 is set. Fields 2 to 6 are optional and are not inspected.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Each field is passed with both values and both presence flags, and the visitor's result
      // replaces this message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Imageporndata$PornStatsText other = (Imageporndata$PornStatsText) arg1;
        longFieldOne_ = visitor.visitLong((bitField0_ & 0x1) == 0x1, longFieldOne_,
            (other.bitField0_ & 0x1) == 0x1, other.longFieldOne_);
        text_ = visitor.visitString((bitField0_ & 0x2) == 0x2, text_,
            (other.bitField0_ & 0x2) == 0x2, other.text_);
        longFieldThree_ = visitor.visitLong((bitField0_ & 0x4) == 0x4, longFieldThree_,
            (other.bitField0_ & 0x4) == 0x4, other.longFieldThree_);
        longFieldFour_ = visitor.visitLong((bitField0_ & 0x8) == 0x8, longFieldFour_,
            (other.bitField0_ & 0x8) == 0x8, other.longFieldFour_);
        longFieldFive_ = visitor.visitLong((bitField0_ & 0x10) == 0x10, longFieldFive_,
            (other.bitField0_ & 0x10) == 0x10, other.longFieldFive_);
        longFieldSix_ = visitor.visitLong((bitField0_ & 0x20) == 0x20, longFieldSix_,
            (other.bitField0_ & 0x20) == 0x20, other.longFieldSix_);
        // Only a merge ORs in the other message's bits. Example: 0x2 merged with 0x1 gives 0x3, so
        // field 1 then counts as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, even though this message has no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // The long fields are varints with tags field << 3, from 8 for field 1 up to 48 for
            // field 6. The string is 18 = (2 << 3) | 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                bitField0_ |= 0x1;
                longFieldOne_ = input.d();
                break;
              case 18: {
                String s = input.j();
                bitField0_ |= 0x2;
                text_ = s;
                break;
              }
              case 24:
                bitField0_ |= 0x4;
                longFieldThree_ = input.d();
                break;
              case 32:
                bitField0_ |= 0x8;
                longFieldFour_ = input.d();
                break;
              case 40:
                bitField0_ |= 0x10;
                longFieldFive_ = input.d();
                break;
              case 48:
                bitField0_ |= 0x20;
                longFieldSix_ = input.d();
                break;
              // Unrecognised tags go to parseUnknownField, and a false result ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked with the original exception as cause.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors are first wrapped in InvalidProtocolBufferException, so any parse failure
          // carries that cause type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // There are no containers, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Imageporndata$PornStatsText();
      }
      case NEW_BUILDER: {
        return new Imageporndata$PornStatsText$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // Double-checked locking on the volatile PARSER creates exactly one parser even when threads
      // race.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Imageporndata$PornStatsText.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
