// Stand-in for the maker's runtime: opening and closing windows. Opening a window starts its
// activity (Android, played by Robolectric in tests, creates it); its parameters reach its
// declarerGlobale. Closing ends the window whose code runs; during the project's start-up, with no
// window open, it ends the application.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPIFenetre
{
	public static void ouvre(WDFenetre fenetre, WDObjet[] parametres)
	{
		Class<?> activite;
		try
		{
			activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
		}
		catch(ClassNotFoundException e)
		{
			throw new WDErreurNonFatale("La fenêtre " + fenetre.getClass().getSimpleName() + " n'a pas d'activité");
		}
		fenetre.setParametresEnAttente(parametres);
		Activity courante = WDAppli.getActiviteCourante();
		Context c = courante != null ? courante : WDAppli.getContexte();
		Intent intent = new Intent(c, activite);
		if(!(c instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		c.startActivity(intent);
	}

	public static void ouvreFille(WDFenetre fenetre)
	{
		ouvre(fenetre, null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		ouvre(fenetre, parametres);
	}

	public static void ferme()
	{
		WDFenetre fenetre = WDAppli.getFenetreEnCours();
		if(fenetre == null)
		{
			WDAppli.terminer();
			return;
		}
		fenetre.getFenetreMere().fermer();
	}

	/** Shows or hides the sliding pane of the window whose code runs, on a side (1 left, 2 right). */
	public static void fenCoulissanteVisible(int cote, int visible)
	{
		WDFenetre fenetre = WDAppli.getFenetreEnCours();
		WDFenetreInterne fi = fenetre == null ? null : fenetre.getFenetreMere().getFenetreCoulissante(cote);
		if(fi == null)
		{
			throw new WDErreurNonFatale("Pas de fenêtre coulissante de ce côté");
		}
		fi.setVisibleCoulissante(visible != 0);
	}
}
