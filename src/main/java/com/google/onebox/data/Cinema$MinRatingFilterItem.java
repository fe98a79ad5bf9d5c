/*
 * Protobuf-lite message pairing a float minRating (field 1) with a boolean selected (field 2),
 * each guarded by a presence bit, 1 and 2, in memoizedPresenceBits. writeTo and getSerializedSize
 * include a field only when its bit is set, so a stored 0.0 or false is still encoded while an
 * unset field is not. The stream parser sets each bit as it reads the value, and VISIT hands the
 * visitor both sides' presence for each field. Cinema$MinRatingFilterSection keeps a list of these
 * items.
 */
package com.google.onebox.data;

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

@ProtoMessage
public final class Cinema$MinRatingFilterItem
    extends GeneratedMessageLite<
        Cinema$MinRatingFilterItem, Cinema$MinRatingFilterItem$Builder>
    implements Cinema$MinRatingFilterItemOrBuilder {
  /**
   * Fields start at Java defaults, 0.0f and false, with no bits set.
   */
  private Cinema$MinRatingFilterItem() {}

  /**
   * Bit 1 is minRating and bit 2 is selected; for example 2 means only selected is present.
   */
  @ProtoPresenceBits private int memoizedPresenceBits;

  @ProtoField @ProtoPresenceCheckedField private float minRating;

  @ProtoField @ProtoPresenceCheckedField private boolean selected;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal replaces the checks below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // minRating goes out as a fixed 4-byte float and selected as a varint, each only when its bit
    // is set.
    if ((memoizedPresenceBits & 1) == 1) {
      output.writeFloat(1, minRating);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      output.writeBool(2, selected);
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with both bits set, computeFloatSize gives 1 tag byte + 4 bytes = 5 and
    // computeBoolSize gives 1 tag byte + 1 byte = 2, so 7 plus unknown fields.
    size = 0;
    if ((memoizedPresenceBits & 1) == 1) {
      size += CodedOutputStream.computeFloatSize(1, minRating);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      size += CodedOutputStream.computeBoolSize(2, selected);
    }
    size += unknownFields.getSerializedSize();
    // The total is cached for later calls.
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method, java.lang.Object arg1, java.lang.Object arg2) {
    switch (method) {
      case IS_INITIALIZED:
        {
          return DEFAULT_INSTANCE;
        }
      case NEW_MUTABLE_INSTANCE:
        {
          return new Cinema$MinRatingFilterItem();
        }
      case NEW_BUILDER:
        {
          return new Cinema$MinRatingFilterItem$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$MinRatingFilterItem other = (Cinema$MinRatingFilterItem) arg2;
          // visitFloat and visitBoolean get each side's presence along with its value, so the
          // visitor can tell an unset field from one set to 0.0 or false.
          minRating =
              visitor.visitFloat(
                  (memoizedPresenceBits & 1) == 1,
                  minRating,
                  (other.memoizedPresenceBits & 1) == 1,
                  other.minRating);
          selected =
              visitor.visitBoolean(
                  (memoizedPresenceBits & 2) == 2,
                  selected,
                  (other.memoizedPresenceBits & 2) == 2,
                  other.selected);

          // Only the merge visitor ORs in other's bits, so a field present on either side counts
          // as present afterwards.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            memoizedPresenceBits |= other.memoizedPresenceBits;
          }

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry fails at once, before reading.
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

              // readTag yields 0 at end of input, which ends the loop.
              final int tag = input.readTag();

              switch (tag) {
                case 0:
                  done = true;
                  break;

                default:
                  {
                    // Unrecognized tags are kept by parseUnknownField; a false return stops
                    // reading.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 13 is field 1 with wire type 5, the fixed 32-bit form (1 << 3 | 5).
                case 13: // minRating
                  {
                    memoizedPresenceBits |= 0x1;
                    // A repeat occurrence replaces the earlier value, so the last one read wins.
                    minRating = input.readFloat();
                    break;
                  }
                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                case 16: // selected
                  {
                    memoizedPresenceBits |= 0x2;
                    selected = input.readBool();
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers see a RuntimeException; a plain IOException is first turned into an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // A float and a boolean need no freezing, so nothing is done.
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked creation: the lock is taken only while PARSER is null, and the inner
          // check keeps two threads from each building one.
          if (PARSER == null) {
            synchronized (Cinema$MinRatingFilterItem.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$MinRatingFilterItem>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$MinRatingFilterItem DEFAULT_INSTANCE;
  static {
    // Freezing happens once here, and the frozen instance serves builders and the parser as their
    // template.
    Cinema$MinRatingFilterItem defaultInstance = new Cinema$MinRatingFilterItem();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$MinRatingFilterItem> PARSER;
}
