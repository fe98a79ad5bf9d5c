/*
 * Protocol buffer lite message holding an optional metadata submessage (field 1) and a repeated
 * list of connection-type enum numbers (field 2). Writing, sizing and the dynamicMethod switch
 * (parsing, initialization check, freezing, parser creation and visitor merging) first defer to
 * the runtime's internal path whenever usingExperimentalRuntime is set. Presence of metadata is
 * tracked in bit 0x1 of bitField0, which writing, sizing, the initialization check and parsing all
 * consult. A single frozen DEFAULT_INSTANCE serves as the prototype for builders and the parser,
 * and as the non-null result that means true.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public final class MergedPerson$SocialConnection extends GeneratedMessageLite<MergedPerson$SocialConnection, MergedPerson$SocialConnection$Builder> implements MergedPerson$SocialConnectionOrBuilder {

/**
 * Meaningful only with bit 0x1 of bitField0 set; if the bit is set but the field is null, writing
 * and sizing substitute PersonFieldMetadata.DEFAULT_INSTANCE.
 */
@ProtoField
@ProtoPresenceCheckedField
private MergedPerson$PersonFieldMetadata metadata;

/**
 * During parsing, only numbers that SocialConnectionType.forNumber recognises are added here;
 * unrecognised numbers go to the unknown fields instead.
 */
