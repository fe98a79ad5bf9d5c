/*
 * Protobuf-lite message bundling four optional nested filters, genreFilter, minRatingFilter,
 * projectionTypeFilter and languageFilter, encoded as field numbers 1 to 4. memoizedPresenceBits
 * records which filters are present, and writeTo, getSerializedSize and the stream parser test or
 * update those bits instead of testing the references. A filter met more than once in a stream is
 * merged into the value already held, and merging two instances through VISIT also ORs their
 * presence bits. DEFAULT_INSTANCE has no bits set and is the template for builders and the parser.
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
public final class Cinema$ListFilter
    extends GeneratedMessageLite<Cinema$ListFilter, Cinema$ListFilter$Builder>
    implements Cinema$ListFilterOrBuilder {
  /**
   * All four references start null and memoizedPresenceBits starts at 0, so a fresh instance has
   * no filters present.
   */
  private Cinema$ListFilter() {}

  /**
   * Bit 1 is genreFilter, 2 is minRatingFilter, 4 is projectionTypeFilter and 8 is languageFilter;
   * for example 5 (1 | 4) means only genreFilter and projectionTypeFilter are present.
   */
  @ProtoPresenceBits private int memoizedPresenceBits;

  /**
   * A non-null reference alone does not make the field present; only its bit does.
   */
  @ProtoField @ProtoPresenceCheckedField private Cinema$GenreFilter genreFilter;

  @ProtoField @ProtoPresenceCheckedField private Cinema$MinRatingFilter minRatingFilter;

  @ProtoField @ProtoPresenceCheckedField private Cinema$ProjectionTypeFilter projectionTypeFilter;

  @ProtoField @ProtoPresenceCheckedField private Cinema$LanguageFilter languageFilter;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
      throws CodedOutputStream$OutOfSpaceException,
          InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is set, writeToInternal does the whole job and the bit checks
    // below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each filter is written only when its bit is set, in ascending field number; a null reference
    // under a set bit is written as that type's DEFAULT_INSTANCE.
    if ((memoizedPresenceBits & 1) == 1) {
      output.writeMessage(
          1, genreFilter == null ? Cinema$GenreFilter.DEFAULT_INSTANCE : genreFilter);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      output.writeMessage(
          2, minRatingFilter == null ? Cinema$MinRatingFilter.DEFAULT_INSTANCE : minRatingFilter);
    }
    if ((memoizedPresenceBits & 4) == 4) {
      output.writeMessage(
          3,
          projectionTypeFilter == null
              ? Cinema$ProjectionTypeFilter.DEFAULT_INSTANCE
              : projectionTypeFilter);
    }
    if ((memoizedPresenceBits & 8) == 8) {
      output.writeMessage(
          4, languageFilter == null ? Cinema$LanguageFilter.DEFAULT_INSTANCE : languageFilter);
    }
    // Unknown fields kept from parsing are appended after the four known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // A cached value other than -1 is returned without recomputing.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    // Example: with bits 9 (1 | 8) only genreFilter and languageFilter are counted; a nested
    // message encoding to 0 bytes still costs 1 tag byte plus a 1-byte length of 0, so 2 bytes
    // each and 4 in total before unknown fields.
    size = 0;
    if ((memoizedPresenceBits & 1) == 1) {
      size +=
          CodedOutputStream.computeMessageSize(
              1, genreFilter == null ? Cinema$GenreFilter.DEFAULT_INSTANCE : genreFilter);
    }
    if ((memoizedPresenceBits & 2) == 2) {
      size +=
          CodedOutputStream.computeMessageSize(
              2,
              minRatingFilter == null
                  ? Cinema$MinRatingFilter.DEFAULT_INSTANCE
                  : minRatingFilter);
    }
    if ((memoizedPresenceBits & 4) == 4) {
      size +=
          CodedOutputStream.computeMessageSize(
              3,
              projectionTypeFilter == null
                  ? Cinema$ProjectionTypeFilter.DEFAULT_INSTANCE
                  : projectionTypeFilter);
    }
    if ((memoizedPresenceBits & 8) == 8) {
      size +=
          CodedOutputStream.computeMessageSize(
              4,
              languageFilter == null
                  ? Cinema$LanguageFilter.DEFAULT_INSTANCE
                  : languageFilter);
    }
    size += unknownFields.getSerializedSize();
    // The total is cached so later calls return it at once.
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
          return new Cinema$ListFilter();
        }
      case NEW_BUILDER:
        {
          return new Cinema$ListFilter$Builder();
        }
      case VISIT:
        {
          GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg1;
          Cinema$ListFilter other = (Cinema$ListFilter) arg2;
          // visitMessage lets the visitor decide how each nested filter combines with the one in
          // other.
          genreFilter = visitor.visitMessage(genreFilter, other.genreFilter);
          minRatingFilter = visitor.visitMessage(minRatingFilter, other.minRatingFilter);
          projectionTypeFilter =
              visitor.visitMessage(projectionTypeFilter, other.projectionTypeFilter);
          languageFilter = visitor.visitMessage(languageFilter, other.languageFilter);

          // Only the merge visitor ORs in other's bits, so afterwards a filter set on either side
          // counts as present; any other visitor leaves this message's bits unchanged.
          if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
            memoizedPresenceBits |= other.memoizedPresenceBits;
          }

          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry fails at once with NullPointerException.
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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tags 18, 26 and 34 follow the
                // same pattern for fields 2, 3 and 4.
                case 10: // genreFilter
                  {
                    Cinema$GenreFilter$Builder subBuilder = null;
                    // A set bit means genreFilter was already read or merged, so its contents are
                    // captured in a builder before the field is overwritten.
                    if ((memoizedPresenceBits & 1) == 1) {
                      subBuilder = genreFilter.toBuilder();
                    }
                    genreFilter =
                        input.a(Cinema$GenreFilter.DEFAULT_INSTANCE, extensionRegistry);
                    // On a repeat occurrence the newly read message is merged onto the earlier one
                    // and rebuilt with buildPartial, so data from both occurrences survives, the
                    // later one winning where both set the same singular field.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(genreFilter);
                      genreFilter = subBuilder.buildPartial();
                    }
                    // The bit is set only after the field is stored, so the first occurrence never
                    // creates a sub-builder.
                    memoizedPresenceBits |= 0x1;
                    break;
                  }
                // Same read-then-merge steps as for genreFilter, using bit 2.
                case 18: // minRatingFilter
                  {
                    Cinema$MinRatingFilter$Builder subBuilder = null;
                    if ((memoizedPresenceBits & 2) == 2) {
                      subBuilder = minRatingFilter.toBuilder();
                    }
                    minRatingFilter =
                        input.a(
                            Cinema$MinRatingFilter.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(minRatingFilter);
                      minRatingFilter = subBuilder.buildPartial();
                    }
                    memoizedPresenceBits |= 0x2;
                    break;
                  }
                // Same read-then-merge steps, using bit 4.
                case 26: // projectionTypeFilter
                  {
                    Cinema$ProjectionTypeFilter$Builder subBuilder = null;
                    if ((memoizedPresenceBits & 4) == 4) {
                      subBuilder = projectionTypeFilter.toBuilder();
                    }
                    projectionTypeFilter =
                        input.a(
                            Cinema$ProjectionTypeFilter.DEFAULT_INSTANCE,
                            extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(projectionTypeFilter);
                      projectionTypeFilter = subBuilder.buildPartial();
                    }
                    memoizedPresenceBits |= 0x4;
                    break;
                  }
                // Same read-then-merge steps, using bit 8.
                case 34: // languageFilter
                  {
                    Cinema$LanguageFilter$Builder subBuilder = null;
                    if ((memoizedPresenceBits & 8) == 8) {
                      subBuilder = languageFilter.toBuilder();
                    }
                    languageFilter =
                        input.a(
                            Cinema$LanguageFilter.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(languageFilter);
                      languageFilter = subBuilder.buildPartial();
                    }
                    memoizedPresenceBits |= 0x8;
                    break;
                  }
              }
            }
            return DEFAULT_INSTANCE;

          } catch (InvalidProtocolBufferException e) {
            // Callers see a RuntimeException; a plain IOException is first wrapped in an
            // InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
          }
        }

      case MAKE_IMMUTABLE:
        {
          // The class has no list fields, so there is nothing to freeze here.
          return null;
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // The outer check avoids the lock once PARSER exists; the inner one stops two threads
          // from each building a parser.
          if (PARSER == null) {
            synchronized (Cinema$ListFilter.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite$DefaultInstanceBasedParser<Cinema$ListFilter>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static final Cinema$ListFilter DEFAULT_INSTANCE;
  static {
    // Freezing happens once here, and builders and the parser use the frozen instance as their
    // template.
    Cinema$ListFilter defaultInstance = new Cinema$ListFilter();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  // Used by ProtoBuf decoder.
  private static volatile Parser<Cinema$ListFilter> PARSER;
}
