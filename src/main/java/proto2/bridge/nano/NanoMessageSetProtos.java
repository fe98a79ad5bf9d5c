/*
 * Empty holder class whose private constructor blocks any instance creation.
 */
package proto2.bridge.nano;

public class NanoMessageSetProtos {
    private NanoMessageSetProtos() {
    }
}
