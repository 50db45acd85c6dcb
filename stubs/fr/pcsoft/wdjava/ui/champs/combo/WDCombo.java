// Stand-in for the maker's runtime: a combo box. Plain view: a vertical list whose first line shows
// the displayed value and whose other lines are the entries; a tap on an entry selects it. Its
// value is the selected index (1-based, -1 for none).
package fr.pcsoft.wdjava.ui.champs.combo;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	private final List<String> elements = new ArrayList<>();
	private int selection = -1;
	private boolean triee;

	public void setTriee(boolean triee)
	{
		this.triee = triee;
		trier();
	}

	public void setContenuInitial(String contenu)
	{
		elements.clear();
		for(String e : contenu.split("\r\n"))
		{
			if(!e.isEmpty())
			{
				elements.add(e);
			}
		}
		trier();
	}

	private void trier()
	{
		if(triee)
		{
			Collator c = Collator.getInstance(Locale.FRENCH);
			elements.sort(c);
		}
	}

	@Override
	public void setValeurInitiale(Object v)
	{
		selection = texte(v).isEmpty() ? -1 : (int) nombre(v);
	}

	public List<String> getElements()
	{
		return elements;
	}

	/** Adds an entry (in its sorted place when the combo is sorted); returns its index. */
	public int ajoute(String element)
	{
		String choisi = getAffichee();
		int position = elements.size();
		if(triee)
		{
			Collator c = Collator.getInstance(Locale.FRENCH);
			position = 0;
			while(position < elements.size() && c.compare(elements.get(position), element) <= 0)
			{
				position++;
			}
		}
		elements.add(position, element);
		if(selection > 0)
		{
			selection = elements.indexOf(choisi) + 1;
		}
		rafraichir();
		return position + 1;
	}

	public void supprimeTout()
	{
		elements.clear();
		selection = -1;
		rafraichir();
	}

	public int cherche(String element)
	{
		int i = elements.indexOf(element);
		return i < 0 ? -1 : i + 1;
	}

	public String getAffichee()
	{
		return selection >= 1 && selection <= elements.size() ? elements.get(selection - 1) : "";
	}

	@Override
	public Object getValeur()
	{
		return (long) selection;
	}

	@Override
	public void setValeur(Object v)
	{
		selection = (int) nombre(v);
		rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if(propriete == EWDPropriete.PROP_VALEURAFFICHEE)
		{
			return new WDChaineU(getAffichee());
		}
		return super.getProp(propriete);
	}

	/** A tap on the entry at that index (1-based): selects it and runs the selection event. */
	public void choisir(int indice)
	{
		selection = indice;
		rafraichir();
		if(ecouteSelection)
		{
			executerEvenement(this::selectionLigne);
		}
	}

	@Override
	protected View nouvelleVue(Context contexte)
	{
		return listeVerticale(contexte);
	}

	@Override
	protected void afficher()
	{
		LinearLayout liste = (LinearLayout) vue;
		liste.removeAllViews();
		TextView affichee = new TextView(liste.getContext());
		affichee.setText(getAffichee());
		liste.addView(affichee);
		for(int i = 0; i < elements.size(); i++)
		{
			TextView t = new TextView(liste.getContext());
			t.setText(elements.get(i));
			final int indice = i + 1;
			t.setOnClickListener(v -> choisir(indice));
			liste.addView(t);
		}
	}
}
