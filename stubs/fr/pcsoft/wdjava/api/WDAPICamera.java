// Stand-in for the maker's runtime: the camera application. The device is not rebuilt: the picture
// taken comes from the user's side of the stand-in (WDAPIAlbum.setPhotoUtilisateur); with none set,
// no picture is returned ("").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICamera
{
	public static WDObjet videoLanceAppli(int mode)
	{
		return new WDChaineU(WDAPIAlbum.prendrePhoto());
	}
}
