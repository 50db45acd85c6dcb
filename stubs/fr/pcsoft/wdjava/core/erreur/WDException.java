// Stand-in for the maker's runtime: an error raised while running the project's code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDException extends RuntimeException implements b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(Throwable cause)
	{
		super(cause.toString(), cause);
	}

	@Override
	public void catch_GEN()
	{
		signaler(this);
	}

	@Override
	public WDObjet getValeurRetour()
	{
		return new WDBooleen(false);
	}

	/** Keeps the text for ErreurInfo and logs the error. */
	static void signaler(Throwable erreur)
	{
		WDAPIVM.setDerniereErreur(erreur.getMessage());
		android.util.Log.e("WDErreur", String.valueOf(erreur.getMessage()), erreur);
	}
}
