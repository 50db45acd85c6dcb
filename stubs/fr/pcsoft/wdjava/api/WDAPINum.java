// Stand-in for the maker's runtime: number to text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	public static WDObjet numeriqueVersChaine(WDObjet n)
	{
		return new WDChaineU(WDObjet.texte(WDObjet.nombre(n)));
	}
}
