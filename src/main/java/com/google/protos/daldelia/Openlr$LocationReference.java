/*
 * Holds an ordered list of location reference points, a closed flag and three int offsets, and
 * implements their wire encoding for the lite runtime. writeTo and getSerializedSize walk the same
 * fields, in the same order, under the same presence bits, so the computed size matches the bytes
 * written. dynamicMethod answers the runtime's other requests: new instances and builders, the
 * initialization check, visitor merges, stream parsing, the parser and the default instance.
 * bitField0_ is the shared presence state: parsing and merging set its bits, and serialization
 * reads them. When usingExperimentalRuntime is true, writing, sizing, parsing and the
 * initialization check go to the inherited *Internal methods instead.
 */
package com.google.protos.daldelia;

/** Lite message holding a list of location reference points and offset values. */
@com.google.protobuf.ProtoMessage
public final class Openlr$LocationReference
    extends com.google.protobuf.GeneratedMessageLite<
        Openlr$LocationReference, Openlr$LocationReference$Builder> implements
    Openlr$LocationReferenceOrBuilder {
  private Openlr$LocationReference() {}
  /**
   * Presence bits are 0x1 for closed_, 0x2 for positiveOffset_, 0x4 for negativeOffset_ and 0x8
   * for extraOffset_; the point list has no bit, because its size alone shows whether it holds
   * anything.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  /**
   * Field 1, repeated. It starts as the list from emptyProtobufList(), and parsing may replace it
   * with mutableCopy(point_) before adding elements.
   */
  @com.google.protobuf.ProtoField
  private com.google.protobuf.Internal$ProtobufList<Openlr$LocationReferencePoint>
      point_ = emptyProtobufList();

  /**
   * Fields 2 to 5 hold the Java defaults (false and 0) until a parse or merge sets their bit; an
   * unset field reads as its default but is never written.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private boolean closed_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int positiveOffset_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int negativeOffset_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int extraOffset_;

  @java.lang.Override
  public final void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Each point is written under field 1 in list order, one entry per element, so an empty list
    // writes nothing for field 1 and duplicate points are kept.
    for (int i = 0; i < point_.size(); i++) {
      output.a(1, point_.get(i));
    }
    // The bit, not the value, decides: a closed_ parsed as false is still written, while a
    // never-set one is skipped.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBool(2, closed_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(3, positiveOffset_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(4, negativeOffset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(5, extraOffset_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the cached value is
    // returned, so the fields must not change once the size has been asked for.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    for (int i = 0; i < point_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, point_.get(i));
    }
    // Example: with closed_ present, field 2 costs 2 bytes, one tag byte ((2 << 3) | 0 = 16) and
    // one byte for the bool.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, closed_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.g(3, positiveOffset_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream.g(4, negativeOffset_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.g(5, extraOffset_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Openlr$LocationReference();
      }
      case IS_INITIALIZED: {
        // A cached 1 is answered with defaultInstance (initialized) and a cached 0 with null (not
        // initialized); -1 falls through to a fresh check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return defaultInstance;
        } else if (isInitialized == 0) {
          return null;
        }
        // arg0 says whether the outcome may be cached; when it is false, each call repeats the
        // check.
        boolean shouldMemoize = ((java.lang.Boolean) arg0).booleanValue();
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
          return defaultInstance;
        }
        // The message counts as initialized only if every point does; the first failing point ends
        // the check with null, and an empty list passes.
        for (int i = 0; i < point_.size(); i++) {
          if (!point_.get(i).isInitialized()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
        }
        if (shouldMemoize) {
          memoizedIsInitialized = 1;
        }
        return defaultInstance;
      }
      case MAKE_IMMUTABLE: {
        // Only the repeated point list receives a call here; the scalar fields need none.
        point_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new Openlr$LocationReference$Builder();
      }
      case VISIT: {
        // Each scalar goes to the visitor with both sides' presence flags and values; the point
        // lists are combined as whole lists.
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        Openlr$LocationReference other = (Openlr$LocationReference) arg1;
        this.point_ = visitor.visitList(this.point_, other.point_);
        this.closed_ = visitor.visitBoolean(((bitField0_ & 0x00000001) == 0x00000001), this.closed_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.closed_);
        this.positiveOffset_ = visitor.visitInt(((bitField0_ & 0x00000002) == 0x00000002), this.positiveOffset_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.positiveOffset_);
        this.negativeOffset_ = visitor.visitInt(((bitField0_ & 0x00000004) == 0x00000004), this.negativeOffset_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.negativeOffset_);
        this.extraOffset_ = visitor.visitInt(((bitField0_ & 0x00000008) == 0x00000008), this.extraOffset_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.extraOffset_);
        // Presence bits are OR-ed in only for the merge-from visitor, so after a merge a field set
        // on either side counts as present; other visitors leave bitField0_ unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return defaultInstance;
          }
          boolean done = false;
          while (!done) {
            // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited, 16, 24, 32
            // and 40 are fields 2 to 5 as varints, and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag goes to parseUnknownField; a false result stops the loop and keeps
                // the fields read so far.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // If the check on the current list fails, the list is first replaced by
                // mutableCopy(point_), so the add lands in that copy rather than in the list held
                // before.
                if (!point_.a()) {
                  point_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(point_);
                }
                point_.add(
                    input.a(Openlr$LocationReferencePoint.defaultInstance, extensionRegistry));
                break;
              }
              case 16: {
                // A scalar tag that appears again simply overwrites the earlier value; its bit is
                // set before the read and stays set.
                bitField0_ |= 0x00000001;
                closed_ = input.i();
                break;
              }
              case 24: {
                bitField0_ |= 0x00000002;
                positiveOffset_ = input.f();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000004;
                negativeOffset_ = input.f();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000008;
                extraOffset_ = input.f();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are rethrown inside a RuntimeException; other I/O errors are first
          // wrapped in an InvalidProtocolBufferException that carries the same message, so callers
          // see one shape of failure.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The parsed values were stored in place on this instance; the returned object carries
        // none of them.
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile field lets later calls skip the lock,
        // and the second check inside the lock stops two threads from each creating a parser.
        if (parser == null) {
          synchronized (Openlr$LocationReference.class) {
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Openlr$LocationReference>(
                  defaultInstance);
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      default:
        break;
    }
    // Any request that the switch does not handle ends here.
    throw new UnsupportedOperationException();
  }

  /**
   * Starts at -1 (not yet checked); IS_INITIALIZED may store 0 or 1 here when asked to cache its
   * result.
   */
  private byte memoizedIsInitialized = -1;
  public static final Openlr$LocationReference defaultInstance;
  static {
    // Created once during class initialization and made immutable at once; every builder starts
    // from it.
    defaultInstance = new Openlr$LocationReference();
    defaultInstance.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request creates it.
   */
  private static volatile com.google.protobuf.Parser<Openlr$LocationReference> parser;
}
