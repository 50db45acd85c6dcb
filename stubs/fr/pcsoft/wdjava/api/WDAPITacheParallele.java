// Stand-in for the maker's runtime: starts a procedure ("FEN_X.Proc") as a parallel task with its
// parameters, and a continuation with the task's result.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPITacheParallele
{
	public static WDObjet tacheParalleleExecute(WDObjet procedure, WDObjet[] parametres)
	{
		String nom = procedure.getString();
		WDFenetre fenetre = WDAPIVM.fenetrePourProcedure(nom);
		return new WDTacheParallele(WDTacheParallele.getExecuteur().submit(() -> executer(fenetre, nom, parametres)));
	}

	private static WDObjet executer(WDFenetre fenetre, String nom, WDObjet[] parametres)
	{
		try
		{
			return WDAPIVM.executerProcedure(fenetre, nom.substring(nom.indexOf('.') + 1), parametres);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return null;
		}
	}

	/** Runs the procedure once the task has ended; mode 1 runs it on the main thread. */
	public static WDObjet tacheParalleleExecuteApres(WDObjet tache, WDObjet procedure, WDObjet[] parametres, int mode)
	{
		WDTacheParallele precedente = tache.checkType(WDTacheParallele.class);
		String nom = procedure.getString();
		WDFenetre fenetre = WDAPIVM.fenetrePourProcedure(nom);
		return new WDTacheParallele(WDTacheParallele.getExecuteur().submit(() -> {
			WDObjet resultat = precedente.getFuture().get();
			WDObjet[] p = parametres.clone();
			for(int i = 0; i < p.length; i++)
			{
				if(p[i] == WDContexte.getValeurRenvoyeeTacheParallelePrecedente())
				{
					p[i] = resultat;
				}
			}
			if(mode == 1)
			{
				new Handler(Looper.getMainLooper()).post(() -> executer(fenetre, nom, p));
				return null;
			}
			return executer(fenetre, nom, p);
		}));
	}
}
