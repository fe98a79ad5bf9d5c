/*
 * Holds one place list's metadata as a protobuf-lite message with ten optional fields. Each field
 * has one presence bit in bitField0_: field n uses bit 1 << (n - 1). dynamicMethod dispatches on
 * the requested operation (creation, merging, stream parsing, parser lookup), and parsing sets
 * each field's bit as that field arrives. writeTo and getSerializedSize then emit or measure only
 * the fields whose bits are set, so the two must agree field for field because the size is cached.
 * DEFAULT_INSTANCE is the frozen empty template that parsing returns and the parser is built from.
 */
package com.google.geo.ugc.placelists.proto;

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
public final class PlaceList$PlaceListMetadata extends GeneratedMessageLite<
    PlaceList$PlaceListMetadata, PlaceList$PlaceListMetadata$Builder> implements
    PlaceList$PlaceListMetadataOrBuilder {
  private PlaceList$PlaceListMetadata() {
  }
  /**
   * Presence bits: 0x1 descriptor, 0x2 title_, 0x4 description_, 0x8 timestamp_, 0x10
   * sharingState_, 0x20 url_, 0x40 placeCount_, 0x80 followedListAuthor, 0x100 followed_, 0x200
   * lastUpdateTime_. A clear bit keeps writeTo and getSerializedSize from emitting the field,
   * whatever its value.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1. It has no initializer, so it is null until set, which is why writeTo and
   * getSerializedSize substitute PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE for a null
   * reference.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PlaceList$PlaceListDescriptor descriptor;
  @ProtoField
  @ProtoPresenceCheckedField
  private String title_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private String description_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private long timestamp_;
  /**
   * Field 5, holding the raw number of a PlaceList$SharingState value; parsing stores only numbers
   * that forNumber recognizes.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int sharingState_;
  @ProtoField
  @ProtoPresenceCheckedField
  private String url_ = "";
  @ProtoField
  @ProtoPresenceCheckedField
  private int placeCount_;
  /**
   * Field 8, null until set and handled the same way as descriptor.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private PlaceList$PlaceListMetadata$FollowedListAuthor followedListAuthor;
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean followed_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long lastUpdateTime_;

  /**
   * arg0 and arg1 depend on the operation: a visitor and the other message for VISIT, a stream and
   * an extension registry for MERGE_FROM_STREAM. Any operation without a case leaves the switch
   * and hits the UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { // new mutable instance
        return new PlaceList$PlaceListMetadata();
      }
      case IS_INITIALIZED: { // initialization check
        // No field is checked here, so every instance reports itself initialized; the non-null
        // return is that signal.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: { // make immutable
        // This message has no list fields, so there is nothing to freeze and the case only returns
        // null.
        return null;
      }
      case NEW_BUILDER: { // new builder
        return new PlaceList$PlaceListMetadata$Builder();
      }
      case VISIT: { // merge through a visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        PlaceList$PlaceListMetadata other = (PlaceList$PlaceListMetadata) arg1;
        // The two sub-message fields go to visitMessage without presence flags. The scalar and
        // string fields below pass both sides' bits, so the visitor can tell set fields from
        // defaults.
        descriptor = visitor.visitMessage(descriptor, other.descriptor);
        title_ = visitor.visitString((bitField0_ & 0x00000002) == 0x00000002, title_,
            (other.bitField0_ & 0x00000002) == 0x00000002, other.title_);
        description_ = visitor.visitString((bitField0_ & 0x00000004) == 0x00000004, description_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.description_);
        timestamp_ = visitor.visitLong((bitField0_ & 0x00000008) == 0x00000008, timestamp_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.timestamp_);
        sharingState_ = visitor.visitInt((bitField0_ & 0x00000010) == 0x00000010, sharingState_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.sharingState_);
        url_ = visitor.visitString((bitField0_ & 0x00000020) == 0x00000020, url_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.url_);
        placeCount_ = visitor.visitInt((bitField0_ & 0x00000040) == 0x00000040, placeCount_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.placeCount_);
        followedListAuthor = visitor.visitMessage(
            followedListAuthor, other.followedListAuthor);
        followed_ = visitor.visitBoolean((bitField0_ & 0x00000100) == 0x00000100, followed_,
            (other.bitField0_ & 0x00000100) == 0x00000100, other.followed_);
        lastUpdateTime_ = visitor.visitLong((bitField0_ & 0x00000200) == 0x00000200, lastUpdateTime_,
            (other.bitField0_ & 0x00000200) == 0x00000200, other.lastUpdateTime_);
        // Only a merge copies presence. OR-ing marks every field set in other as set here: this
        // 0x002 (title) with other 0x208 (timestamp, lastUpdateTime) gives 0x20A. Other visitors
        // leave bitField0_ untouched.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: { // parse from a stream
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The experimental runtime parses through mergeFromInternal and skips the loop below.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. So 10, 18, 26, 50 and 66 are
            // length-delimited fields 1, 2, 3, 6 and 8, and 32, 40, 56, 72 and 80 are varint
            // fields 4, 5, 7, 9 and 10.
            int tag = input.a();
            switch (tag) {
              // Field number 0 is invalid in the wire format, so a zero tag stops the loop.
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed go to parseUnknownField; a false result ends parsing, otherwise
                // the loop goes on.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                PlaceList$PlaceListDescriptor$Builder subBuilder = null;
                // If field 1 was already seen, its old value is kept in a builder, and the newly
                // read message is merged over it rather than replacing it, matching protobuf's
                // rule for repeated occurrences of a message field.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = descriptor.toBuilder();
                }
                descriptor = input.a(
                    PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(descriptor);
                  descriptor = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0_ |= 0x00000002;
                title_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000004;
                description_ = s;
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                timestamp_ = input.e();
                break;
              }
              case 40: {
                int rawValue = input.n();
                // A number that PlaceList$SharingState does not know (say 99, if forNumber returns
                // null for it) is handed to mergeVarintField under field 5. sharingState_ and bit
                // 0x10 stay unchanged, so writeTo never emits that number from sharingState_.
                if (PlaceList$SharingState.forNumber(rawValue) == null) {
                  super.mergeVarintField(5, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  sharingState_ = rawValue;
                }
                break;
              }
              case 50: {
                String s = input.j();
                bitField0_ |= 0x00000020;
                url_ = s;
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                placeCount_ = input.f();
                break;
              }
              case 66: {
                PlaceList$PlaceListMetadata$FollowedListAuthor$Builder subBuilder = null;
                // Same merge-over-existing handling as field 1, keyed on bit 0x80.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = followedListAuthor.toBuilder();
                }
                followedListAuthor = input.a(
                    PlaceList$PlaceListMetadata$FollowedListAuthor.DEFAULT_INSTANCE,
                    extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(followedListAuthor);
                  followedListAuthor = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000080;
                break;
              }
              case 72: {
                bitField0_ |= 0x00000100;
                followed_ = input.i();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000200;
                lastUpdateTime_ = input.e();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures leave the method unchecked, wrapped in RuntimeException. An IOException is
          // first turned into an InvalidProtocolBufferException carrying its message, so callers
          // see one exception shape for both.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
              e.getMessage()));
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: { // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: { // parser
        // The parser is built lazily with double-checked locking. The class lock limits creation
        // to one parser, and the volatile PARSER lets other threads see the built instance.
        if (PARSER == null) {
          synchronized (PlaceList$PlaceListMetadata.class) {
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

  /**
   * Writes the present fields in ascending field-number order, then unknownFields. A null
   * sub-message reference falls back to its DEFAULT_INSTANCE, so a set bit never meets a null.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, descriptor == null ? PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE : descriptor);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, timestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, sharingState_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, url_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, placeCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, followedListAuthor == null
          ? PlaceList$PlaceListMetadata$FollowedListAuthor.DEFAULT_INSTANCE : followedListAuthor);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(9, followed_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.b(10, lastUpdateTime_);
    }
    unknownFields.a(output);
  }

  /**
   * Mirrors writeTo field for field, so a field added to one must be added to the other. The total
   * is cached in memoizedSerializedSize, and any cached value other than -1 is returned without
   * recomputation.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.c(1, descriptor == null ? PlaceList$PlaceListDescriptor.DEFAULT_INSTANCE : descriptor);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, title_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.b(3, description_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.e(4, timestamp_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.l(5, sharingState_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.b(6, url_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.g(7, placeCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.c(8, followedListAuthor == null
          ? PlaceList$PlaceListMetadata$FollowedListAuthor.DEFAULT_INSTANCE : followedListAuthor);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.b(9, followed_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.e(10, lastUpdateTime_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Created and frozen in the static initializer; IS_INITIALIZED, GET_DEFAULT_INSTANCE, the parser
   * and the end of stream parsing all return or use it.
   */
  public static final PlaceList$PlaceListMetadata DEFAULT_INSTANCE =
      new PlaceList$PlaceListMetadata();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<PlaceList$PlaceListMetadata> PARSER;
}
