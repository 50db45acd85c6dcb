// Stand-in for the maker's runtime: an httpRéponse variable: status code and content.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDObjet
{
	private int codeEtat;
	private String contenu = "";

	public WDHTTPReponse()
	{
	}

	public WDHTTPReponse(int codeEtat, String contenu)
	{
		this.codeEtat = codeEtat;
		this.contenu = contenu;
	}

	@Override
	public Object getValeur()
	{
		return contenu;
	}

	@Override
	public WDObjet get(String nom)
	{
		if(nom.equalsIgnoreCase("CodeEtat"))
		{
			return new WDEntier4(codeEtat);
		}
		if(nom.equalsIgnoreCase("Contenu"))
		{
			return new WDChaineU(contenu);
		}
		return super.get(nom);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch(propriete)
		{
			case PROP_CODEETAT:
				return get("CodeEtat");
			case PROP_CONTENU:
				return get("Contenu");
			default:
				return super.getProp(propriete);
		}
	}
}
