// Stand-in for the maker's runtime: an internal window, shown inside a window (in an
// internal-window control or as a sliding pane). Its code runs in the context of that window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;
	private ViewGroup conteneur;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return hote != null ? hote.getFenetreMere() : this;
	}

	@Override
	public void initialiserObjet()
	{
	}

	/** Shows the internal window in a container of a window and runs its init code. */
	public void afficherDans(WDFenetre hote, ViewGroup conteneur)
	{
		this.hote = hote;
		this.conteneur = conteneur;
		ouverte = true;
		LinearLayout racine = construire(conteneur.getContext(), null);
		conteneur.removeAllViews();
		conteneur.addView(racine);
		WDAppli.executer(getFenetreMere(), this, this::init);
	}

	public void setVisibleCoulissante(boolean b)
	{
		visible = b;
		if(conteneur != null)
		{
			conteneur.setVisibility(b ? android.view.View.VISIBLE : android.view.View.GONE);
		}
	}

	@Override
	public boolean isVisible()
	{
		return visible;
	}
}
