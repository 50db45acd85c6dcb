// Stand-in for the maker's runtime: gives the context of the code that runs.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDAppli;

public class WDAppelContexte
{
	public static WDContexte getContexte()
	{
		return new WDContexte(WDAppli.getFenetreEnCours());
	}
}
