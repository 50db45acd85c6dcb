// Stand-in for the maker's runtime: takes a parameter of a procedure or window into a local
// variable of the declared type (16 text, 8 integer; other codes keep the value as it is, but a
// control or a missing value becomes a variant).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int rang, int type, int options)
	{
		WDObjet local;
		switch(type)
		{
			case 16:
				local = new WDChaineU();
				break;
			case 8:
				local = new WDEntier4();
				break;
			default:
				if(valeur instanceof WDObjet && !(valeur instanceof fr.pcsoft.wdjava.ui.champs.WDChamp))
				{
					return valeur;
				}
				local = new WDVariant();
		}
		if(valeur != null)
		{
			local.setValeur(valeur);
		}
		return local;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, Class<?> classe, int type, int options)
	{
		return valeur instanceof WDInstance ? valeur : new WDInstance(valeur);
	}
}
