/*
 * Callback contract with one method for success and one for failure, neither taking arguments.
 */
package unnamed;

public abstract class ResultCallback {
	public abstract void onSuccess();

    public abstract void onFailure();

}
