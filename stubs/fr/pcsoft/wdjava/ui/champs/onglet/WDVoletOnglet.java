// Stand-in for the maker's runtime: one pane of a tab control, holding its controls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	private final List<WDChamp> fils = new ArrayList<>();
	private WDOnglet onglet;

	public void setOnglet(WDOnglet onglet)
	{
		this.onglet = onglet;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterFils(String nomFils, WDChamp champ)
	{
		fils.add(champ);
		if(onglet != null && onglet.getFenetre() != null)
		{
			onglet.getFenetre().ajouter(nomFils, champ);
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout l = listeVerticale(contexte);
		vue = l;
		TextView titre = new TextView(contexte);
		titre.setText(libelle);
		l.addView(titre);
		for(WDChamp champ : fils)
		{
			l.addView(champ.creerVue(contexte));
		}
		return l;
	}
}
