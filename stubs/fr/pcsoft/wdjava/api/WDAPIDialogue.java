// Stand-in for the maker's runtime: dialog boxes, shown as Android AlertDialogs. A dialog that
// returns an answer cannot wait for a tap on the main thread: the answer comes from the user's side
// of the stand-in (setReponsesUtilisateur, set by a run or test); with nothing set, the first button
// is the answer.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import android.app.AlertDialog;
import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	private static final Deque<Integer> reponses = new ArrayDeque<>();

	/** The buttons (1-based) the user will choose in the next dialogs, in order. */
	public static void setReponsesUtilisateur(Integer... boutons)
	{
		reponses.clear();
		for(Integer b : boutons)
		{
			reponses.add(b);
		}
	}

	private static int choixUtilisateur()
	{
		Integer r = reponses.poll();
		return r == null ? 1 : r;
	}

	private static void montrer(String titre, String message, String... boutons)
	{
		WDAppli.surThreadUI(() -> {
			Context c = WDAppli.getActiviteCourante() != null ? WDAppli.getActiviteCourante() : WDAppli.getContexte();
			AlertDialog.Builder b = new AlertDialog.Builder(c).setTitle(titre).setMessage(message);
			if(boutons.length > 0)
			{
				b.setPositiveButton(boutons[0], null);
			}
			if(boutons.length > 1)
			{
				b.setNegativeButton(boutons[1], null);
			}
			b.show();
		});
	}

	private static String texte(String message, String[] suite)
	{
		StringBuilder s = new StringBuilder(message);
		for(String l : suite)
		{
			s.append("\n").append(l);
		}
		return s.toString();
	}

	public static void erreur(String message, String... suite)
	{
		montrer("Erreur", texte(message, suite), "OK");
	}

	public static void info(String message, String... suite)
	{
		montrer("Information", texte(message, suite), "OK");
	}

	/** Yes/No: true for the first button (Oui). */
	public static WDObjet ouiNon(String message)
	{
		montrer("Question", message, "Oui", "Non");
		return new WDBooleen(choixUtilisateur() == 1);
	}

	/** A dialog of the project, by its number. */
	public static WDObjet dialogue(int id, String... parametres)
	{
		return WDAppli.getProjet().afficherDialogue(id, null, parametres);
	}

	/** A project dialog: %1, %2... replaced by the parameters; answers the chosen button's value. */
	public static WDObjet dialogue(String message, String[] libelles, int[] valeurs, int a, int b, int c, String d, int e, int idRessource, WDCallback callback, String... parametres)
	{
		for(int i = 0; i < parametres.length; i++)
		{
			message = message.replace("%" + (i + 1), parametres[i]);
		}
		String[] boutons = new String[libelles.length];
		for(int i = 0; i < libelles.length; i++)
		{
			boutons[i] = libelles[i].replace("&", "");
		}
		montrer("Question", message, boutons);
		int choix = choixUtilisateur();
		WDObjet reponse = new WDEntier4(valeurs[Math.max(0, Math.min(choix, valeurs.length) - 1)]);
		if(callback != null)
		{
			callback.execute(reponse);
		}
		return reponse;
	}

	public static WDObjet saisie(String message, String[] libelles, int[] valeurs, int a, int b, int c, String d, int e, int idRessource, WDObjet nomVAUpdate, String... parametres)
	{
		return dialogue(message, libelles, valeurs, a, b, c, d, e, idRessource, null, parametres);
	}
}
