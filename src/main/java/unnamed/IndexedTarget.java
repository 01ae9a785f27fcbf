/*
 * Final subclass of IndexedBase whose constructor only passes its integer id upward.
 */
package unnamed;

public final class IndexedTarget extends IndexedBase
{

  public IndexedTarget(final int id) {
    super(id);
  }
}
