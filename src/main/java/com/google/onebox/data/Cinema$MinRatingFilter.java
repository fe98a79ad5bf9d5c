/*
 * Protobuf-lite message holding two optional Cinema$MinRatingFilterSection values, firstSection as
 * field 2 and secondSection as field 3, with presence bits 1 and 2 in memoizedPresenceBits. The
 * write and size paths check those bits and substitute the section type's DEFAULT_INSTANCE for a
 * null reference under a set bit. When a section appears more than once in a stream, the later
 * copy is merged onto the earlier one. Field number 1 has no case in the parser, so any field-1
 * bytes are kept as unknown fields and written back after the sections.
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
public final class Cinema$MinRatingFilter
    extends GeneratedMessageLite<Cinema$MinRatingFilter, Cinema$MinRatingFilter$Builder>
    implements Cinema$MinRatingFilterOrBuilder {
  /**
   * Both sections start null and no bits are set, so a fresh instance serializes to nothing but
   * its unknown fields.
   */
  private Cinema$MinRatingFilter() {}

  /**
   * Bit 1 guards field number 2 (firstSection) and bit 2 guards field number 3 (secondSection), so
   * bit values and field numbers do not line up.
   */
  @ProtoPresenceBits private int memoizedPresenceBits;

  @ProtoField @ProtoPresenceCheckedField private Cinema$MinRatingFilterSection firstSection;

  @ProtoField @ProtoPresenceCheckedField private Cinema$MinRatingFilterSection secondSection;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does all the writing.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A section is written only when its bit is set; a null reference under a set bit goes out as
    // the empty DEFAULT_INSTANCE.
    if ((memoizedPresenceBits & 1) == 1) {
      output.writeMessage(
          2,
          firstSection == null
              ? Cinema$MinRatingFilterSection.DEFAULT_INSTANCE
              : firstSection);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      output.writeMessage(
          3,
          secondSection == null
              ? Cinema$MinRatingFilterSection.DEFAULT_INSTANCE
              : secondSection);
    }
    // Unknown fields, including any field-1 data, follow the two sections.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: a firstSection encoding to 10 bytes costs 1 tag byte + 1 length byte + 10 = 12;
    // with bit 2 clear, secondSection adds nothing, so 12 plus unknown fields.
    size = 0;
    if ((memoizedPresenceBits & 1) == 1) {
      size +=
          CodedOutputStream.computeMessageSize(
              2,
              firstSection == null
                  ? Cinema$MinRatingFilterSection.DEFAULT_INSTANCE
                  : firstSection);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      size +=
          CodedOutputStream.computeMessageSize(
              3,
              secondSection == null
                  ? Cinema$MinRatingFilterSection.DEFAULT_INSTANCE
                  : secondSection);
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
          return new Cinema$MinRatingFilter();
        }
      case NEW_BUILDER:
        {
          return new Cinema$MinRatingFilter$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$MinRatingFilter other = (Cinema$MinRatingFilter) arg2;
          // The visitor decides how each section merges with the one in other.
          firstSection =
              visitor.visitMessage(firstSection, other.firstSection);
          secondSection =
              visitor.visitMessage(secondSection, other.secondSection);

          // Only the merge visitor ORs in other's bits, so a section present on either side counts
          // as present afterwards; other visitors leave the bits as they were.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            memoizedPresenceBits |= other.memoizedPresenceBits;
          }

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry is rejected before any bytes are consumed.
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

              // A tag of 0 means end of input and ends the loop.
              final int tag = input.readTag();

              switch (tag) {
                case 0:
                  done = true;
                  break;

                default:
                  {
                    // Unrecognized tags, including field 1, are kept by parseUnknownField; a false
                    // return stops reading.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); tag 26 below is field 3 the
                // same way.
                case 18: // firstSection
                  {
                    Cinema$MinRatingFilterSection$Builder subBuilder = null;
                    // A set bit means firstSection was already read or merged, so its contents are
                    // saved in a builder before the field is overwritten.
                    if ((memoizedPresenceBits & 1) == 1) {
                      subBuilder = firstSection.toBuilder();
                    }
                    firstSection =
                        input.a(
                            Cinema$MinRatingFilterSection.DEFAULT_INSTANCE,
                            extensionRegistry);
                    // On a repeat occurrence the new section is merged onto the saved one and
                    // rebuilt with buildPartial, so entries from both occurrences are kept.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(firstSection);
                      firstSection = subBuilder.buildPartial();
                    }
                    // The bit is set after the field is stored, so the first occurrence never
                    // creates a sub-builder.
                    memoizedPresenceBits |= 0x1;
                    break;
                  }
                // Same read-then-merge steps as firstSection, using bit 2.
                case 26: // secondSection
                  {
                    Cinema$MinRatingFilterSection$Builder subBuilder = null;
                    if ((memoizedPresenceBits & 2) == 2) {
                      subBuilder = secondSection.toBuilder();
                    }
                    secondSection =
                        input.a(
                            Cinema$MinRatingFilterSection.DEFAULT_INSTANCE,
                            extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(secondSection);
                      secondSection = subBuilder.buildPartial();
                    }
                    memoizedPresenceBits |= 0x2;
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers get a RuntimeException; a plain IOException is first wrapped in an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // There are no list fields to freeze, so nothing is done.
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked creation: the lock is taken only while PARSER is still null, and the
          // inner check prevents a second parser.
          if (PARSER == null) {
            synchronized (Cinema$MinRatingFilter.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$MinRatingFilter>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$MinRatingFilter DEFAULT_INSTANCE;
  static {
    // Freezing happens once here, and builders and the parser use the frozen instance as their
    // template.
    Cinema$MinRatingFilter defaultInstance = new Cinema$MinRatingFilter();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$MinRatingFilter> PARSER;
}
