package com.google.protos.logs;

import com.google.protobuf.Internal$ListAdapter$Converter;

/* Maps stored enum numbers to TagEffect values, falling back to UNKNOWN. */
class TagOptionsProtos$TaggingFieldOptions$TagEffectConverter implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object enumValue) {
        // A number with no matching constant yields UNKNOWN rather than null. A non-Integer
        // argument fails the cast.
        TagOptionsProtos$TaggingFieldOptions$TagEffect effect = TagOptionsProtos$TaggingFieldOptions$TagEffect.forNumber(((Integer) enumValue).intValue());
        return effect == null ? TagOptionsProtos$TaggingFieldOptions$TagEffect.UNKNOWN : effect;
    }
}
