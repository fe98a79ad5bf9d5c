/*
 * Empty holder class whose private constructor blocks any instance creation.
 */
package proto.nano;

public class NanoTypedMessageProto {
    private NanoTypedMessageProto() {
    }
}
