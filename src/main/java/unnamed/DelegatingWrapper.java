package unnamed;

public final class DelegatingWrapper extends ContextBase
{
	/**
	 * Adds nothing; base goes straight to the ContextBase constructor.
	 */
	public DelegatingWrapper(ContextParam base)
	{
        super(base);
	}
}
