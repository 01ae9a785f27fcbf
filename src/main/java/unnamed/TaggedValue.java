/*
 * Immutable triple that carries a value together with its descriptor and a string tag.
 */
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final ValueDescriptor descriptor;
    public final String tag;

    public TaggedValue(Object obj, ValueDescriptor descriptor, String str) {
        this.value = obj;
        this.descriptor = descriptor;
        this.tag = str;
    }
}
