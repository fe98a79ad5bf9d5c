/*
 * Holds an optional name string as field 1 and an optional ContactPointerProto$ContactPointer
 * message as field 2, with presence in bits 1 and 2 of presenceBits. writeTo and getSerializedSize
 * emit only fields whose bit is set, use the ContactPointer default instance when the stored
 * reference is null, and then add the unknown fields. dynamicMethod handles parsing, merging,
 * initialization checks and building for the GeneratedMessageLite runtime. Parsing merges repeated
 * occurrences of field 2 into one message. When usingExperimentalRuntime is set, writing, sizing
 * and parsing go to inherited *Internal methods; DEFAULT_INSTANCE and PARSER are shared statics.
 */
package com.google.quality.qrewrite;

import com.google.focus.proto.proto2api.ContactPointerProto$ContactPointer;
import com.google.focus.proto.proto2api.ContactPointerProto$ContactPointer$Builder;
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

@ProtoMessage public final class FocusName$RelationshipMemoryData extends GeneratedMessageLite<FocusName$RelationshipMemoryData, FocusName$RelationshipMemoryData$Builder> implements FocusName$RelationshipMemoryDataOrBuilder {
private FocusName$RelationshipMemoryData() {}
/**
 * Bit 1 marks name_ as set and bit 2 contactPointer_.
 */
@ProtoPresenceBits private int presenceBits;
@ProtoField  @ProtoPresenceCheckedField private String name_ = "";
/**
 * Null until field 2 is parsed or merged in; writeTo and getSerializedSize use the default
 * instance in place of null.
 */
@ProtoField  @ProtoPresenceCheckedField private ContactPointerProto$ContactPointer contactPointer_;
@Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
if (usingExperimentalRuntime) {writeToInternal(output);} else {

    if (((this.presenceBits & 1) == 1)) {
      output.a(1, this.name_);
    } if (((this.presenceBits & 2) == 2)) {
      // The null check lets bit 2 alone decide presence, even when no message object has been
      // stored.
      output.a(2, contactPointer_ == null ? ContactPointerProto$ContactPointer.DEFAULT_INSTANCE : contactPointer_);

    }unknownFields.a(output);
}
}

@Override public final int getSerializedSize() {
int size = memoizedSerializedSize;
if (size != -1) return size;

if (usingExperimentalRuntime) {memoizedSerializedSize = getSerializedSizeInternal();return memoizedSerializedSize;}
size = 0;
    if (((this.presenceBits & 1) == 1)) {
      size += CodedOutputStream.b(1, this.name_);
    } if (((this.presenceBits & 2) == 2)) {
      // Uses the same null substitution as writeTo, so the computed size matches the bytes
      // actually written.
      size += CodedOutputStream.c(2, contactPointer_ == null ? ContactPointerProto$ContactPointer.DEFAULT_INSTANCE : contactPointer_);
    }size += unknownFields.c();memoizedSerializedSize = size;
return size;
}

@Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
// initialization check; there are no required fields
case IS_INITIALIZED: {
    return DEFAULT_INSTANCE;
  }
// merge another message field by field through the visitor
case VISIT: {
    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
    FocusName$RelationshipMemoryData other = (FocusName$RelationshipMemoryData) arg1;
    this.name_ = visitor.a((this.presenceBits & 1) == 1, this.name_, (other.presenceBits & 1) == 1, other.name_);
    // Unlike name_, the message field is passed without presence flags, so the visitor decides
    // from the two references alone.
    this.contactPointer_ = visitor.a(this.contactPointer_, other.contactPointer_);
    if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
        this.presenceBits |= other.presenceBits;
    }
    return this;
  }
// parse fields from the input stream
case MERGE_FROM_STREAM: {
    CodedInputStream input = (CodedInputStream) arg0;
    ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    try {
        boolean done = false;

        if (usingExperimentalRuntime) {mergeFromInternal(input,extensionRegistry);return DEFAULT_INSTANCE;}
        while (!done) {
            int tag = input.a();

            switch (tag) {
                case 0: {
                    done = true;
                    break;
                }

                // Tag 10 is field 1 and tag 18 field 2, both wire type 2 (length-delimited); tag 0
                // ends the loop.
                case 10: {
                    String s = input.j();
                // The string is read before bit 1 is set, so a read that throws leaves the
                // presence bit untouched.
                this.presenceBits |= 1;
                    this.name_ = s;
                    break;
                } case 18: {
                    // merge into an already present contact pointer
                    ContactPointerProto$ContactPointer$Builder subBuilder = null;
        // When bit 2 is already set, the earlier message becomes a builder so the new occurrence
        // is merged on top of it; two field-2 entries therefore yield one combined ContactPointer.
        if (((this.presenceBits & 2) == 2)) {
          subBuilder = contactPointer_.toBuilder();
        }
        contactPointer_ = input.a(ContactPointerProto$ContactPointer.DEFAULT_INSTANCE, extensionRegistry);
        if (subBuilder != null) {
          subBuilder.mergeFrom(contactPointer_);
          // buildPartial stores the merged result without running an initialization check.
          contactPointer_ = subBuilder.buildPartial();
        }

    // Set only after the parse returns, so a read that throws leaves bit 2 as it was.
    this.presenceBits |= 2;
                    break;
                }
                default: {
                    // Any other tag goes to parseUnknownField; a false return stops the loop just
                    // as tag 0 does.
                    if (!parseUnknownField(tag, input)) {
                        done = true;
                    }
                    break;
                }
            }
        }

        break;
    } catch (InvalidProtocolBufferException e) {
      // Parse failures leave as unchecked exceptions; an IOException is first wrapped in an
      // InvalidProtocolBufferException.
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(
          new InvalidProtocolBufferException(e.getMessage()));
    }
  }
case MAKE_IMMUTABLE: {
    // With no repeated fields there is no list to freeze.
    return null;
  }
case NEW_MUTABLE_INSTANCE: {
    return new FocusName$RelationshipMemoryData();
  }
case NEW_BUILDER: {
    return new FocusName$RelationshipMemoryData$Builder();
  }
// default instance, returned after the switch
case GET_DEFAULT_INSTANCE: {
    break;
  }
case GET_PARSER: {
   // Double-checked locking on the volatile PARSER ensures at most one parser is created.
   Parser<FocusName$RelationshipMemoryData> parser = PARSER;
   if (parser == null) {
    synchronized (FocusName$RelationshipMemoryData.class) {
        parser = PARSER;
        if (parser == null) {
          PARSER = parser =
              new GeneratedMessageLite$DefaultInstanceBasedParser<FocusName$RelationshipMemoryData>(
                  DEFAULT_INSTANCE);
        }
      }
    }
    return parser;
}
default:
    throw new UnsupportedOperationException();
}
// Reached by GET_DEFAULT_INSTANCE and by a completed MERGE_FROM_STREAM.
return DEFAULT_INSTANCE;
}

private static volatile Parser<FocusName$RelationshipMemoryData> PARSER;
public static final FocusName$RelationshipMemoryData DEFAULT_INSTANCE;

static {
DEFAULT_INSTANCE = new FocusName$RelationshipMemoryData();
// Frozen at class load, before any caller can obtain it.
DEFAULT_INSTANCE.makeImmutable();
}
}
