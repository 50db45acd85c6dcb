// Stand-in for the maker's runtime: starts a FOR EACH loop over an array, a variant or a list.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return null;
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, WDObjet condition, WDObjet autre, int options, int sens)
	{
		return new WDParcoursListe(collection instanceof IWDCollection ? ((IWDCollection) collection).getElements() : new ArrayList<>());
	}
}
