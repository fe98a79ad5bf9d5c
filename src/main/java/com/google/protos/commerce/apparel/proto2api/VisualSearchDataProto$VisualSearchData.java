/*
 * Bundles two nested ScoringSimDoc messages, two byte blobs and two repeated string lists, with
 * bitField0_ recording presence of the four singular fields. writeTo and getSerializedSize emit
 * fields in field-number order 1 to 6, so the tag lists sit between the singular fields, and a
 * nested document whose bit is set but which is null is written as ScoringSimDoc's default
 * instance. Stream parsing merges a repeated occurrence of a nested document into the one already
 * held, while byte fields take the last value and the lists append. dynamicMethod also handles
 * visitor merges, freezing, instance and builder creation, and the shared parser.
 */
package com.google.protos.commerce.apparel.proto2api;

import com.google.protobuf.ByteString;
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
public final class VisualSearchDataProto$VisualSearchData
    extends GeneratedMessageLite<VisualSearchDataProto$VisualSearchData, VisualSearchDataProto$VisualSearchData$Builder>
    implements VisualSearchDataProto$VisualSearchDataOrBuilder {
  private static volatile Parser<VisualSearchDataProto$VisualSearchData> PARSER;
  public static final VisualSearchDataProto$VisualSearchData DEFAULT_INSTANCE = new VisualSearchDataProto$VisualSearchData();
  /**
   * Presence bits: 1 primaryDoc_ (field 1), 2 secondaryDoc_ (field 3), 4 thumbnail_ (field 4), 8
   * imageData_ (field 6); bit values do not follow field numbers.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /**
   * The constructor leaves this null, so writeTo and getSerializedSize substitute ScoringSimDoc's
   * default instance whenever bit 1 is set and the field is still null.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private VisualSearchDataProto$ScoringSimDoc primaryDoc_;
  /**
   * Nullable like primaryDoc_, with the same default-instance substitution under bit 2.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private VisualSearchDataProto$ScoringSimDoc secondaryDoc_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString thumbnail_;
  @ProtoField
  @ProtoPresenceCheckedField
  private ByteString imageData_;
  @ProtoField
  private Internal$ProtobufList<String> primaryTags_;
  @ProtoField
  private Internal$ProtobufList<String> secondaryTags_;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Only the byte strings and lists get non-null defaults; both nested documents start null with
   * their bits clear.
   */
  private VisualSearchDataProto$VisualSearchData() {
    thumbnail_ = com.google.protobuf.ByteString.EMPTY;
    imageData_ = com.google.protobuf.ByteString.EMPTY;
    primaryTags_ = GeneratedMessageLite.emptyProtobufList();
    secondaryTags_ = GeneratedMessageLite.emptyProtobufList();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      if ((bitField0_ & 1) == 1) {
        output.a(1, primaryDoc_ == null ? VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE : primaryDoc_);
      }
      // The field-2 list is written between fields 1 and 3 to keep output in ascending field
      // order; the field-5 list follows the same pattern below.
      for (int i = 0; i < primaryTags_.size(); i++) {
        output.writeString(2, primaryTags_.get(i));
      }
      if ((bitField0_ & 2) == 2) {
        output.a(3, secondaryDoc_ == null ? VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE : secondaryDoc_);
      }
      if ((bitField0_ & 4) == 4) {
        output.a(4, thumbnail_);
      }
      for (int i = 0; i < secondaryTags_.size(); i++) {
        output.writeString(5, secondaryTags_.get(i));
      }
      if ((bitField0_ & 8) == 8) {
        output.a(6, imageData_);
      }
      unknownFields.a(output);
    }
  }

  @Override
  public final int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    if (memoized == -1) {
      if (usingExperimentalRuntime) {
        this.memoizedSerializedSize = getSerializedSizeInternal();
        memoized = this.memoizedSerializedSize;
      } else {
        int size = 0;
        if ((bitField0_ & 1) == 1) {
          // Sizing mirrors writeTo step for step, including the null-to-default substitution, so
          // the cached size matches the bytes written.
          size += CodedOutputStream.c(1, primaryDoc_ == null ? VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE : primaryDoc_);
        }
        int dataSize = 0;
        for (int i = 0; i < primaryTags_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(primaryTags_.get(i));
        }
        // one tag byte per repeated element
        size += dataSize + primaryTags_.size() * 1;
        if ((bitField0_ & 2) == 2) {
          size += CodedOutputStream.c(3, secondaryDoc_ == null ? VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE : secondaryDoc_);
        }
        if ((bitField0_ & 4) == 4) {
          size += CodedOutputStream.c(4, thumbnail_);
        }
        // The reset sums field 5's element bytes apart from field 2's.
        dataSize = 0;
        for (int i = 0; i < secondaryTags_.size(); i++) {
          dataSize += CodedOutputStream.computeStringSizeNoTag(secondaryTags_.get(i));
        }
        size += dataSize + secondaryTags_.size() * 1;
        if ((bitField0_ & 8) == 8) {
          size += CodedOutputStream.c(6, imageData_);
        }
        memoized = size + unknownFields.c();
        this.memoizedSerializedSize = memoized;
      }
    }
    return memoized;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        VisualSearchDataProto$VisualSearchData other = (VisualSearchDataProto$VisualSearchData) arg1;
        // Nested documents go to visitMessage as bare references, while the byte fields also pass
        // their presence bits.
        primaryDoc_ = visitor.visitMessage(primaryDoc_, other.primaryDoc_);
        secondaryDoc_ = visitor.visitMessage(secondaryDoc_, other.secondaryDoc_);
        thumbnail_ = visitor.visitByteString((bitField0_ & 4) == 4, thumbnail_, (other.bitField0_ & 4) == 4, other.thumbnail_);
        imageData_ = visitor.visitByteString((bitField0_ & 8) == 8, imageData_, (other.bitField0_ & 8) == 8, other.imageData_);
        primaryTags_ = visitor.visitList(primaryTags_, other.primaryTags_);
        secondaryTags_ = visitor.visitList(secondaryTags_, other.secondaryTags_);
        // After a merge, the union of both bit sets marks fields present; for example, 1 | 4 here
        // and 2 on the other side give 7.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, and the registry is passed on to nested
        // document parses.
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
            // Each tag is (field << 3) | 2, all length-delimited: 10, 18, 26, 34, 42 and 50 for
            // fields 1 to 6; tag 0 ends the input.
            switch (tag) {
              case 0:
                // end of input
                done = true;
                break;
              case 10: {
                // merge into an already present document instead of replacing it
                VisualSearchDataProto$ScoringSimDoc$Builder builder;
                // For example, an earlier field-1 document with docIndex 3 and a later one with
                // only label "x" end up as one document holding both; with bit 1 clear, the newly
                // parsed document is stored as it is.
                if ((bitField0_ & 1) == 1) {
                  builder = primaryDoc_.toBuilder();
                } else {
                  builder = null;
                }
                primaryDoc_ = input.a(VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  // buildPartial stores the merged document without an initialization check.
                  builder.mergeFrom(primaryDoc_);
                  primaryDoc_ = builder.buildPartial();
                }
                // The bit is set last, once primaryDoc_ holds its final value.
                bitField0_ |= 1;
                break;
              }
              case 18: {
                String s = input.j();
                // The initial list is the shared empty list, so it is copied before the first add;
                // each occurrence of field 2 appends, duplicates included.
                if (!primaryTags_.isModifiable()) {
                  primaryTags_ = GeneratedMessageLite.mutableCopy(primaryTags_);
                }
                primaryTags_.add(s);
                break;
              }
              case 26: {
                VisualSearchDataProto$ScoringSimDoc$Builder builder;
                // Field 3 follows the same merge-instead-of-replace path as field 1, under bit 2.
                if ((bitField0_ & 2) == 2) {
                  builder = secondaryDoc_.toBuilder();
                } else {
                  builder = null;
                }
                secondaryDoc_ = input.a(VisualSearchDataProto$ScoringSimDoc.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(secondaryDoc_);
                  secondaryDoc_ = builder.buildPartial();
                }
                bitField0_ |= 2;
                break;
              }
              // Byte fields are replaced, not merged: a second occurrence of field 4 overwrites
              // the first, and the same holds for field 6.
              case 34:
                bitField0_ |= 4;
                thumbnail_ = input.readBytes();
                break;
              case 42: {
                String s = input.j();
                if (!secondaryTags_.isModifiable()) {
                  secondaryTags_ = GeneratedMessageLite.mutableCopy(secondaryTags_);
                }
                secondaryTags_.add(s);
                break;
              }
              case 50:
                bitField0_ |= 8;
                imageData_ = input.readBytes();
                break;
              default:
                // Unknown tags go to parseUnknownField; a false result ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // I/O errors are wrapped as InvalidProtocolBufferException before being rethrown
          // unchecked, matching the parse-error path.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the two lists; the nested documents are left as they are here, and the byte
        // fields are immutable ByteStrings.
        primaryTags_.makeImmutable();
        secondaryTags_.makeImmutable();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new VisualSearchDataProto$VisualSearchData();
      }
      case NEW_BUILDER: {
        return new VisualSearchDataProto$VisualSearchData$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser and makes it
        // visible to other threads fully built.
        if (PARSER == null) {
          synchronized (VisualSearchDataProto$VisualSearchData.class) {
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
    // The stream-parse and default-instance cases end here with the shared default instance.
    return DEFAULT_INSTANCE;
  }
}
