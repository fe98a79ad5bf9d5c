/*
 * Lite protocol buffer message holding seven optional fields: two strings, two nested geostore
 * messages (a feature id and a point), two longs and a float. One bit in bitField0_ tracks each
 * field's presence, and writeTo, getSerializedSize, the VISIT case and the stream parser all read
 * or set those same bits, so the bit-to-field mapping must stay the same across all of them.
 * dynamicMethod is the single dispatch point through which the GeneratedMessageLite base class
 * creates instances and builders, checks initialization, merges, parses and gets the parser.
 * writeTo and getSerializedSize must agree on which fields and tags they emit.
 */
package com.google.quality.views.extraction;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto$Builder;
import com.google.geostore.base.proto.proto2api.Point$PointProto;
import com.google.geostore.base.proto.proto2api.Point$PointProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class AlternateEntityIdsProtos$AlternateEntityIds extends
    GeneratedMessageLite<
      AlternateEntityIdsProtos$AlternateEntityIds, AlternateEntityIdsProtos$AlternateEntityIds$Builder> implements
    AlternateEntityIdsProtos$AlternateEntityIdsOrBuilder {
  /**
   * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen fully
   * built by the others.
   */
  private static volatile Parser<AlternateEntityIdsProtos$AlternateEntityIds> PARSER;
  /**
   * Shared template: new builders start from it, IS_INITIALIZED and GET_DEFAULT_INSTANCE return
   * it, and the parser is built around it.
   */
  public static final AlternateEntityIdsProtos$AlternateEntityIds DEFAULT_INSTANCE =
      new AlternateEntityIdsProtos$AlternateEntityIds();
  static {
    // Freezes the default once, at class load, before any code can obtain it through
    // GET_DEFAULT_INSTANCE or the parser.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The strings start empty rather than null, while the two message fields stay null until set,
   * which is why later code substitutes the nested DEFAULT_INSTANCE whenever it reads one of them
   * while it is null.
   */
  private AlternateEntityIdsProtos$AlternateEntityIds() {
    entityId_ = "";
    alternateId_ = "";
  }
  // Presence bits: featureId 0x1, point 0x2, sequenceNumber 0x4, entityId 0x8,
  // alternateId 0x10, updatedTime 0x20, score 0x40.
  @ProtoPresenceBits
  private int bitField0_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String entityId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String alternateId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Featureid$FeatureIdProto featureId_;
  @ProtoField
  @ProtoPresenceCheckedField
  private Point$PointProto point_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long updatedTime_;
  @ProtoField
  @ProtoPresenceCheckedField
  private float score_;
  @ProtoField
  @ProtoPresenceCheckedField
  private long sequenceNumber_;
  // -1 not yet checked, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // When the experimental runtime flag is on, serialization is handed off entirely and the
    // field-by-field path below is skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
    } else {
      // Fields go out in field-number order 1 through 7, but their presence bits follow a
      // different order, so each check must pair the right mask with the right field number; for
      // example, entityId is field 1 but bit 0x8.
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.writeString(1, entityId_);
      }
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        // A sub-message whose bit is set but whose field is null is written as the nested type's
        // default instance, not skipped.
        output.a(2, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.writeString(3, alternateId_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.a(4, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.b(5, updatedTime_);
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeFloat(6, score_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.b(7, sequenceNumber_);
      }
      unknownFields.a(output);
    }
  }

  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize stays -1 until the first call; after that, the stored size is
    // returned without recomputing, so a change made to the fields afterwards would not be
    // reflected.
    if (size == -1) {
      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        size = memoizedSerializedSize;
      } else {
        // Each present field adds its tag plus its payload size; for example, an entityId of "ab"
        // alone adds 4 bytes: one tag byte, one length byte and two characters.
        size = 0;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          size += CodedOutputStream.computeStringSize(1, entityId_);
        }
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          size += CodedOutputStream.c(2, featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_);
        }
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          size += CodedOutputStream.computeStringSize(3, alternateId_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          size += CodedOutputStream.c(4, point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_);
        }
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          size += CodedOutputStream.f(5, updatedTime_);
        }
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          size += CodedOutputStream.computeFloatSize(6, score_);
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          size += CodedOutputStream.f(7, sequenceNumber_);
        }
        size += unknownFields.c();
        memoizedSerializedSize = size;
      }
    }
    return size;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    // Each case either returns a result or leaves the switch for the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternateEntityIdsProtos$AlternateEntityIds();
      }
      // Answers DEFAULT_INSTANCE for initialized and null for not; an earlier cached verdict is
      // returned at once, and a new verdict is cached only when arg0 is true.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a Boolean here; null makes the unboxing throw.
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
        // Only the two nested messages are checked, and only when their presence bits are set, so
        // an absent featureId or point never makes this message uninitialized.
        if ((bitField0_ & 0x00000001) == 0x00000001
            && !(featureId_ == null ? Featureid$FeatureIdProto.DEFAULT_INSTANCE : featureId_).isInitialized()) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if ((bitField0_ & 0x00000002) == 0x00000002
            && !(point_ == null ? Point$PointProto.DEFAULT_INSTANCE : point_).isInitialized()) {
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
      // This case changes no field of this message.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AlternateEntityIdsProtos$AlternateEntityIds$Builder();
      }
      // Applies the visitor field by field, with this instance first and other second; the scalar
      // and string fields pass both presence flags, while the two message fields pass only the
      // values.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AlternateEntityIdsProtos$AlternateEntityIds other = (AlternateEntityIdsProtos$AlternateEntityIds) arg1;
        featureId_ = visitor.visitMessage(featureId_, other.featureId_);
        point_ = visitor.visitMessage(point_, other.point_);
        sequenceNumber_ = visitor.visitLong(
            (bitField0_ & 0x00000004) == 0x00000004, sequenceNumber_,
            (other.bitField0_ & 0x00000004) == 0x00000004, other.sequenceNumber_);
        entityId_ = visitor.visitString(
            (bitField0_ & 0x00000008) == 0x00000008, entityId_,
            (other.bitField0_ & 0x00000008) == 0x00000008, other.entityId_);
        alternateId_ = visitor.visitString(
            (bitField0_ & 0x00000010) == 0x00000010, alternateId_,
            (other.bitField0_ & 0x00000010) == 0x00000010, other.alternateId_);
        updatedTime_ = visitor.visitLong(
            (bitField0_ & 0x00000020) == 0x00000020, updatedTime_,
            (other.bitField0_ & 0x00000020) == 0x00000020, other.updatedTime_);
        score_ = visitor.visitFloat(
            (bitField0_ & 0x00000040) == 0x00000040, score_,
            (other.bitField0_ & 0x00000040) == 0x00000040, other.score_);
        // Presence bits combine only for the merge visitor; for example, 0x8 here and 0x41 in
        // other give 0x49, so a field set on either side counts as present.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Each value is a protobuf tag, the field number shifted left three bits plus the wire
            // type; 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited); a repeated occurrence replaces
              // the earlier string, and 26 below does the same for field 3.
              case 10: {
                String s = input.j();
                bitField0_ |= 0x00000008;
                entityId_ = s;
                break;
              }
              // 18 is field 2, a length-delimited message; if featureId was already present, the
              // newly read value is merged into a builder of the old one, so repeated occurrences
              // combine instead of the last one winning. Tag 34 uses the same pattern for point.
              case 18: {
                Featureid$FeatureIdProto$Builder subBuilder = null;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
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
              case 26: {
                String s = input.j();
                bitField0_ |= 0x00000010;
                alternateId_ = s;
                break;
              }
              case 34: {
                Point$PointProto$Builder subBuilder = null;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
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
              // 40 is field 5 and 56 is field 7, both with wire type 0 (varint) and stored into
              // longs.
              case 40:
                bitField0_ |= 0x00000020;
                updatedTime_ = input.d();
                break;
              // 53 is field 6 with wire type 5, a fixed 32-bit float.
              case 53:
                bitField0_ |= 0x00000040;
                score_ = input.readFloat();
                break;
              case 56:
                bitField0_ |= 0x00000004;
                sequenceNumber_ = input.d();
                break;
              // Any other tag goes to parseUnknownField, and a false result ends parsing as if the
              // input had run out.
              default:
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures leave as unchecked exceptions wrapping InvalidProtocolBufferException;
          // a plain IOException is first turned into one that carries its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through from MERGE_FROM_STREAM, so a successful parse returns
        // DEFAULT_INSTANCE while the parsed values stay in this instance's fields.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read covers the common case, and the second read
        // under the class lock ensures that racing threads create only one parser.
        Parser<AlternateEntityIdsProtos$AlternateEntityIds> parser = PARSER;
        if (parser == null) {
          synchronized (AlternateEntityIdsProtos$AlternateEntityIds.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<AlternateEntityIdsProtos$AlternateEntityIds>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any operation that has no case above.
    throw new UnsupportedOperationException();
  }
}
