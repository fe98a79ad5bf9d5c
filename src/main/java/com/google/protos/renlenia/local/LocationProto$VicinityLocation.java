/*
 * Lite protocol buffer message with an Extent submessage as field 1, a Location submessage as
 * field 2 and a string name as field 3, each tracked by a bit in presenceBits. writeTo and
 * getSerializedSize emit only the fields whose bit is set, using the type's DEFAULT_INSTANCE in
 * place of a null submessage. When a submessage field appears again in the stream,
 * MERGE_FROM_STREAM merges it into the one already held rather than replacing it. IS_INITIALIZED
 * caches its answer in memoizedIsInitialized and depends only on the nested Location. All of these
 * are reached through dynamicMethod.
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
public final class LocationProto$VicinityLocation
    extends GeneratedMessageLite<
        LocationProto$VicinityLocation, LocationProto$VicinityLocation$Builder> implements
    LocationProto$VicinityLocationOrBuilder {
  /**
   * Shared default with no bits set; it is returned as the true result of IS_INITIALIZED and as
   * the result of operations that break out of dynamicMethod.
   */
  public static final LocationProto$VicinityLocation DEFAULT_INSTANCE = new LocationProto$VicinityLocation();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * name starts non-null, so visitString and writeString never receive null for a fresh instance;
   * extent and location start null.
   */
  private LocationProto$VicinityLocation() {
    name = "";
  }
  /**
   * Masks: 0x1 is extent, 0x2 is location and 0x4 is name.
   */
  @ProtoPresenceBits
  private int presenceBits;
  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$Extent extent;

  @ProtoField
  @ProtoPresenceCheckedField
  private LocationProto$Location location;

  /**
   * Holds -1 when the answer is not yet known, 1 when initialized and 0 when not; it is written
   * only when the caller asks for memoization.
   */
  private byte memoizedIsInitialized = -1;

  @ProtoField
  @ProtoPresenceCheckedField
  private String name;

  @Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // A set bit with a null extent writes the Extent default instead of failing; the same rule
      // applies to location just below.
      output.a(1, extent == null ? LocationProto$Extent.DEFAULT_INSTANCE : extent);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      output.a(2, location == null ? LocationProto$Location.DEFAULT_INSTANCE : location);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      output.writeString(3, name);
    }

    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((presenceBits & 0x00000001) == 0x00000001)) {
      // Uses the same null-to-default substitution as writeTo, so the computed size matches the
      // bytes that writeTo emits.
      size += CodedOutputStream.c(1, extent == null ? LocationProto$Extent.DEFAULT_INSTANCE : extent);
    }
    if (((presenceBits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.c(2, location == null ? LocationProto$Location.DEFAULT_INSTANCE : location);
    }
    if (((presenceBits & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeStringSize(3, name);
    }

    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // A non-null return means initialized and null means not; a cached 1 or 0 short-circuits
      // before arg0 is even read.
      case IS_INITIALIZED: {
        // Initialization check, memoized when arg0 is true
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }

        // When arg0 is false, the answer is computed but not stored, so later calls will check
        // again.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }

        // Only location is checked, and only when its bit is set. For example, an unset location,
        // or one whose isInitialized is true, leads to DEFAULT_INSTANCE, and extent and name can
        // never make the answer false here.
        if (((presenceBits & 0x00000002) == 0x00000002)) {
          if (!(location == null ? LocationProto$Location.DEFAULT_INSTANCE : location).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        // Merge the fields of another message through the visitor
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LocationProto$VicinityLocation other = (LocationProto$VicinityLocation) arg1;
        // The submessages go to the visitor as references only, with no presence flags; name is
        // passed with both sides' bits in the same way as the scalar fields.
        extent = visitor.visitMessage(extent, other.extent);
        location = visitor.visitMessage(location, other.location);
        name = visitor.visitString(
            (presenceBits & 0x00000004) == 0x00000004, name,
            (other.presenceBits & 0x00000004) == 0x00000004, other.name);
        // Bits from the other message are OR-ed in only for this visitor instance, so a field
        // present on either side stays marked present after the merge.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          presenceBits |= other.presenceBits;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Parse fields from the input stream
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        // A null registry is rejected before reading, because the submessage parses below pass it
        // along.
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
            // Known tags carry wire type 2, length-delimited: 10 is field 1, 18 is field 2 and 26
            // is field 3. Any other value, except 0, goes to parseUnknownField.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                done = !parseUnknownField(tag, input);
                break;
              }
              case 10: {
                LocationProto$Extent$Builder subBuilder = null;
                // The existing extent must be captured into a builder before the field is
                // overwritten; otherwise the earlier value would be lost instead of merged. A set
                // bit is assumed to mean extent is non-null here.
                if (((presenceBits & 0x00000001) == 0x00000001)) {
                  subBuilder = extent.toBuilder();
                }
                extent = input.a(
                    LocationProto$Extent.DEFAULT_INSTANCE, extensionRegistry);
                // Merges the newly parsed extent over a copy of the old one, so for example a
                // first occurrence's fields survive unless the second occurrence sets them too.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extent);
                  extent = subBuilder.buildPartial();
                }
                // The bit is set only after the submessage has been parsed, so if parsing throws,
                // the bit state is left as it was.
                presenceBits |= 0x00000001;
                break;
              }
              case 18: {
                LocationProto$Location$Builder subBuilder = null;
                if (((presenceBits & 0x00000002) == 0x00000002)) {
                  // Same merge-on-repeat rule as extent, applied to the nested Location.
                  subBuilder = (LocationProto$Location$Builder) location.toBuilder();
                }
                location = input.a(
                    LocationProto$Location.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(location);
                  location = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000002;
                break;
              }
              case 26: {
                // The string is read before the bit is set; if two occurrences arrive, the later
                // one replaces the name.
                String s = input.j();
                presenceBits |= 0x00000004;
                name = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave dynamicMethod as RuntimeException, and an IOException is rewrapped
          // as InvalidProtocolBufferException with its message kept.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Breaking here makes a successful merge return DEFAULT_INSTANCE.
        break;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to make immutable
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LocationProto$VicinityLocation();
      }
      case NEW_BUILDER: {
        return new LocationProto$VicinityLocation$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking: the first test avoids taking the lock once PARSER exists, and
        // the second test keeps racing threads from each creating a parser.
        if (PARSER == null) {    synchronized (LocationProto$VicinityLocation.class) {
            if (PARSER == null) {
              PARSER =
                  new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile, so the parser published inside the lock is fully visible to threads that read it
   * without locking.
   */
  private static volatile Parser<LocationProto$VicinityLocation> PARSER;

}
