/*
 * Adds nothing to ContextBase; its constructor just passes the MessageBase through.
 */
package unnamed;

public final class DelegatingWrapper extends ContextBase
{
	public DelegatingWrapper(MessageBase base)
	{
        super(base);
	}
}
