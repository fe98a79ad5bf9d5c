/*
 * Holds a protobuf lite message pairing an optional nested GeostoreFeatureId (field 1) with an
 * optional type-category enum number (field 2), each flagged by a bit in presenceBits.
 * Serialization, size calculation and merging follow GeostoreFeatureId, except that the nested
 * message is written from the default instance when its reference is null, and a repeated
 * occurrence is merged into the earlier one while parsing. Enum numbers are checked against the
 * imported TypeCategory enum during parsing, and rejected ones go to unknown field data instead of
 * typeCategory_. dynamicMethod is the single entry the lite runtime uses for all lifecycle
 * operations.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.indexing.moonshine.happyhour.GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory$TypeCategory;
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
 public final class GeostoreTypedFeatureId extends
    GeneratedMessageLite<
        GeostoreTypedFeatureId, GeostoreTypedFeatureId$Builder> implements
    GeostoreTypedFeatureIdOrBuilder {
  private GeostoreTypedFeatureId() {
  }
  /**
   * Bit 0x1 marks featureId_ as set and 0x2 marks typeCategory_; writing and sizing check only
   * these bits, not whether featureId_ is null.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * May stay null while unset; output code puts GeostoreFeatureId.DEFAULT_INSTANCE in place of
   * null, so a set bit with a null reference writes an empty nested message.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private GeostoreFeatureId featureId_;

  /**
   * Stores the raw enum number rather than an enum object; while parsing, only numbers accepted by
   * TypeCategory.forNumber are assigned here.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int typeCategory_;

  /**
   * Field 1 goes out before field 2, followed by the retained unknown fields, which include any
   * enum numbers rejected while parsing.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                          InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, featureId_ == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.b(2, typeCategory_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Cached in memoizedSerializedSize with -1 as not yet computed; the nested message's size is
    // part of this total.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Counts the same fields in the same order as writeTo, with the same null-to-default
    // substitution, so the computed size matches the bytes written.
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, featureId_ == null ? GeostoreFeatureId.DEFAULT_INSTANCE : featureId_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .l(2, typeCategory_);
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
      case NEW_MUTABLE_INSTANCE: {
        return new GeostoreTypedFeatureId();
      }
      // Always returns the default instance, whatever the nested message holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze here; the nested message reference is left as it is.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GeostoreTypedFeatureId$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeostoreTypedFeatureId other = (GeostoreTypedFeatureId) arg1;
        // The nested message is passed to the visitor without presence flags, so the visitor
        // decides from the two references alone; typeCategory_ uses both messages' 0x2 bits like a
        // scalar.
        featureId_ = visitor.a(featureId_, other.featureId_);
        typeCategory_ = visitor.a(((presenceBits & 0x00000002) == 0x00000002), typeCategory_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.typeCategory_);
        // Only a merge carries over the other message's presence bits.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read; otherwise it is passed on to the
        // nested message parse.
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
            // Tag 10 is field 1 with wire type 2, length-delimited (1×8+2), and tag 16 is field 2
            // with wire type 0, varint (2×8+0); tag 0 ends the input.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // An already present sub-message is merged with the newly read one.
                GeostoreFeatureId$Builder subBuilder = null;
                // The builder must be taken from the old value before the read below replaces
                // featureId_, or the earlier occurrence would be lost.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.a(GeostoreFeatureId.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                // The bit is set only after the nested read returns, so a read that throws leaves
                // featureId_ and its bit as they were.
                presenceBits |= 0x00000001;
                break;
              }
              case 16: {
                // Read as a plain int so the number can be checked before it is stored.
                int rawValue = input.n();
                // Unrecognized enum values are kept as unknown fields.
                if (GeostoreFeatureTypeCategoryProto$GeostoreFeatureTypeCategory$TypeCategory.forNumber(rawValue)
                    == null) {
                  // The 0x2 bit is left untouched here, so a rejected number keeps any earlier
                  // accepted value in typeCategory_, and the raw number is written back only
                  // through the unknown fields.
                  super.mergeVarintField(2, rawValue);
                } else {
                  presenceBits |= 0x00000002;
                  typeCategory_ = rawValue;
                }
                break;
              }
              default: {
                // Other tags go to unknown-field handling; a false result ends the loop like tag
                // 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors surface as RuntimeException; an IOException first becomes an
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after a stream merge, so parsing returns the default instance
        // while the parsed values stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily builds one parser under the class lock; volatile PARSER ensures other threads see
        // a fully constructed parser.
        Parser<GeostoreTypedFeatureId> parser = PARSER;
        if (parser == null) {
          synchronized (GeostoreTypedFeatureId.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<GeostoreTypedFeatureId>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static {
    // The default instance is frozen before publication; the builder constructor and the parser
    // both start from it.
    GeostoreTypedFeatureId defaultInstance = new GeostoreTypedFeatureId();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static final GeostoreTypedFeatureId DEFAULT_INSTANCE;

  private static volatile Parser<GeostoreTypedFeatureId> PARSER;

}
