/*
 * Holds a message made of two location sub-messages and a joiner sub-message, each marked present
 * by its own bit of presenceBits, and implements the lite protobuf operations for it. writeTo and
 * getSerializedSize test the same bits in field order 1, 2, 3, so the cached size matches the
 * bytes written. dynamicMethod serves every other operation from one switch: default instance, new
 * instance or builder, initialization check, visitor merge, stream parsing and parser creation.
 * When the inherited usingExperimentalRuntime flag is set, writing, sizing, initialization checks
 * and parsing go through the *Internal methods instead of the code here.
 */
package com.google.protos.renlenia.local;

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
public final class LocationProto$CompoundLocation extends
    GeneratedMessageLite<
        LocationProto$CompoundLocation, LocationProto$CompoundLocation$Builder> implements
    LocationProto$CompoundLocationOrBuilder {
  /**
   * Private; within this class instances are created only for DEFAULT_INSTANCE and by the
   * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
   */
  private LocationProto$CompoundLocation() {
  }
  /**
   * Bit 0x1 marks firstLocation as set, 0x2 joiner and 0x4 secondLocation; the non-experimental
   * paths decide presence from these bits, not from null checks.
   */
  @ProtoPresenceBits
  private int presenceBits;
  /**
   * Field 1; readers in this class substitute LocationProto$Location.DEFAULT_INSTANCE when it is
   * null, so a set bit with a null value is handled as the default instance.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$Location firstLocation;
  /**
   * Field 2, bit 0x2; when null, LocationProto$Joiner.DEFAULT_INSTANCE is used in its place.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$Joiner joiner;
  /**
   * Field 3, bit 0x4; the same null substitution as firstLocation.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$Location secondLocation;
  // -1 = not yet checked, 0 = not initialized, 1 = initialized
  private byte isInitializedCache = -1;

  /**
   * Emits each present field in ascending field number and then hands output to unknownFields; a
   * field whose bit is clear contributes nothing, even when its value is non-null.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // The experimental path writes through writeToInternal and skips every bit check below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      output.a(1, (firstLocation == null) ? LocationProto$Location.DEFAULT_INSTANCE : firstLocation);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, (joiner == null) ? LocationProto$Joiner.DEFAULT_INSTANCE : joiner);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.a(3, (secondLocation == null) ? LocationProto$Location.DEFAULT_INSTANCE : secondLocation);
    }
    unknownFields.a(output);
  }

  /**
   * Returns the cached size unless it is -1; otherwise it sums the fields writeTo emits, plus
   * unknownFields, and caches the total, so the sizing and writing branches must change together.
   */
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; any other value, including 0 for an empty message, is returned
    // without recomputing.
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      // The experimental size goes into the same cache, so later calls return it from the check
      // above.
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .c(1, (firstLocation == null) ? LocationProto$Location.DEFAULT_INSTANCE : firstLocation);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .c(2, (joiner == null) ? LocationProto$Joiner.DEFAULT_INSTANCE : joiner);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .c(3, (secondLocation == null) ? LocationProto$Location.DEFAULT_INSTANCE : secondLocation);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The meaning of arg0 and arg1 depends on the operation: the memoize flag for IS_INITIALIZED, a
   * visitor and the other message for VISIT, an input stream and an extension registry for
   * MERGE_FROM_STREAM; wrong types fail with ClassCastException at the casts.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // dispatch on the ordinal of the requested operation
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$CompoundLocation();
      }
      case NEW_BUILDER: {
        return new LocationProto$CompoundLocation$Builder();
      }
      // Returns null and leaves every field of this message unchanged.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // DEFAULT_INSTANCE signals initialized and null signals not. A cached 1 or 0 returns before
      // arg0 is read, so once memoized the answer is reused even if fields change later.
      case IS_INITIALIZED: {
        // initialization check, optionally memoized
        byte isInitialized = isInitializedCache;
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 must be a Boolean; a null would throw NullPointerException when unboxed.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              isInitializedCache = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              isInitializedCache = 0;
            }
            return null;
          }
        }
        // Only the two location fields are checked, each only when its bit is set: with
        // presenceBits 5 both are checked, and with presenceBits 2 neither is and the message
        // reports initialized.
        if ((presenceBits & 1) == 1) {
          if (!(((firstLocation == null)
              ? LocationProto$Location.DEFAULT_INSTANCE
              : firstLocation).isInitialized())) {
            if (shouldMemoize) {
              isInitializedCache = 0;
            }
            return null;
          }
        }
        if ((presenceBits & 4) == 4) {
          if (!(((secondLocation == null)
              ? LocationProto$Location.DEFAULT_INSTANCE
              : secondLocation).isInitialized())) {
            if (shouldMemoize) {
              isInitializedCache = 0;
            }
            return null;
          }
        }
        // Reached only when every checked location reports itself initialized.
        if (shouldMemoize) {
          isInitializedCache = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor r = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$CompoundLocation other = (LocationProto$CompoundLocation) arg1;
        // Each pair of values goes to visitMessage and its result replaces this field, in the
        // order first location, joiner, second location.
        firstLocation = r.visitMessage(firstLocation, other.firstLocation);
        joiner = r.visitMessage(joiner, other.joiner);
        secondLocation = r.visitMessage(secondLocation, other.secondLocation);
        // The bits are unioned only when the visitor is the MergeFromVisitor INSTANCE, compared by
        // identity; for example, bits 1 here and 6 in other give 7. Any other visitor leaves
        // presenceBits unchanged.
        if (r
            == GeneratedMessageLite$MergeFromVisitor
                .INSTANCE) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // parse from a coded input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
          (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read or any field changes.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          // The experimental parser replaces the whole loop below, and its exceptions go through
          // the same catch clauses.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          // Tags follow the protobuf wire encoding, field number times 8 plus wire type, so 10, 18
          // and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited).
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // Tag 0 marks the end of input and ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                LocationProto$Location$Builder subBuilder = null;
                // If field 1 is already present, its current value becomes a builder and the newly
                // parsed value is merged onto it, so a repeated occurrence merges instead of
                // replacing.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = (LocationProto$Location$Builder) firstLocation.toBuilder();
                }
                firstLocation =
                    input.a(
                        LocationProto$Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(firstLocation);
                  firstLocation = subBuilder.buildPartial();
                }
                // The bit is set after the value is stored, on a first occurrence or a merge
                // alike.
                presenceBits |= 0x00000001;
                break;
              }
              // The joiner gets the same merge-on-repeat handling under bit 0x2.
              case 18: {
                LocationProto$Joiner$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  subBuilder = joiner.toBuilder();
                }
                joiner =
                    input.a(
                        LocationProto$Joiner.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(joiner);
                  joiner = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              // The second location gets the same handling under bit 0x4.
              case 26: {
                LocationProto$Location$Builder subBuilder = null;
                if (((presenceBits & 0x00000004) == 0x00000004)) {
                  subBuilder = (LocationProto$Location$Builder) secondLocation.toBuilder();
                }
                secondLocation =
                    input.a(
                        LocationProto$Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(secondLocation);
                  secondLocation = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000004;
                break;
              }
              default: {
                // Any other tag goes to parseUnknownField; a false return stops parsing and keeps
                // the fields read so far.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // InvalidProtocolBufferException must be caught before IOException because it is a
          // subclass of it; both leave this method as an unchecked RuntimeException.
          throw new RuntimeException(e);
        } catch (IOException e) {
          // A plain IOException is rewrapped as InvalidProtocolBufferException carrying only its
          // message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The parsed values are stored in this instance; the value returned is DEFAULT_INSTANCE,
        // not this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the first read skips the lock once PARSER exists, and the second
        // read inside the lock keeps two threads from both creating one.
        if (PARSER == null) {    synchronized (LocationProto$CompoundLocation.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        // Any operation not handled above is unsupported.
        throw new UnsupportedOperationException();
    }
  }


  /**
   * Created during class initialization and made immutable in the static block directly below.
   */
  public static final LocationProto$CompoundLocation DEFAULT_INSTANCE = new LocationProto$CompoundLocation();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by GET_PARSER; volatile so that a parser published under the lock is visible to
   * threads reading it without the lock.
   */
  private static volatile Parser<LocationProto$CompoundLocation> PARSER;
}
