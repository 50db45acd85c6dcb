// Stand-in for the maker's runtime: a dynamic array whose elements are of one type (a structure
// class, or a simple type), 1-based.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDTableau extends WDObjet implements IWDCollection
{
	private final Class<? extends WDObjet> typeElement;
	private final List<WDObjet> elements = new ArrayList<>();

	public WDTableau(Class<? extends WDObjet> typeElement)
	{
		this.typeElement = typeElement;
	}

	public WDObjet creerElement()
	{
		try
		{
			return typeElement.getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("Type d'élément " + typeElement.getSimpleName() + " : " + e);
		}
	}

	/** Appends a new element filled from the value; returns its index. */
	public int ajoute(WDObjet valeur)
	{
		WDObjet element = creerElement();
		element.setValeur(valeur);
		elements.add(element);
		return elements.size();
	}

	public void supprime(int indice)
	{
		elements.remove(get(indice));
	}

	@Override
	public void raz()
	{
		elements.clear();
	}

	@Override
	public WDObjet get(int indice)
	{
		if(indice < 1 || indice > elements.size())
		{
			throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		}
		return elements.get(indice - 1);
	}

	@Override
	public Object getValeur()
	{
		return (long) elements.size();
	}

	@Override
	public void setValeur(Object v)
	{
		if(v instanceof WDTableau)
		{
			elements.clear();
			elements.addAll(((WDTableau) v).elements);
			return;
		}
		super.setValeur(v);
	}

	@Override
	public List<WDObjet> getElements()
	{
		return elements;
	}
}
