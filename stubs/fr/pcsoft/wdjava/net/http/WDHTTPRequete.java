// Stand-in for the maker's runtime: an httpRequête variable (address, method, content type,
// timeouts) sent by HTTPEnvoie / HTTPEnvoieFormulaire.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class WDHTTPRequete extends WDObjet
{
	public String url = "";
	public int methode = 1;
	public String contentType = "";
	public int delaiReponse = 20000;
	public int delaiConnexion = 20000;

	@Override
	public void setProp(EWDPropriete propriete, Object v)
	{
		switch(propriete)
		{
			case PROP_URL:
				url = texte(v);
				break;
			case PROP_METHODE:
				methode = (int) nombre(v);
				break;
			case PROP_CONTENTTYPE:
				contentType = texte(v);
				break;
			// The HTTP version is ignored in this stub; the real runtime uses it to choose the
			// protocol version of the request.
			case PROP_VERSIONHTTP:
				break;
			case PROP_DUREENONREPONSE:
				delaiReponse = (int) Math.min(Integer.MAX_VALUE, v instanceof WDDuree ? ((WDDuree) v).getMillisecondes() : nombre(v));
				break;
			case PROP_TIMEOUTCONNEXION:
				delaiConnexion = (int) Math.min(Integer.MAX_VALUE, v instanceof WDDuree ? ((WDDuree) v).getMillisecondes() : nombre(v));
				break;
			default:
				super.setProp(propriete, v);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return propriete == EWDPropriete.PROP_URL ? new WDChaineU(url) : super.getProp(propriete);
	}
}
