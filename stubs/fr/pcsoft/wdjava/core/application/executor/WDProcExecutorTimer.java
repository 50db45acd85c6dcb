// Stand-in for the maker's runtime: runs a procedure of a window automatically (its body, the
// method "fWD_<name>_autoWX"), on the main looper, once the given number of milliseconds has
// passed, then again at that period until the window closes when no repetition count is given.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();

	public static WDProcExecutorTimer getInstance()
	{
		return instance;
	}

	public void initExecAutoProcedure_GEN(final String procedure, int delaiInitial, final long periode, int nbRepetitions, final WDFenetre fenetre, int options, final WDObjet[] parametres)
	{
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				if(!fenetre.getFenetreMere().isOuverte())
				{
					return;
				}
				WDAppli.executer(fenetre.getFenetreMere(), fenetre, () -> WDAPIVM.executerProcedure(fenetre, procedure + "_autoWX", parametres));
				if(nbRepetitions == 0)
				{
					handler.postDelayed(this, periode);
				}
			}
		}, periode);
	}
}
