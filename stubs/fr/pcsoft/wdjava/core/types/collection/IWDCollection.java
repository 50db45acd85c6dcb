// Stand-in for the maker's runtime: what a FOR EACH loop walks through.
package fr.pcsoft.wdjava.core.types.collection;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDCollection
{
	List<WDObjet> getElements();
}
