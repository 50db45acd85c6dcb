// Stand-in for the maker's runtime: a variable of a simple type, holding one Java value converted
// to its type on each assignment.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDTypeSimple extends WDObjet
{
	protected Object valeur;

	protected abstract Object convertir(Object valeur);

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(Object v)
	{
		valeur = convertir(valeurDe(v));
	}

	@Override
	public void raz()
	{
		valeur = convertir(null);
	}
}
