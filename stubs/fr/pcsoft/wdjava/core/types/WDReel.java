// Stand-in for the maker's runtime: a real number.
package fr.pcsoft.wdjava.core.types;

public class WDReel extends WDTypeSimple
{
	public WDReel()
	{
		valeur = 0.0;
	}

	public WDReel(double d)
	{
		valeur = d;
	}

	@Override
	protected Object convertir(Object v)
	{
		return nombre(v);
	}
}
