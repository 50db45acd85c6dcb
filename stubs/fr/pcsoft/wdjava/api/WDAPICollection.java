// Stand-in for the maker's runtime: empties an array.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPICollection
{
	public static void supprimeTout(WDObjet collection)
	{
		collection.raz();
	}
}
