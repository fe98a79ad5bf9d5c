/*
 * Models a link target with seven optional fields plus extensions: an enum kind, a string value,
 * three nested messages and two booleans. Each field has a presence bit in bitField0, from 0x1 for
 * field 1 up to 0x40 for field 7. writeTo and getSerializedSize walk the same bits in field order
 * and then handle extensions and unknown fields, so the cached size matches the bytes written.
 * dynamicMethod serves the lite runtime: it checks initialization with memoization, merges through
 * visitors, parses tags from a stream and creates the parser on first use. DEFAULT_INSTANCE is
 * frozen in the static block and seeds builders and parsing.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
import com.google.quality.misafen.apps.protos.LaunchApplicationInformation$LaunchableApplication;
import com.google.quality.misafen.apps.protos.LaunchApplicationInformation$LaunchableApplication$Builder;

import java.io.IOException;

@ProtoMessage
public final class LinkTarget
    extends GeneratedMessageLite$ExtendableMessage<
        LinkTarget, LinkTarget$Builder> implements LinkTargetOrBuilder {
  /**
   * Fields start at their defaults, with type_ holding EXTERNAL_URL's number 1 and value_ the
   * empty string; all presence bits stay clear, so no regular field is written until it is set.
   */
  private LinkTarget() {
    type_ = LinkTarget$Type.EXTERNAL_URL.getNumber();
    value_ = "";
  }
  /**
   * The bits are 0x1 for type_, 0x2 for value_, 0x4 for searchUrl_, 0x8 for
   * launchableApplication_, 0x10 for flag_, 0x20 for immersiveLink_ and 0x40 for inlineFlag_.
   * Writing, sizing, visiting and parsing use the same masks, and so does the initialization check
   * for the masks it tests.
   */
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;

  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String value_;

  /**
   * A nested message field may be null while its bit is set; writing, sizing and the
   * initialization check then use the type's DEFAULT_INSTANCE in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.knowledge.proto.model.SearchUrl searchUrl_;

  @ProtoField
  @ProtoPresenceCheckedField
  private LaunchApplicationInformation$LaunchableApplication launchableApplication_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flag_;

  @ProtoField
  @ProtoPresenceCheckedField
  private com.google.knowledge.proto.model.OleoImmersiveLink immersiveLink_;

  @ProtoField
  @ProtoPresenceCheckedField
  private boolean inlineFlag_;

  /**
   * -1 means not yet computed, 0 means cached as not initialized and 1 means cached as
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
@Override
public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
    InvalidProtocolBufferException$InvalidWireTypeException {
  // The same early delegation happens in sizing, the initialization check and parsing: when the
  // experimental runtime is active, it handles all of the work.
  if (usingExperimentalRuntime) {
    writeToInternal(output);
    return;
  }

  GeneratedMessageLite$ExtendableMessage$ExtensionWriter
      extensionWriter = new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    // Regular fields go out in ascending order, 1 to 7. After them come extensions up to
    // 536870912, which is 2^29, one past the largest legal protobuf field number, so no extension
    // number is excluded. Unknown fields are written last.
    if ((bitField0 & 0x00000001) == 0x00000001) {
      // Each tag is (field number << 3) | wire type, so field 1 as a varint has tag 8, matching
      // case 8 in parsing.
      output.b(1, type_);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      // Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18, matching case 18 in parsing.
      output.writeString(2, value_);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      // A set bit with a null field writes an empty default message instead of skipping the field,
      // so parsing sets bit 0x4 again on the way back.
      output.a(3, searchUrl_ == null ? SearchUrl.DEFAULT_INSTANCE : searchUrl_);
    }
    if ((bitField0 & 0x00000008) == 0x00000008) {
      output.a(4, launchableApplication_ == null ? LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE : launchableApplication_);
    }
    if ((bitField0 & 0x00000010) == 0x00000010) {
      output.writeBool(5, flag_);
    }
    if ((bitField0 & 0x00000020) == 0x00000020) {
      output.a(6, immersiveLink_ == null ? OleoImmersiveLink.DEFAULT_INSTANCE : immersiveLink_);
    }
    if ((bitField0 & 0x00000040) == 0x00000040) {
      output.writeBool(7, inlineFlag_);
    }
  // Write the extensions that precede the given field number.
  extensionWriter.writeUntil(536870912, output);
   unknownFields.a(output);
}

@Override
public final int getSerializedSize() {
  int size = memoizedSerializedSize;
  // Any cached value other than -1 is returned at once.
  if (size != -1) return size;

  if (usingExperimentalRuntime) {
    memoizedSerializedSize = getSerializedSizeInternal();
    return memoizedSerializedSize;
  }

  size = 0;
  // Each check must match its counterpart in writeTo, including the null fallbacks, or the cached
  // size will differ from the bytes written.
  if ((bitField0 & 0x00000001) == 0x00000001) {
    size += CodedOutputStream.l(1, type_);
  }
  if ((bitField0 & 0x00000002) == 0x00000002) {
    size += CodedOutputStream.computeStringSize(2, value_);
  }
  if ((bitField0 & 0x00000004) == 0x00000004) {
    size += CodedOutputStream
      .c(3, searchUrl_ == null ? SearchUrl.DEFAULT_INSTANCE : searchUrl_);
  }
  if ((bitField0 & 0x00000008) == 0x00000008) {
    size += CodedOutputStream
      .c(4, launchableApplication_ == null ? LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE : launchableApplication_);
  }
  if ((bitField0 & 0x00000010) == 0x00000010) {
    // For example, flag_ set adds 2 bytes: tag 40 and one value byte.
    size += CodedOutputStream.computeBoolSize(5, flag_);
  }
  if ((bitField0 & 0x00000020) == 0x00000020) {
    size += CodedOutputStream
      .c(6, immersiveLink_ == null ? OleoImmersiveLink.DEFAULT_INSTANCE : immersiveLink_);
  }
  if ((bitField0 & 0x00000040) == 0x00000040) {
    size += CodedOutputStream.computeBoolSize(7, inlineFlag_);
  }
// Extensions and unknown fields are counted last, as they are written in writeTo.
size += extensions.e();
  size += unknownFields.c();
  memoizedSerializedSize = size;
  return size;
}

  public static final LinkTarget DEFAULT_INSTANCE =
      new LinkTarget();

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LinkTarget();
      }
      case IS_INITIALIZED: {
        // A cached answer returns at once; a non-null return means initialized and null means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 carries a Boolean that says whether this check may record its answer in
        // memoizedIsInitialized.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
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

        // Only the nested messages in fields 3 and 4 are checked, and only when their bits are
        // set; an absent field passes, and a present but null field is checked as its default
        // instance.
        if ((bitField0 & 0x00000004) == 0x00000004) {  if (!(searchUrl_ == null ? SearchUrl.DEFAULT_INSTANCE : searchUrl_).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
          }
        }
        if ((bitField0 & 0x00000008) == 0x00000008) {  if (!(launchableApplication_ == null ? LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE : launchableApplication_).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
          }
        }
          // Extensions are checked last, and any failure returns before memoizedIsInitialized can
          // be set to 1.
          if (!extensions.d()) {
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
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new LinkTarget$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor =
            (GeneratedMessageLite$Visitor) arg0;
        LinkTarget other =
            (LinkTarget) arg1;
        // Scalar fields pass both presence flags so the visitor can choose between this value and
        // other's.
        type_ = visitor.visitInt(
            (bitField0 & 0x00000001) == 0x00000001, type_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.type_);
        value_ = visitor.visitString(
            (bitField0 & 0x00000002) == 0x00000002, value_,
            (other.bitField0 & 0x00000002) == 0x00000002, other.value_);
        // Message fields are passed without presence flags, so the visitor decides from the two
        // references alone.
        searchUrl_ = (SearchUrl) visitor.visitMessage(
            searchUrl_, other.searchUrl_);
        launchableApplication_ = (LaunchApplicationInformation$LaunchableApplication) visitor.visitMessage(
            launchableApplication_, other.launchableApplication_);
        flag_ = visitor.visitBoolean(
            (bitField0 & 0x00000010) == 0x00000010, flag_,
            (other.bitField0 & 0x00000010) == 0x00000010, other.flag_);
        immersiveLink_ = (OleoImmersiveLink) visitor.visitMessage(
            immersiveLink_, other.immersiveLink_);
        inlineFlag_ = visitor.visitBoolean(
            (bitField0 & 0x00000040) == 0x00000040, inlineFlag_,
            (other.bitField0 & 0x00000040) == 0x00000040, other.inlineFlag_);
        // Only a merge unions the presence bits, so a field set in either message stays set; other
        // visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          // A null registry is rejected with NullPointerException before any input is read.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Each pass handles one tag; tag 0, or a false result from the extension handler in the
          // default case, ends the loop.
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // For example, raw value 2 maps to WEB_SEARCH and is stored with bit 0x1. Raw
                // value 9 maps to null, so type_ and its bit are left as they were, and 9 is kept
                // as an unknown varint for field 1.
                int rawValue = input.n();
                LinkTarget$Type value = LinkTarget$Type.fromNumber(rawValue);
                if (value == null) {
                  // Unknown enum values are kept as unknown fields.
                  super.mergeVarintField(1, rawValue);
                } else {
                  bitField0 |= 0x00000001;
                  type_ = rawValue;
                }
                break;
              }
              case 18: {
                // A later occurrence of field 2 replaces the earlier string.
                java.lang.String s = input.j();
                bitField0 |= 0x00000002;
                value_ = s;
                break;
              }
              case 26: {
                // If field 3 was already read, the old value becomes a builder and the newly read
                // message is merged into it, so repeated occurrences combine rather than replace.
                // The first occurrence is stored as read.
                SearchUrl$Builder subBuilder = null;
                if ((bitField0 & 0x00000004) == 0x00000004) {
                  subBuilder = searchUrl_.toBuilder();
                }
                searchUrl_ =
                    input.a(SearchUrl.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(searchUrl_);
                  searchUrl_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000004;
                break;
              }
              case 34: {
                // Field 4 gets the same merge on repeat as field 3, with the old value cast to its
                // builder type.
                LaunchApplicationInformation$LaunchableApplication$Builder subBuilder = null;
                if ((bitField0 & 0x00000008) == 0x00000008) {
                  subBuilder = (LaunchApplicationInformation$LaunchableApplication$Builder) launchableApplication_.toBuilder();
                }
                launchableApplication_ =
                    input.a(LaunchApplicationInformation$LaunchableApplication.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(launchableApplication_);
                  launchableApplication_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000008;
                break;
              }
              case 40: {
                // Tag 40 is field 5 as a varint; like field 7 with tag 56, a later occurrence
                // overwrites the earlier value.
                bitField0 |= 0x00000010;
                flag_ = input.i();
                break;
              }
              case 50: {
                // Field 6 gets the same merge on repeat as field 3.
                OleoImmersiveLink$Builder subBuilder = null;
                if ((bitField0 & 0x00000020) == 0x00000020) {
                  subBuilder = immersiveLink_.toBuilder();
                }
                immersiveLink_ =
                    input.a(OleoImmersiveLink.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(immersiveLink_);
                  immersiveLink_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000020;
                break;
              }
              case 56: {
                bitField0 |= 0x00000040;
                inlineFlag_ = input.i();
                break;
              }
              default: {
                // Try to read the field as a registered extension.
                LinkTarget defaultInstance =
                    (LinkTarget) getDefaultInstanceForType();
                // The unsigned shift drops the three wire-type bits; for example, tag 802 is (100
                // << 3) | 2, which gives field 100, and that number is looked up in the registry
                // against the default instance.
                int fieldNumber = tag >>> 3;
                if (!super.a(
                    input, extensionRegistry,
                    extensionRegistry.findLiteExtensionByNumber(defaultInstance, fieldNumber),
                    tag, fieldNumber)) {
                  // A false result stops parsing, and the fields read so far stay in this
                  // instance.
                  done = true;
                }
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors escape as
          // RuntimeException; a plain IOException is first wrapped in
          // InvalidProtocolBufferException with its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking on the class: PARSER is volatile, so once created it is
        // returned without locking.
        if (PARSER == null) {    synchronized (LinkTarget.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<LinkTarget>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile Parser<LinkTarget> PARSER;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when it is
    // frozen here.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
