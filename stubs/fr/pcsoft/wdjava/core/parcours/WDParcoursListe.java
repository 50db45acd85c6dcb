// Stand-in for the maker's runtime: a FOR EACH loop over a list of values taken when it starts.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursListe implements IWDParcours
{
	private final List<WDObjet> elements;
	private int position = -1;

	public WDParcoursListe(List<WDObjet> elements)
	{
		this.elements = new ArrayList<>(elements);
	}

	@Override
	public boolean testParcours()
	{
		position++;
		return position < elements.size();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return elements.get(position);
	}

	@Override
	public void finParcours()
	{
	}
}
