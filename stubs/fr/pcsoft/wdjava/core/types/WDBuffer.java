// Stand-in for the maker's runtime: a binary buffer.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDTypeSimple
{
	public WDBuffer()
	{
		valeur = new byte[0];
	}

	public WDBuffer(byte[] octets)
	{
		valeur = octets;
	}

	@Override
	protected Object convertir(Object v)
	{
		if(v instanceof byte[])
		{
			return v;
		}
		return texte(v).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}
