// Stand-in for the maker's runtime: a variant. Holds a simple value, or the members of an object
// (by name) or the elements of an array, as JSON gives them.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class WDVariant extends WDObjet implements IWDCollection
{
	private Object valeur;
	private Map<String, WDObjet> membres;
	private List<WDObjet> elements;

	public WDVariant()
	{
	}

	public WDVariant(Object v)
	{
		setValeur(v);
	}

	public static WDVariant objet(Map<String, WDObjet> membres)
	{
		WDVariant v = new WDVariant();
		v.membres = membres;
		return v;
	}

	public static WDVariant tableau(List<WDObjet> elements)
	{
		WDVariant v = new WDVariant();
		v.elements = elements;
		return v;
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object v)
	{
		if(v instanceof WDVariant)
		{
			WDVariant autre = (WDVariant) v;
			valeur = autre.valeur;
			membres = autre.membres;
			elements = autre.elements;
			return;
		}
		membres = null;
		elements = null;
		valeur = valeurDe(v);
	}

	@Override
	public void raz()
	{
		valeur = null;
		membres = null;
		elements = null;
	}

	@Override
	public WDObjet get(String nom)
	{
		if(membres != null)
		{
			WDObjet m = membres.get(nom);
			if(m == null)
			{
				for(Map.Entry<String, WDObjet> e : membres.entrySet())
				{
					if(e.getKey().equalsIgnoreCase(nom))
					{
						return e.getValue();
					}
				}
				m = new WDVariant();
				membres.put(nom, m);
			}
			return m;
		}
		throw new WDErreurNonFatale("Le variant ne contient pas de membre <" + nom + ">");
	}

	@Override
	public WDObjet get(int indice)
	{
		if(elements != null && indice >= 1 && indice <= elements.size())
		{
			return elements.get(indice - 1);
		}
		throw new WDErreurNonFatale("Indice " + indice + " invalide");
	}

	@Override
	public List<WDObjet> getElements()
	{
		if(elements != null)
		{
			return elements;
		}
		if(membres != null)
		{
			return new ArrayList<>(membres.values());
		}
		return new ArrayList<>();
	}
}
