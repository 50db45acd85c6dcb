// Stand-in for the maker's runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDTypeSimple
{
	public WDChaineU()
	{
		valeur = "";
	}

	public WDChaineU(String s)
	{
		valeur = s == null ? "" : s;
	}

	@Override
	protected Object convertir(Object v)
	{
		return texte(v);
	}
}
