package gdata.nano;

/** Marks the enum values of the type field of NanoCore$Condition. */
public interface NanoCore$Condition$ConditionType
{
}