@ProtoField
private Internal$IntList types;
private MergedPerson$SocialConnection() {
types = emptyIntList();
}
public static MergedPerson$SocialConnection getDefaultInstance() {
return DEFAULT_INSTANCE;
}
public static final MergedPerson$SocialConnection DEFAULT_INSTANCE;
static {
new MergedPerson$SocialConnection$1();
DEFAULT_INSTANCE = new MergedPerson$SocialConnection();
// Frozen right away so the one shared instance cannot be altered through getDefaultInstance or by
// parsing.
DEFAULT_INSTANCE.makeImmutable();
}
private static volatile Parser<MergedPerson$SocialConnection> PARSER;
@Override
public final void writeTo(CodedOutputStream output) throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
if (usingExperimentalRuntime) {
writeToInternal(output);
return;
}
if (((bitField0 & 0x00000001) == 0x00000001)) {
output.a(1, (metadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata);
}
for (int i = 0; i < types.size(); i++) {
output.b(2, types.b(i));
}
unknownFields.a(output);
}
@Override
public final int getSerializedSize() {
// -1 marks a size not yet computed; once stored, later calls return it without recounting.
int size = memoizedSerializedSize;
if (size != -1) {
return size;
}
if (usingExperimentalRuntime) {
size = getSerializedSizeInternal();
memoizedSerializedSize = size;
return size;
}
size = 0;
if (((bitField0 & 0x00000001) == 0x00000001)) {
size += CodedOutputStream.c(1, (metadata == null) ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata);
}
{
int dataSize = 0;
for (int i = 0; i < types.size(); i++) {
dataSize += CodedOutputStream.i(types.b(i));
}
size += dataSize;
// Field 2 has tag 16, which fits in one byte, so each element adds exactly one tag byte; three
// types add 3 here on top of their value bytes.
size += (1 * types.size());
}
size += unknownFields.c();
memoizedSerializedSize = size;
return size;
}
@Override
protected final Object dynamicMethod(
GeneratedMessageLite$MethodToInvoke method,
Object arg0, Object arg1) {
switch (method) {
// new mutable instance
case NEW_MUTABLE_INSTANCE: {
return new MergedPerson$SocialConnection();
}
// initialization check, memoized when asked to
case IS_INITIALIZED: {
// The memo is -1 when unknown, 1 when known valid and 0 when known invalid; a non-null result
// (DEFAULT_INSTANCE) means initialized and null means not.
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return DEFAULT_INSTANCE;
if (isInitialized == 0) return null;
boolean shouldMemoize = (Boolean) arg0;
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
// Only a present metadata submessage can make this message uninitialized; types holds plain ints
// and needs no check.
if (((bitField0 & 0x00000001) == 0x00000001)) {
if (!(metadata == null ? MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE : metadata).isInitialized()) {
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
// make immutable
case MAKE_IMMUTABLE: {
types.b();
return null;
}
// parse from a stream
case MERGE_FROM_STREAM: {
CodedInputStream input =
(CodedInputStream) arg0;
ExtensionRegistryLite extensionRegistry =
(ExtensionRegistryLite) arg1;
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
if (usingExperimentalRuntime) {
mergeFromInternal(input, extensionRegistry);
return DEFAULT_INSTANCE;
}
while (!done) {
int tag = input.a();
switch (tag) {
case 0:
done = true;
break;
// Tag 10 is field 1 with length-delimited wire type; when metadata was already seen, the new value
// is merged onto the old one through a builder, so repeated occurrences combine instead of
// replacing.
case 10: {
MergedPerson$PersonFieldMetadata$Builder subBuilder = null;
if (((bitField0 & 0x00000001) == 0x00000001)) {
subBuilder = metadata.toBuilder();
}
metadata = input.a(MergedPerson$PersonFieldMetadata.DEFAULT_INSTANCE, extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(metadata);
metadata = subBuilder.buildPartial();
}
bitField0 |= 0x00000001;
break;
}
// Tag 16 is one unpacked varint of field 2.
case 16: {
if (!types.a()) {
types = mutableCopy(types);
}
int raw = input.n();
// Numbers unknown to the enum are kept as unknown varints of field 2, so they are written back out
// with unknownFields rather than dropped.
if (MergedPerson$SocialConnection$SocialConnectionType.forNumber(raw) == null) {
super.mergeVarintField(2, raw);
}
else {
types.d(raw);
}
break;
}
// Tag 18 is the packed form of field 2: one length-delimited block of varints, each checked
// against the enum exactly as for tag 16.
case 18: {
if (!types.a()) {
types = mutableCopy(types);
}
int byteLimit = input.c(input.s());
while (input.u() > 0) {
int raw = input.n();
if (MergedPerson$SocialConnection$SocialConnectionType.forNumber(raw) == null) {
super.mergeVarintField(2, raw);
}
else {
types.d(raw);
}
}
input.d(byteLimit);
break;
}
default:
// A false result ends parsing, just as tag 0 does.
if (!parseUnknownField(tag, input)) {
done = true;
}
break;
}
}
return DEFAULT_INSTANCE;
} catch (InvalidProtocolBufferException e) {
throw new RuntimeException(e);
} catch (IOException e) {
// Plain IOExceptions are turned into InvalidProtocolBufferException with the same message, so the
// wrapped cause is always that one type.
throw new RuntimeException(
new InvalidProtocolBufferException(e.getMessage()));
} finally {
}
}
// parser
case GET_PARSER: {
// Double-checked locking on the volatile PARSER creates the parser at most once, even under
// concurrent first calls.
if (PARSER == null) { synchronized (MergedPerson$SocialConnection.class) {
if (PARSER == null) {
PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
}
}}
return PARSER;
}
// default instance
case GET_DEFAULT_INSTANCE: {
return DEFAULT_INSTANCE;
}
// new builder
case NEW_BUILDER: {
return new MergedPerson$SocialConnection$Builder();
}
// merge fields through a visitor
case VISIT: {
GeneratedMessageLite$Visitor visitor =
(GeneratedMessageLite$Visitor) arg0;
MergedPerson$SocialConnection other = (MergedPerson$SocialConnection) arg1;
metadata = visitor.a(metadata, other.metadata);
types = visitor.a(types, other.types);
// Presence bits are ORed in only for this visitor instance, so after a merge metadata counts as
// present if either side had it.
if (visitor == GeneratedMessageLite$MergeFromVisitor
.a) {
bitField0 = (bitField0 | other.bitField0);
}
return this;
}
}
throw new UnsupportedOperationException();
}
private byte memoizedIsInitialized = (byte) -1;
/**
 * Only bit 0x1 is used, recording presence of metadata.
 */
@ProtoPresenceBits
private int bitField0;
}
