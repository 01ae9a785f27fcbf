/*
 * Immutable holder that binds two classes to the factory used with them.
 */
package unnamed;

public final class ClassMapping {
    public final Class first;
    public final Class second;
    public final ClassFactory factory;

    public ClassMapping(Class first, Class second, ClassFactory factory) {
        this.factory = factory;
        this.first = first;
        this.second = second;
    }
}
