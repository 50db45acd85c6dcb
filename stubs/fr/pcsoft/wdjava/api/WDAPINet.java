// Stand-in for the maker's runtime: network state, through Android's ConnectivityManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte()
	{
		ConnectivityManager cm = (ConnectivityManager) WDAppli.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
