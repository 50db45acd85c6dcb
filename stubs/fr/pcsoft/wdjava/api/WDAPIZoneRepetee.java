// Stand-in for the maker's runtime: looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	public static WDObjet zoneRepeteeAjouteLigne(WDZoneRepetee zr)
	{
		return new WDEntier4(zr.ajouteLigne());
	}

	public static void zoneRepeteeSupprime(WDZoneRepetee zr, int ligne)
	{
		zr.supprime(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zr)
	{
		zr.supprimeTout();
	}

	public static WDObjet zoneRepeteeCherchePartout(WDZoneRepetee zr, String texte, int mode)
	{
		return new WDEntier4(zr.cherchePartout(texte));
	}
}
