/*
 * Builder over a WrappedConfig message; configure calls ensureMutable before handing the part to
 * applyPart.
 */
package unnamed;

public final class WrappedConfigBuilder extends ContextBase {
    public final void configure(ConfigPart part) {
        ensureMutable();
        ((WrappedConfig) this.instance).applyPart(part);
    }

    public WrappedConfigBuilder(MessageBase generatedMessage) {
        super(generatedMessage);
    }
}
