package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class EntityStat extends GeneratedMessageLite<EntityStat, com.google.geo.dragonfly.api.EntityStat$Builder>
		implements com.google.geo.dragonfly.api.EntityStatOrBuilder {
	private static volatile Parser<EntityStat> parser;
	public static final EntityStat defaultInstance = new EntityStat();
	@ProtoPresenceBits
	public int a;
	@ProtoField
	@ProtoPresenceCheckedField
	public ViewsEntity b;
	@ProtoField
	@ProtoPresenceCheckedField
	public long c;
	private byte memoizedIsInitialized = (byte)2;

	private EntityStat() {}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		switch(method.ordinal()) {
			case 0:
				return memoizedIsInitialized;
			case 1:
				memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
				return null;
			case 2:
				// Field names are resolved reflectively by the protobuf runtime.
				Object[] fieldNames = new Object[]{"a", "b", "c"};
				return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0001\u0002\u0409\u0000\u0003\u0002\u0001", fieldNames);
			case 3:
			return new EntityStat();
			case 4:
			return new com.google.geo.dragonfly.api.EntityStat$Builder((byte) 0);
			case 5:
			return defaultInstance;
			case 6:
			com.google.protobuf.Parser<EntityStat> result = parser;
			if(result == null) {
				synchronized(EntityStat.class) {
					result = parser;
					if(result == null) {
						result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
						parser = result;
					}
				}
			}

			return result;

			default:
				throw new UnsupportedOperationException();
		}
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(EntityStat.class, defaultInstance);
	}
}
