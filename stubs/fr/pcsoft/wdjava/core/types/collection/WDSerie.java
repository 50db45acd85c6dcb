// Stand-in for the maker's runtime: a literal list of values, such as [a, b, c].
package fr.pcsoft.wdjava.core.types.collection;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet implements IWDCollection
{
	private final List<WDObjet> elements;

	public WDSerie(WDObjet[] valeurs)
	{
		elements = Arrays.asList(valeurs);
	}

	@Override
	public List<WDObjet> getElements()
	{
		return elements;
	}

	@Override
	public WDObjet get(int indice)
	{
		return elements.get(indice - 1);
	}
}
