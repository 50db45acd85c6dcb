// Stand-in for the maker's runtime: an HTML control. Plain view: the address it shows, as text.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	public WDObjet trtClicLienHTML()
	{
		return null;
	}

	public void setCallbackPCodeClicLienHTML(String procedure)
	{
	}
}
