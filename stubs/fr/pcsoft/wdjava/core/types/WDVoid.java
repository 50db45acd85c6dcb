// Stand-in for the maker's runtime: the empty value a procedure without result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nom)
	{
	}
}
