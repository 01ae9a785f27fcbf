/*
 * Immutable carrier of a key format, two key materials, parameters and an optional version. It
 * exposes the format, parameters and version through the base type's getters.
 */
package unnamed;

public final class KeyTemplateHolder extends KeyHolderBase {
    public final KeyFormatSpec keyFormat;
    /**
     * The primitive and fallback materials have no overriding getter in this class and are reached
     * through these public fields.
     */
    public final KeyMaterial primitive;
    public final KeyMaterial fallback;
    public final KeyParameters parameters;
    public final Integer version;

    public KeyTemplateHolder(KeyFormatSpec keyFormat, KeyMaterial primitive, KeyMaterial fallback, KeyParameters parameters, Integer version) {
        this.keyFormat = keyFormat;
        this.primitive = primitive;
        this.fallback = fallback;
        this.parameters = parameters;
        this.version = version;
    }

    @Override
    public final KeyParameters getParameters() {
        return this.parameters;
    }

    @Override
    public final KeyFormat getKeyFormat() {
        return this.keyFormat;
    }

    @Override
    public final Integer getVersion() {
        return this.version;
    }
}
