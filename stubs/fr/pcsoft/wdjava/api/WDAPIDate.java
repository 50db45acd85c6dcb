// Stand-in for the maker's runtime: the system date and time, and a date-time written with a mask.
package fr.pcsoft.wdjava.api;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDate
{
	/** How a date-time is held: "YYYYMMDDHHMMSSCCC". */
	private static final String DATE_HEURE = "yyyyMMddHHmmssSSS";

	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(new SimpleDateFormat(DATE_HEURE).format(new Date()));
	}

	/** A "YYYYMMDDHHMMSSCCC" date-time written with a mask of AAAA, MM, JJ, HH, mm, SS. */
	public static WDObjet dateHeureVersChaine(WDObjet dateHeure, String masque)
	{
		try
		{
			Date d = new SimpleDateFormat(DATE_HEURE).parse(dateHeure.getString());
			return new WDChaineU(new SimpleDateFormat(masque.replace("AAAA", "yyyy").replace("JJ", "dd").replace("SS", "ss")).format(d));
		}
		catch(ParseException e)
		{
			return new WDChaineU("");
		}
	}
}
