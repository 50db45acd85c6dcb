// Stand-in for the maker's runtime: the shared placeholder a global holds before its declaration runs.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public Object getValeur()
	{
		throw new WDErreurNonFatale("Variable non allouée");
	}
}
