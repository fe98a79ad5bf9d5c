/*
 * A protobuf-lite message holding eleven optional fields (four ints, six doubles and one string)
 * plus a repeated list of per-segment messages from the sibling class. Each optional field is
 * marked present by one bit in bitField0_; the list has no bit and is written element by element,
 * so an empty list writes nothing. The MERGE_FROM_STREAM case parses each list element against the
 * per-segment DEFAULT_INSTANCE, so the two message types share one parse path. writeTo and
 * getSerializedSize walk the fields in the same field-number order, VISIT combines two messages,
 * and MAKE_IMMUTABLE acts on the list only.
 */
package com.google.protos.daldelia;

@com.google.protobuf.ProtoMessage
public final class TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo, TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder>
    implements TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE or the NEW_MUTABLE_INSTANCE case.
   */
  private TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo() {
  }
  /**
   * Bits follow declaration order, not field numbers: 0x4 is status_ (field 13), 0x100
   * probability_ (11), 0x200 confidenceLevel_ (10) and 0x400 modelVersion_ (9); field 3, the list,
   * has none.
   */
  @com.google.protobuf.ProtoPresenceBits private int bitField0_;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int startIndex_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int endIndex_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int status_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private int segmentCount_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double etaSeconds_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double delaySeconds_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double distanceMeters_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double stdDev_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double probability_ ;
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private double confidenceLevel_ ;
  /**
   * Starts as the list from emptyProtobufList(); the parse loop swaps in a mutableCopy before its
   * first add.
   */
  @com.google.protobuf.ProtoField private com.google.protobuf.Internal$ProtobufList<TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo> perSegmentInfos_ = emptyProtobufList();
  @com.google.protobuf.ProtoField @com.google.protobuf.ProtoPresenceCheckedField private java.lang.String modelVersion_ = "";
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws com.google.protobuf.CodedOutputStream$OutOfSpaceException,
        com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException {
    // With the experimental runtime on, writeToInternal handles the whole message.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, startIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.b(2, endIndex_);
    }
    // Written between fields 2 and 4 to keep field-number order; each element becomes its own
    // field-3 entry, so three elements give three entries.
    for (int i = 0; i < perSegmentInfos_.size(); i++) {
      output.a(3, perSegmentInfos_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, segmentCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(5, etaSeconds_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.a(6, delaySeconds_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.a(7, distanceMeters_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.a(8, stdDev_);
    }
    // Field 9 is modelVersion_ under bit 0x400; the output order here is 9, 10, 11 while the bits
    // run 0x400, 0x200, 0x100.
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(9, modelVersion_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(10, confidenceLevel_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(11, probability_);
    }
    // Field 13 comes last even though its bit, 0x4, is among the lowest; no field 12 exists.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(13, status_);
    }
    // Unknown fields from parsing are handed the stream after every known field.
    unknownFields.a(output);
  }
  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet; a cached total is returned even if fields or list elements change
    // afterwards, unless memoizedSerializedSize is reset.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    // Must mirror writeTo's checks, including one entry per list element, or the computed length
    // disagrees with the bytes written.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .g(1, startIndex_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .g(2, endIndex_);
    }
    // The list adds one sized entry per element, so an empty list adds nothing.
    for (int i = 0; i < perSegmentInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .c(3, perSegmentInfos_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .g(4, segmentCount_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .b(5, etaSeconds_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .b(6, delaySeconds_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .b(7, distanceMeters_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .b(8, stdDev_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .b(9, modelVersion_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .b(10, confidenceLevel_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .b(11, probability_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .g(13, status_);
    }
    // Unknown fields are added last, and the total is cached for later calls.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Dispatch used by GeneratedMessageLite for building, visiting, parsing, parser lookup and
   * freezing, selected by the method argument.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A new instance starts with no presence bits and the shared empty list.
        return new TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case NEW_BUILDER: {
        return new TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo$Builder();
      }
      // VISIT visits the eleven optional fields with both messages' presence flags, then the list
      // with no flags.
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite$Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite$Visitor) arg0;
        TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo other =
            (TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo) arg1;
        startIndex_ = visitor.a(
            ((bitField0_ & 0x00000001) == 0x00000001), startIndex_,
            ((other.bitField0_ & 0x00000001) == 0x00000001), other.startIndex_);
        endIndex_ = visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002), endIndex_,
            ((other.bitField0_ & 0x00000002) == 0x00000002), other.endIndex_);
        status_ = visitor.a(
            ((bitField0_ & 0x00000004) == 0x00000004), status_,
            ((other.bitField0_ & 0x00000004) == 0x00000004), other.status_);
        segmentCount_ = visitor.a(
            ((bitField0_ & 0x00000008) == 0x00000008), segmentCount_,
            ((other.bitField0_ & 0x00000008) == 0x00000008), other.segmentCount_);
        etaSeconds_ = visitor.a(
            ((bitField0_ & 0x00000010) == 0x00000010), etaSeconds_,
            ((other.bitField0_ & 0x00000010) == 0x00000010), other.etaSeconds_);
        delaySeconds_ = visitor.a(
            ((bitField0_ & 0x00000020) == 0x00000020), delaySeconds_,
            ((other.bitField0_ & 0x00000020) == 0x00000020), other.delaySeconds_);
        distanceMeters_ = visitor.a(
            ((bitField0_ & 0x00000040) == 0x00000040), distanceMeters_,
            ((other.bitField0_ & 0x00000040) == 0x00000040), other.distanceMeters_);
        stdDev_ = visitor.a(
            ((bitField0_ & 0x00000080) == 0x00000080), stdDev_,
            ((other.bitField0_ & 0x00000080) == 0x00000080), other.stdDev_);
        probability_ = visitor.a(
            ((bitField0_ & 0x00000100) == 0x00000100), probability_,
            ((other.bitField0_ & 0x00000100) == 0x00000100), other.probability_);
        confidenceLevel_ = visitor.a(
            ((bitField0_ & 0x00000200) == 0x00000200), confidenceLevel_,
            ((other.bitField0_ & 0x00000200) == 0x00000200), other.confidenceLevel_);
        modelVersion_ = visitor.a(
            ((bitField0_ & 0x00000400) == 0x00000400), modelVersion_,
            ((other.bitField0_ & 0x00000400) == 0x00000400), other.modelVersion_);
        // The list is visited by value alone, since no presence bit exists for it.
        this.perSegmentInfos_ = visitor.a(
            this.perSegmentInfos_, other.perSegmentInfos_);
        // Only for the merge-from visitor are the other message's bits ORed in; bits 0x3 here and
        // 0x400 in other give 0x403.
        if (visitor == com.google.protobuf.GeneratedMessageLite$MergeFromVisitor
            .a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry fails before any input is read; the registry is also passed on to each
        // nested element's parse.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          // The delegated parse returns DEFAULT_INSTANCE at once, skipping the tag loop.
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // Each tag is field number << 3 | wire type; tag 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is 1 << 3 | 0, startIndex_ as a varint.
              case 8: {
                bitField0_ |= 0x00000001;
                startIndex_ = input.f();
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                endIndex_ = input.f();
                break;
              }
              // Tag 26 is 3 << 3 | 2, one length-delimited per-segment message per occurrence,
              // appended in arrival order.
              case 26: {
                 // When the list fails this check, a copy from GeneratedMessageLite.mutableCopy
                 // replaces it first, so the add goes into a list this instance holds.
                 if (!perSegmentInfos_.a()) {
                  perSegmentInfos_ = 
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(perSegmentInfos_);
                }
                // The element is parsed from the per-segment DEFAULT_INSTANCE with the same
                // registry; a malformed element surfaces through the catch blocks below.
                perSegmentInfos_.add(
                    input.a(TrackEtaPredictionDebugInfoOuterClass$PerSegmentPredictionDebugInfo.DEFAULT_INSTANCE, extensionRegistry));
                break;
              }
              case 32: {
                bitField0_ |= 0x00000008;
                segmentCount_ = input.f();
                break;
              }
              // Tag 41 is 5 << 3 | 1, etaSeconds_ as a 64-bit value.
              case 41: {
                bitField0_ |= 0x00000010;
                etaSeconds_ = input.b();
                break;
              }
              case 49: {
                bitField0_ |= 0x00000020;
                delaySeconds_ = input.b();
                break;
              }
              case 57: {
                bitField0_ |= 0x00000040;
                distanceMeters_ = input.b();
                break;
              }
              case 65: {
                bitField0_ |= 0x00000080;
                stdDev_ = input.b();
                break;
              }
              // Tag 74 is 9 << 3 | 2; the string is read before bit 0x400 is set, so a failed read
              // leaves the bit clear.
              case 74: {
                java.lang.String s = input.j();
                bitField0_ |= 0x00000400;
                modelVersion_ = s;
                break;
              }
              case 81: {
                bitField0_ |= 0x00000200;
                confidenceLevel_ = input.b();
                break;
              }
              case 89: {
                bitField0_ |= 0x00000100;
                probability_ = input.b();
                break;
              }
              // Tag 104 is 13 << 3 | 0, status_ under bit 0x4; a tag for field 12 would go to the
              // default branch.
              case 104: {
                bitField0_ |= 0x00000004;
                status_ = input.f();
                break;
              }
              default: {
                // A false result from parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave unchecked, wrapped in RuntimeException.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other IOExceptions are turned into InvalidProtocolBufferException with the same
          // message before wrapping.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        } finally {
        }
        // Falls to the final return, so a classic-path merge returns DEFAULT_INSTANCE and the
        // parsed data stays in this instance.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER ensures a single parser is built even
        // under concurrent first calls.
        if (PARSER == null) {    synchronized (TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case MAKE_IMMUTABLE: {
        // The list is the only field this case acts on; the scalar and string fields get no call.
        perSegmentInfos_.b();
        return null;
      }
      default:
        // Unhandled method values are rejected with an exception.
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * Built on the first GET_PARSER call and shared afterwards.
   */
  private static volatile com.google.protobuf.Parser<TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo> PARSER;
  /**
   * Declared after PARSER, so the static block below runs once this instance exists.
   */
  public static final TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo DEFAULT_INSTANCE = new TrackEtaPredictionDebugInfoOuterClass$TrackEtaPredictionDebugInfo();

  static {
    // Frozen once at class load, which also runs the MAKE_IMMUTABLE case on its empty list.
    DEFAULT_INSTANCE.makeImmutable();
  }

}
