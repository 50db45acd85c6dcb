// Stand-in for the maker's runtime: a window's action bar. The window's activity shows its own
// action bar (title); of this bar, only the left button counts: when on, it is the bar's Up button.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean boutonGauche;

	@Override
	public void setParamBoutonGauche(Object... parametres)
	{
		boutonGauche = Boolean.TRUE.equals(parametres[0]);
	}

	public boolean isBoutonGauche()
	{
		return boutonGauche;
	}

	@Override
	public View creerVue(Context contexte)
	{
		return null;
	}
}
