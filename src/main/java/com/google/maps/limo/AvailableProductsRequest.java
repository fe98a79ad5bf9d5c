/*
 * Holds an optional pickup Waypoint (field 1) and an optional language code (field 2), and
 * implements writing, sizing, initialization checks, merging and parsing for them on top of
 * GeneratedMessageLite. Each field is emitted only when its bit in bitField0_ is set, so presence
 * rather than value decides what is serialized. A waypoint that appears again in the stream is
 * merged into the one already held, while a repeated language code replaces the old one.
 * dynamicMethod routes the runtime's requests, and the static block creates the frozen
 * DEFAULT_INSTANCE used as template and marker.
 */
package com.google.maps.limo;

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

/** Request for the products available at a waypoint. */
@ProtoMessage
public final class AvailableProductsRequest extends
    GeneratedMessageLite<AvailableProductsRequest,
        AvailableProductsRequest$Builder> implements
    AvailableProductsRequestOrBuilder {
  /**
   * The code defaults to "en" but its bit stays clear, so an unparsed instance does not write it;
   * pickupWaypoint_ stays null until parsing or visiting sets it.
   */
  private AvailableProductsRequest() {
    languageCode_ = "en";
  }

  /**
   * Field 1; may be null, in which case the code below substitutes Waypoint.DEFAULT_INSTANCE
   * whenever bit 0x1 is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private Waypoint pickupWaypoint_;

  /**
   * Field 2; counts as present only while bit 0x2 of bitField0_ is set.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private java.lang.String languageCode_;

  @java.lang.Override
  public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException,
      InvalidProtocolBufferException$InvalidWireTypeException {
    // When usingExperimentalRuntime is true, writeToInternal replaces the field-by-field code
    // below.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A set bit with a null field still writes the default waypoint instead of failing.
      output.a(1, pickupWaypoint_ == null ? Waypoint.DEFAULT_INSTANCE : pickupWaypoint_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, languageCode_);
    }
    // Unknown fields follow the two known fields.
    unknownFields.a(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // Any cached value other than -1 is returned at once; otherwise the sum below runs and is
    // stored for later calls.
    int size = memoizedSerializedSize;
    if(size != -1)
       return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Mirrors writeTo, including the null substitution, so the size agrees with the bytes
      // written.
      size += CodedOutputStream.c(1, pickupWaypoint_ == null ? Waypoint.DEFAULT_INSTANCE : pickupWaypoint_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.b(2, languageCode_);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // DEFAULT_INSTANCE doubles as the true marker and null as false in the initialization check;
    // unlisted requests end in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AvailableProductsRequest();
      }
      case NEW_BUILDER: {
        return new AvailableProductsRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER, so only one parser is created even when
        // threads race.
        if (PARSER == null) {
          synchronized (AvailableProductsRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<AvailableProductsRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }

      case IS_INITIALIZED: {
        // Cached result: 1 means initialized, 0 means not, -1 means not yet computed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        }
        if (isInitialized == 0) {
          return null;
        }
        // arg0 must be a Boolean; when it is false the result is not cached.
        boolean shouldMemoize = ((Boolean) arg0).booleanValue();
        if (usingExperimentalRuntime) {
          if (isInitializedInternal()) {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 1;
            }
            return DEFAULT_INSTANCE;
          } else {
            if (shouldMemoize) {
              memoizedIsInitialized = (byte) 0;
            }
            return null;
          }
        }
        // The waypoint is checked only when present; an absent one never makes the request
        // uninitialized, and the language code is never checked.
        if (((bitField0_ & 0x00000001) == 0x00000001) && !(pickupWaypoint_== null ?Waypoint.DEFAULT_INSTANCE:pickupWaypoint_).isInitialized()) {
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
      case MAKE_IMMUTABLE: {
        // No freezing step is needed: the fields are a message reference and a String, and there
        // is no list to lock.
        return null;
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        AvailableProductsRequest other = (AvailableProductsRequest) arg1;
        // The message field is combined without presence bits, whereas languageCode_ passes both
        // bits so the visitor can tell set from unset.
        pickupWaypoint_= visitor.a(pickupWaypoint_, other.pickupWaypoint_);
        languageCode_= visitor.a(
            ((bitField0_ & 0x00000002) == 0x00000002),
            languageCode_,
            ((other.bitField0_ & 0x00000002) == 0x00000002),
            other.languageCode_);
        // Only the merge visitor ORs the bits, so a field set in either message stays set.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            // 10 is field 1 and 18 is field 2, both length-delimited ((field << 3) | 2); a tag of
            // 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                Waypoint$Builder subBuilder = null;
                // If a waypoint is already present, its builder is taken first and the newly
                // parsed waypoint merged into it, so values from the later copy override and
                // fields only in the earlier copy survive.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                  subBuilder = pickupWaypoint_.toBuilder();
                }
                pickupWaypoint_ =
                    input.a(Waypoint.DEFAULT_INSTANCE, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pickupWaypoint_);
                  pickupWaypoint_ = subBuilder.buildPartial();
                }
                // The bit is set only after the field holds the final, possibly merged, waypoint.
                bitField0_ |= 0x00000001;
                break;
              case 18:
                // The last occurrence wins: "en" followed by "fr" leaves "fr".
                java.lang.String s = input.j();
                bitField0_ |= 0x00000002;
                languageCode_ = s;
                break;
              default:
                // A false result from parseUnknownField stops parsing just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
          return DEFAULT_INSTANCE;
        } catch (InvalidProtocolBufferException e) {
          // Parse failures reach callers as unchecked exceptions; an IOException is first wrapped
          // as InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
      }
    }
    throw new java.lang.UnsupportedOperationException();
  }

  public static final AvailableProductsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen; it seeds builders and the parser.
    DEFAULT_INSTANCE = new AvailableProductsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private volatile static Parser<AvailableProductsRequest> PARSER;

  /**
   * Bit 0x1 marks pickupWaypoint_ and bit 0x2 marks languageCode_.
   */
  @ProtoPresenceBits private int bitField0_;
  private byte memoizedIsInitialized = -1;
}
