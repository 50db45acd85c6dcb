// Stand-in for the maker's runtime: toasts, through Android's Toast.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;

public class WDAPIToast
{
	public static void toastAffiche(Object message, int... options)
	{
		String texte = WDObjet.texte(message);
		WDAppli.surThreadUI(() -> Toast.makeText(WDAppli.getContexte(), texte, Toast.LENGTH_SHORT).show());
	}
}
