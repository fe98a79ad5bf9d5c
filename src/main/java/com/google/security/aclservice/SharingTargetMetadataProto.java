/*
 * Holds metadata about one sharing target: a name, an address, a Type number, four nested metadata
 * messages and a token, with presenceBits recording which of them were assigned. writeTo and
 * getSerializedSize walk the same eight fields in field-number order, handling only those whose
 * bit is set and then the unknown fields, so the two must stay in step. dynamicMethod is the
 * single entry point through which the lite runtime creates instances, merges, parses from a
 * stream and fetches the default instance or parser. When usingExperimentalRuntime is true,
 * writing, sizing and parsing go to the runtime's internal methods instead.
 */
package com.google.security.aclservice;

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
public final class SharingTargetMetadataProto extends GeneratedMessageLite<SharingTargetMetadataProto, SharingTargetMetadataProto$Builder>
    implements SharingTargetMetadataProtoOrBuilder {
  // One bit per optional field, set when the field has been assigned
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Shared instance with no field set; it seeds every builder, is written in place of a null
   * submessage, and backs both GET_DEFAULT_INSTANCE and the parser.
   */
  public static final SharingTargetMetadataProto DEFAULT_INSTANCE = new SharingTargetMetadataProto();

  static {
    // Frozen at class load, before any caller can obtain and share it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  /**
   * Private, so instances come only from the default instance, NEW_MUTABLE_INSTANCE or parsing.
   */
  private SharingTargetMetadataProto() {
  }
  /**
   * Wire fields 1 to 8 map in declaration order to presence bits 0x01 to 0x80; the bit, not a
   * non-default value, decides whether a field is written, so an explicitly set empty name is
   * still emitted.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private String name_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String address_ = "";
  /**
   * Holds the raw Type number; the stream parser stores only numbers that fromNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int type_;
  /**
   * Stays null until parsed or assigned; when its bit is set and it is null, writing and sizing
   * use the default instance, and the same holds for group_, authKey_ and object_.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private UserMetadata user_;
  @ProtoField
  @ProtoPresenceCheckedField
  private GroupMetadata group_;
  @ProtoField
  @ProtoPresenceCheckedField
  private AuthKeyMetadata authKey_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ObjectMetadata object_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String token_ = "";

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime none of the bit checks below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in ascending field number, the same order in which getSerializedSize counts
      // them.
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.a(
            1, name_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(
            2, address_);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.b(
            3, type_);
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.a(
            4, user_ == null ? UserMetadata.DEFAULT_INSTANCE : user_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.a(
            5, group_ == null ? GroupMetadata.DEFAULT_INSTANCE : group_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        output.a(
            6, authKey_ == null ? AuthKeyMetadata.DEFAULT_INSTANCE : authKey_);
      }
      if (((presenceBits & 0x00000040) == 0x00000040)) {
        output.a(
            7, object_ == null ? ObjectMetadata.DEFAULT_INSTANCE : object_);
      }
      if (((presenceBits & 0x00000080) == 0x00000080)) {
        output.a(
            8, token_);
      }
      // Unknown fields follow the known ones, so unrecognized tags and out-of-range type numbers
      // kept during parsing are written back out.
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; once computed it is cached in memoizedSerializedSize
    // and returned directly on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // For example, presenceBits 0x05 counts only name_ (bit 0x01) and type_ (bit 0x04) before the
    // unknown fields are added.
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .b(1, name_);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .b(2, address_);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .l(3, type_);
    }
    if (((presenceBits & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .c(4, user_ == null ? UserMetadata.DEFAULT_INSTANCE : user_);
    }
    if (((presenceBits & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .c(5, group_ == null ? GroupMetadata.DEFAULT_INSTANCE : group_);
    }
    if (((presenceBits & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .c(6, authKey_ == null ? AuthKeyMetadata.DEFAULT_INSTANCE : authKey_);
    }
    if (((presenceBits & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .c(7, object_ == null ? ObjectMetadata.DEFAULT_INSTANCE : object_);
    }
    if (((presenceBits & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .b(8, token_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The lite runtime dispatches every generic operation through this switch; arg0 and arg1 are
   * read only by VISIT and MERGE_FROM_STREAM.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharingTargetMetadataProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new SharingTargetMetadataProto$Builder();
      }
      // Each scalar passes both sides' presence to the visitor so it can choose which value to
      // keep; submessages are passed as plain references, which may be null.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        SharingTargetMetadataProto other = (SharingTargetMetadataProto) arg1;
        name_ = visitor.a(
            ((presenceBits & 0x00000001) == 0x00000001), name_,
            ((other.presenceBits & 0x00000001) == 0x00000001), other.name_);
        address_ = visitor.a(
            ((presenceBits & 0x00000002) == 0x00000002), address_,
            ((other.presenceBits & 0x00000002) == 0x00000002), other.address_);
        type_ = visitor.a(
            ((presenceBits & 0x00000004) == 0x00000004), type_,
            ((other.presenceBits & 0x00000004) == 0x00000004), other.type_);
        user_ = visitor.a(user_, other.user_);
        group_ = visitor.a(group_, other.group_);
        authKey_ = visitor.a(authKey_, other.authKey_);
        object_ = visitor.a(object_, other.object_);
        token_ = visitor.a(
            ((presenceBits & 0x00000080) == 0x00000080), token_,
            ((other.presenceBits & 0x00000080) == 0x00000080), other.token_);
        // Presence is unioned only for the merge visitor: this at 0x01 merged with other at 0x84
        // ends at 0x85, so name_, type_ and token_ are all written afterwards.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is consumed.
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
            // Each tag is the field number shifted left three bits plus the wire type: 10 is field
            // 1 length-delimited, 24 is field 3 varint and 66 is field 8 length-delimited, while 0
            // means the input is exhausted.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags go to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                String s = input.j();
                presenceBits |= 0x00000001;
                name_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                presenceBits |= 0x00000002;
                address_ = s;
                break;
              }
              case 24: {
                int value = input.n();
                // Unrecognized enum numbers are kept as unknown fields
                if (SharingTargetMetadataProto$Type.fromNumber(value) == null) {
                  // type_ and its bit are left as they were, so an earlier valid value survives a
                  // later unrecognized one.
                  super.mergeVarintField(3, value);
                } else {
                  presenceBits |= 0x00000004;
                  type_ = value;
                }
                break;
              }
              case 34: {
                UserMetadata$Builder subBuilder = null;
                // If field 4 was already present, the newly read message is merged into the
                // existing one rather than replacing it; cases 42, 50 and 58 repeat this for
                // fields 5 to 7.
                if (((presenceBits & 0x00000008) == 0x00000008)) {
                  subBuilder = user_.toBuilder();
                }
                user_ =
                    input.a(
                        UserMetadata.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }
                // The bit is set only after the merge, so the check above reflects earlier
                // occurrences alone.
                presenceBits |= 0x00000008;
                break;
              }
              case 42: {
                GroupMetadata$Builder subBuilder = null;
                if (((presenceBits & 0x00000010) == 0x00000010)) {
                  subBuilder = group_.toBuilder();
                }
                group_ =
                    input.a(
                        GroupMetadata.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(group_);
                  group_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000010;
                break;
              }
              case 50: {
                AuthKeyMetadata$Builder subBuilder = null;
                if (((presenceBits & 0x00000020) == 0x00000020)) {
                  subBuilder = authKey_.toBuilder();
                }
                authKey_ =
                    input.a(
                        AuthKeyMetadata.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(authKey_);
                  authKey_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000020;
                break;
              }
              case 58: {
                ObjectMetadata$Builder subBuilder = null;
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                  subBuilder = object_.toBuilder();
                }
                object_ =
                    input.a(
                        ObjectMetadata.DEFAULT_INSTANCE,
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(object_);
                  object_ = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000040;
                break;
              }
              case 66: {
                String s = input.j();
                presenceBits |= 0x00000080;
                token_ = s;
                break;
              }
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Both failure kinds leave as unchecked exceptions; an IOException is first wrapped as
          // an InvalidProtocolBufferException that carries only its message.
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
        // The second check inside the lock stops two threads that both saw null from each building
        // a parser.
        if (PARSER == null) {
          synchronized (SharingTargetMetadataProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<SharingTargetMetadataProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Volatile, so a parser published inside the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile Parser<SharingTargetMetadataProto> PARSER;
}
