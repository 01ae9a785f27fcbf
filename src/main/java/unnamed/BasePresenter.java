/*
 * Abstract subclass of BaseElement that declares no members of its own.
 */
package unnamed;

public abstract class BasePresenter extends BaseElement {

}
