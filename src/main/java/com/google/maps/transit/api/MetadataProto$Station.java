/*
 * Holds an optional feature id (field 1), point (field 2) and label (field 3), plus a repeated
 * list of link references (field 4), as a lite protocol buffer message. The three single fields
 * have presence bits in bitField0_. links_ has no bit and is written element by element, so an
 * empty list writes nothing. Besides writing, sizing, visiting and stream parsing, dynamicMethod
 * answers IS_INITIALIZED by checking the nested feature id and point, caching the answer in
 * memoizedIsInitialized. links_ starts from emptyProtobufList(), and parsing may replace it with a
 * copy from GeneratedMessageLite.mutableCopy before appending.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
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
public final class MetadataProto$Station extends
    GeneratedMessageLite<
        MetadataProto$Station, MetadataProto$Station$Builder> implements
    MetadataProto$StationOrBuilder {
  /**
   * Created on first use in GET_PARSER; volatile so that the unlocked read there sees a parser
   * published under the lock.
   */
  private static volatile Parser<MetadataProto$Station> PARSER;
  /**
   * A shared empty instance, made immutable in the static block. writing, sizing and the
   * initialization check use it in place of a null nested field whose bit is set.
   */
  public static final MetadataProto$Station DEFAULT_INSTANCE = new MetadataProto$Station();
  /**
   * Bits 0x1, 0x2 and 0x4 mark featureId_, point_ and label_ as set; links_ has no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  // field 1
  @ProtoField @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;
  // field 2
  @ProtoField @ProtoPresenceCheckedField
  private Point$PointProto point_;
  // field 3
  @ProtoField @ProtoPresenceCheckedField
  private TextProto$Label label_;
  // -1 unknown, 0 not initialized, 1 initialized
  private byte memoizedIsInitialized = -1;
  // field 4, repeated
  @ProtoField
  private Internal$ProtobufList<LinkProto$LinkRef> links_ = emptyProtobufList();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private MetadataProto$Station() {
  }

  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    if (GeneratedMessageLite.usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in order 1 to 3, each only when its bit is set. A null reference falls
    // back to its type's default instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(3, label_ == null ? TextProto$Label.DEFAULT_INSTANCE : label_);
    }
    // Each link is emitted as its own field-4 entry, in list order, so a duplicate is written as
    // many times as it appears.
    for (int i = 0; i < links_.size(); i++) {
      output.a(4, links_.get(i));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; a cached size is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (GeneratedMessageLite.usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, label_ == null ? TextProto$Label.DEFAULT_INSTANCE : label_);
    }
    // Each list element adds its own entry to the size, mirroring the loop in writeTo.
    for (int i = 0; i < links_.size(); i++) {
      size += CodedOutputStream
        .c(4, links_.get(i));
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  // Operations are selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // initialization check; returns null when a nested message is not initialized
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 is a Boolean that says whether the answer may be cached. With false, nothing is
        // stored, so the next call checks the fields again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (GeneratedMessageLite.usingExperimentalRuntime) {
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

        // Only a present featureId_ and point_ are checked. label_ and links_ are never examined,
        // and an absent field never fails the check.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: if bit 0x1 is set and featureId_ reports not initialized, the method returns
          // null. When memoizing, it also stores 0, so later calls fail at once.
          if (!(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          if (!(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        // Reached only when every present nested message passed its check.
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // field-by-field visit of another message
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        MetadataProto$Station other = (MetadataProto$Station) arg1;
        // All four fields, including the list, go through the visitor, and each returned value
        // replaces the current one.
        featureId_ = visitor.a(featureId_, other.featureId_);
        point_ = visitor.a(point_, other.point_);
        label_ = visitor.a(label_, other.label_);
        links_ = visitor.a(links_, other.links_);
        // Bits are OR'ed in only for this visitor instance. links_ has no bit, so its merge
        // depends on the visitor alone.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // merge from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (GeneratedMessageLite.usingExperimentalRuntime) {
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
              // Tag 10 is field 1, (1 << 3) | 2 = 10, length-delimited.
              case 10: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                // If a feature id was already present, it becomes a builder and the newly read one
                // is merged into it. Repeated occurrences therefore combine rather than replace.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000001;
                break;
              }
              // Tag 18 is field 2, (2 << 3) | 2 = 18, and uses the same merge-if-present steps as
              // above.
              case 18: {
                Point$PointProto$Builder subBuilder = null;
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = point_.toBuilder();
                }
                point_ = input.a(Point$PointProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(point_);
                  point_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3, (3 << 3) | 2 = 26, and uses the same merge-if-present steps.
              case 26: {
                TextProto$Label$Builder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = label_.toBuilder();
                }
                label_ = input.a(TextProto$Label.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(label_);
                  label_ = subBuilder.buildPartial();
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4, (4 << 3) | 2 = 34. Each occurrence appends one LinkRef, so
              // three entries on the wire give three list elements.
              case 34: {
                // When links_.a() is false, links_ is replaced by GeneratedMessageLite.mutableCopy
                // before the add. The element then goes into the copy, not into the list held
                // before.
                if (!links_.a()) {
                  links_ = GeneratedMessageLite.mutableCopy(links_);
                }
                links_.add(input.a(LinkProto$LinkRef.defaultInstance, extensionRegistry));
                break;
              }
              default:
                // Unknown tags go to parseUnknownField; a false return ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e);
        } catch (IOException e) {
          // A plain I/O error is wrapped twice: first into an InvalidProtocolBufferException
          // carrying only the original message, then into a RuntimeException like other parse
          // errors.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        break;
      }
      case MAKE_IMMUTABLE: {
        // links_ is the only list field, so it is the only field handled at this step.
        links_.b();
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new MetadataProto$Station();
      }
      case NEW_BUILDER: {
        return new MetadataProto$Station$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        Parser<MetadataProto$Station> parser = PARSER;
        // Double-checked locking on the volatile PARSER: only one parser is built, and later calls
        // skip the lock.
        if (parser == null) {
          synchronized (MetadataProto$Station.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<MetadataProto$Station>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other operation is unsupported.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
}
