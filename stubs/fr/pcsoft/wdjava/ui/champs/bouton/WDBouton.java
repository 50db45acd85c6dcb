// Stand-in for the maker's runtime: a button, shown as an Android button showing its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected View nouvelleVue(Context contexte)
	{
		return new Button(contexte);
	}

	@Override
	public View creerVueCellule(Context contexte, String texte)
	{
		Button b = new Button(contexte);
		b.setText(libelle.replace("&", ""));
		return b;
	}

	@Override
	protected void afficher()
	{
		((Button) vue).setText(libelle.replace("&", ""));
	}

	@Override
	public Object getValeur()
	{
		return libelle;
	}
}
