/*
 * Lite protobuf message for a building level: an optional float elevation (field 2) and an
 * optional nested feature id (field 1), with presence kept in bitField0. Writing, sizing,
 * initialization checks, merging and parsing go through the runtime, which calls dynamicMethod
 * with a MethodToInvoke selector. When usingExperimentalRuntime is set, each of these paths hands
 * off to the runtime's internal versions and skips the field code below. writeTo and
 * getSerializedSize must stay in step: the same fields, the same presence tests and the same
 * order.
 */
package com.google.maps.pathfinder.client;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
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

/**
 * Proto generated for {@link com.google.maps.pathfinder.client.BuildingLevel}
 *
 */
@ProtoMessage
public final  class BuildingLevel extends
    GeneratedMessageLite<
        BuildingLevel,
        BuildingLevel$Builder>
    implements
    BuildingLevelOrBuilder  {
  private BuildingLevel() {
  }
  // Presence bits: 0x1 marks elevation_, 0x2 marks featureId_.
  @ProtoPresenceBits
  private int bitField0;
  @ProtoField
  @ProtoPresenceCheckedField
  private float elevation_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;
  // -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Writes present fields in field-number order, feature id (tag 1) before elevation (tag 2), then
   * the unknown fields kept from parsing. A present but null featureId_ is written as the default
   * instance, so field 1 still appears, empty.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws CodedOutputStream$OutOfSpaceException,
                             InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeMessage(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeFloat(2, elevation_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed; any other
    // value is returned on later calls without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Counts exactly what writeTo emits; changing one without the other makes the size disagree
    // with the bytes written.
    size = 0;
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(1, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
    }
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeFloatSize(2, elevation_);
    }

    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime uses for per-type operations; selectors not handled
    // below throw UnsupportedOperationException.
    switch (method) {
      case IS_INITIALIZED: {
        // A non-null result means initialized and null means not; a known answer in
        // memoizedIsInitialized is reused without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether to cache the answer; when it is false, each call repeats the check.
        boolean shouldMemoize = (Boolean) arg0;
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
        // Only the nested feature id can fail the check, and only when its presence bit is set;
        // elevation has nothing to validate.
        if (((bitField0 & 0x00000002) == 0x00000002)
            && !(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        BuildingLevel other = (BuildingLevel) arg1;
        // Elevation is passed with both presence flags, so the visitor can tell an unset float
        // from 0.0; featureId_ is passed without any flags.
        elevation_ = visitor.visitFloat(
            (bitField0 & 0x00000001) == 0x00000001, elevation_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.elevation_);
        featureId_ = visitor.visitMessage(featureId_, other.featureId_);
        // Presence bits are unioned only for a merge; any other visitor leaves bitField0 as it
        // was.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails at once, before any bytes are read.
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
            // A tag is (field << 3) | wire type: 10 is field 1 length-delimited, 21 is field 2
            // fixed32, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                // When a feature id is already present, the newly read one is merged into a
                // builder of the old value, so repeated field 1 entries combine instead of
                // replacing each other.
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = featureId_.toBuilder();
                }
                featureId_ = input.a(Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(featureId_);
                  featureId_ = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              case 21: {
                bitField0 |= 0x00000001;
                elevation_ = input.readFloat();
                break;
              }
              default: {
                // Other tags are kept as unknown fields; a false result stops parsing and keeps
                // what was read so far.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions; a plain IOException is first wrapped as an
          // InvalidProtocolBufferException carrying its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new BuildingLevel();
      }
      case NEW_BUILDER: {
        return new BuildingLevel$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy double-checked creation: PARSER is volatile, and the second read under the class
        // lock keeps two threads from each building a parser.
        Parser<BuildingLevel> parser = PARSER;
        if (parser == null) {
          synchronized (BuildingLevel.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /**
   * Shared default value, frozen by the static block; it is returned for GET_DEFAULT_INSTANCE and
   * is the starting point of every builder.
   */
  public static final BuildingLevel DEFAULT_INSTANCE = new BuildingLevel();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<BuildingLevel> PARSER;
}
