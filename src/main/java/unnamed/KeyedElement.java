/*
 * Base for a context element stored under one fixed key: get returns the element only for an equal
 * key, minusKey of that key gives the empty set, and fold hands the element once to the operation.
 */
package unnamed;

// Element identified by a fixed key.
public abstract class KeyedElement implements ContextElement {
    public final ContextKey key;

    public KeyedElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, FoldOperation operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey mKey) {
        // getClass on a null key throws NullPointerException before any comparison is made.
        mKey.getClass();
        if (!Checks.areEqual(this.getKey(), mKey)) {
            return null;
        }
        return this;
    }

    @Override
    public ContextSet minusKey(ContextKey mKey) {
        mKey.getClass();
        return Checks.areEqual(this.getKey(), mKey) ? EmptyContextSet.INSTANCE : this;
    }

    @Override
    public final ContextSet plus(ContextSet context) {
        return ContextSets.plus(this, context);
    }
}
