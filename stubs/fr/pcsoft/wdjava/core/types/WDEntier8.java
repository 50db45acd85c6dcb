// Stand-in for the maker's runtime: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

public class WDEntier8 extends WDTypeSimple
{
	public WDEntier8()
	{
		valeur = 0L;
	}

	public WDEntier8(long n)
	{
		valeur = n;
	}

	@Override
	protected Object convertir(Object v)
	{
		return (long) nombre(v);
	}
}
