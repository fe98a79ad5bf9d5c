/*
 * Carries the tuning values for snapping: three radii, caps on candidates, routes, bearing routes
 * and route length, a score threshold and two flags, each starting from its field initializer.
 * Serialization writes a field only when its bitField0_ bit is set, so a message reads the
 * defaults for unset fields but sends nothing for them. dynamicMethod creates instances, merges
 * through the visitor, parses a stream into fields 1 to 7 and 9 to 11, and creates the parser
 * lazily. No field is required, so every instance counts as initialized.
 */
package com.google.protos.daldelia;

/** Lite message holding snapping options; unset fields keep their defaults. */
@com.google.protobuf.ProtoMessage
public final class Openlr$OpenLRSnapperOptions
    extends com.google.protobuf.GeneratedMessageLite<
        Openlr$OpenLRSnapperOptions, Openlr$OpenLRSnapperOptions$Builder> implements
    Openlr$OpenLRSnapperOptionsOrBuilder {
  private Openlr$OpenLRSnapperOptions() {}
  /**
   * Bits follow field order from 0x1 for startRadius_ to 0x40 for includeReverse_, then 0x80 for
   * scoreThreshold_ (field 9), 0x100 for maxRouteLength_ (field 10) and 0x200 for preferFrc_
   * (field 11); there is no field 8, so bit positions and field numbers part ways from 0x80 on.
   */
  @com.google.protobuf.ProtoPresenceBits
  private int bitField0_;
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private double startRadius_ = 40.0;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private double endRadius_ = 40.0;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private double maxRadius_ = 100.0;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int maxCandidates_ = 5;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int maxRoutes_ = 30;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int maxBearingRoutes_ = 20;

  /**
   * includeReverse_ and preferFrc_ have no initializer, so they default to false.
   */
  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private boolean includeReverse_;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private double scoreThreshold_ = 0.3;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private int maxRouteLength_ = 400;

  @com.google.protobuf.ProtoField
  @com.google.protobuf.ProtoPresenceCheckedField()
  private boolean preferFrc_;

  @java.lang.Override
  public final void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
                          com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Example: a message whose startRadius_ was parsed as 40.0 still writes field 1, because the
    // bit decides, not the value; a fresh message writes no fields at all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(1, startRadius_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeDouble(2, endRadius_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeDouble(3, maxRadius_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, maxCandidates_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, maxRoutes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, maxBearingRoutes_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, includeReverse_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      // Field 9 comes straight after field 7; no field 8 is written.
      output.writeDouble(9, scoreThreshold_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(10, maxRouteLength_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBool(11, preferFrc_);
    }
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Cached after the first computation; -1 marks a size not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Every field number here is below 16, so each tag fits in one byte; a double field therefore
    // costs 9 bytes and a bool field 2.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, startRadius_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, endRadius_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, maxRadius_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .g(4, maxCandidates_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .g(5, maxRoutes_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .g(6, maxBearingRoutes_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, includeReverse_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, scoreThreshold_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .g(10, maxRouteLength_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, preferFrc_);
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
        return new Openlr$OpenLRSnapperOptions();
      }
      // Nothing is cached here and there is no memoizedIsInitialized field, since the answer never
      // changes.
      case IS_INITIALIZED: {
        // No required fields, so every instance is initialized.
        return defaultInstance;
      }
      // The message has no list field, so there is nothing to do here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Openlr$OpenLRSnapperOptions$Builder();
      }
      case VISIT: {
        // Every field goes to the visitor with both presence flags, so the visitor can tell an
        // explicitly set default from an unset one.
        com.google.protobuf.GeneratedMessageLite$Visitor visitor = (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        Openlr$OpenLRSnapperOptions other = (Openlr$OpenLRSnapperOptions) arg1;
        this.startRadius_ = visitor.visitDouble(((bitField0_ & 0x00000001) == 0x00000001), this.startRadius_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.startRadius_);
        this.endRadius_ = visitor.visitDouble(((bitField0_ & 0x00000002) == 0x00000002), this.endRadius_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.endRadius_);
        this.maxRadius_ = visitor.visitDouble(((bitField0_ & 0x00000004) == 0x00000004), this.maxRadius_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.maxRadius_);
        this.maxCandidates_ = visitor.visitInt(((bitField0_ & 0x00000008) == 0x00000008), this.maxCandidates_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.maxCandidates_);
        this.maxRoutes_ = visitor.visitInt(((bitField0_ & 0x00000010) == 0x00000010), this.maxRoutes_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.maxRoutes_);
        this.maxBearingRoutes_ = visitor.visitInt(((bitField0_ & 0x00000020) == 0x00000020), this.maxBearingRoutes_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.maxBearingRoutes_);
        this.includeReverse_ = visitor.visitBoolean(((bitField0_ & 0x00000040) == 0x00000040), this.includeReverse_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.includeReverse_);
        this.scoreThreshold_ = visitor.visitDouble(((bitField0_ & 0x00000080) == 0x00000080), this.scoreThreshold_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.scoreThreshold_);
        this.maxRouteLength_ = visitor.visitInt(((bitField0_ & 0x00000100) == 0x00000100), this.maxRouteLength_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.maxRouteLength_);
        this.preferFrc_ = visitor.visitBoolean(((bitField0_ & 0x00000200) == 0x00000200), this.preferFrc_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.preferFrc_);
        // Bits are OR-ed in only for the merge-from visitor, so fields set on either side count as
        // present afterward.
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
            // Tags are (n << 3) | wire type: 9, 17 and 25 are the doubles for fields 1 to 3, 32,
            // 40, 48 and 56 are varints for fields 4 to 7, 73 is the double for field 9, and 80
            // and 88 are varints for fields 10 and 11; a field 8 tag goes to the default branch.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unlisted tags go to parseUnknownField, and a false result ends parsing.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              case 9: {
                // Each case sets the bit and overwrites the initializer default, so when a tag
                // repeats, the last value read wins.
                bitField0_ |= 0x00000001;
                startRadius_ = input.b();
                break;
              }
              case 17: {
                bitField0_ |= 0x00000002;
                endRadius_ = input.b();
                break;
              }
              case 25: {
                bitField0_ |= 0x00000004;
                maxRadius_ = input.b();
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                maxCandidates_ = input.f();
                break;
              }
              case 40: {
                bitField0_ |= 0x00000010;
                maxRoutes_ = input.f();
                break;
              }
              case 48: {
                bitField0_ |= 0x00000020;
                maxBearingRoutes_ = input.f();
                break;
              }
              case 56: {
                bitField0_ |= 0x00000040;
                includeReverse_ = input.i();
                break;
              }
              case 73: {
                bitField0_ |= 0x00000080;
                scoreThreshold_ = input.b();
                break;
              }
              case 80: {
                bitField0_ |= 0x00000100;
                maxRouteLength_ = input.f();
                break;
              }
              case 88: {
                bitField0_ |= 0x00000200;
                preferFrc_ = input.i();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors are rethrown inside a RuntimeException; other I/O errors are first
          // wrapped in an InvalidProtocolBufferException with the same message.
          throw new java.lang.RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new java.lang.RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // Values were stored on this instance; the returned object carries none of them.
        return defaultInstance;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // inner check creates only one parser.
        if (PARSER == null) {
          synchronized (Openlr$OpenLRSnapperOptions.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Openlr$OpenLRSnapperOptions>(
                  defaultInstance);
            }
          }
        }
        return PARSER;
      }
      case GET_DEFAULT_INSTANCE: {
        return defaultInstance;
      }
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Created and made immutable during class initialization, holding every initializer default with
   * all presence bits clear.
   */
  public static final Openlr$OpenLRSnapperOptions defaultInstance;
  static {
    defaultInstance = new Openlr$OpenLRSnapperOptions();
    defaultInstance.makeImmutable();
  }

  /**
   * Stays null until the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<Openlr$OpenLRSnapperOptions> PARSER;
}
