/*
 * Key format described by a type URL and an output prefix type, reporting whether output carries a
 * prefix.
 */
package unnamed;

public final class TypedKeyTemplate extends KeyFormat {
    public final String typeUrl;
    public final PrefixType outputPrefix;

    public TypedKeyTemplate(String typeUrl, PrefixType outputPrefix) {
        this.typeUrl = typeUrl;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public final boolean hasOutputPrefix() {
        // True for every prefix type except NONE.
        return this.outputPrefix != PrefixType.NONE;
    }

    @Override
    public final String toString() {
        String prefixName = this.outputPrefix.name;
        return "(typeUrl=" + this.typeUrl + ", outputPrefixType=" + prefixName + ")";
    }
}
