// Stand-in for the maker's runtime: a looper. Its rows hold one value per control added with
// ajouterChamp; those controls read and write the row being worked on (the row of the event that
// runs, else the selected row). Its value is the selected row (1-based). Plain view: a vertical
// list of rows, each a horizontal line with one view per visible control.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneRepetee extends WDChamp
{
	private final Map<String, WDChamp> colonnes = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int selection = -1;
	private int ligneEnCours = -1;

	/** One row: a value per control, by the control's name. */
	public class Ligne extends WDObjet
	{
		private final Map<String, Cellule> cellules = new LinkedHashMap<>();
		private LinearLayout vueLigne;

		@Override
		public WDObjet get(String nomChamp)
		{
			for(Map.Entry<String, Cellule> e : cellules.entrySet())
			{
				if(e.getKey().equalsIgnoreCase(nomChamp))
				{
					return e.getValue();
				}
			}
			throw new WDErreurNonFatale("Le champ <" + nomChamp + "> n'est pas dans la zone répétée " + nom);
		}

		public int getIndice()
		{
			return lignes.indexOf(this) + 1;
		}
	}

	/** The value of one control in one row. */
	public class Cellule extends WDObjet
	{
		private Object contenu = "";

		@Override
		public Object getValeur()
		{
			return contenu;
		}

		@Override
		public void setValeur(Object v)
		{
			contenu = valeurDe(v);
			rafraichir();
		}
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
	}

	public void creerAttributAuto()
	{
	}

	public void ajouterChamp(String nomChamp, WDChamp champ)
	{
		colonnes.put(nomChamp, champ);
		champ.setZoneRepetee(this);
	}

	public int ajouteLigne()
	{
		Ligne l = new Ligne();
		for(String nomChamp : colonnes.keySet())
		{
			l.cellules.put(nomChamp, new Cellule());
		}
		lignes.add(l);
		rafraichir();
		return lignes.size();
	}

	public void supprime(int indice)
	{
		lignes.remove(getLigne(indice));
		if(selection > lignes.size())
		{
			selection = lignes.size() > 0 ? lignes.size() : -1;
		}
		rafraichir();
	}

	public void supprimeTout()
	{
		lignes.clear();
		selection = -1;
		rafraichir();
	}

	/** Index of the first row where a control's value equals the text, case ignored, else -1. */
	public int cherchePartout(String texte)
	{
		for(Ligne l : lignes)
		{
			for(Cellule c : l.cellules.values())
			{
				if(texte(c.contenu).equalsIgnoreCase(texte))
				{
					return l.getIndice();
				}
			}
		}
		return -1;
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	public Ligne getLigne(int indice)
	{
		if(indice < 1 || indice > lignes.size())
		{
			throw new WDErreurNonFatale("Ligne " + indice + " inexistante dans la zone répétée " + nom);
		}
		return lignes.get(indice - 1);
	}

	@Override
	public WDObjet get(int indice)
	{
		return getLigne(indice);
	}

	public Object getValeurColonne(String nomChamp)
	{
		return getLigne(ligneEnCours > 0 ? ligneEnCours : selection).get(nomChamp).getValeur();
	}

	public void setValeurColonne(String nomChamp, Object v)
	{
		getLigne(ligneEnCours > 0 ? ligneEnCours : selection).get(nomChamp).setValeur(v);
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

	/**
	 * A tap on a control of a row: that row becomes the selected one, the looper's row selection
	 * event runs, then the control's event.
	 */
	private void toucherDansLigne(Ligne l, WDChamp champ)
	{
		selection = l.getIndice();
		ligneEnCours = selection;
		try
		{
			if(ecouteSelection)
			{
				executerEvenement(this::selectionLigne);
			}
			champ.toucher();
		}
		finally
		{
			ligneEnCours = -1;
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
		for(Ligne l : lignes)
		{
			LinearLayout ligne = new LinearLayout(liste.getContext());
			ligne.setOrientation(LinearLayout.HORIZONTAL);
			ligne.setOnClickListener(v -> toucherDansLigne(l, this));
			for(Map.Entry<String, WDChamp> e : colonnes.entrySet())
			{
				WDChamp champ = e.getValue();
				if(!champ.isVisible())
				{
					continue;
				}
				View v = champ.creerVueCellule(liste.getContext(), texte(l.cellules.get(e.getKey()).contenu));
				v.setOnClickListener(x -> toucherDansLigne(l, champ.getEcouteClic() ? champ : this));
				ligne.addView(v);
			}
			liste.addView(ligne);
		}
	}
}
