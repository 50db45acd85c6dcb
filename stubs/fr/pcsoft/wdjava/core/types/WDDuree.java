// Stand-in for the maker's runtime: a duration, given as "HHHHMMSSCC" text; kept in milliseconds.
package fr.pcsoft.wdjava.core.types;

public class WDDuree extends WDTypeSimple
{
	public WDDuree(String s)
	{
		valeur = convertir(s);
	}

	@Override
	protected Object convertir(Object v)
	{
		if(v instanceof String)
		{
			String s = ((String) v).trim();
			if(s.matches("\\d{10}"))
			{
				long h = Long.parseLong(s.substring(0, 4)), m = Long.parseLong(s.substring(4, 6));
				long sec = Long.parseLong(s.substring(6, 8)), cc = Long.parseLong(s.substring(8, 10));
				return ((h * 60 + m) * 60 + sec) * 1000 + cc * 10;
			}
		}
		return (long) nombre(v);
	}

	public long getMillisecondes()
	{
		return (Long) valeur;
	}
}
