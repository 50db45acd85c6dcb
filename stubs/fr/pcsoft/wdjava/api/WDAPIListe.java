// Stand-in for the maker's runtime: list and combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static WDObjet listeAjoute(WDCombo liste, String element)
	{
		return new WDEntier4(liste.ajoute(element));
	}

	public static void listeSupprimeTout(WDCombo liste)
	{
		liste.supprimeTout();
	}

	public static WDObjet listeCherche(WDCombo liste, String element)
	{
		return new WDEntier4(liste.cherche(element));
	}
}
