// Stand-in for the maker's runtime: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier4 extends WDTypeSimple
{
	public WDEntier4()
	{
		valeur = 0L;
	}

	public WDEntier4(int n)
	{
		valeur = (long) n;
	}

	@Override
	protected Object convertir(Object v)
	{
		return (long) (int) nombre(v);
	}
}
