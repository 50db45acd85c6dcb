// Stand-in for the maker's runtime: a boolean.
package fr.pcsoft.wdjava.core.types;

public class WDBooleen extends WDTypeSimple
{
	public WDBooleen()
	{
		valeur = false;
	}

	public WDBooleen(boolean b)
	{
		valeur = b;
	}

	@Override
	protected Object convertir(Object v)
	{
		if(v instanceof Boolean)
		{
			return v;
		}
		if(v == null)
		{
			return false;
		}
		return v instanceof String ? new WDChaineU((String) v).getBoolean() : nombre(v) != 0;
	}

	@Override
	public int getInt()
	{
		return ((Boolean) valeur) ? 1 : 0;
	}

	@Override
	public long getLong()
	{
		return getInt();
	}
}
