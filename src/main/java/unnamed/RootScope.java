package unnamed;

/**
 * An r93 that passes parent to its superclass and answers n1 with itself.
 */
public final class RootScope extends r93 {

    public RootScope(int parent) {
        super(parent);
    }

    @Override
    public final r93 n1() {
        return this;
    }

}
