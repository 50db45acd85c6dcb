// Stand-in for the maker's runtime: an internal-window control. Shows the internal window named
// as its source, or the one ChangeFenêtreSource puts there.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampFenetreInterne extends WDChamp
{
	private String source = "";
	private WDFenetreInterne affichee;

	@Override
	public void setFenetreInterne(Object fenetreInterne)
	{
		if(fenetreInterne instanceof String)
		{
			source = (String) fenetreInterne;
			return;
		}
		super.setFenetreInterne(fenetreInterne);
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	@Override
	public WDFenetreInterne getFenetreInterneAffichee()
	{
		return affichee;
	}

	@Override
	public View creerVue(Context contexte)
	{
		vue = new FrameLayout(contexte);
		if(!source.isEmpty())
		{
			changerSource(fenetre.getProjet().getFenetreInterneParNom(source));
		}
		return vue;
	}

	/** Shows another internal window in the control and runs its init code. */
	public void changerSource(WDFenetreInterne fi)
	{
		affichee = fi;
		fi.afficherDans(fenetre, (FrameLayout) vue);
	}
}
