// Stand-in for the maker's runtime: changes the internal window an internal-window control shows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDFenetreInterne fenetreInterne)
	{
		champ.changerSource(fenetreInterne);
	}
}
