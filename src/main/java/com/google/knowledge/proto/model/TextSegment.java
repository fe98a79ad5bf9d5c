/*
 * Holds a protobuf-lite message with one nested LinkedText field and five boolean flags. Each
 * field is guarded by a bit in bitField0 that records whether it was set. writeTo and
 * getSerializedSize walk the same six bits in field order 1 through 6, so the cached size matches
 * the bytes written, and the unknownFields step comes last in both. dynamicMethod is the one entry
 * point the base class calls for initialization checks, instance and builder creation, stream
 * parsing, field-by-field visiting and parser lookup. A shared immutable DEFAULT_INSTANCE doubles
 * as the non-null result of several of those operations.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class TextSegment extends GeneratedMessageLite<TextSegment, TextSegment.Builder>
    implements TextSegmentOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the builder;
   * every field starts at its Java default with all presence bits clear.
   */
  private TextSegment() {}
  /**
   * One presence bit per field: 0x01 linkedText, 0x02 flag1, 0x04 flag2, 0x08 flag3, 0x10 flag4,
   * 0x20 flag5. A field is serialized only if its bit is set, so a flag holding true with its bit
   * clear is not written.
   */
  @ProtoPresenceBits
  private int bitField0;
  /**
   * May stay null while unset; every read below substitutes LinkedText.defaultInstance instead of
   * dereferencing it.
   */
  @ProtoPresenceCheckedField
  @ProtoField
  private LinkedText linkedText;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean flag1;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean flag2;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean flag3;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean flag4;
  @ProtoPresenceCheckedField
  @ProtoField
  private boolean flag5;
  /**
   * Cached result of the initialization check: -1 not yet computed, 0 not initialized, 1
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    
    // When the base class selects its alternative runtime, serialization is handed off whole and
    // the bit checks below are skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Example: a bitField0 of 0x05 emits field 1 (linkedText) and field 3 (flag2) only; flag1,
    // flag3, flag4 and flag5 are skipped whatever their values.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.a(1, linkedText == null ? LinkedText.defaultInstance : linkedText);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeBool(2, flag1);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBool(3, flag2);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeBool(4, flag3);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeBool(5, flag4);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBool(6, flag5);
    }
    // The unknownFields step comes last here and in getSerializedSize, so the two stay in step.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size;
    // memoizedSerializedSize is -1 until first computed; any other value is returned directly
    // without recomputing, so the fields must not change once the size has been asked for.
    size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      size = getSerializedSizeInternal();
      memoizedSerializedSize = size;
      return size;
    }
    size = 0;
    // Each branch mirrors the matching branch in writeTo; adding or reordering a field means
    // changing both, or the cached size will not equal the written length.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .c(1, linkedText == null ? LinkedText.defaultInstance : linkedText);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, flag1);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, flag2);
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, flag3);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, flag4);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, flag5);
    }
    size += unknownFields.c();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        // DEFAULT_INSTANCE serves as a non-null "true" and null as "false"; a cached 1 or 0
        // answers at once without rechecking.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return DEFAULT_INSTANCE;
        } else {
          if (isInitialized == 0) {
            return null;
          } else {
            // arg0 carries a Boolean saying whether the outcome may be cached; when it is false
            // the check runs again on every call.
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
              return DEFAULT_INSTANCE;
            }

            // Only linkedText can make this message uninitialized, and only while its presence bit
            // is set; the flags carry no requirement, and an absent linkedText counts as
            // initialized.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              if (!(linkedText == null ? LinkedText.defaultInstance : linkedText).isInitialized()) {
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
        }
      }

      case MAKE_IMMUTABLE: {
        // Returning null leaves every field as it is; no per-field freezing is done here.
        return null;
      }

      case NEW_MUTABLE_INSTANCE: {
        return new TextSegment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // A null registry is rejected before any bytes are read.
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
            int tag = input.a();
            // Each tag is the field number shifted left by three with the wire type in the low
            // three bits, so 10 is field 1 length-delimited and 16, 24, 32, 40, 48 are fields 2 to
            // 6 as varints; tag 0 ends the message.
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                
                // A false result from parseUnknownField ends the loop just as tag 0 does.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              
              case 10:
              {
                com.google.knowledge.proto.model.LinkedText$Builder subBuilder = null;
                // If field 1 is already present, the new message is merged onto a builder of the
                // existing one instead of replacing it. Two occurrences of field 1 thus combine: a
                // first copy setting one subfield and a second setting another leave both set.
                if (((bitField0 & 0x00000001) == 0x00000001)) {
                  subBuilder = linkedText.toBuilder();
                }
                linkedText = input.a(com.google.knowledge.proto.model.LinkedText.defaultInstance, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(linkedText);
                  linkedText = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000001;
                
                break;
                
              }
              
              case 16:
              {
                
                // The presence bit is set before the value is read; a later occurrence of the same
                // tag overwrites flag1, so the last one wins.
                bitField0 |= 0x00000002;
                
                flag1 = input.i();
                break;
                
              }
              
              case 24:
              {
                
                bitField0 |= 0x00000004;
                
                flag2 = input.i();
                break;
                
              }
              
              case 32:
              {
                
                bitField0 |= 0x00000008;
                
                flag3 = input.i();
                break;
                
              }
              
              case 40:
              {
                
                bitField0 |= 0x00000010;
                
                flag4 = input.i();
                break;
                
              }
              
              case 48:
              {
                
                bitField0 |= 0x00000020;
                
                flag5 = input.i();
                break;
                
              }
              
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse failures surface as an unchecked RuntimeException wrapping an
          // InvalidProtocolBufferException; a plain IOException is first converted to one carrying
          // the same message.
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()));
        }
        // The return value only signals completion; the parsed data lives in this instance.
        return DEFAULT_INSTANCE;
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        TextSegment other = (TextSegment) arg1;
        // linkedText is visited without presence bits, while each flag passes both sides' bits so
        // the visitor can decide which value survives.
        linkedText = visitor.visitMessage(linkedText, other.linkedText);
        flag1 = visitor.visitBoolean(((bitField0 & 0x00000002) == 0x00000002),
            flag1, ((other.bitField0 & 0x00000002) == 0x00000002), other.flag1);
        flag2 = visitor.visitBoolean(((bitField0 & 0x00000004) == 0x00000004),
            flag2, ((other.bitField0 & 0x00000004) == 0x00000004), other.flag2);
        flag3 = visitor.visitBoolean(((bitField0 & 0x00000008) == 0x00000008),
            flag3, ((other.bitField0 & 0x00000008) == 0x00000008), other.flag3);
        flag4 = visitor.visitBoolean(((bitField0 & 0x00000010) == 0x00000010),
            flag4, ((other.bitField0 & 0x00000010) == 0x00000010), other.flag4);
        flag5 = visitor.visitBoolean(((bitField0 & 0x00000020) == 0x00000020),
            flag5, ((other.bitField0 & 0x00000020) == 0x00000020), other.flag5);
        // Only during a merge are other's bits ORed in, so fields set in other count as present
        // here: 0x02 merged with other's 0x21 gives 0x23.
        if (visitor ==
            GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
          bitField0 |= other.bitField0;

        }
        return this;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets a thread see a parser published by
        // another, and the lock ensures only one is created.
        if (PARSER == null) {
          synchronized (TextSegment.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<TextSegment>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above ends here.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by all callers and made immutable in the static block right after creation; Builder and
   * the parser are both built from it.
   */
  public static final TextSegment DEFAULT_INSTANCE = new TextSegment();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TextSegment> PARSER;

  /**
   * Adds no members of its own; it is seeded with DEFAULT_INSTANCE through the base class and is
   * what NEW_BUILDER returns.
   */
  public static final class Builder extends
      GeneratedMessageLite$Builder<
        TextSegment, Builder>
      implements
      TextSegmentOrBuilder {
    Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
