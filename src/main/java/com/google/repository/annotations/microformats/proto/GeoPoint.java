/*
 * A protocol buffer lite message with two required string fields (numbers 1 and 2), each tracked
 * by a presence bit, and a repeated string field (number 3). When the experimental runtime is off,
 * writeTo and getSerializedSize emit the set fields in field-number order and then the retained
 * unknown fields. Everything else the base class asks for goes through dynamicMethod: new
 * instances, the required-field check, merging, stream parsing, freezing, builders and the parser.
 * A single frozen DEFAULT_INSTANCE, built in the static block, seeds builders and the parser.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class GeoPoint extends GeneratedMessageLite<GeoPoint, GeoPoint$Builder>
  implements GeoPointOrBuilder {
  /**
   * Unset strings read as empty and the list starts empty; whether a field was set is tracked
   * separately in bitField0.
   */
  private GeoPoint() {
    latitude_ = "";
    longitude_ = "";
    values_ = emptyProtobufList();
  }
  /**
   * Bit 0x1 marks latitude_ as set and bit 0x2 marks longitude_; values_ has no bit, and its size
   * alone says whether it holds anything.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * Cached outcome of the required-field check: -1 means not computed yet, 1 means both required
   * fields are set, and 0 means at least one is missing.
   */
  private byte memoizedIsInitialized = -1;
  @ProtoPresenceCheckedField
  @ProtoField
  private String latitude_;
  @ProtoPresenceCheckedField
  @ProtoField
  private String longitude_;
  /**
   * Stream parsing appends to this list, after a mutableCopy when needed, and MAKE_IMMUTABLE acts
   * on it again.
   */
  @ProtoField
  private Internal$ProtobufList<String> values_;
  
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // The presence bits, not the values, decide what is written, so a latitude explicitly set to
    // an empty string is still emitted.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeString(1, latitude_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeString(2, longitude_);
    }
    // Each element becomes its own field-3 record, in list order.
    for (int i = 0; i < values_.size(); i++) {
      output.writeString(3, values_.get(i));
    }
    // Unknown fields retained from parsing are written after all known fields.
    unknownFields.a(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // A value of -1 means not computed; after the first call the cached total is returned without
    // walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }

    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, latitude_);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, longitude_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < values_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(values_.get(i));
      }
      size += dataSize;
      // Field 3 with wire type 2 has tag 26, which fits in one byte, so each element adds 1. For
      // example, ["ab","c"] gives data (1+2)+(1+1)=5, plus 2 tag bytes, for 7.
      size += 1 * values_.size();
    }
    // The retained unknown fields are counted as well, to match the final step of writeTo.
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The lite base class calls this for every operation; what arg0 and arg1 mean depends on the
   * case, and an operation not listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoPoint();
      }
      case IS_INITIALIZED: {
        byte isInitialized = memoizedIsInitialized;
        // DEFAULT_INSTANCE signals initialized and null signals not, so a cached 1 or 0 ends the
        // check at once.
        if (isInitialized == 1) return DEFAULT_INSTANCE;
        if (isInitialized == 0) return null;

        // arg0 says whether the outcome may be cached; when it is false the check runs in full and
        // memoizedIsInitialized stays at -1.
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

        // Both the latitude and the longitude are required.
        if (!((bitField0 & 0x00000001) == 0x00000001)) {
          if (shouldMemoize) {
            memoizedIsInitialized = 0;
          }
          return null;
        }
        if (!((bitField0 & 0x00000002) == 0x00000002)) {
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
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        GeoPoint other = (GeoPoint) arg1;
        // The visitor receives both presence flags with both values and chooses the value that is
        // stored.
        latitude_ = visitor.visitString(
            (bitField0 & 0x00000001) == 0x00000001, latitude_,
            (other.bitField0 & 0x00000001) == 0x00000001, other.latitude_);
        longitude_ = visitor.visitString(
            (bitField0 & 0x00000002) == 0x00000002, longitude_,
            (other.bitField0 & 0x00000002) == 0x00000002, other.longitude_);
        values_ = visitor.visitList(values_, other.values_);
        // Only a merge ORs in the other message's bits, so a field set in either message stays
        // marked as set; other visitors leave bitField0 unchanged.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // A null registry is rejected before any input is read.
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
            // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
            // length-delimited, 26 is field 3, and 0 ends the loop.
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.j();
                // A repeated field-1 record simply overwrites the earlier value, so the last one
                // read wins.
                bitField0 |= 0x00000001;
                latitude_ = s;
                break;
              }
              case 18: {
                String s = input.j();
                bitField0 |= 0x00000002;
                longitude_ = s;
                break;
              }
              case 26: {
                String s = input.j();
                if (!values_.a()) {
                  values_ = GeneratedMessageLite.mutableCopy(values_);
                }
                // Repeated field-3 records append in wire order, so duplicates are kept rather
                // than overwritten.
                values_.add(s);
                break;
              }
              default: {
                // Unrecognised tags are passed to parseUnknownField; a false return ends parsing
                // in the same way as tag 0.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException, and a plain IOException is first turned into an
          // InvalidProtocolBufferException that keeps its message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsing has already filled this instance; the caller does not use the returned default
        // as the result.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only values_ is acted on here, because the String fields are immutable by type.
        values_.b();
        return null;
      }
      case NEW_BUILDER: {
        return new GeoPoint$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read once without the lock and
        // again under the class lock, so only one parser is created and published.
        com.google.protobuf.Parser<GeoPoint> parser = PARSER;
        if (parser == null) {
          synchronized (GeoPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite$DefaultInstanceBasedParser<GeoPoint>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final GeoPoint DEFAULT_INSTANCE;
  static {
    // The instance is frozen before it is assigned, and NEW_BUILDER, GET_PARSER and the builders
    // all share it, so it must stay unmodified.
    GeoPoint defaultInstance = new GeoPoint();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<GeoPoint> PARSER;
}
