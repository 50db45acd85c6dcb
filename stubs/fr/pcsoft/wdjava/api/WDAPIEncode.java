// Stand-in for the maker's runtime: Encode/Décode; mode 2 is base64.
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Only mode 2 works here, while the runtime's Encode has other modes.
 */
public class WDAPIEncode
{
	public static WDObjet encode(WDObjet donnees, int mode)
	{
		if(mode != 2)
		{
			throw new WDErreurNonFatale("Encodage " + mode + " non disponible");
		}
		return new WDChaineU(Base64.getEncoder().encodeToString(donnees.getDonneeBinaire()));
	}

	public static WDObjet decode(WDObjet texte, int mode)
	{
		if(mode != 2)
		{
			throw new WDErreurNonFatale("Encodage " + mode + " non disponible");
		}
		return new WDBuffer(Base64.getMimeDecoder().decode(texte.getString()));
	}
}
