/*
 * Layout node holding a fixed integer index; every layout-state hook here has an empty body.
 */
package unnamed;

public final class IndexedLayer extends LayoutNode {
    /**
     * Set once in the constructor and never changed.
     */
    public final int index;

    public IndexedLayer(int index){
        super();
        this.index = index;
    }

      @Override
      public final void onLayoutState(LayoutState layoutState) {
      }

     private final void onPrepareLayout(LayoutState layoutState) {}

     private final void onReleaseLayout(LayoutState layoutState) {}
}
