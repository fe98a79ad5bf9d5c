/*
 * Holds a postal-code protobuf message with four optional fields: an entity sub-message, a value
 * string, a feature-id sub-message and a display-name string, numbered 1 to 4 on the wire. A
 * presence bitmask records which fields are set, and writing, sizing and merging all consult it,
 * so a field counts only when its bit is on. The shared default, the builder and a lazily created
 * parser are reached through dynamicMethod, which switches on an operation code. Parsing reads
 * tags until tag 0 or until parseUnknownField returns false, setting each field's bit as it is
 * read.
 */
package com.google.indexing.moonshine.happyhour.Types;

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
public  final class PostalCode extends
    GeneratedMessageLite<
        PostalCode, PostalCode$Builder> implements
    PostalCodeOrBuilder {
  /**
   * Created on the first GET_PARSER request under double-checked locking; volatile so other
   * threads see a fully built parser rather than a half-constructed one.
   */
  private static volatile Parser<PostalCode> PARSER;
  public static final PostalCode DEFAULT_INSTANCE = new PostalCode();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private PostalCode() {
    // Strings start empty rather than null, while both sub-message fields stay null until set; the
    // write and size paths substitute each sub-message's default instance when the bit is on but
    // the field is null.
    value_ = "";
    displayName_ = "";
  }
  // Presence bits: 1 kgEntity_, 2 value_, 4 displayName_, 8 geostoreTypedFeatureId_.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField @ProtoPresenceCheckedField
   private KgEntity kgEntity_;
  @ProtoField @ProtoPresenceCheckedField
   private GeostoreTypedFeatureId geostoreTypedFeatureId_;
  @ProtoField @ProtoPresenceCheckedField
   private String value_;
  @ProtoField @ProtoPresenceCheckedField
   private String displayName_;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, the internal writer handles the whole message and
    // none of the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order 1, 2, 3, 4, so the bit tests run 0x1, 0x2, 0x8, 0x4; a
    // field whose bit is clear is skipped even if it holds a value.
    if ((bitField0_ & 0x00000001) != 0) {
      output.a(1, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      output.a(2, value_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      output.a(3, geostoreTypedFeatureId_ == null
          ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : geostoreTypedFeatureId_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      output.a(4, displayName_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; once stored, the cached value is returned on later calls
    // without rechecking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Uses the same presence tests and field numbers as writeTo, so the computed size matches what
    // writeTo emits.
    size = 0;
    if ((bitField0_ & 0x00000001) != 0) {
      size += CodedOutputStream.c(1, kgEntity_ == null ? KgEntity.DEFAULT_INSTANCE : kgEntity_);
    }
    if ((bitField0_ & 0x00000002) != 0) {
      size += CodedOutputStream.b(2, value_);
    }
    if ((bitField0_ & 0x00000008) != 0) {
      size += CodedOutputStream.c(3, geostoreTypedFeatureId_ == null
          ? GeostoreTypedFeatureId.DEFAULT_INSTANCE : geostoreTypedFeatureId_);
    }
    if ((bitField0_ & 0x00000004) != 0) {
      size += CodedOutputStream.b(4, displayName_);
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
      case NEW_MUTABLE_INSTANCE: {
        return new PostalCode();
      }
      case NEW_BUILDER: {
        return new PostalCode$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostalCode> parser = PARSER;
        if (parser == null) {
          synchronized (PostalCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<PostalCode>(
                      DEFAULT_INSTANCE);
              PARSER = (parser);
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
    case MAKE_IMMUTABLE:
         return null;
    case VISIT:
      {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PostalCode other = (PostalCode) arg1;
        // Sub-messages are passed to the visitor without presence flags, while each string is
        // passed together with both sides' presence bits.
        kgEntity_ = visitor.a(
            kgEntity_,
            other.kgEntity_);
        value_ = visitor.a(
            (bitField0_ & 0x00000002) != 0, value_,
            (other.bitField0_ & 0x00000002) != 0, other.value_);
        displayName_ = visitor.a(
            (bitField0_ & 0x00000004) != 0, displayName_,
            (other.bitField0_ & 0x00000004) != 0, other.displayName_);
        geostoreTypedFeatureId_ = visitor.a(
            geostoreTypedFeatureId_,
            other.geostoreTypedFeatureId_);
        // Presence bits are combined only on this branch; with 0x3 here and 0x4 in other, the
        // result is 0x7, so a field set in either message counts as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
    case MERGE_FROM_STREAM: {
      CodedInputStream input = (CodedInputStream) arg0;
      ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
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
          // A tag is the field number shifted left three bits plus the wire type, so 10, 18, 26
          // and 34 are fields 1 to 4 with wire type 2 (length-delimited); tag 0 ends the loop.
          int tag = input.a();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            case 10: {
              KgEntity$Builder subBuilder = null;
              // If field 1 is already present, the existing entity becomes a builder and the newly
              // read one is merged into it, so a repeated tag 10 combines rather than replacing.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = kgEntity_.toBuilder();
              }
              kgEntity_ = input.a(
                        KgEntity.DEFAULT_INSTANCE,
                extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(kgEntity_);
                kgEntity_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Strings simply overwrite, so when tag 18 appears twice the last value wins.
              java.lang.String s = input.j();
              bitField0_ |= 0x00000002;
              value_ = s;
              break;
            }
            case 26: {
              GeostoreTypedFeatureId$Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = geostoreTypedFeatureId_.toBuilder();
              }
              geostoreTypedFeatureId_ = input.a(
                        GeostoreTypedFeatureId.DEFAULT_INSTANCE,
                extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(geostoreTypedFeatureId_);
                geostoreTypedFeatureId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 34: {
              java.lang.String s = input.j();
              bitField0_ |= 0x00000004;
              displayName_ = s;
              break;
            }
            default: {
              // A false return from parseUnknownField stops the loop just as tag 0 does.
              if (!parseUnknownField(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Both failure kinds leave as RuntimeException; an IOException is first rewrapped as
        // InvalidProtocolBufferException with the same message, so callers see one cause type.
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
      }
      break;
    }
    default:
      throw new UnsupportedOperationException();
  }
    return DEFAULT_INSTANCE;
  }

}
