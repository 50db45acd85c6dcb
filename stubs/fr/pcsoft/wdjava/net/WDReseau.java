// Stand-in for the maker's runtime: the network layer's host setting. The system property
// casa2baby.hosts (or the environment variable CASA2BABY_HOSTS) points hosts that the code names at
// this machine: "server.example=127.0.0.1:8480,worldtimeapi.org=127.0.0.1:8481,...". A mapped
// HTTP(S) address is called as plain http on that address and port; the code's own addresses stay
// as written.
package fr.pcsoft.wdjava.net;

import java.net.URI;

public class WDReseau
{
	/** "127.0.0.1:port" for a mapped host, else null. */
	public static String getAdresse(String hote)
	{
		String reglage = System.getProperty("casa2baby.hosts", System.getenv("CASA2BABY_HOSTS"));
		if(reglage == null)
		{
			return null;
		}
		for(String entree : reglage.split(","))
		{
			String[] e = entree.trim().split("=", 2);
			if(e.length == 2 && e[0].equalsIgnoreCase(hote))
			{
				return e[1];
			}
		}
		return null;
	}

	public static String resoudreURL(String url)
	{
		URI u = URI.create(url.replace(" ", "%20"));
		String adresse = u.getHost() == null ? null : getAdresse(u.getHost());
		if(adresse == null)
		{
			return url;
		}
		return "http://" + adresse + u.getRawPath() + (u.getRawQuery() != null ? "?" + u.getRawQuery() : "");
	}
}
