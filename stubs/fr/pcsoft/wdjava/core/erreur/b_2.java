// Stand-in for the maker's runtime: what every caught error of the project's code offers.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface b_2
{
	/** Handles the error where it is caught: keeps its text for ErreurInfo and logs it. */
	void catch_GEN();

	/** The value a procedure returns after the error: false. */
	WDObjet getValeurRetour();
}
