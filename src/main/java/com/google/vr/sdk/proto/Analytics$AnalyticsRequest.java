/*
 * Protobuf lite message that carries two optional long nanosecond timestamps as fields 1 and 2,
 * with their presence tracked by bits 0x1 and 0x2 of bitField0_. The package-private setters and
 * clearers are called from the builder after copyOnWrite. Every static parse method hands
 * DEFAULT_INSTANCE and the input to the library. dynamicMethod answers the library's requests for
 * a new instance, a builder, the default, the field layout, or the lazily built shared parser.
 * DEFAULT_INSTANCE is registered with the library in the static block at the end.
 */
package com.google.vr.sdk.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.InputStream;
import java.nio.ByteBuffer;

@ProtoMessage
public final class Analytics$AnalyticsRequest extends GeneratedMessageLite<Analytics$AnalyticsRequest, Analytics$AnalyticsRequest$Builder> implements Analytics$AnalyticsRequestOrBuilder {
  public static volatile Parser<Analytics$AnalyticsRequest> PARSER;

  /**
   * Presence word. Bit 0x1 marks prevSampleTimestampNanoseconds_ as set and bit 0x2 marks
   * prevSampleVsyncTimestampNanoseconds_. The accessors here read and write only these two bits.
   */
  @ProtoPresenceBits
  public int bitField0_;
  
  public static final int PREV_SAMPLE_TIMESTAMP_NANOSECONDS_FIELD_NUMBER = 1;
  @ProtoField
  @ProtoPresenceCheckedField
  public long prevSampleTimestampNanoseconds_;

  private Analytics$AnalyticsRequest() {}
  
  @Override
  public final boolean hasPrevSampleTimestampNanoseconds() {
    // Presence comes from the bit and not from the value, so a field set to 0 still reports true.
    // For example, bitField0_ = 2 gives 2 & 1 = 0, which is false.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final long getPrevSampleTimestampNanoseconds() {
    return this.prevSampleTimestampNanoseconds_;
  }
  
  final void setPrevSampleTimestampNanoseconds(long value) {
    // The bit is set without any check on value, so any long, including negatives and 0, counts as
    // present.
    this.bitField0_ |= 0x1;
    this.prevSampleTimestampNanoseconds_ = value;
  }
  
  final void clearPrevSampleTimestampNanoseconds() {
    // The mask keeps every bit except 0x1. With bitField0_ = 3 (both fields set) the result is 2,
    // so only the vsync timestamp stays present. The value is also reset to 0L to match an unset
    // field.
    this.bitField0_ &= 0xFFFFFFFE;
    this.prevSampleTimestampNanoseconds_ = 0L;
  }
  
  public static final int PREV_SAMPLE_VSYNC_TIMESTAMP_NANOSECONDS_FIELD_NUMBER = 2;
  @ProtoField
  @ProtoPresenceCheckedField
  public long prevSampleVsyncTimestampNanoseconds_;
  
  @Override
  public final boolean hasPrevSampleVsyncTimestampNanoseconds() {
    // Masking with 0x2 leaves either 2 or 0, so the test compares against 2 and not against 1.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final long getPrevSampleVsyncTimestampNanoseconds() {
    return this.prevSampleVsyncTimestampNanoseconds_;
  }
  
  final void setPrevSampleVsyncTimestampNanoseconds(long value) {
    this.bitField0_ |= 0x2;
    this.prevSampleVsyncTimestampNanoseconds_ = value;
  }
  
  final void clearPrevSampleVsyncTimestampNanoseconds() {
    // The mask keeps every bit except 0x2. With bitField0_ = 3 the result is 1, so the first
    // timestamp keeps its presence.
    this.bitField0_ &= 0xFFFFFFFD;
    this.prevSampleVsyncTimestampNanoseconds_ = 0L;
  }
  
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
   * build, then casts the result. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static Analytics$AnalyticsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Analytics$AnalyticsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Delimited parsing reads a varint length prefix first, then reads exactly that many bytes as
   * one message. This allows several messages to be read from the same stream.
   */
  public static Analytics$AnalyticsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Analytics$AnalyticsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Analytics$AnalyticsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Analytics$AnalyticsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Analytics$AnalyticsRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Analytics$AnalyticsRequest$Builder newBuilder() {
    return (Analytics$AnalyticsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Analytics$AnalyticsRequest$Builder newBuilder(Analytics$AnalyticsRequest prototype) {
    // The returned builder starts with the field values of prototype instead of empty fields.
    return (Analytics$AnalyticsRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
    // Each case returns a different kind of object for the library. Only the case that breaks
    // falls through to the parser code below.
    switch(method.ordinal()) {
      case 3:
        return new Analytics$AnalyticsRequest();

      case 4:
        return new Analytics$AnalyticsRequest$Builder();

      case 5:
        return DEFAULT_INSTANCE;

      case 1:
        return null;

      case 2:
        Object[] fieldNames = { "bitField0_", "prevSampleTimestampNanoseconds_", "prevSampleVsyncTimestampNanoseconds_" };
        // newMessageInfo reads the layout string together with the names in fieldNames, so adding
        // or renaming a field means changing both in step.
        return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\002\000\002\002\001", fieldNames);

      case 0:
        return (byte) 1;

      case 6:
        // This is the one case that neither returns nor throws inside the switch, so control
        // reaches the shared-parser code below.
        break;

      default:
        throw new UnsupportedOperationException();
    } 

    // Lazily create the shared parser with double-checked locking.
    Parser<Analytics$AnalyticsRequest> parser = PARSER;
    if (parser == null)
      synchronized (Analytics$AnalyticsRequest.class) {
        // Re-read under the lock, because another thread may have created the parser while this
        // one waited. This keeps a single PARSER instance, and the volatile field makes it visible
        // to later readers.
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = parser;
        } 
      }  
    return parser;
  }

  public static Analytics$AnalyticsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  /**
   * Static initializers run in text order, so this field is assigned before the static block below
   * registers it.
   */
  public static final Analytics$AnalyticsRequest DEFAULT_INSTANCE = new Analytics$AnalyticsRequest();

  public static Parser<Analytics$AnalyticsRequest> parser() {
    // Goes through the library's getParserForType on the default instance instead of reading
    // PARSER directly, so the parser is created on first use.
    return (Parser)DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Registers the default with the library, keyed by class, so lookups by message type find this
    // instance.
    GeneratedMessageLite.registerDefaultInstance(Analytics$AnalyticsRequest.class, DEFAULT_INSTANCE);
  }
}
