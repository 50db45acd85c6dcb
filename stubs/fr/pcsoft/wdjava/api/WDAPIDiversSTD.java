// Stand-in for the maker's runtime: a buffer shown in hexadecimal, two digits per byte separated
// by spaces, 16 bytes per line, lines separated by CR LF.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD
{
	public static WDObjet bufferVersHexa(WDObjet buffer)
	{
		byte[] octets = buffer.getDonneeBinaire();
		StringBuilder s = new StringBuilder();
		for(int i = 0; i < octets.length; i++)
		{
			if(i > 0)
			{
				s.append(i % 16 == 0 ? "\r\n" : " ");
			}
			s.append(String.format("%02X", octets[i]));
		}
		return new WDChaineU(s.toString());
	}
}
