// Stand-in for the maker's runtime: GPS functions, through Android's LocationManager (which a
// Robolectric run feeds). States: 1 GPS on, 2 GPS off. Callbacks are procedures given by name
// ("FI_X.Procedure") and run on the main thread.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppli;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIGPS
{
	private static LocationListener suiviEtat;
	private static LocationListener suiviPosition;

	private static LocationManager gestionnaire()
	{
		return (LocationManager) WDAppli.getContexte().getSystemService(Context.LOCATION_SERVICE);
	}

	public static void gpsInitParametre(int methode, int options)
	{
	}

	public static WDObjet gpsEtat()
	{
		return new WDEntier4(gestionnaire().isProviderEnabled(LocationManager.GPS_PROVIDER) ? 1 : 2);
	}

	private static void rappeler(String procedure, WDObjet parametre)
	{
		WDFenetre f = WDAPIVM.fenetrePourProcedure(procedure);
		WDAppli.executer(f.getFenetreMere(), f, () -> WDAPIVM.executerProcedure(f, procedure.substring(procedure.indexOf('.') + 1), new WDObjet[]{parametre}));
	}

	/** Calls the procedure each time the GPS is switched on (1) or off (2). */
	@SuppressWarnings("MissingPermission")
	public static void gpsEtat(WDObjet procedure)
	{
		LocationManager lm = gestionnaire();
		if(suiviEtat != null)
		{
			lm.removeUpdates(suiviEtat);
		}
		String nom = procedure.getString();
		boolean[] actif = {lm.isProviderEnabled(LocationManager.GPS_PROVIDER)};
		// Android also tells the state at once on registering: only a change calls the procedure.
		suiviEtat = new Suivi()
		{
			@Override
			public void onProviderEnabled(String fournisseur)
			{
				if(!actif[0])
				{
					actif[0] = true;
					rappeler(nom, new WDEntier4(1));
				}
			}

			@Override
			public void onProviderDisabled(String fournisseur)
			{
				if(actif[0])
				{
					actif[0] = false;
					rappeler(nom, new WDEntier4(2));
				}
			}
		};
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 0, suiviEtat, Looper.getMainLooper());
	}

	/** Calls the procedure with each new position, at most every given number of milliseconds. */
	@SuppressWarnings("MissingPermission")
	public static void gpsSuitDeplacement(WDObjet procedure, WDObjet intervalle)
	{
		LocationManager lm = gestionnaire();
		if(suiviPosition != null)
		{
			lm.removeUpdates(suiviPosition);
		}
		String nom = procedure.getString();
		suiviPosition = new Suivi()
		{
			@Override
			public void onLocationChanged(Location l)
			{
				rappeler(nom, new WDInstance(new WDGeoPosition(l.getLatitude(), l.getLongitude())));
			}
		};
		lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, intervalle.getLong(), 0, suiviPosition, Looper.getMainLooper());
	}

	private static class Suivi implements LocationListener
	{
		@Override
		public void onLocationChanged(Location l)
		{
		}

		@Override
		public void onStatusChanged(String fournisseur, int etat, Bundle extras)
		{
		}

		@Override
		public void onProviderEnabled(String fournisseur)
		{
		}

		@Override
		public void onProviderDisabled(String fournisseur)
		{
		}
	}
}
