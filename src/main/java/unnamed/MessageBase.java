/*
 * Abstract message type that adds nothing to CoreBase; ProtoSettings extends it.
 */
package unnamed;

public abstract class MessageBase extends CoreBase {
}
