// Stand-in for the maker's runtime: the system date and time.
package fr.pcsoft.wdjava.api;

import java.text.SimpleDateFormat;
import java.util.Date;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDate
{
	/** "YYYYMMDDHHMMSSCCC". */
	public static WDObjet dateHeureSys()
	{
		return new WDChaineU(new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()));
	}
}
