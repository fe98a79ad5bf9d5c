/*
 * Holds a protocol-buffer lite message with three longs (fields 1, 3 and 11), one string (field 2)
 * and ten floats (fields 4 to 10 and 12 to 14), each optional and each with a presence bit given
 * out in field order from 0x1 to 0x2000. Field 1 is the only required field: IS_INITIALIZED
 * reports failure while bit 0x1 is clear, and PornFlagData then counts itself uninitialized if any
 * element of its field 25 list fails. Writing, sizing, merging and parsing all walk the same bits,
 * so a new field needs a new bit in all four places.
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
public final class Imageporndata$PornStatsImage
    extends GeneratedMessageLite<Imageporndata$PornStatsImage, Imageporndata$PornStatsImage$Builder>
    implements Imageporndata$PornStatsImageOrBuilder {
  /**
   * Created lazily in GET_PARSER. It is volatile so that the unlocked read in double-checked
   * locking sees a fully built parser.
   */
  private static volatile Parser<Imageporndata$PornStatsImage> PARSER;
  /**
   * Shared frozen prototype, returned by GET_DEFAULT_INSTANCE and used as the true answer of
   * IS_INITIALIZED.
   */
  public static final Imageporndata$PornStatsImage DEFAULT_INSTANCE = new Imageporndata$PornStatsImage();
  // Presence bits of the optional fields.
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * The required field 1. It holds 0 when unset, but a 0 never set still leaves the message
   * uninitialized, because only bit 0x1 counts.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldOne_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldThree_;
  /**
   * Field 4, the first of the floats. Fields 4 to 10 use bits 0x8 to 0x200 in order.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldFour_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldFive_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldSix_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldSeven_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldEight_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldNine_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldTen_;
  /**
   * Field 11, with bit 0x400. It is the only long placed among the floats, and its varint tag is
   * (11 << 3) | 0 = 88.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private long longFieldEleven_;
  /**
   * Fields 12, 13 and 14 use bits 0x800, 0x1000 and 0x2000.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldTwelve_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldThirteen_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float floatFieldFourteen_;
  // -1: not yet computed, 0: not initialized, 1: initialized.
  private byte memoizedIsInitialized = -1;
  /**
   * Field 2, with bit 0x2. It defaults to "" so reads never return null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String text_ = "";

  static {
    // Freezes the prototype right after it is created. The message has no lists, so this mainly
    // marks it immutable.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE branch.
   */
  private Imageporndata$PornStatsImage() {}

  /**
   * Writes present fields in ascending field-number order. Field 2, the string, sits between the
   * longs for fields 1 and 3.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // Under the experimental runtime the base class writes all fields, and none of the presence
    // checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // writeTo does not enforce the required field. A message without bit 0x1 is still written; it
    // just has no field 1 record.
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
      // Each float present costs one tag byte plus a fixed four bytes, whatever its value.
      // Example: all ten floats set add 50 bytes.
      output.writeFloat(4, floatFieldFour_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      output.writeFloat(5, floatFieldFive_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      output.writeFloat(6, floatFieldSix_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      output.writeFloat(7, floatFieldSeven_);
    }
    if ((bitField0_ & 0x80) == 0x80) {
      output.writeFloat(8, floatFieldEight_);
    }
    if ((bitField0_ & 0x100) == 0x100) {
      output.writeFloat(9, floatFieldNine_);
    }
    if ((bitField0_ & 0x200) == 0x200) {
      output.writeFloat(10, floatFieldTen_);
    }
    if ((bitField0_ & 0x400) == 0x400) {
      output.b(11, longFieldEleven_);
    }
    if ((bitField0_ & 0x800) == 0x800) {
      output.writeFloat(12, floatFieldTwelve_);
    }
    if ((bitField0_ & 0x1000) == 0x1000) {
      output.writeFloat(13, floatFieldThirteen_);
    }
    if ((bitField0_ & 0x2000) == 0x2000) {
      output.writeFloat(14, floatFieldFourteen_);
    }
    unknownFields.a(output);
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not computed. The first call adds
   * up the same bit-gated fields as writeTo.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // The internal size goes into the same cache, so later calls return it through the -1 test
    // above.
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
      // computeFloatSize is a tag byte plus four for each of fields 4 to 14, matching the fixed
      // four-byte encoding that writeTo uses.
      size += CodedOutputStream.computeFloatSize(4, floatFieldFour_);
    }
    if ((bitField0_ & 0x10) == 0x10) {
      size += CodedOutputStream.computeFloatSize(5, floatFieldFive_);
    }
    if ((bitField0_ & 0x20) == 0x20) {
      size += CodedOutputStream.computeFloatSize(6, floatFieldSix_);
    }
    if ((bitField0_ & 0x40) == 0x40) {
      size += CodedOutputStream.computeFloatSize(7, floatFieldSeven_);
    }
    if ((bitField0_ & 0x80) == 0x80) {
      size += CodedOutputStream.computeFloatSize(8, floatFieldEight_);
    }
    if ((bitField0_ & 0x100) == 0x100) {
      size += CodedOutputStream.computeFloatSize(9, floatFieldNine_);
    }
    if ((bitField0_ & 0x200) == 0x200) {
      size += CodedOutputStream.computeFloatSize(10, floatFieldTen_);
    }
    if ((bitField0_ & 0x400) == 0x400) {
      size += CodedOutputStream.f(11, longFieldEleven_);
    }
    if ((bitField0_ & 0x800) == 0x800) {
      size += CodedOutputStream.computeFloatSize(12, floatFieldTwelve_);
    }
    if ((bitField0_ & 0x1000) == 0x1000) {
      size += CodedOutputStream.computeFloatSize(13, floatFieldThirteen_);
    }
    if ((bitField0_ & 0x2000) == 0x2000) {
      size += CodedOutputStream.computeFloatSize(14, floatFieldFourteen_);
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
      // Returns DEFAULT_INSTANCE for initialized and null for not. A cached 1 or 0 answers at once
      // without looking at the fields.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a non-null Boolean, or unboxing throws. Only true stores the answer, so a
        // check with false is repeated on the next call.
        boolean shouldMemoize = (Boolean) arg0;
        // The experimental runtime answers through isInitializedInternal but caches the result the
        // same way.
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
        // Reaching here means bit 0x1 is set. The other thirteen fields are optional and are not
        // inspected.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      // Each field is passed with both values and both presence flags, and the visitor's result
      // replaces this message's value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Imageporndata$PornStatsImage other = (Imageporndata$PornStatsImage) arg1;
        longFieldOne_ = visitor.visitLong((bitField0_ & 0x1) == 0x1, longFieldOne_,
            (other.bitField0_ & 0x1) == 0x1, other.longFieldOne_);
        text_ = visitor.visitString((bitField0_ & 0x2) == 0x2, text_,
            (other.bitField0_ & 0x2) == 0x2, other.text_);
        longFieldThree_ = visitor.visitLong((bitField0_ & 0x4) == 0x4, longFieldThree_,
            (other.bitField0_ & 0x4) == 0x4, other.longFieldThree_);
        floatFieldFour_ = visitor.visitFloat((bitField0_ & 0x8) == 0x8, floatFieldFour_,
            (other.bitField0_ & 0x8) == 0x8, other.floatFieldFour_);
        floatFieldFive_ = visitor.visitFloat((bitField0_ & 0x10) == 0x10, floatFieldFive_,
            (other.bitField0_ & 0x10) == 0x10, other.floatFieldFive_);
        floatFieldSix_ = visitor.visitFloat((bitField0_ & 0x20) == 0x20, floatFieldSix_,
            (other.bitField0_ & 0x20) == 0x20, other.floatFieldSix_);
        floatFieldSeven_ = visitor.visitFloat((bitField0_ & 0x40) == 0x40, floatFieldSeven_,
            (other.bitField0_ & 0x40) == 0x40, other.floatFieldSeven_);
        floatFieldEight_ = visitor.visitFloat((bitField0_ & 0x80) == 0x80, floatFieldEight_,
            (other.bitField0_ & 0x80) == 0x80, other.floatFieldEight_);
        floatFieldNine_ = visitor.visitFloat((bitField0_ & 0x100) == 0x100, floatFieldNine_,
            (other.bitField0_ & 0x100) == 0x100, other.floatFieldNine_);
        floatFieldTen_ = visitor.visitFloat((bitField0_ & 0x200) == 0x200, floatFieldTen_,
            (other.bitField0_ & 0x200) == 0x200, other.floatFieldTen_);
        longFieldEleven_ = visitor.visitLong((bitField0_ & 0x400) == 0x400, longFieldEleven_,
            (other.bitField0_ & 0x400) == 0x400, other.longFieldEleven_);
        floatFieldTwelve_ = visitor.visitFloat((bitField0_ & 0x800) == 0x800, floatFieldTwelve_,
            (other.bitField0_ & 0x800) == 0x800, other.floatFieldTwelve_);
        floatFieldThirteen_ = visitor.visitFloat((bitField0_ & 0x1000) == 0x1000, floatFieldThirteen_,
            (other.bitField0_ & 0x1000) == 0x1000, other.floatFieldThirteen_);
        floatFieldFourteen_ = visitor.visitFloat((bitField0_ & 0x2000) == 0x2000, floatFieldFourteen_,
            (other.bitField0_ & 0x2000) == 0x2000, other.floatFieldFourteen_);
        // Only a merge ORs in the other message's bits. Example: this message with 0x2 (text only)
        // merged with one holding 0x1 ends with 0x3, so field 1 is now present and a new
        // IS_INITIALIZED check passes.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags and merges each one into this instance until tag 0 or a parseUnknownField
      // refusal; repeated occurrences overwrite earlier values.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any byte is read, even though this message has no
        // extensions.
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
            // Labels are full wire tags, field << 3 ORed with the wire type. For example, 8 is
            // field 1 as a varint, 18 = (2 << 3) | 2 is the string, and 37 = (4 << 3) | 5 is the
            // first fixed32 float.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Setting bit 0x1 here is what satisfies the required-field check, whatever value is
              // read.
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
              case 37:
                bitField0_ |= 0x8;
                floatFieldFour_ = input.readFloat();
                break;
              case 45:
                bitField0_ |= 0x10;
                floatFieldFive_ = input.readFloat();
                break;
              case 53:
                bitField0_ |= 0x20;
                floatFieldSix_ = input.readFloat();
                break;
              case 61:
                bitField0_ |= 0x40;
                floatFieldSeven_ = input.readFloat();
                break;
              case 69:
                bitField0_ |= 0x80;
                floatFieldEight_ = input.readFloat();
                break;
              case 77:
                bitField0_ |= 0x100;
                floatFieldNine_ = input.readFloat();
                break;
              case 85:
                bitField0_ |= 0x200;
                floatFieldTen_ = input.readFloat();
                break;
              case 88:
                bitField0_ |= 0x400;
                longFieldEleven_ = input.d();
                break;
              case 101:
                bitField0_ |= 0x800;
                floatFieldTwelve_ = input.readFloat();
                break;
              case 109:
                bitField0_ |= 0x1000;
                floatFieldThirteen_ = input.readFloat();
                break;
              case 117:
                bitField0_ |= 0x2000;
                floatFieldFourteen_ = input.readFloat();
                break;
              // Unrecognised tags go to parseUnknownField, and a false result ends the loop
              // without error.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown unchecked with the original exception as cause, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // I/O errors are first wrapped in InvalidProtocolBufferException, so callers see one
          // cause type for any parse failure.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      // There are no lists or other containers, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Imageporndata$PornStatsImage();
      }
      case NEW_BUILDER: {
        return new Imageporndata$PornStatsImage$Builder();
      }
      // Breaks so that the shared return at the end yields DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      // The unlocked null test keeps later calls lock-free, and the locked re-test stops two
      // racing threads from each creating a parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Imageporndata$PornStatsImage.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any other MethodToInvoke value is rejected with UnsupportedOperationException.
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
