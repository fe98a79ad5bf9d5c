/*
 * Holds an incident location as a protobuf lite message with five fields: repeated feature ids
 * (field 1), an optional polyline (2), optional road type and direction integers (3, 4) and a
 * repeated integer list (5). The lite base class routes building, parsing, merging and
 * initialization checks through dynamicMethod, while writeTo and getSerializedSize emit and
 * measure the same fields in field-number order. presenceBits records which of the three optional
 * fields are set, and serialization, sizing and merging all read it, so an optional field counts
 * as absent unless its bit is on. When the base class's experimental runtime flag is set, writing,
 * sizing, the initialization check and stream parsing hand off to the base class's internal
 * routines instead.
 */
package com.google.roadtraffic.proto;

import com.google.geostore.base.proto.proto2api.Featureid$FeatureIdProto;
import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto;
import com.google.geostore.base.proto.proto2api.Polyline$PolyLineProto$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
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
public final class Incidentlocation$IncidentLocationProto extends
    GeneratedMessageLite<
        Incidentlocation$IncidentLocationProto, Incidentlocation$IncidentLocationProto$Builder> implements
        Incidentlocation$IncidentLocationProtoOrBuilder {
  private Incidentlocation$IncidentLocationProto() {}

  /**
   * Bit 1 marks roadType, bit 2 direction and bit 4 polyline as present; the repeated fields need
   * no bit because an empty list means absent.
   */
  @ProtoPresenceBits
  private int presenceBits;

  @ProtoField
  private Internal$ProtobufList<Featureid$FeatureIdProto> featureIds = emptyProtobufList();
  /**
   * Readers fall back to the polyline default instance whenever this is null, so a null reference
   * never reaches the output or the initialization check.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Polyline$PolyLineProto polyline;

  /**
   * Stored as a plain int with presence kept in bit 1 of presenceBits, so a value of 0 with the
   * bit set is still written.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int roadType;

  @ProtoField
  @ProtoPresenceCheckedField
  private int direction;

  /**
   * Repeated field 5, accepted from the stream both one value per tag and in packed form.
   */
  @ProtoField
  private Internal$IntList values = emptyIntList();

  // Memoized initialization state: -1 unknown, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * Shared empty message used as the builder seed, the parser template and the non-null result
   * that signals success from several dynamicMethod cases.
   */
  public static final Incidentlocation$IncidentLocationProto DEFAULT_INSTANCE =
      new Incidentlocation$IncidentLocationProto();

  /**
   * Created lazily under the class lock; volatile so the double-checked read in GET_PARSER sees a
   * fully constructed parser.
   */
  private static volatile Parser<Incidentlocation$IncidentLocationProto> PARSER;

  static {
    // Freezes the shared default at class load, before any dynamicMethod case can hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime flag set, the base class writes the message and none of the
    // per-field code below runs.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields go out in field-number order, 1 through 5, with the unknown fields kept from parsing
    // appended last.
    for (int index = 0; index < featureIds.size(); index++) {
      Featureid$FeatureIdProto elem = featureIds.get(index);
      output.a(1, elem);
    }
    // Bit 4 gates the polyline; a null reference with the bit on writes the default instance
    // rather than failing.
    if ((presenceBits & 4) == 4) {
      Polyline$PolyLineProto elem = polyline == null ? Polyline$PolyLineProto.DEFAULT_INSTANCE : polyline;
      output.a(2, elem);
    }
    // Optional integers are written only when their presence bit is on, so an unset roadType and
    // one explicitly set to 0 differ on the wire.
    if ((presenceBits & 1) == 1) {
      output.c(3, roadType);
    }
    if ((presenceBits & 2) == 2) {
      output.c(4, direction);
    }
    // Each element of values gets its own field-5 entry rather than one packed block, which is why
    // getSerializedSize counts a tag byte per element.
    for (int index = 0; index < values.size(); index++) {
      output.c(5, values.b(index));
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // The total is cached in memoizedSerializedSize, where -1 means not yet computed, and is
    // reused without recomputation, which relies on the message not changing after it is first
    // sized.
    int serialized = memoizedSerializedSize;
    if (serialized != -1) return serialized;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    serialized = 0;
    for (int index = 0; index < featureIds.size(); index++) {
      Featureid$FeatureIdProto elem = featureIds.get(index);
      serialized += CodedOutputStream
          .c(1, elem);
    }

    // These sums mirror writeTo branch for branch, including the presence-bit gates and the
    // null-polyline fallback; if the two drift apart, the reported size no longer matches the
    // bytes written.
    if ((presenceBits & 4) == 4) {
      Polyline$PolyLineProto elem = polyline == null ? Polyline$PolyLineProto.DEFAULT_INSTANCE : polyline;
        serialized += CodedOutputStream
          .c(2, elem);
    }
    if ((presenceBits & 1) == 1) {
      serialized += CodedOutputStream
        .h(3, roadType);
    }
    if ((presenceBits & 2) == 2) {
      serialized += CodedOutputStream
        .h(4, direction);
    }
    {
      int dataSize = 0;
      for (int index = 0; index < values.size(); index++) {
        dataSize += CodedOutputStream.g(values.b(index));
      }
      // values.size() * 1 adds one byte per element for the field-5 tag: with wire type 0 it is
      // 5*8+0 = 40, below 128, so it fits in one varint byte; three values add three bytes on top
      // of dataSize.
      serialized += dataSize + values.size() * 1;
    }
    // The unknown fields that writeTo emits last are counted here as well.
    serialized += unknownFields.c();
    memoizedSerializedSize = serialized;
    return serialized;
  }

  /**
   * Single entry point the lite base class calls for each generic operation; arg1 and arg2 carry a
   * visitor and the other message for VISIT, a stream and extension registry for
   * MERGE_FROM_STREAM, and the memoize flag for IS_INITIALIZED.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Incidentlocation$IncidentLocationProto();

      case NEW_BUILDER:
        return new Incidentlocation$IncidentLocationProto$Builder();

      // Acts on the two list fields only; the other fields are not touched in this case.
      case MAKE_IMMUTABLE:
        featureIds.b();
        values.b();
        return null;

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      // Double-checked locking: the unsynchronized check skips the class lock once the parser
      // exists, and the second check stops two threads from each creating one.
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Incidentlocation$IncidentLocationProto.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<Incidentlocation$IncidentLocationProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;

      // Success is signalled by returning DEFAULT_INSTANCE and failure by returning null; a stored
      // 1 or 0 answers at once without checking again.
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        if (usingExperimentalRuntime) {
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          // arg1 is the memoize flag; when false, the result is computed but memoizedIsInitialized
          // stays -1, so the next call checks again.
          boolean shouldMemoize = (Boolean) arg1;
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
        } else {
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          } else if (isInitialized == 0) {
            return null;
          }

          boolean shouldMemoize = (Boolean) arg1;
          // Only nested messages can fail here: every feature id is checked, then the polyline if
          // bit 4 is set, while the integer fields never affect the result.
          for (int index = 0; index < featureIds.size(); index++) {
            if (!featureIds.get(index).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if ((presenceBits & 4) == 4
              && !(polyline == null ? Polyline$PolyLineProto.DEFAULT_INSTANCE : polyline).isInitialized()) {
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
      }

      // Combines this message with other field by field through the visitor, passing both sides'
      // presence bits for each optional integer so a set zero can be told apart from an absent
      // value.
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
        Incidentlocation$IncidentLocationProto other = (Incidentlocation$IncidentLocationProto) arg2;
        this.featureIds = visitor.a(this.featureIds,
            other.featureIds);
        this.roadType = visitor.a(
            ((presenceBits & 1) == 1), this.roadType,
            ((other.presenceBits & 1) == 1), other.roadType);
        this.direction = visitor.a(
            ((presenceBits & 2) == 2), this.direction,
            ((other.presenceBits & 2) == 2), other.direction);
        this.polyline = visitor.a(polyline, other.polyline);
        this.values = visitor.a(
            this.values, other.values);
        // Presence bits are unioned only for the merge visitor, so after a merge a field counts as
        // present if either side had it.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          this.presenceBits |= other.presenceBits;
        }
        return this;
      }

      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg1;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
        // A null extension registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          if (usingExperimentalRuntime) {
            mergeFromInternal(
                input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          while (!done) {
            // Each tag packs field number and wire type as number*8 + type, so the cases below
            // cover fields 1 to 5; for example 18 = 2*8+2 is the length-delimited polyline.
            int tag = input.a();
            switch (tag) {
              // A tag of 0 ends parsing.
              case 0:
                done = true;
                break;
              // Unmatched tags go to parseUnknownField; a false result ends parsing.
              default: {
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // When the guard fails, the list is swapped for a GeneratedMessageLite.mutableCopy
                // before adding, so the list held beforehand is not changed in place.
                if (!featureIds.a()) {
                  featureIds = GeneratedMessageLite.mutableCopy(featureIds);
                }
                featureIds.add(
                    input.a(
                        Featureid$FeatureIdProto.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 18: {
                Polyline$PolyLineProto$Builder builder = null;
                // A second polyline on the wire is merged into the one already present instead of
                // replacing it: the old value becomes a builder, the newly parsed one is merged on
                // top, and the partial build is stored.
                if (((presenceBits & 4) == 4)) {
                  builder = polyline.toBuilder();
                }
                polyline = input.a(Polyline$PolyLineProto.DEFAULT_INSTANCE, extensionRegistry);
                if (builder != null) {
                  builder.mergeFrom(polyline);
                  polyline = builder.buildPartial();
                }

                presenceBits |= 4;
                break;
              }
              case 24: {
                // A later occurrence of tag 24 overwrites the earlier road type; the same holds
                // for direction under tag 32.
                presenceBits |= 1;
                roadType = input.m();
                break;
              }
              case 32: {
                presenceBits |= 2;
                direction = input.m();
                break;
              }
              // Tag 40 is field 5 sent one value per tag; tag 42 below is the same field in packed
              // form, so both encodings feed one list.
              case 40: {
                if (!values.a()) {
                  values = GeneratedMessageLite.mutableCopy(values);
                }
                values.d(input.m());
                break;
              }
              // Tag 42 = 5*8+2 is field 5 in length-delimited packed form; every integer in the
              // block is appended to values.
              case 42: {
                int length = input.s();
                int limit = input.c(length);
                if (!values.a() && input.u() > 0) {
                  values = GeneratedMessageLite.mutableCopy(values);
                }
                while (input.u() > 0) {
                  values.d(input.m());
                }
                input.d(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod wrapped in an unchecked RuntimeException, since the
          // method declares no checked exceptions.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors are first turned into an InvalidProtocolBufferException carrying the
          // same message, so callers unwrapping the cause see one exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The message is filled in place; the returned default carries no parsed data.
        return DEFAULT_INSTANCE;

      default:
        throw new UnsupportedOperationException();
    }
  }
}
