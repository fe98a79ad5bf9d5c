/*
 * Holds two optional integers, start_ and end_, as wire fields 1 and 2, with presence tracked in
 * bits 1 and 2 of presenceBits. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the unknown fields. dynamicMethod serves the GeneratedMessageLite runtime for
 * parsing, merging, initialization checks and building. When usingExperimentalRuntime is set,
 * writing, sizing and parsing go to inherited *Internal methods. A frozen DEFAULT_INSTANCE and a
 * lazily created PARSER are shared statics.
 */
package com.google.quality.qrewrite;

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

@ProtoMessage public final class FocusName$PersonalEntitySpan extends GeneratedMessageLite<FocusName$PersonalEntitySpan, FocusName$PersonalEntitySpan$Builder> implements FocusName$PersonalEntitySpanOrBuilder {
private FocusName$PersonalEntitySpan() {}
/**
 * Bit 1 marks start_ as set and bit 2 end_; a field with its bit clear is neither written nor
 * counted, whatever value it holds.
 */
@ProtoPresenceBits private int presenceBits;
@ProtoField  @ProtoPresenceCheckedField private int start_;
@ProtoField  @ProtoPresenceCheckedField private int end_;
@Override public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
if (usingExperimentalRuntime) {writeToInternal(output);} else {

    // A start_ of 0 with bit 1 set is still written, since only the bit decides presence.
    if (((this.presenceBits & 1) == 1)) {
      output.b(1, this.start_);
    } if (((this.presenceBits & 2) == 2)) {
      output.b(2, this.end_);
    }unknownFields.a(output);
}
}

@Override public final int getSerializedSize() {
int size = memoizedSerializedSize;
// -1 means no size has been stored yet; after the first call the stored value is returned without
// recomputing.
if (size != -1) return size;

if (usingExperimentalRuntime) {memoizedSerializedSize = getSerializedSizeInternal();return memoizedSerializedSize;}
size = 0;
    if (((this.presenceBits & 1) == 1)) {
      size += CodedOutputStream.g(1, this.start_);
    } if (((this.presenceBits & 2) == 2)) {
      size += CodedOutputStream.g(2, this.end_);
    }size += unknownFields.c();memoizedSerializedSize = size;
return size;
}

@Override protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
switch (method) {
// initialization check; there are no required fields
case IS_INITIALIZED: {
    // The message is always reported initialized, so no answer needs to be cached.
    return DEFAULT_INSTANCE;
  }
// merge another message field by field through the visitor
case VISIT: {
    GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
    FocusName$PersonalEntitySpan other = (FocusName$PersonalEntitySpan) arg1;
    this.start_ = visitor.a((this.presenceBits & 1) == 1, this.start_, (other.presenceBits & 1) == 1, other.start_);
    this.end_ = visitor.a((this.presenceBits & 2) == 2, this.end_, (other.presenceBits & 2) == 2, other.end_);
    // Bits are ORed only for the MergeFromVisitor.a instance: this with bit 1 and other with bit 2
    // ends with both, value 3.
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
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    try {
        boolean done = false;

        if (usingExperimentalRuntime) {mergeFromInternal(input,extensionRegistry);return DEFAULT_INSTANCE;}
        while (!done) {
            // Tag 8 is field 1 and tag 16 field 2, each (field << 3) with varint wire type 0; tag
            // 0 ends the loop.
            int tag = input.a();

            switch (tag) {
                case 0: {
                    done = true;
                    break;
                }

                case 8: {
                    // A repeated tag overwrites the earlier value while the bit stays set, so the
                    // last occurrence wins.
                    this.presenceBits |= 1;
                    this.start_ = input.f();
                    break;
                } case 16: {
                    this.presenceBits |= 2;
                    this.end_ = input.f();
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
    // With only two int fields and no lists, there is nothing to freeze.
    return null;
  }
case NEW_MUTABLE_INSTANCE: {
    return new FocusName$PersonalEntitySpan();
  }
case NEW_BUILDER: {
    return new FocusName$PersonalEntitySpan$Builder();
  }
// default instance, returned after the switch
case GET_DEFAULT_INSTANCE: {
    break;
  }
case GET_PARSER: {
   // Double-checked locking on the volatile PARSER ensures at most one parser is created.
   Parser<FocusName$PersonalEntitySpan> parser = PARSER;
   if (parser == null) {
    synchronized (FocusName$PersonalEntitySpan.class) {
        parser = PARSER;
        if (parser == null) {
          PARSER = parser =
              new GeneratedMessageLite$DefaultInstanceBasedParser<FocusName$PersonalEntitySpan>(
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

private static volatile Parser<FocusName$PersonalEntitySpan> PARSER;
public static final FocusName$PersonalEntitySpan DEFAULT_INSTANCE;

static {
DEFAULT_INSTANCE = new FocusName$PersonalEntitySpan();
// Frozen at class load, before any caller can obtain it.
DEFAULT_INSTANCE.makeImmutable();
}
}
