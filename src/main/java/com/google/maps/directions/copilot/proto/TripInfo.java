/*
 * Defines a protocol buffer lite message with a label, repeated tags and encoded paths, a flag,
 * several integer fields and two delay-category numbers, plus extension support. The bitField0_
 * word records which singular fields are present. writeTo, getSerializedSize, the VISIT merge and
 * stream parsing all read or set it using the same bit for each field. dynamicMethod is the single
 * dispatch point for creating instances and builders, checking initialization, freezing, merging,
 * parsing, and returning the default instance or parser. Parsing reads tags in a loop and keeps
 * delay-category numbers out of the typed fields unless DelayCategory recognizes them. When
 * usingExperimentalRuntime is set, the *Internal methods replace the per-field code for writing,
 * sizing, initialization checks and parsing.
 */
package com.google.maps.directions.copilot.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriter;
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
import com.google.roadtraffic.proto.EncodedPathProto$EncodedPath;
import com.google.roadtraffic.proto.proto2api.Trafficproperty$TrafficProperty$DelayCategory;

import java.io.IOException;

@ProtoMessage
public final class TripInfo
    extends GeneratedMessageLite$ExtendableMessage<
        TripInfo, TripInfo$Builder> implements TripInfoOrBuilder {
  /**
   * Private, so instances are created only inside this class, by DEFAULT_INSTANCE and the
   * NEW_MUTABLE_INSTANCE case.
   */
  private TripInfo() {
  }
  /**
   * Presence bits: 1 label, 2 flagged, 4 duration, 8 distance, 16 priority, 32 primary delay, 64
   * secondary delay, 128 speed; the two repeated lists have no bit.
   */
  @ProtoPresenceBits
  private int bitField0_;
  /** Field 4. */
  @ProtoField
  @ProtoPresenceCheckedField
  private boolean flagged_;
  /** Field 6. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int duration_;
  /** Field 7. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int distance_;
  /** Field 11. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int priority_;
  /** Field 12, a delay category number. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int primaryDelayCategory_;
  /** Field 13, a delay category number. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int secondaryDelayCategory_;
  /** Field 9. */
  @ProtoField
  @ProtoPresenceCheckedField
  private int speed_;
  /** -1 unknown, 0 not initialized, 1 initialized. */
  private byte memoizedIsInitialized = -1;
  /** Field 2. */
  @ProtoField
  @ProtoPresenceCheckedField
  private String label_ = "";
  /** Repeated field 16. */
  @ProtoField
  private Internal$ProtobufList<String> tags_ =
      GeneratedMessageLite.emptyProtobufList();
  /** Repeated field 3. */
  @ProtoField
  private Internal$ProtobufList<EncodedPathProto$EncodedPath> encodedPaths_ =
      emptyProtobufList();

  /**
   * Writes the present fields in ascending field-number order (2, 3, 4, 6, 7, 9, 11, 12, 13, 16),
   * then extensions, then unknownFields; a field whose bit is clear is skipped whatever its value.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // In this mode writeToInternal does all the writing and none of the per-field steps below run.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    GeneratedMessageLite$ExtendableMessage$ExtensionWriter extensionWriter =
        new GeneratedMessageLite$ExtendableMessage$ExtensionWriter(this, false);
    if ((bitField0_ & 1) == 1) {
      output.a(2, label_);
    }
    // An empty list writes nothing; otherwise each element goes out under field 3 in list order.
    for (int i = 0; i < encodedPaths_.size(); i++) {
      output.a(3, encodedPaths_.get(i));
    }
    if ((bitField0_ & 2) == 2) {
      output.a(4, flagged_);
    }
    if ((bitField0_ & 4) == 4) {
      output.b(6, duration_);
    }
    if ((bitField0_ & 8) == 8) {
      output.b(7, distance_);
    }
    // Speed is field 9 but uses bit 128, so it is checked here to keep field-number order rather
    // than bit order.
    if ((bitField0_ & 128) == 128) {
      output.b(9, speed_);
    }
    if ((bitField0_ & 16) == 16) {
      output.b(11, priority_);
    }
    if ((bitField0_ & 32) == 32) {
      output.b(12, primaryDelayCategory_);
    }
    if ((bitField0_ & 64) == 64) {
      output.b(13, secondaryDelayCategory_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.a(16, tags_.get(i));
    }
    // Extensions up to the highest possible field number.
    extensionWriter.a(536870912, output);
    unknownFields.a(output);
  }

  /**
   * Counts the bytes writeTo emits, using the same presence checks in the same order, so a field
   * added to one method must also be added to the other.
   */
  @Override
  public final int getSerializedSize() {
    // A value of -1 means not yet computed; once a size is stored, later calls return it without
    // looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.b(2, label_);
    }
    for (int i = 0; i < encodedPaths_.size(); i++) {
      size += CodedOutputStream.c(3, encodedPaths_.get(i));
    }
    if ((bitField0_ & 2) == 2) {
      size += CodedOutputStream.b(4, flagged_);
    }
    if ((bitField0_ & 4) == 4) {
      size += CodedOutputStream.g(6, duration_);
    }
    if ((bitField0_ & 8) == 8) {
      size += CodedOutputStream.g(7, distance_);
    }
    if ((bitField0_ & 128) == 128) {
      size += CodedOutputStream.g(9, speed_);
    }
    if ((bitField0_ & 16) == 16) {
      size += CodedOutputStream.g(11, priority_);
    }
    if ((bitField0_ & 32) == 32) {
      size += CodedOutputStream.l(12, primaryDelayCategory_);
    }
    if ((bitField0_ & 64) == 64) {
      size += CodedOutputStream.l(13, secondaryDelayCategory_);
    }
    int tagsDataSize = 0;
    for (int i = 0; i < tags_.size(); i++) {
      tagsDataSize += CodedOutputStream.b(tags_.get(i));
    }
    // Each element of field 16 carries a two-byte tag.
    size += tagsDataSize + tags_.size() * 2;
    size += extensions.e();
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * arg0 and arg1 are cast differently in each case, so callers must pass the types that case
   * expects; a method value with no case reaches the UnsupportedOperationException at the end.
   */
  @Override protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripInfo();
      }
      case IS_INITIALIZED: {
        // DEFAULT_INSTANCE serves as a non-null marker for initialized and null for not
        // initialized; a cached 1 or 0 answers without rechecking.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // arg0 must be a Boolean; the result is cached only when it is true, so after a false call
        // memoizedIsInitialized stays -1 and the check runs again next time.
        final boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        final boolean initialized =
            usingExperimentalRuntime ? isInitializedInternal() : extensions.d();
        if (!initialized) {
          if (shouldMemoize) {
            memoizedIsInitialized = (byte) 0;
          }
          return null;
        }
        if (shouldMemoize) {
          memoizedIsInitialized = (byte) 1;
        }
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        tags_.b();
        encodedPaths_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new TripInfo$Builder();
      }
      case VISIT: {
        // arg1 is the other message; each singular field passes the presence bits of both sides so
        // the visitor can choose by presence, and the repeated lists are passed whole.
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TripInfo other = (TripInfo) arg1;
        label_ = visitor.a(
            ((bitField0_ & 1) == 1), label_,
            ((other.bitField0_ & 1) == 1), other.label_);
        tags_ = visitor.a(tags_, other.tags_);
        encodedPaths_= visitor.a(encodedPaths_, other.encodedPaths_);
        flagged_ = visitor.a(((bitField0_ & 2) == 2), flagged_,
            ((other.bitField0_ & 2) == 2), other.flagged_);
        duration_ = visitor.a(((bitField0_ & 4) == 4), duration_,
            ((other.bitField0_ & 4) == 4), other.duration_);
        distance_ = visitor.a(((bitField0_ & 8) == 8), distance_,
            ((other.bitField0_ & 8) == 8), other.distance_);
        priority_ = visitor.a(((bitField0_ & 16) == 16), priority_,
            ((other.bitField0_ & 16) == 16), other.priority_);
        primaryDelayCategory_ = visitor.a(((bitField0_ & 32) == 32), primaryDelayCategory_,
            ((other.bitField0_ & 32) == 32), other.primaryDelayCategory_);
        secondaryDelayCategory_ = visitor.a(((bitField0_ & 64) == 64), secondaryDelayCategory_,
            ((other.bitField0_ & 64) == 64), other.secondaryDelayCategory_);
        speed_ = visitor.a(((bitField0_ & 128) == 128), speed_,
            ((other.bitField0_ & 128) == 128), other.speed_);
        // Presence bits are ORed only when the visitor is the MergeFromVisitor.a instance, so a
        // field set in other becomes set here, e.g. 0b101 | 0b010 = 0b111; any other visitor
        // leaves bitField0_ unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        final CodedInputStream input = (CodedInputStream) arg0;
        final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry fails with NullPointerException before any input is read.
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
            // Cases match whole tags, field << 3 | wire type: 18 is field 2 type 2, 26 field 3
            // type 2, 32 field 4 type 0, 96 field 12 type 0; a known field that arrives with
            // another wire type goes to default.
            final int tag = input.a();
            switch (tag) {
              // A tag of 0 stops the loop.
              case 0:
                done = true;
                break;
              case 18: {
                String s = input.j();
                // When a singular field appears more than once, each occurrence overwrites the
                // last, so the final value read wins and the bit stays set.
                bitField0_ |= 1;
                label_ = s;
                break;
              }
              case 130: {
                String s = input.j();
                if (!tags_.a()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                // Every occurrence appends, so duplicates are kept in arrival order; when the
                // check on the list fails, it is first replaced by mutableCopy's result.
                tags_.add(s);
                break;
              }
              case 26: {
                if (!encodedPaths_.a()) {
                  encodedPaths_ = mutableCopy(encodedPaths_);
                }
                encodedPaths_.add(
                    input.a(EncodedPathProto$EncodedPath.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 32: {
                bitField0_ |= 2;
                flagged_ = input.i();
                break;
              }
              case 48: {
                bitField0_ |= 4;
                duration_ = input.f();
                break;
              }
              case 56: {
                bitField0_ |= 8;
                distance_ = input.f();
                break;
              }
              case 72: {
                // Speed sets bit 128, not the next bit after distance.
                bitField0_ |= 128;
                speed_ = input.f();
                break;
              }
              case 88: {
                bitField0_ |= 16;
                priority_ = input.f();
                break;
              }
              case 96: {
                // Only a number that DelayCategory.forNumber recognizes sets field 12 and bit 32;
                // any other number goes to mergeVarintField under field 12, and the field keeps
                // its earlier value and presence.
                int rawValue = input.n();
                if (Trafficproperty$TrafficProperty$DelayCategory.forNumber(rawValue) == null) {
                  super.mergeVarintField(12, rawValue);
                } else {
                  bitField0_ |= 32;
                  primaryDelayCategory_ = rawValue;
                }
                break;
              }
              case 104: {
                // Same rule as field 12, with bit 64.
                int rawValue = input.n();
                if (Trafficproperty$TrafficProperty$DelayCategory.forNumber(rawValue) == null) {
                  super.mergeVarintField(13, rawValue);
                } else {
                  bitField0_ |= 64;
                  secondaryDelayCategory_ = rawValue;
                }
                break;
              }
              default: {
                TripInfo defaultInstance = getDefaultInstanceForType();
                // Example: tag 122 gives field 122 >>> 3 = 15; the registry lookup for that number
                // is passed along with the raw tag.
                int fieldNumber = tag >>> 3;
                // Unknown fields and extensions; false means the message ended.
                if (!super.a(
                    input, extensionRegistry,
                    extensionRegistry.a(defaultInstance, fieldNumber),
                    tag, fieldNumber)) {
                  done = true;
                }
                break;
              }
            }
          }
          // The parsed data lives in this object; DEFAULT_INSTANCE is returned only as a non-null
          // result.
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Callers see parse failures as a RuntimeException wrapping
          // InvalidProtocolBufferException; a plain IOException is first rewrapped with its
          // message.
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
        // Double-checked locking: because parser is volatile, the unlocked read sees a fully built
        // parser, and the second check under the class lock stops two threads from both creating
        // one.
        if (parser == null) {
          synchronized (TripInfo.class) {
            if (parser == null) {
              parser =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<TripInfo>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Created and frozen during class initialization; NEW_BUILDER's builder, IS_INITIALIZED, parsing
   * and GET_DEFAULT_INSTANCE all hand out this one shared object.
   */
  public static final TripInfo DEFAULT_INSTANCE = new TripInfo();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile Parser<TripInfo> parser;
}
