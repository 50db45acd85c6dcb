// Stand-in for the maker's runtime: array functions.
package fr.pcsoft.wdjava.api;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDTableau;

public class WDAPITableau
{
	/** Index of the first element whose member (given by name) equals the value, else -1. */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] membreEtValeur)
	{
		List<WDObjet> elements = tableau.checkType(WDTableau.class).getElements();
		for(int i = 0; i < elements.size(); i++)
		{
			WDObjet e = elements.get(i);
			WDObjet valeur = membreEtValeur.length > 1 ? e.get(membreEtValeur[0].getString()) : e;
			if(valeur.opEgal(membreEtValeur[membreEtValeur.length - 1], 0))
			{
				return new WDEntier4(i + 1);
			}
		}
		return new WDEntier4(-1);
	}

	public static void tableauSupprime(WDObjet tableau, WDObjet indice)
	{
		tableau.checkType(WDTableau.class).supprime(indice.getInt());
	}

	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		return new WDEntier4(tableau.checkType(WDTableau.class).ajoute(valeur));
	}
}
