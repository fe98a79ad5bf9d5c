/*
 * Defines an address message with a metadata submessage and twelve string fields, each tracked by
 * a presence bit in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is
 * set, in field-number order from 1 to 13, then the unknown fields, and the size is cached in
 * memoizedSerializedSize. dynamicMethod handles the initialization check, visitor merging, stream
 * parsing and the creation of instances and the parser, and parsing sets the same bits that the
 * writers test. Bits follow declaration order while field numbers do not, so type_ holds bit 0x4
 * but is field 11.
 */
package com.google.apps.people.oz.apiary.ext.proto;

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
public final class MergedPerson$Address extends
    GeneratedMessageLite<
        MergedPerson$Address, MergedPerson$Address$Builder>
    implements MergedPerson$AddressOrBuilder {
  /**
   * Every string starts empty, so no string field is ever null even when its presence bit is
   * clear; only metadata_ starts null.
   */
  private MergedPerson$Address() {
    formattedValue_ = "";
    type_ = "";
    streetAddress_ = "";
    extendedAddress_ = "";
    poBox_ = "";
    formattedType_ = "";
    city_ = "";
    region_ = "";
    postalCode_ = "";
    country_ = "";
    countryCode_ = "";
    customLabel_ = "";
  }

  /**
   * Presence bits: 0x1 metadata_, 0x2 formattedValue_, 0x4 type_, 0x8 streetAddress_, 0x10
   * extendedAddress_, 0x20 poBox_, 0x40 formattedType_, 0x80 city_, 0x100 region_, 0x200
   * postalCode_, 0x400 country_, 0x800 countryCode_, 0x1000 customLabel_.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Metadata about the address.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private MergedPerson$PersonFieldMetadata metadata_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String formattedValue_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String type_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String streetAddress_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String extendedAddress_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String poBox_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String formattedType_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String city_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String region_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String postalCode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String country_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String countryCode_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String customLabel_;

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; it is stored only
   * when the caller asks for memoizing.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // If bit 0x1 is set but metadata_ is null, the PersonFieldMetadata default instance is
    // written, so the presence bit alone decides whether field 1 is emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeString(2, formattedValue_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeString(3, streetAddress_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeString(4, extendedAddress_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeString(5, poBox_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeString(6, city_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeString(7, region_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeString(8, postalCode_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeString(9, country_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeString(10, countryCode_);
    }
    // type_ is field 11 even though it holds bit 0x4, so it is written after countryCode_ to keep
    // field-number order; formattedType_ (field 12, bit 0x40) is handled the same way.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeString(11, type_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeString(12, formattedType_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeString(13, customLabel_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet; a cached size is returned without rechecking the fields, and each
    // branch below mirrors the matching writeTo branch.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeMessageSize(1, metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeStringSize(2, formattedValue_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
          .computeStringSize(3, streetAddress_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
          .computeStringSize(4, extendedAddress_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
          .computeStringSize(5, poBox_);
    }
    // Example: if only city_ is set, to "Paris", then only bit 0x80 is set and the size is
    // computeStringSize(6, "Paris") = 1 tag byte + 1 length byte + 5 bytes = 7, plus the unknown
    // fields.
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
          .computeStringSize(6, city_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
          .computeStringSize(7, region_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
          .computeStringSize(8, postalCode_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
          .computeStringSize(9, country_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
          .computeStringSize(10, countryCode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
          .computeStringSize(11, type_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
          .computeStringSize(12, formattedType_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
          .computeStringSize(13, customLabel_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Initialization check, memoized when requested.
      case IS_INITIALIZED: {
        // A cached answer returns at once; arg0 says whether a freshly computed answer may be
        // stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        // With the experimental runtime, isInitializedInternal decides, and the result is memoized
        // the same way.
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only a present metadata_ can make this message uninitialized; the string fields have
        // nothing to check.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            !(metadata_ == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata_).isInitialized()) {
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
      // Merge the other message's fields through the visitor.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        MergedPerson$Address other =
            (MergedPerson$Address) arg1;
        // metadata_ is merged by the visitor without looking at bit 0x1, unlike the strings, which
        // pass each side's presence bit so the visitor can tell set fields from unset ones.
        metadata_ =
            visitor.visitMessage(metadata_, other.metadata_);
        formattedValue_ =
            visitor.visitString(
            ((bitField0_ & 0x00000002) == 0x00000002), formattedValue_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.formattedValue_);
        type_ =
            visitor.visitString(
            ((bitField0_ & 0x00000004) == 0x00000004), type_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.type_);
        streetAddress_ =
            visitor.visitString(
            ((bitField0_ & 0x00000008) == 0x00000008), streetAddress_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.streetAddress_);
        extendedAddress_ =
            visitor.visitString(
            ((bitField0_ & 0x00000010) == 0x00000010), extendedAddress_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.extendedAddress_);
        poBox_ =
            visitor.visitString(
            ((bitField0_ & 0x00000020) == 0x00000020), poBox_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.poBox_);
        formattedType_ =
            visitor.visitString(
            ((bitField0_ & 0x00000040) == 0x00000040), formattedType_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.formattedType_);
        city_ =
            visitor.visitString(
            ((bitField0_ & 0x00000080) == 0x00000080), city_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.city_);
        region_ =
            visitor.visitString(
            ((bitField0_ & 0x00000100) == 0x00000100), region_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.region_);
        postalCode_ =
            visitor.visitString(
            ((bitField0_ & 0x00000200) == 0x00000200), postalCode_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.postalCode_);
        country_ =
            visitor.visitString(
            ((bitField0_ & 0x00000400) == 0x00000400), country_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.country_);
        countryCode_ =
            visitor.visitString(
            ((bitField0_ & 0x00000800) == 0x00000800), countryCode_,
            ((other.bitField0_ & 0x00000800) == 0x00000800), other.countryCode_);
        customLabel_ =
            visitor.visitString(
            ((bitField0_ & 0x00001000) == 0x00001000), customLabel_,
            ((other.bitField0_ & 0x00001000) == 0x00001000), other.customLabel_);
        // Presence bits are combined only for the merge-from visitor; any other visitor leaves
        // this message's bits unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Parse fields from the input stream.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Fails fast with NullPointerException on a null registry, before the stream is touched.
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
            // A tag is field number << 3 | wire type. Every known field here is length-delimited
            // (wire type 2), so field n appears as 8n + 2, from 10 for field 1 up to 106 for field
            // 13. A tag of 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
                // A repeated field 1 merges into the earlier metadata instead of replacing it: the
                // old value becomes a builder, the new message is merged on top, and buildPartial
                // yields the combined result.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = metadata_.toBuilder();
                }
                // readMessage builds a fresh PersonFieldMetadata from the stream, using the
                // default instance as its template.
                metadata_ = input.readMessage(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(metadata_);
                  metadata_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                // Repeated string fields are not merged: the last occurrence in the stream wins,
                // and the bit is set either way.
                String s = input.readString();
                bitField0_ |= 0x00000002;
                formattedValue_ = s;
                break;
              }
              case 26: {
                String s = input.readString();
                bitField0_ |= 0x00000008;
                streetAddress_ = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0_ |= 0x00000010;
                extendedAddress_ = s;
                break;
              }
              case 42: {
                String s = input.readString();
                bitField0_ |= 0x00000020;
                poBox_ = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0_ |= 0x00000080;
                city_ = s;
                break;
              }
              case 58: {
                String s = input.readString();
                bitField0_ |= 0x00000100;
                region_ = s;
                break;
              }
              case 66: {
                String s = input.readString();
                bitField0_ |= 0x00000200;
                postalCode_ = s;
                break;
              }
              case 74: {
                String s = input.readString();
                bitField0_ |= 0x00000400;
                country_ = s;
                break;
              }
              case 82: {
                String s = input.readString();
                bitField0_ |= 0x00000800;
                countryCode_ = s;
                break;
              }
              // Field 11 maps to bit 0x4 and field 12 (below) maps to 0x40, which matches the
              // declaration order of type_ and formattedType_ rather than their numbers.
              case 90: {
                String s = input.readString();
                bitField0_ |= 0x00000004;
                type_ = s;
                break;
              }
              case 98: {
                String s = input.readString();
                bitField0_ |= 0x00000040;
                formattedType_ = s;
                break;
              }
              case 106: {
                String s = input.readString();
                bitField0_ |= 0x00001000;
                customLabel_ = s;
                break;
              }
              default: {
                // Unknown fields are kept in unknownFields; a false return ends parsing at this
                // tag.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse failures escape as RuntimeException; a bare IOException is first
          // rewrapped as InvalidProtocolBufferException, keeping its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      // Make immutable; nothing to freeze.
      case MAKE_IMMUTABLE: {
        // There is no repeated field to freeze; strings are immutable, and metadata_ is left as it
        // is.
        return null;
      }
      // New mutable instance.
      case NEW_MUTABLE_INSTANCE: {
        return new MergedPerson$Address();
      }
      // New builder.
      case NEW_BUILDER: {
        return new MergedPerson$Address$Builder();
      }
      // Default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Parser.
      case GET_PARSER: {
        // Lazily builds one shared parser under the class lock; PARSER is volatile, so the
        // unlocked first check sees a fully built parser.
        if (PARSER == null) {
          synchronized (MergedPerson$Address.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Returns the same object as DEFAULT_INSTANCE, which is frozen, has no bits set and has all
   * strings empty.
   */
  public static MergedPerson$Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created with all bits clear and frozen by the static block at class load; it is returned as
   * the initialized marker and after each parse.
   */
  public static final MergedPerson$Address DEFAULT_INSTANCE = new MergedPerson$Address();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<MergedPerson$Address> PARSER;

}
