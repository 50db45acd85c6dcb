// Stand-in for the maker's runtime: a window's action bar; nothing of it is shown.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}
}
