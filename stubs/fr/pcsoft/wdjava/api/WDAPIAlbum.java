// Stand-in for the maker's runtime: the photo album picker. The device is not rebuilt: the picture
// the user picks comes from the user's side of the stand-in (setPhotoUtilisateur, set by a run or
// test); with none set, no picture is returned ("").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIAlbum
{
	private static String photo;

	public static void setPhotoUtilisateur(String chemin)
	{
		photo = chemin;
	}

	static String prendrePhoto()
	{
		String p = photo;
		photo = null;
		return p == null ? "" : p;
	}

	public static WDObjet albumSelecteur(WDObjet type)
	{
		return new WDChaineU(prendrePhoto());
	}
}
