// Stand-in for the maker's runtime: a non-fatal error raised by a function of the runtime.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDErreurNonFatale extends RuntimeException implements b_2
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}

	@Override
	public void catch_GEN()
	{
		WDException.signaler(this);
	}

	@Override
	public WDObjet getValeurRetour()
	{
		return new WDBooleen(false);
	}
}
