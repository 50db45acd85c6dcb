// Stand-in for the maker's runtime: a tab control. Plain view: its panes one below the other.
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> volets = new ArrayList<>();

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		volets.add(volet);
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout l = listeVerticale(contexte);
		vue = l;
		for(WDVoletOnglet volet : volets)
		{
			l.addView(volet.creerVue(contexte));
		}
		return l;
	}
}
