// Stand-in for the maker's runtime: the running application's state. The project, the Android
// context, the open windows, the object whose code runs (for Ferme, MoiMême, the call context).
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppli
{
	private static WDProjet projet;
	private static Context contexte;
	private static Activity activiteCourante;
	private static boolean terminee;
	private static final List<WDFenetre> fenetresOuvertes = new ArrayList<>();
	private static final Deque<Object[]> pileExecution = new ArrayDeque<>();

	public static void demarrer(WDProjet p, Context c)
	{
		projet = p;
		contexte = c;
		terminee = false;
		fenetresOuvertes.clear();
		pileExecution.clear();
	}

	public static WDProjet getProjet()
	{
		return projet;
	}

	public static Context getContexte()
	{
		return contexte;
	}

	public static Activity getActiviteCourante()
	{
		return activiteCourante;
	}

	public static void setActiviteCourante(Activity a)
	{
		activiteCourante = a;
	}

	public static boolean isTerminee()
	{
		return terminee;
	}

	public static void terminer()
	{
		terminee = true;
		if(activiteCourante != null)
		{
			activiteCourante.finish();
		}
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return fenetresOuvertes;
	}

	/** The window whose code runs now, else the last window opened. */
	public static WDFenetre getFenetreEnCours()
	{
		for(Object[] e : pileExecution)
		{
			if(e[0] != null)
			{
				return (WDFenetre) e[0];
			}
		}
		return fenetresOuvertes.isEmpty() ? null : fenetresOuvertes.get(fenetresOuvertes.size() - 1);
	}

	/** The object (window or control) whose code runs now. */
	public static WDObjet getObjetEnCours()
	{
		Object[] e = pileExecution.peek();
		return e == null ? getFenetreEnCours() : (WDObjet) e[1];
	}

	/** Runs an event of a control or window with it as the running object. */
	public static void executer(WDFenetre fenetre, WDObjet objet, Runnable code)
	{
		pileExecution.push(new Object[]{fenetre, objet});
		try
		{
			code.run();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			pileExecution.pop();
		}
	}

	/** Runs code on the main (UI) thread: at once when already there, else posted. */
	public static void surThreadUI(Runnable code)
	{
		if(Looper.myLooper() == Looper.getMainLooper())
		{
			code.run();
		}
		else
		{
			new Handler(Looper.getMainLooper()).post(code);
		}
	}
}
