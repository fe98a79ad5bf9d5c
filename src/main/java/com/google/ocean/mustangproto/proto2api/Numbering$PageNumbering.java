/*
 * Defines a page's numbering with three parts. Field 1 is a required nested Ordinal and field 2 is
 * a repeated list of OtherPageOrdinal entries. Fields 3 to 6 are four optional scalars: a
 * starts-new-section flag, a position, and hidden and restarted flags. Presence bits cover only
 * the singular fields, so the list shows presence only by its length. writeTo and
 * getSerializedSize walk the fields in number order. IS_INITIALIZED needs the ordinal bit and
 * every list entry's own check, and parsing appends entries in arrival order. VolumeNumbering
 * holds these pages in its two lists.
 */
package com.google.ocean.mustangproto.proto2api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class Numbering$PageNumbering extends
    GeneratedMessageLite<
        Numbering$PageNumbering, Numbering$PageNumbering$Builder> implements
    Numbering$PageNumberingOrBuilder {
  private static volatile Parser<Numbering$PageNumbering> PARSER;
  public static final Numbering$PageNumbering DEFAULT_INSTANCE = new Numbering$PageNumbering();

  /**
   * 0x01 is field 1, 0x02 field 3, 0x04 field 4, 0x08 field 5 and 0x10 field 6. The repeated field
   * 2 has no bit, so bits stop matching field numbers after it. An ordinal plus hidden gives 0x09.
   */
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Numbering$Ordinal ordinal_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean startsNewSection_;
  @ProtoField
  @ProtoPresenceCheckedField
  private int position_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean hidden_;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean restarted_;
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as emptyProtobufList(); the parser swaps in a mutableCopy before adding whenever the
   * list fails its check.
   */
  @ProtoField
  private Internal$ProtobufList<Numbering$PageNumbering$OtherPageOrdinal> otherPageOrdinals_;

  private Numbering$PageNumbering() {
    otherPageOrdinals_ = emptyProtobufList();
  }

  /**
   * Field 2 is written as one record per entry, in list order, between field 1 and field 3; an
   * empty list writes nothing. With the experimental runtime flag set, writeToInternal does it
   * all.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, ordinal_ == null ? Numbering$Ordinal.DEFAULT_INSTANCE : ordinal_);
    }
    for (int i = 0; i < otherPageOrdinals_.size(); i++) {
      output.a(2, otherPageOrdinals_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(3, startsNewSection_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, position_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(5, hidden_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(6, restarted_);
    }
    unknownFields.a(output);
  }

  /**
   * Mirrors writeTo term by term, so three list entries add three field-2 terms. The sum is
   * cached, with -1 meaning not yet computed.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, ordinal_ == null ? Numbering$Ordinal.DEFAULT_INSTANCE : ordinal_);
    }
    for (int i = 0; i < otherPageOrdinals_.size(); i++) {
      size += CodedOutputStream
        .c(2, otherPageOrdinals_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(3, startsNewSection_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .g(4, position_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .b(5, hidden_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .b(6, restarted_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Numbering$PageNumbering();
      }
      // A cached 1 or 0 answers at once; otherwise arg0, a Boolean, says whether to store the
      // result. The checks stop at the first failure.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = (Boolean) arg0;
        if (usingExperimentalRuntime) {
          if (!isInitializedInternal()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }

        // Only the presence bit is tested for the ordinal; its contents are not inspected here.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) memoizedIsInitialized = 0;
          return null;
        }
        // Example: with two entries where the second has no label, the check fails at index 1,
        // returns null and records 0 if memoizing.
        for (int i = 0; i < otherPageOrdinals_.size(); i++) {
          if (!otherPageOrdinals_.get(i).isInitialized()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
        }
        if (shouldMemoize) memoizedIsInitialized = 1;
        return DEFAULT_INSTANCE;
      }
      // The list is the only container field, so it is the only one acted on here.
      case MAKE_IMMUTABLE: {
        otherPageOrdinals_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Numbering$PageNumbering$Builder();
      }
      // The ordinal and the list are combined from references alone; the four scalars go through
      // presence-aware calls with their own bits.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        Numbering$PageNumbering other = (Numbering$PageNumbering) arg1;
        ordinal_ = visitor.a(ordinal_, other.ordinal_);
        otherPageOrdinals_ = visitor.a(otherPageOrdinals_, other.otherPageOrdinals_);
        startsNewSection_ = visitor.a((bitField0_ & 0x00000002) == 0x00000002, startsNewSection_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.startsNewSection_);
        position_ = visitor.a((bitField0_ & 0x00000004) == 0x00000004, position_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.position_);
        hidden_ = visitor.a((bitField0_ & 0x00000008) == 0x00000008, hidden_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.hidden_);
        restarted_ = visitor.a((bitField0_ & 0x00000010) == 0x00000010, restarted_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.restarted_);
        // Only the MergeFromVisitor instance OR-s in the other side's bits; for example, 0x01 with
        // 0x0C gives 0x0D.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // A null registry fails before reading. Tags are (field number << 3) | wire type: 10 and 18
      // are fields 1 and 2, length-delimited, and 24 to 48 in steps of 8 are fields 3 to 6 as
      // varints.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated occurrence is merged into the ordinal read before.
                Numbering$Ordinal$Builder subBuilder = null;
                // The previous ordinal is captured before the next line overwrites ordinal_, so
                // fields set only in the earlier occurrence survive the merge.
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                  subBuilder = ordinal_.toBuilder();
                }
                ordinal_ = input.a(Numbering$Ordinal.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(ordinal_);
                  ordinal_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                if (!otherPageOrdinals_.a()) {
                  otherPageOrdinals_ = GeneratedMessageLite.mutableCopy(otherPageOrdinals_);
                }
                // Each field-2 record appends one entry, so duplicates are kept and wire order
                // becomes list order.
                otherPageOrdinals_.add(
                    input.a(Numbering$PageNumbering$OtherPageOrdinal.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              // Field 3 sets bit 0x02 because the repeated field takes no bit.
              case 24:
                bitField0_ |= 0x00000002;
                startsNewSection_ = input.i();
                break;
              case 32:
                // Position is stored as read, with no range check; the last occurrence wins.
                bitField0_ |= 0x00000004;
                position_ = input.f();
                break;
              case 40:
                bitField0_ |= 0x00000008;
                hidden_ = input.i();
                break;
              case 48:
                bitField0_ |= 0x00000010;
                restarted_ = input.i();
                break;
              // Other tags go to parseUnknownField; a false return ends the loop.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions can't leave dynamicMethod, so they are wrapped.
          // InvalidProtocolBufferException is an IOException subclass and must be caught first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also the exit of a completed stream merge; the parsed content is in this instance.
        return DEFAULT_INSTANCE;
      }
      // The second check under the class lock keeps concurrent first callers from each creating a
      // parser.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Numbering$PageNumbering.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    // Freezes the shared default, assigned above, while the class initializes.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
