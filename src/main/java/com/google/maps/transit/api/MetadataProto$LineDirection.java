/*
 * A protocol-buffer lite message with six fields: field 1 is a fixed64 number, fields 2 to 4 are
 * TextProto$Label sub-messages, field 5 is a fixed64 count and field 6 is a repeated fixed64 list.
 * presenceBits_ is the state shared by every path. Stream parsing and visitor merges set it, and
 * writeTo and getSerializedSize read it to decide which fields to emit and count. dynamicMethod is
 * the single entry point for building, merging, freezing, parsing and fetching the parser. Both
 * serializing methods branch first on usingExperimentalRuntime and, when it is set, hand the work
 * to the internal variants.
 */
package com.google.maps.transit.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MetadataProto$LineDirection extends
    GeneratedMessageLite<MetadataProto$LineDirection, MetadataProto$LineDirection$Builder> implements
    MetadataProto$LineDirectionOrBuilder {

  /**
   * values_ starts as an empty list, so the serializing loops and the parse cases never meet a
   * null list, defaultInstance included.
   */
  private MetadataProto$LineDirection() {
    values_ = emptyLongList();
  }

  /**
   * This is the shared empty message built in the static block. A stream merge, IS_INITIALIZED and
   * GET_DEFAULT_INSTANCE all return it, and GET_PARSER builds the parser from it.
   */
  public static final MetadataProto$LineDirection defaultInstance;
  /**
   * It is created lazily in GET_PARSER. Being volatile, a thread that skips the lock still sees a
   * fully built parser.
   */
  private static volatile Parser<MetadataProto$LineDirection> PARSER;

  /**
   * Bit 0x1 marks number_, 0x2 primaryLabel_, 0x4 secondaryLabel_, 0x8 tertiaryLabel_ and 0x10
   * count_. values_ has no bit, so its size stands in for presence.
   */
  @ProtoPresenceBits
  private int presenceBits_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long number_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TextProto$Label primaryLabel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TextProto$Label secondaryLabel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private TextProto$Label tertiaryLabel_;

  @ProtoField
  @ProtoPresenceCheckedField
  private long count_;

  @ProtoField
  private Internal$LongList values_;

  @Override
  public final void writeTo(final CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in number order, 1 to 6, and only when their bit is set, so a number_ of 0
      // with its bit set is still written. Unknown fields go last.
      if (((presenceBits_ & 0x00000001) == 0x00000001)) {
        output.d(1, number_);
      }
      if (((presenceBits_ & 0x00000002) == 0x00000002)) {
        // If the bit is set but the label is null, the default label is written instead, so the
        // field is still emitted.
        output.a(2, primaryLabel_ == null ? TextProto$Label.DEFAULT_INSTANCE : primaryLabel_);
      }
      if (((presenceBits_ & 0x00000004) == 0x00000004)) {
        output.a(3, secondaryLabel_ == null ? TextProto$Label.DEFAULT_INSTANCE : secondaryLabel_);
      }
      if (((presenceBits_ & 0x00000008) == 0x00000008)) {
        output.a(4, tertiaryLabel_ == null ? TextProto$Label.DEFAULT_INSTANCE : tertiaryLabel_);
      }
      if (((presenceBits_ & 0x00000010) == 0x00000010)) {
        output.d(5, count_);
      }
      // There is one call per element, each with field number 6, and getSerializedSize counts a
      // tag byte for every element to match.
      for (int i = 0; i < values_.size(); i++) {
        output.d(6, values_.a(i));
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // Any value other than -1 is returned as cached, without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;

    } else {
      size = 0;
      if (((presenceBits_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .h(1, number_);
      }
      if (((presenceBits_ & 0x00000002) == 0x00000002)) {
        // Null labels are sized as the default label, which is what writeTo writes for them.
        size += CodedOutputStream.c(2, primaryLabel_ == null ? TextProto$Label.DEFAULT_INSTANCE : primaryLabel_);
      }
      if (((presenceBits_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.c(3, secondaryLabel_ == null ? TextProto$Label.DEFAULT_INSTANCE : secondaryLabel_);
      }
      if (((presenceBits_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.c(4, tertiaryLabel_ == null ? TextProto$Label.DEFAULT_INSTANCE : tertiaryLabel_);
      }
      if (((presenceBits_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .h(5, count_);
      }
      // each repeated value takes 8 bytes plus a one-byte tag
      size += (8 * values_.size()) + (1 * values_.size());
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new MetadataProto$LineDirection();
      }
      case IS_INITIALIZED: {
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // make immutable
        values_.b();
        return null;
      }
      case NEW_BUILDER: {
        // new builder
        return new MetadataProto$LineDirection$Builder();
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$LineDirection other = (MetadataProto$LineDirection) arg1;
        // Scalars pass the presence flags of both sides so the visitor can tell set from unset,
        // while the labels and values_ are passed without flags.
        number_ = visitor.a(
            ((presenceBits_ & 0x00000001) == 0x00000001),
            number_,
            ((other.presenceBits_ & 0x00000001) == 0x00000001),
            other.number_);
        primaryLabel_ = visitor.a(primaryLabel_, other.primaryLabel_);
        secondaryLabel_ = visitor.a(secondaryLabel_, other.secondaryLabel_);
        tertiaryLabel_ = visitor.a(tertiaryLabel_, other.tertiaryLabel_);
        count_ = visitor.a(
            ((presenceBits_ & 0x00000010) == 0x00000010),
            count_,
            ((other.presenceBits_ & 0x00000010) == 0x00000010),
            other.count_);
        values_ = visitor.a(values_, other.values_);
        // Bits are OR-ed only for the merge visitor, so after a merge a field counts as present if
        // either side had it. Other visitors leave the bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits_ |= other.presenceBits_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          // Tags are read one by one until a 0 tag arrives or parseUnknownField returns false for
          // a tag no case handles.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Each tag is the field number shifted left by 3, OR the wire type, so 9 is field 1
              // as fixed64 (1<<3|1).
              case 9: {
                presenceBits_ |= 0x00000001;
                number_ = input.g();
                break;
              }
              // 18 is field 2, length-delimited (2<<3|2). If the label was already present, the
              // new one is merged onto a builder of the old, so repeated occurrences combine
              // instead of the last one replacing the rest.
              case 18: {
                TextProto$Label$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000002) == 0x00000002)) {
                  subBuilder = primaryLabel_.toBuilder();
                }
                primaryLabel_ = input.a(
                    TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(primaryLabel_);
                  primaryLabel_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000002;
                break;
              }
              case 26: {
                TextProto$Label$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000004) == 0x00000004)) {
                  subBuilder = secondaryLabel_.toBuilder();
                }
                secondaryLabel_ = input.a(
                    TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondaryLabel_);
                  secondaryLabel_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000004;
                break;
              }
              case 34: {
                TextProto$Label$Builder subBuilder = null;
                if (((presenceBits_ & 0x00000008) == 0x00000008)) {
                  subBuilder = tertiaryLabel_.toBuilder();
                }
                tertiaryLabel_ = input.a(
                    TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(tertiaryLabel_);
                  tertiaryLabel_ = subBuilder.buildPartial();
                }
                presenceBits_ |= 0x00000008;
                break;
              }
              // 41 is field 5 as fixed64 (5<<3|1).
              case 41: {
                presenceBits_ |= 0x00000010;
                count_ = input.g();
                break;
              }
              // 49 is field 6 in unpacked form (6<<3|1), one element per tag. values_ is swapped
              // for a mutableCopy when the check fails, before anything is appended.
              case 49: {
                if (!values_.a()) {
                  values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                values_.a(input.g());
                break;
              }
              // 50 is field 6 packed (6<<3|2). Each fixed64 takes 8 bytes, so the requested size
              // adds length / 8: with 2 values held and length 24, it asks for 5.
              case 50: {
                // packed values
                int length = input.s();
                int limit = input.c(length);
                if (!values_.a() && input.u() > 0) {
                  values_ = values_.b(values_.size() + length / 8);
                }
                while (input.u() > 0) {
                  values_.a(input.g());
                }
                input.d(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave as unchecked exceptions because dynamicMethod declares none. I/O errors
          // are first wrapped in InvalidProtocolBufferException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls into this case and returns defaultInstance, not this. The
        // parsed data stays in the instance that was merged into.
        return defaultInstance;
      }
      case GET_PARSER: {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a parser.
        if (PARSER == null) {
          synchronized (MetadataProto$LineDirection.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$LineDirection>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
    }
    // This is reached for any method value that has no case above.
    throw new UnsupportedOperationException();
  }


  static {
    // It is built once at class load and frozen before the parser or the line-direction entry
    // holder reads it.
    defaultInstance = new MetadataProto$LineDirection();
    defaultInstance.makeImmutable();
  }
}
