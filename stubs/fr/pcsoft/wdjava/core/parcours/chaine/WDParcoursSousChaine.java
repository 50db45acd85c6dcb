// Stand-in for the maker's runtime: FOR EACH STRING loop over the parts of a text split by a
// separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet condition, WDObjet chaine, WDObjet separateur, int sens)
	{
		List<WDObjet> parties = new ArrayList<>();
		for(String partie : chaine.getString().split(Pattern.quote(separateur.getString()), -1))
		{
			parties.add(new WDChaineU(partie));
		}
		return new WDParcoursListe(parties);
	}
}
