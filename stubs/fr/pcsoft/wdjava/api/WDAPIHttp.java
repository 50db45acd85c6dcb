// Stand-in for the maker's runtime: HTTP functions. Named forms are built field by field and sent
// as real multipart/form-data (or urlencoded) requests through HttpURLConnection, to the address the
// hosts setting gives (fr.pcsoft.wdjava.net.WDReseau). A failed call sets ErreurDetectee and the
// text ErreurInfo returns.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.WDReseau;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class WDAPIHttp
{
	private static final Map<String, List<Object[]>> formulaires = new LinkedHashMap<>();

	public static synchronized void HTTPCreeFormulaire(String nom)
	{
		formulaires.put(nom, new ArrayList<>());
	}

	public static synchronized void HTTPAjouteParametre(String nom, String champ, WDObjet valeur)
	{
		List<Object[]> f = formulaires.get(nom);
		if(f == null)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Le formulaire <" + nom + "> n'existe pas");
		}
		f.add(new Object[]{champ, octets(valeur)});
	}

	/** A buffer goes as its bytes; text goes in UTF-8. */
	private static byte[] octets(WDObjet valeur)
	{
		Object v = WDObjet.valeurDe(valeur);
		if(valeur instanceof WDBuffer || v instanceof byte[])
		{
			return valeur.getDonneeBinaire();
		}
		return WDObjet.texte(v).getBytes(StandardCharsets.UTF_8);
	}

	public static WDObjet HTTPEnvoieFormulaire(String nom, WDObjet requete)
	{
		List<Object[]> champs;
		synchronized(WDAPIHttp.class)
		{
			champs = formulaires.get(nom);
			if(champs == null)
			{
				throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Le formulaire <" + nom + "> n'existe pas");
			}
			champs = new ArrayList<>(champs);
		}
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		ByteArrayOutputStream corps = new ByteArrayOutputStream();
		String type;
		try
		{
			if(r.contentType.startsWith("multipart/form-data") || r.contentType.isEmpty())
			{
				String limite = "----WDFormBoundary" + Long.toHexString(System.nanoTime());
				for(Object[] c : champs)
				{
					corps.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"" + c[0] + "\"\r\n\r\n").getBytes(StandardCharsets.UTF_8));
					corps.write((byte[]) c[1]);
					corps.write("\r\n".getBytes(StandardCharsets.UTF_8));
				}
				corps.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
				type = "multipart/form-data; boundary=" + limite;
			}
			else
			{
				StringBuilder s = new StringBuilder();
				for(Object[] c : champs)
				{
					s.append(s.length() > 0 ? "&" : "").append(URLEncoder.encode((String) c[0], "UTF-8")).append('=')
						.append(URLEncoder.encode(new String((byte[]) c[1], StandardCharsets.UTF_8), "UTF-8"));
				}
				corps.write(s.toString().getBytes(StandardCharsets.UTF_8));
				type = r.contentType;
			}
		}
		catch(IOException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDException(e);
		}
		return envoyer(r, r.methode == 1 ? "GET" : "POST", type, corps.toByteArray());
	}

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPRequete r = requete.checkType(WDHTTPRequete.class);
		// Only the URL, method and timeouts of the request are used. No content or headers are
		// sent, unlike the runtime's HTTPEnvoie, which sends the request's content.
		return envoyer(r, r.methode == 2 ? "POST" : "GET", null, null);
	}

	private static WDHTTPReponse envoyer(WDHTTPRequete r, String methode, String type, byte[] corps)
	{
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(WDReseau.resoudreURL(r.url)).openConnection();
			c.setRequestMethod(methode);
			c.setConnectTimeout(r.delaiConnexion);
			c.setReadTimeout(r.delaiReponse);
			if(corps != null)
			{
				c.setDoOutput(true);
				c.setRequestProperty("Content-Type", type);
				try(OutputStream o = c.getOutputStream())
				{
					o.write(corps);
				}
			}
			int code = c.getResponseCode();
			InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
			String contenu = "";
			if(in != null)
			{
				try(InputStream i = in)
				{
					contenu = new String(i.readAllBytes(), StandardCharsets.UTF_8);
				}
			}
			WDObjet.ErreurDetectee.setValeur(false);
			if(code >= 400)
			{
				WDAPIVM.setDerniereErreur("Erreur HTTP " + code + " : " + contenu);
			}
			return new WDHTTPReponse(code, contenu);
		}
		catch(IOException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			WDAPIVM.setDerniereErreur("Echec de la requête HTTP sur " + r.url + " : " + e);
			return new WDHTTPReponse(0, "");
		}
	}
}
