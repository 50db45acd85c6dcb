// Stand-in for the maker's runtime: a group of controls; it has no view of its own.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

public class WDGroupe extends WDChamp
{
	public void init(String nomGroupe)
	{
		setNom(nomGroupe);
	}

	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}
}
